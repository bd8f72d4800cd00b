/*
 * Maps gender XML text to constants by exact name.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Gender.
 * 
 */
@XmlType(name = "Gender")
@XmlEnum
public enum Gender {

	MALE,
	FEMALE;

	public String value() {
		return name();
	}

	public static Gender fromValue(String v) {
		// Case-sensitive; unknown text throws IllegalArgumentException, null throws
		// NullPointerException.
		return valueOf(v);
	}

}
