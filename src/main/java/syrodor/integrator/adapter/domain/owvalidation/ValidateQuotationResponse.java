/*
 * Root element ValidateQuotationResponse with an inline type. It wraps one QuotationResults, which
 * holds the calculation and the errors.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validateQuotationResult" })
@XmlRootElement(name = "ValidateQuotationResponse")
public class ValidateQuotationResponse {

	// Null when the element is absent, so check it before reading the calculation or the errors.
	@XmlElement(name = "ValidateQuotationResult")
	protected QuotationResults validateQuotationResult;

	public QuotationResults getValidateQuotationResult() {
		return this.validateQuotationResult;
	}

	public void setValidateQuotationResult( QuotationResults value ) {
		this.validateQuotationResult = value;
	}

}
