/*
 * Response root element for UploadOrderByAction, wrapping the shared Response body in an
 * UploadOrderByActionResult element.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uploadOrderByActionResult" })
@XmlRootElement(name = "UploadOrderByActionResponse")
public class UploadOrderByActionResponse {

	// When the result element is missing from the reply, this field stays null and the getter
	// returns null.
	@XmlElement(name = "UploadOrderByActionResult")
	protected Response uploadOrderByActionResult;

	public Response getUploadOrderByActionResult() {
		return uploadOrderByActionResult;
	}

	public void setUploadOrderByActionResult(Response value) {
		this.uploadOrderByActionResult = value;
	}

}
