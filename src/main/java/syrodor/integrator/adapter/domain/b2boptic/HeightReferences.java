/*
 * Maps the XML enumeration HeightReferences to two constants, whose XML text is each constant's
 * own name.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour HeightReferences.
 * 
 */
@XmlType(name = "HeightReferences")
@XmlEnum
public enum HeightReferences {

    OVERBOX,
    OVERSHAPE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "overbox" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static HeightReferences fromValue(String v) {
        return valueOf(v);
    }

}
