/*
 * Binds the UploadFileUserResponse root element and keeps its single UploadFileUserResult child as
 * a plain string. The string is null when the child is missing and is otherwise passed on without
 * parsing.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uploadFileUserResult" })
@XmlRootElement(name = "UploadFileUserResponse")
public class UploadFileUserResponse {

	@XmlElement(name = "UploadFileUserResult")
	protected String uploadFileUserResult;

	public String getUploadFileUserResult() {
		return uploadFileUserResult;
	}

	public void setUploadFileUserResult(String value) {
		this.uploadFileUserResult = value;
	}

}
