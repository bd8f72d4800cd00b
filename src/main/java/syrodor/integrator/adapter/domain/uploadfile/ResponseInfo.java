/*
 * Holds an order id, status text, update time, error message text and URL as a JAXB-bound type.
 * Its five child elements are written in propOrder order, and no field is checked on set.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInfo", propOrder = { "orderId", "status", "updateDate", "errorMessages", "url" })
public class ResponseInfo {

	@XmlElement(name = "OrderId")
	protected String orderId;
	@XmlElement(name = "Status")
	protected String status;
	// Marked required, so the schema expects UpdateDate on every ResponseInfo. @XmlSchemaType
	// makes JAXB read and write it as xs:dateTime, which keeps the date, the time and an optional
	// zone offset.
	@XmlElement(name = "UpdateDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDate;
	@XmlElement(name = "ErrorMessages")
	protected String errorMessages;
	@XmlElement(name = "URL")
	protected String url;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String value) {
		this.orderId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public XMLGregorianCalendar getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(XMLGregorianCalendar value) {
		this.updateDate = value;
	}

	public String getErrorMessages() {
		return errorMessages;
	}

	public void setErrorMessages(String value) {
		this.errorMessages = value;
	}

	// With FIELD access, JAXB ignores these getURL and setURL methods and binds the url field to
	// the URL element.
	public String getURL() {
		return url;
	}

	public void setURL(String value) {
		this.url = value;
	}

}
