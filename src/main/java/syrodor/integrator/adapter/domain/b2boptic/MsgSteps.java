package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MsgSteps.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MsgSteps">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="TRANSFER"/>
 *     &lt;enumeration value="RECEIPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MsgSteps")
@XmlEnum
public enum MsgSteps {
	/**
	 * The XML text is the constant name itself. valueOf rejects unknown or wrongly cased text with
	 * IllegalArgumentException, and null with NullPointerException.
	 */
	CREATE, TRANSFER, RECEIPT;

	public String value() {
		return name();
	}

	public static MsgSteps fromValue(String v) {
		return valueOf(v);
	}

}
