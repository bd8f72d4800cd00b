/*
 * Binds a two-value XML enumeration, used by RXDataTypeFarNear's reference attribute, with each
 * constant name serving as its XML text.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RxDataReferences.
 * 
 */
@XmlType(name = "RxDataReferences")
@XmlEnum
public enum RxDataReferences {

	OBJECTIVE,
	SUBJECTIVE;

	public String value() {
		return name();
	}

	public static RxDataReferences fromValue(String v) {
		return valueOf(v);
	}

}
