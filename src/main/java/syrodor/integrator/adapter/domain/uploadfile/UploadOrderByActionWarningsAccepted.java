/*
 * Request root element for the warnings-accepted form of an order upload by action, carrying
 * credentials, locale, order data, a trace object and action details as separate elements.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and element order as UploadOrderByAction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "refid", "locale", "sloid", "data", "trace", "tempId", "actionType" })
@XmlRootElement(name = "UploadOrderByActionWarningsAccepted")
public class UploadOrderByActionWarningsAccepted {

	// The element sequence is the same as in UploadOrderByActionWithWarningManagement, so in XML
	// only the root element name tells the two requests apart.
	protected String username;
	protected String password;
	protected String refid;
	protected String locale;
	protected String sloid;
	// data is a plain string, so any XML it holds is escaped as text rather than nested.
	protected String data;
	// The only member that is not a string; it is written as a nested element whose content comes
	// from the Trace type.
	protected Trace trace;
	protected String tempId;
	// Null fields are dropped from the output, so an unset tempId or actionType produces no
	// element at all.
	protected String actionType;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getRefid() {
		return refid;
	}

	public void setRefid(String value) {
		this.refid = value;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String value) {
		this.locale = value;
	}

	public String getSloid() {
		return sloid;
	}

	public void setSloid(String value) {
		this.sloid = value;
	}

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

	public Trace getTrace() {
		return trace;
	}

	public void setTrace(Trace value) {
		this.trace = value;
	}

	public String getTempId() {
		return tempId;
	}

	public void setTempId(String value) {
		this.tempId = value;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String value) {
		this.actionType = value;
	}

}
