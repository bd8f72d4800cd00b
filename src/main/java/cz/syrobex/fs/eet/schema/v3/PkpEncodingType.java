/*
 * Maps the only encoding name allowed in the XML, lowercase "base64", to a Java constant and back
 * through value() and fromValue().
 */
package cz.syrobex.fs.eet.schema.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PkpEncodingType")
@XmlEnum
public enum PkpEncodingType {


    /**
     * base64 encoding
     * 
     */
    @XmlEnumValue("base64")
    BASE_64("base64");
    private final String value;

    PkpEncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison keeps case, so "BASE64" does not match "base64"; it and null both throw
     * IllegalArgumentException carrying that text.
     */
    public static PkpEncodingType fromValue(String v) {
        for (PkpEncodingType c: PkpEncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
