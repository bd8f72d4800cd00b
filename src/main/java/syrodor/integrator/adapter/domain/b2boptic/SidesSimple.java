/*
 * Binds a two-value side enumeration without UNDEFINED; value() and fromValue() convert by exact
 * constant name.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SidesSimple.
 * 
 */
@XmlType(name = "SidesSimple")
@XmlEnum
public enum SidesSimple {

	RIGHT,
	LEFT;

	public String value() {
		return name();
	}

	/**
	 * Null input throws NullPointerException.
	 */
	public static SidesSimple fromValue(String v) {
		return valueOf(v);
	}

}
