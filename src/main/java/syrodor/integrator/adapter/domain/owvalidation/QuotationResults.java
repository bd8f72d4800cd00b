/*
 * JAXB-bound result of a quotation check that pairs a Calculation element with an Errors list. The
 * accessors only pass values through.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotationResults", propOrder = { "calculation", "errors" })
public class QuotationResults {

	@XmlElement(name = "Calculation")
	protected CalculationResults calculation;
	// Holds the wrapper object itself, so it is null when the Errors element is absent; check for
	// null before calling getOrderError.
	@XmlElement(name = "Errors")
	protected ArrayOfOrderError errors;

	public CalculationResults getCalculation() {
		return this.calculation;
	}

	public void setCalculation( CalculationResults value ) {
		this.calculation = value;
	}

	public ArrayOfOrderError getErrors() {
		return this.errors;
	}

	public void setErrors( ArrayOfOrderError value ) {
		this.errors = value;
	}

}
