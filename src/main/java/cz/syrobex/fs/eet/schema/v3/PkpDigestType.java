/*
 * Maps the only digest name allowed in the XML, "SHA256", to a Java constant and back through
 * value() and fromValue().
 */
package cz.syrobex.fs.eet.schema.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PkpDigestType")
@XmlEnum
public enum PkpDigestType {


    /**
     * SHA-256
     * 
     */
    @XmlEnumValue("SHA256")
    SHA_256("SHA256");
    private final String value;

    PkpDigestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "SHA-256" or null ends the loop and throws
     * IllegalArgumentException carrying that text.
     */
    public static PkpDigestType fromValue(String v) {
        for (PkpDigestType c: PkpDigestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
