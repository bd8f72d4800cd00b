/*
 * Binds the UploadCustomFileResponse root element, whose single UploadCustomFileResult child is
 * read into a CustomFileInfo holding the url, xml, guid, unique id and error strings. If that
 * child is missing, the result is null.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uploadCustomFileResult" })
@XmlRootElement(name = "UploadCustomFileResponse")
public class UploadCustomFileResponse {

	@XmlElement(name = "UploadCustomFileResult")
	protected CustomFileInfo uploadCustomFileResult;

	public CustomFileInfo getUploadCustomFileResult() {
		return uploadCustomFileResult;
	}

	public void setUploadCustomFileResult(CustomFileInfo value) {
		this.uploadCustomFileResult = value;
	}

}
