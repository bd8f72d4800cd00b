/*
 * Request root element for validating an order given as XML text, carrying the login data and the
 * order document as one string.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no element annotations names the elements loginInfo and orderXml, written in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginInfo", "orderXml" })
@XmlRootElement(name = "ValidateOrderFromOrderXml")
public class ValidateOrderFromOrderXml {

	protected VWLoginInfo loginInfo;
	// The order XML is plain string content, so its markup is escaped on output instead of nested
	// as elements.
	protected String orderXml;

	public VWLoginInfo getLoginInfo() {
		return this.loginInfo;
	}

	public void setLoginInfo(VWLoginInfo value) {
		this.loginInfo = value;
	}

	public String getOrderXml() {
		return this.orderXml;
	}

	public void setOrderXml(String value) {
		this.orderXml = value;
	}

}
