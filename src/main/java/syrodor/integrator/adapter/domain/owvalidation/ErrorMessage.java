/*
 * JAXB-bound error entry that is read and written through its fields in the order Type,
 * GeneratingMemberName, InternalID, Message. The getters and setters only pass values through.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessage", propOrder = { "type", "generatingMemberName", "internalID", "message" })
public class ErrorMessage {

	// Required only in the schema derived from this class; nothing here checks it, so a caller can
	// leave it null.
	@XmlElement(name = "Type", required = true)
	protected EventType type;
	@XmlElement(name = "GeneratingMemberName")
	protected String generatingMemberName;
	// A primitive int, so when the InternalID element is absent the field stays 0 and cannot be
	// told apart from a real 0.
	@XmlElement(name = "InternalID")
	protected int internalID;
	@XmlElement(name = "Message")
	protected String message;

	public EventType getType() {
		return this.type;
	}

	public void setType(EventType value) {
		this.type = value;
	}

	public String getGeneratingMemberName() {
		return this.generatingMemberName;
	}

	public void setGeneratingMemberName(String value) {
		this.generatingMemberName = value;
	}

	public int getInternalID() {
		return this.internalID;
	}

	public void setInternalID(int value) {
		this.internalID = value;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
