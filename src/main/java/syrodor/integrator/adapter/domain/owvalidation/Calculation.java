/*
 * Holds one calculation entry of the order-validation messages as an open list of child elements,
 * which JAXB reads and writes through the field because field access is chosen below.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A calculation entry. Its content is not bound to fields, so every child element is kept as
 * it arrives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calculation", propOrder = { "any" })
public class Calculation {

	// With lax set, a child whose element name maps to a root class known to the context arrives
	// as that object; any other child stays a DOM Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Creates the list on first call and returns the live list, so callers add to it directly;
	// there is no setter.
	public List<Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList<>();
		}
		return this.any;
	}

}
