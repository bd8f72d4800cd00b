/*
 * Wraps one CustomFileInfo under the UploadCustomFileActionResult element of the
 * UploadCustomFileActionResponse root. It has the same shape as UploadCustomFileResponse but
 * different element names, so XML for one does not bind to the other.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uploadCustomFileActionResult" })
@XmlRootElement(name = "UploadCustomFileActionResponse")
public class UploadCustomFileActionResponse {

	@XmlElement(name = "UploadCustomFileActionResult")
	protected CustomFileInfo uploadCustomFileActionResult;

	public CustomFileInfo getUploadCustomFileActionResult() {
		return uploadCustomFileActionResult;
	}

	public void setUploadCustomFileActionResult(CustomFileInfo value) {
		this.uploadCustomFileActionResult = value;
	}

}
