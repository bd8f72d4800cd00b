/*
 * Describes one order error as a numeric id, a message and a severity, mapped by JAXB to the Id,
 * Message and Severity elements in that order.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderError", propOrder = { "id", "message", "severity" })
public class OrderError {

	// Because id is a primitive, it reads as 0 when the Id element is missing, so an id of 0
	// cannot be told apart from an absent one.
	@XmlElement(name = "Id")
	protected int id;
	@XmlElement(name = "Message")
	protected String message;
	@XmlElement(name = "Severity", required = true)
	protected EventType severity;

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public EventType getSeverity() {
		return severity;
	}

	public void setSeverity(EventType value) {
		this.severity = value;
	}

}
