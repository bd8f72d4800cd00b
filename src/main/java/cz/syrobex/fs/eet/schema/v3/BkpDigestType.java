/*
 * Maps the only digest name allowed in the XML, "SHA1", to a Java constant and back through
 * value() and fromValue().
 */
package cz.syrobex.fs.eet.schema.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BkpDigestType")
@XmlEnum
public enum BkpDigestType {


    /**
     * SHA-1
     * 
     */
    @XmlEnumValue("SHA1")
    SHA_1("SHA1");
    private final String value;

    BkpDigestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "sha1" or null ends the loop and throws
     * IllegalArgumentException carrying that text.
     */
    public static BkpDigestType fromValue(String v) {
        for (BkpDigestType c: BkpDigestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
