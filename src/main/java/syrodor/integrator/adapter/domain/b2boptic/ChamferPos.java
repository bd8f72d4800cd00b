package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChamferPos.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <
 * 
 * <pre>
 * &lt;simpleType name="ChamferPos">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="BOTH"/>
 *     &lt;enumeration value="FRONT"/>
 *     &lt;enumeration value="BACK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChamferPos")
@XmlEnum
public enum ChamferPos {

	BOTH,
	FRONT,
	BACK;

	/**
	 * The constant name is the XML token as written, for example BOTH.
	 */
	public String value() {
		return name();
	}

	/**
	 * Match is exact and case sensitive. An unknown token throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static ChamferPos fromValue(String v) {
		return valueOf(v);
	}

}
