package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BevelPosType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <
 * 
 * <pre>
 * &lt;simpleType name="BevelPosType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTO"/>
 *     &lt;enumeration value="FRONT"/>
 *     &lt;enumeration value="BACK"/>
 *     &lt;enumeration value="RELATION"/>
 *     &lt;enumeration value="FRAMECURVATURE"/>
 *     &lt;enumeration value="FRAMEBASE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BevelPosType")
@XmlEnum
public enum BevelPosType {

	AUTO,
	FRONT,
	BACK,
	RELATION,
	FRAMECURVATURE,
	FRAMEBASE;

	/**
	 * Returns the constant name unchanged, which is exactly the token in the XML, for example
	 * FRAMECURVATURE.
	 */
	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match. An unknown token throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static BevelPosType fromValue(String v) {
		return valueOf(v);
	}

}
