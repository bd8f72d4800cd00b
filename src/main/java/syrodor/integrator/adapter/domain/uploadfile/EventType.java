/*
 * Translates the three event severities used by uploads between their XML text and the enum
 * constants.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text is capitalised, for example "Error", while the constant names are upper case.
 */
@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

	@XmlEnumValue("Error")
	ERROR("Error"),
	@XmlEnumValue("Warning")
	WARNING("Warning"),
	@XmlEnumValue("Information")
	INFORMATION("Information");
	private final String value;

	EventType(String v) {
		value = v;
	}

	/**
	 * Gives the XML text of the constant, the inverse of fromValue.
	 */
	public String value() {
		return value;
	}

	/**
	 * Tries each constant in turn and needs an exact, case-sensitive match: "Error" gives ERROR,
	 * but "ERROR" or null throws IllegalArgumentException.
	 */
	public static EventType fromValue(String v) {
		for (EventType c: EventType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
