/*
 * Wraps the reply to SendOrder. The SendOrderResponse root element holds one SendOrderResult
 * element, which is unmarshalled into a Response object and stays null if the element is absent.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendOrderResult" })
@XmlRootElement(name = "SendOrderResponse")
public class SendOrderResponse {

	@XmlElement(name = "SendOrderResult")
	protected Response sendOrderResult;

	public Response getSendOrderResult() {
		return sendOrderResult;
	}

	public void setSendOrderResult(Response value) {
		this.sendOrderResult = value;
	}

}
