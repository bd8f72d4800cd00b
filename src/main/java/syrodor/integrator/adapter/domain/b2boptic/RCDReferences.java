package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RCDReferences.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RCDReferences">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CORNEA"/>
 *     &lt;enumeration value="FRAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RCDReferences")
@XmlEnum
public enum RCDReferences {
	CORNEA, FRAME;

	public String value() {
		return name();
	}

	public static RCDReferences fromValue(String v) {
		return valueOf(v);
	}

}
