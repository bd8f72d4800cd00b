/*
 * Wraps a repeated list of OrderError elements for JAXB. The list is created on first access and
 * returned live, so callers fill it through the getter, since there is no setter.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderError", propOrder = { "orderError" })
public class ArrayOfOrderError {

	// nillable lets a null entry be written as an element marked nil instead of being dropped from
	// the list.
	@XmlElement(name = "OrderError", nillable = true)
	protected List<OrderError> orderError;

	public List<OrderError> getOrderError() {
		if (orderError == null) {
			orderError = new ArrayList<OrderError>();
		}
		return this.orderError;
	}

}
