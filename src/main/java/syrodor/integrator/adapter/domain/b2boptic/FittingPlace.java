package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FittingPlace.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <
 * 
 * <pre>
 * &lt;simpleType name="FittingPlace">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="MANUFACTURER"/>
 *     &lt;enumeration value="LAB"/>
 *     &lt;enumeration value="SHOP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FittingPlace")
@XmlEnum
public enum FittingPlace {

	MANUFACTURER,
	LAB,
	SHOP;

	/**
	 * The constant name is the XML token as written, for example MANUFACTURER.
	 */
	public String value() {
		return name();
	}

	/**
	 * Match is exact and case sensitive. An unknown token throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static FittingPlace fromValue(String v) {
		return valueOf(v);
	}

}
