/*
 * Root element ValidateOrderFromOrderXmlResponse, whose type has no name and is declared inline.
 * It wraps a single list of ErrorMessage entries.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validateOrderFromOrderXmlResult" })
@XmlRootElement(name = "ValidateOrderFromOrderXmlResponse")
public class ValidateOrderFromOrderXmlResponse {

	// Null when the result element is absent; otherwise read the entries through getErrorMessage.
	@XmlElement(name = "ValidateOrderFromOrderXmlResult")
	protected ArrayOfErrorMessage validateOrderFromOrderXmlResult;

	public ArrayOfErrorMessage getValidateOrderFromOrderXmlResult() {
		return this.validateOrderFromOrderXmlResult;
	}

	public void setValidateOrderFromOrderXmlResult( ArrayOfErrorMessage value ) {
		this.validateOrderFromOrderXmlResult = value;
	}

}
