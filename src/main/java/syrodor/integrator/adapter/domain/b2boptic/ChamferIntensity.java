package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChamferIntensity.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <
 * 
 * <pre>
 * &lt;simpleType name="ChamferIntensity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="THIN"/>
 *     &lt;enumeration value="MEDIUM"/>
 *     &lt;enumeration value="LARGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChamferIntensity")
@XmlEnum
public enum ChamferIntensity {

	THIN,
	MEDIUM,
	LARGE;

	/**
	 * The constant name is the XML token as written, for example MEDIUM.
	 */
	public String value() {
		return name();
	}

	/**
	 * Match is exact and case sensitive. An unknown token throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static ChamferIntensity fromValue(String v) {
		return valueOf(v);
	}

}
