package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MsgTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MsgTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORDER"/>
 *     &lt;enumeration value="REQUEST"/>
 *     &lt;enumeration value="CALCULATION"/>
 *     &lt;enumeration value="VALIDATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MsgTypes")
@XmlEnum
public enum MsgTypes {
	/**
	 * The wire value equals name(), so reordering constants is harmless but renaming one breaks
	 * existing XML. fromValue throws on anything else.
	 */
	ORDER, REQUEST, CALCULATION, VALIDATION;

	public String value() {
		return name();
	}

	public static MsgTypes fromValue(String v) {
		return valueOf(v);
	}

}
