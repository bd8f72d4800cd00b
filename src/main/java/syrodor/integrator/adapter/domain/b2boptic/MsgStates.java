package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MsgStates.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MsgStates">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="UPDATE"/>
 *     &lt;enumeration value="CANCEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MsgStates")
@XmlEnum
public enum MsgStates {
	/**
	 * value() and fromValue use the constant names, so renaming a constant changes the XML text.
	 * fromValue throws IllegalArgumentException on unknown text.
	 */
	NEW, UPDATE, CANCEL;

	public String value() {
		return name();
	}

	public static MsgStates fromValue(String v) {
		return valueOf(v);
	}

}
