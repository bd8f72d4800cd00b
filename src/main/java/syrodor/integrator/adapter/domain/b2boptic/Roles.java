/*
 * Maps the Roles XML enumeration to constants whose Java names double as their XML text.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Roles.
 * 
 */
@XmlType(name = "Roles")
@XmlEnum
public enum Roles {

	ORIGINATOR,
	SUPPLIER,
	SHIPTO,
	CARRIER,
	INVOICETO,
	PAIDBY,
	MANUFACTURER;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
	 */
	public static Roles fromValue(String v) {
		return valueOf(v);
	}

}
