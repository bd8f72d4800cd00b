/*
 * Request root element asking for the supplier list; it carries only three strings, written in the
 * order username, password, refid.
 */
package syrodor.integrator.adapter.domain.supplier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the supplier list. Fields are bound directly and each field name is the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "refid" })
@XmlRootElement(name = "GetSuppliers")
public class GetSuppliers {

	// A field left null is omitted from the output, since none of them is marked nillable or
	// required.
	protected String username;
	protected String password;
	protected String refid;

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

}
