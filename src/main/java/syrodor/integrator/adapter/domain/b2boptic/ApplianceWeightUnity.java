package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplianceWeightUnity.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <
 * 
 * <pre>
 * &lt;simpleType name="ApplianceWeightUnity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PERCENT"/>
 *     &lt;enumeration value="VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplianceWeightUnity")
@XmlEnum
public enum ApplianceWeightUnity {

	PERCENT,
	VALUE;

	/**
	 * The constant name is the XML token as written, for example PERCENT.
	 */
	public String value() {
		return name();
	}

	/**
	 * Match is exact and case sensitive. An unknown token throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static ApplianceWeightUnity fromValue(String v) {
		return valueOf(v);
	}

}
