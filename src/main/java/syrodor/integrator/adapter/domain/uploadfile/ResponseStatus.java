/*
 * Maps the two XML status values OK and KO to enum constants. fromValue throws
 * IllegalArgumentException for any other text.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseStatus")
@XmlEnum
public enum ResponseStatus {

	OK, KO;

	public String value() {
		return name();
	}

	public static ResponseStatus fromValue(String v) {
		return valueOf(v);
	}

}
