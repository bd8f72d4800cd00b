/*
 * Binds the XML enumeration used by StockLens's side attribute; UNDEFINED is a third value beside
 * RIGHT and LEFT.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sides.
 * 
 */
@XmlType(name = "Sides")
@XmlEnum
public enum Sides {

	RIGHT,
	LEFT,
	UNDEFINED;

	public String value() {
		return name();
	}

	public static Sides fromValue(String v) {
		return valueOf(v);
	}

}
