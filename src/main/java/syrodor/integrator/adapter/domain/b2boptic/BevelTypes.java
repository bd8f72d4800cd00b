package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BevelTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <
 * 
 * <pre>
 * &lt;simpleType name="BevelTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="BEVEL"/>
 *     &lt;enumeration value="FLAT"/>
 *     &lt;enumeration value="GROOVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BevelTypes")
@XmlEnum
public enum BevelTypes {

	BEVEL,
	FLAT,
	GROOVED;

	/**
	 * The constant name is the XML token as written, for example GROOVED.
	 */
	public String value() {
		return name();
	}

	/**
	 * Match is exact and case sensitive. An unknown token throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static BevelTypes fromValue(String v) {
		return valueOf(v);
	}

}
