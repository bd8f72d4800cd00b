/*
 * Holds the body of an upload result and is shared as the result element by the response wrappers
 * in this package. Each part is a separate element, written in the propOrder sequence.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an upload: its status, the order info, and the errors, warnings and calculation
 * the service returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "status", "info", "errors", "warnings", "calculation" })
public class Response {

	// The only element marked required; all element names here are capitalised, so they differ
	// from the field names.
	@XmlElement(name = "Status", required = true)
	protected ResponseStatus status;
	@XmlElement(name = "Info")
	protected ResponseInfo info;
	// Errors and warnings are wrapper objects holding their own lists; when an element is absent,
	// its getter returns null rather than an empty wrapper.
	@XmlElement(name = "Errors")
	protected ArrayOfOrderError errors;
	@XmlElement(name = "Warnings")
	protected ArrayOfString warnings;
	// The element is named Calculation but holds a CalculationResults, whose children are again
	// named Calculation.
	@XmlElement(name = "Calculation")
	protected CalculationResults calculation;

	public ResponseStatus getStatus() {
		return status;
	}

	public void setStatus(ResponseStatus value) {
		this.status = value;
	}

	public ResponseInfo getInfo() {
		return info;
	}

	public void setInfo(ResponseInfo value) {
		this.info = value;
	}

	public ArrayOfOrderError getErrors() {
		return errors;
	}

	public void setErrors(ArrayOfOrderError value) {
		this.errors = value;
	}

	public ArrayOfString getWarnings() {
		return warnings;
	}

	public void setWarnings(ArrayOfString value) {
		this.warnings = value;
	}

	public CalculationResults getCalculation() {
		return calculation;
	}

	public void setCalculation(CalculationResults value) {
		this.calculation = value;
	}

}
