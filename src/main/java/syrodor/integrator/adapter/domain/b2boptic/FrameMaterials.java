/*
 * Lists frame materials whose XML text is exactly the constant name.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FrameMaterials.
 * 
 */
@XmlType(name = "FrameMaterials")
@XmlEnum
public enum FrameMaterials {

	METAL,
	PLASTIC,
	NYLOR,
	DRILLED;

	public String value() {
		return name();
	}

	public static FrameMaterials fromValue(String v) {
		// valueOf is case-sensitive: "metal" throws IllegalArgumentException.
		return valueOf(v);
	}

}
