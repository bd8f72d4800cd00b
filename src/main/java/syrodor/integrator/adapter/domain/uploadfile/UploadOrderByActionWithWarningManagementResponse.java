/*
 * Response root element for UploadOrderByActionWithWarningManagement, putting the shared Response
 * body inside its own result element.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uploadOrderByActionWithWarningManagementResult" })
@XmlRootElement(name = "UploadOrderByActionWithWarningManagementResponse")
public class UploadOrderByActionWithWarningManagementResponse {

	// The element name must match UploadOrderByActionWithWarningManagementResult exactly; if the
	// reply lacks it, the getter returns null.
	@XmlElement(name = "UploadOrderByActionWithWarningManagementResult")
	protected Response uploadOrderByActionWithWarningManagementResult;

	public Response getUploadOrderByActionWithWarningManagementResult() {
		return uploadOrderByActionWithWarningManagementResult;
	}

	public void setUploadOrderByActionWithWarningManagementResult(Response value) {
		this.uploadOrderByActionWithWarningManagementResult = value;
	}

}
