/*
 * Maps the single BKP encoding between its XML text and a Java constant for JAXB; value() returns
 * the stored text and fromValue(String) finds the constant whose text matches.
 */
package cz.syrobex.fs.eet.schema.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text is lowercase "base16". The constant name BASE_16 exists only in Java and does not
 * affect the wire form.
 */
@XmlType(name = "BkpEncodingType")
@XmlEnum
public enum BkpEncodingType {


    /**
     * base16 encoding
     * 
     */
    @XmlEnumValue("base16")
    BASE_16("base16");
    private final String value;

    BkpEncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BkpEncodingType fromValue(String v) {
        for (BkpEncodingType c: BkpEncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no text matches exactly; the match is case-sensitive, so "BASE16" fails,
        // and a null argument also ends here.
        throw new IllegalArgumentException(v);
    }

}
