/*
 * Response root element for UploadOrderByActionWarningsAccepted, wrapping the shared Response body
 * in its own result element.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uploadOrderByActionWarningsAcceptedResult" })
@XmlRootElement(name = "UploadOrderByActionWarningsAcceptedResponse")
public class UploadOrderByActionWarningsAcceptedResponse {

	// The element name carries the Result suffix; if the reply lacks it, this field and its getter
	// stay null.
	@XmlElement(name = "UploadOrderByActionWarningsAcceptedResult")
	protected Response uploadOrderByActionWarningsAcceptedResult;

	public Response getUploadOrderByActionWarningsAcceptedResult() {
		return uploadOrderByActionWarningsAcceptedResult;
	}

	public void setUploadOrderByActionWarningsAcceptedResult(Response value) {
		this.uploadOrderByActionWarningsAcceptedResult = value;
	}

}
