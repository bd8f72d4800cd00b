/*
 * Holds the seven values of the UploadCustomFile root element: login values, a reference id,
 * locale, the file data as a string, a nested Trace and a temporary id. They are written in
 * propOrder order.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "refid", "locale", "data", "trace", "tempId" })
@XmlRootElement(name = "UploadCustomFile")
public class UploadCustomFile {

	// Without @XmlElement, child element names are the field names exactly, in lower camel case,
	// unlike the capitalised names used by the response types.
	protected String username;
	protected String password;
	protected String refid;
	protected String locale;
	protected String data;
	// The nested Trace is written as a trace element containing TraceData and FileName children.
	// If trace is null, the element is left out.
	protected Trace trace;
	protected String tempId;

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

}
