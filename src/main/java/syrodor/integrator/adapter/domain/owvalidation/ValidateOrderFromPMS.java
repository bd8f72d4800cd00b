/*
 * Root element ValidateOrderFromPMS, a request of eight values written in the order given by
 * propOrder. The type is declared inline, and the accessors only pass values through.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "refid", "locale", "sloId", "orderFile", "traceFile",
		"orderFileName" })
@XmlRootElement(name = "ValidateOrderFromPMS")
public class ValidateOrderFromPMS {

	// None of these fields has @XmlElement, so the element names match the field names as written,
	// for example sloId and orderFileName.
	protected String username;
	protected String password;
	protected String refid;
	protected String locale;
	protected String sloId;
	protected String orderFile;
	// A byte array, which JAXB writes as base64 text; the other fields are strings.
	protected byte[] traceFile;
	protected String orderFileName;

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getRefid() {
		return this.refid;
	}

	public void setRefid(String value) {
		this.refid = value;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setLocale(String value) {
		this.locale = value;
	}

	public String getSloId() {
		return this.sloId;
	}

	public void setSloId(String value) {
		this.sloId = value;
	}

	public String getOrderFile() {
		return this.orderFile;
	}

	public void setOrderFile(String value) {
		this.orderFile = value;
	}

	public byte[] getTraceFile() {
		return this.traceFile;
	}

	// Stores the caller's array reference itself, so later changes to that array show up when this
	// object is marshalled.
	public void setTraceFile(byte[] value) {
		this.traceFile = value;
	}

	public String getOrderFileName() {
		return this.orderFileName;
	}

	public void setOrderFileName(String value) {
		this.orderFileName = value;
	}

}
