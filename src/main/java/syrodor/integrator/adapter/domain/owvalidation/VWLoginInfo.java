/*
 * JAXB-bound set of login values that are carried as plain strings in the order userName,
 * passWord, locale, refid, sessionId. The accessors only pass values through.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VWLoginInfo", propOrder = { "userName", "passWord", "locale", "refid", "sessionId" })
public class VWLoginInfo {

	// These fields have no @XmlElement, so each element takes the field's own camel-case name,
	// unlike the capitalised names used by the other types in this package.
	protected String userName;
	protected String passWord;
	protected String locale;
	protected String refid;
	protected String sessionId;

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public String getPassWord() {
		return this.passWord;
	}

	public void setPassWord(String value) {
		this.passWord = value;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setLocale(String value) {
		this.locale = value;
	}

	public String getRefid() {
		return this.refid;
	}

	public void setRefid(String value) {
		this.refid = value;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
