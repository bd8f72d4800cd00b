/*
 * JAXB binding for a repeated list of OrderError elements; the unmarshaller fills the field
 * directly, and the getter creates the list when nothing has set it.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderError", propOrder = { "orderError" })
public class ArrayOfOrderError {

	@XmlElement(name = "OrderError", nillable = true)
	protected List<OrderError> orderError;

	// Never returns null, and there is no setter, so callers add entries to the returned list
	// itself; a null entry is written as a nil element.
	public List<OrderError> getOrderError() {
		if (this.orderError == null) {
			this.orderError = new ArrayList<>();
		}
		return this.orderError;
	}

}
