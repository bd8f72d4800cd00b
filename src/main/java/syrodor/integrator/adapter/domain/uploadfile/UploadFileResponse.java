/*
 * Binds the UploadFileResponse root element, whose single UploadFileResult child is kept as raw
 * text with no parsing. Any structure inside that string must be read by the caller.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uploadFileResult" })
@XmlRootElement(name = "UploadFileResponse")
public class UploadFileResponse {

	@XmlElement(name = "UploadFileResult")
	protected String uploadFileResult;

	public String getUploadFileResult() {
		return uploadFileResult;
	}

	public void setUploadFileResult(String value) {
		this.uploadFileResult = value;
	}

}
