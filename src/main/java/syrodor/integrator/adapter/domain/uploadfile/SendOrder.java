/*
 * Holds the eight values of the SendOrder root element, bound by JAXB in a fixed order: login
 * values, reference ids, locale, the order file as text, and trace bytes with a file name.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "refid", "locale", "sloid", "orderFile", "traceFile",
		"traceFileName" })
@XmlRootElement(name = "SendOrder")
public class SendOrder {

	// None of these fields carries @XmlElement, so each child element takes the field name
	// exactly, such as username or orderFile. Renaming a field therefore changes the XML, and the
	// new name must be matched in propOrder.
	protected String username;
	protected String password;
	protected String refid;
	protected String locale;
	protected String sloid;
	protected String orderFile;
	// JAXB writes the byte array as base64 text inside traceFile and decodes it back to bytes on
	// reading.
	protected byte[] traceFile;
	protected String traceFileName;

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

	public String getOrderFile() {
		return orderFile;
	}

	public void setOrderFile(String value) {
		this.orderFile = value;
	}

	public byte[] getTraceFile() {
		return traceFile;
	}

	public void setTraceFile(byte[] value) {
		this.traceFile = value;
	}

	public String getTraceFileName() {
		return traceFileName;
	}

	public void setTraceFileName(String value) {
		this.traceFileName = value;
	}

}
