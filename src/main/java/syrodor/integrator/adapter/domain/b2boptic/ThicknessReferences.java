/*
 * Binds a four-value XML enumeration whose XML text is each constant's name.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ThicknessReferences.
 * 
 */
@XmlType(name = "ThicknessReferences")
@XmlEnum
public enum ThicknessReferences {

	REDUCEWITHSHAPE,
	CENTER,
	EDGE,
	DRILLHOLE;

	public String value() {
		return name();
	}

	/**
	 * Lowercase or unknown text throws IllegalArgumentException.
	 */
	public static ThicknessReferences fromValue(String v) {
		return valueOf(v);
	}

}
