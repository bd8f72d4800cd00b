/*
 * Root element ValidateOrderFromPMSResponse with an inline type. It wraps one list of OrderError
 * entries.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validateOrderFromPMSResult" })
@XmlRootElement(name = "ValidateOrderFromPMSResponse")
public class ValidateOrderFromPMSResponse {

	// Null when the element is absent; read the entries through getOrderError after a null check.
	@XmlElement(name = "ValidateOrderFromPMSResult")
	protected ArrayOfOrderError validateOrderFromPMSResult;

	public ArrayOfOrderError getValidateOrderFromPMSResult() {
		return this.validateOrderFromPMSResult;
	}

	public void setValidateOrderFromPMSResult( ArrayOfOrderError value ) {
		this.validateOrderFromPMSResult = value;
	}

}
