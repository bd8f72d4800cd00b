package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EdgingType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <
 * 
 * <pre>
 * &lt;simpleType name="EdgingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ROUGHING"/>
 *     &lt;enumeration value="ONSHAPE"/>
 *     &lt;enumeration value="GIVENFRAME"/>
 *     &lt;enumeration value="ORDEREDFRAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EdgingType")
@XmlEnum
public enum EdgingType {

	ROUGHING,
	ONSHAPE,
	GIVENFRAME,
	ORDEREDFRAME;

	/**
	 * The constant name is the XML token as written, for example ORDEREDFRAME.
	 */
	public String value() {
		return name();
	}

	/**
	 * Match is exact and case sensitive. An unknown token throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static EdgingType fromValue(String v) {
		return valueOf(v);
	}

}
