/*
 * JAXB-bound validation error holding an Id, a Message and a Severity, written in that order. Its
 * accessors only pass values through.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderError", propOrder = { "id", "message", "severity" })
public class OrderError {

	// A primitive int, so an absent Id element leaves it at 0.
	@XmlElement(name = "Id")
	protected int id;
	@XmlElement(name = "Message")
	protected String message;
	// Marked required for the schema only; a null value is not rejected here.
	@XmlElement(name = "Severity", required = true)
	protected EventType severity;

	public int getId() {
		return this.id;
	}

	public void setId(int value) {
		this.id = value;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public EventType getSeverity() {
		return this.severity;
	}

	public void setSeverity(EventType value) {
		this.severity = value;
	}

}
