/*
 * Maps the only cipher name allowed in the XML, "RSA2048", to a Java constant and back through
 * value() and fromValue().
 */
package cz.syrobex.fs.eet.schema.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PkpCipherType")
@XmlEnum
public enum PkpCipherType {


    /**
     * RSA with 2048 bit key
     * 
     */
    @XmlEnumValue("RSA2048")
    RSA_2048("RSA2048");
    private final String value;

    PkpCipherType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored text exactly, so "RSA_2048" (the constant name, not its
     * value) or null throws IllegalArgumentException.
     */
    public static PkpCipherType fromValue(String v) {
        for (PkpCipherType c: PkpCipherType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
