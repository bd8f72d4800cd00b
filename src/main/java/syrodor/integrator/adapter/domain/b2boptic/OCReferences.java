package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OCReferences.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OCReferences">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAR"/>
 *     &lt;enumeration value="NEAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OCReferences")
@XmlEnum
public enum OCReferences {
	/**
	 * Only FAR and NEAR are accepted. fromValue delegates to valueOf, which is case-sensitive and
	 * throws IllegalArgumentException for any other string.
	 */
	FAR, NEAR;

	public String value() {
		return name();
	}

	public static OCReferences fromValue(String v) {
		return valueOf(v);
	}

}
