package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionRefractionMethod.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <
 * 
 * <pre>
 * &lt;simpleType name="AdditionRefractionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="FRONT"/>
 *     &lt;enumeration value="BACK"/>
 *     &lt;enumeration value="ASWORN"/>
 *     &lt;enumeration value="PHOROPTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdditionRefractionMethod")
@XmlEnum
public enum AdditionRefractionMethod {

	FRONT,
	BACK,
	ASWORN,
	PHOROPTER;

	/**
	 * Returns the constant name unchanged, which is exactly the token used in the XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * Uses Enum.valueOf, so an unknown or differently cased token throws IllegalArgumentException
	 * and null throws NullPointerException.
	 */
	public static AdditionRefractionMethod fromValue(String v) {
		return valueOf(v);
	}

}
