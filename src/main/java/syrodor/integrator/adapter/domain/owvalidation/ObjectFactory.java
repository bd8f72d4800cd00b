/*
 * JAXB registry with one no-argument factory method per bound class in this package. A JAXBContext
 * built on the package or on this class finds the types through these methods. Each call returns a
 * new, empty instance with no fields set.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ValidateQuotationResponse createValidateQuotationResponse() {
		return new ValidateQuotationResponse();
	}

	public QuotationResults createQuotationResults() {
		return new QuotationResults();
	}

	public ValidateQuotation createValidateQuotation() {
		return new ValidateQuotation();
	}

	public ValidateOrderFromOrderXml createValidateOrderFromOrderXml() {
		return new ValidateOrderFromOrderXml();
	}

	public VWLoginInfo createVWLoginInfo() {
		return new VWLoginInfo();
	}

	public ValidateOrderFromPMS createValidateOrderFromPMS() {
		return new ValidateOrderFromPMS();
	}

	public ValidateOrderFromPMSResponse createValidateOrderFromPMSResponse() {
		return new ValidateOrderFromPMSResponse();
	}

	/**
	 * The returned wrapper's list stays null until getOrderError is first called, and that call
	 * creates an empty list.
	 */
	public ArrayOfOrderError createArrayOfOrderError() {
		return new ArrayOfOrderError();
	}

	public ValidateOrderFromOrderXmlResponse createValidateOrderFromOrderXmlResponse() {
		return new ValidateOrderFromOrderXmlResponse();
	}

	/**
	 * As with ArrayOfOrderError, the inner list is created only on the first call to
	 * getErrorMessage.
	 */
	public ArrayOfErrorMessage createArrayOfErrorMessage() {
		return new ArrayOfErrorMessage();
	}

	public ErrorMessage createErrorMessage() {
		return new ErrorMessage();
	}

	public Calculation createCalculation() {
		return new Calculation();
	}

	public CalculationResults createCalculationResults() {
		return new CalculationResults();
	}

	public OrderError createOrderError() {
		return new OrderError();
	}

}
