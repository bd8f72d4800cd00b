/*
 * Binds the enumeration for Software's typeOf attribute, converting to and from XML text by exact
 * constant name.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoftwareTypes.
 * 
 */
@XmlType(name = "SoftwareTypes")
@XmlEnum
public enum SoftwareTypes {

	ORIGINATOR,
	VERIFIER,
	SENDER;

	public String value() {
		return name();
	}

	public static SoftwareTypes fromValue(String v) {
		return valueOf(v);
	}

}
