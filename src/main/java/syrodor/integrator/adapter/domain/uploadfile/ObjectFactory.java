/*
 * Registers the request, response and helper classes of the upload package with JAXB, so a context
 * built from this factory can bind them. Each create method only calls the no-argument constructor
 * and returns a new, empty object whose fields are null or zero. Callers must therefore fill
 * values marked required, such as OrderError's severity or ResponseInfo's update date, before
 * marshalling. The factory holds no state, so any one instance serves every caller.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Sets nothing up because the factory has no fields; JAXB instantiates the registry through
	 * this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	public UploadFileUserResponse createUploadFileUserResponse() {
		return new UploadFileUserResponse();
	}

	public UploadOrderByActionWithWarningManagement createUploadOrderByActionWithWarningManagement() {
		return new UploadOrderByActionWithWarningManagement();
	}

	public Trace createTrace() {
		return new Trace();
	}

	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public UploadOrderByActionWarningsAccepted createUploadOrderByActionWarningsAccepted() {
		return new UploadOrderByActionWarningsAccepted();
	}

	public UploadOrderByActionResponse createUploadOrderByActionResponse() {
		return new UploadOrderByActionResponse();
	}

	public ResponseInfo createResponseInfo() {
		return new ResponseInfo();
	}

	public UploadFileUser createUploadFileUser() {
		return new UploadFileUser();
	}

	public SendOrderResponse createSendOrderResponse() {
		return new SendOrderResponse();
	}

	public Response createResponse() {
		return new Response();
	}

	public UploadOrderByActionWarningsAcceptedResponse createUploadOrderByActionWarningsAcceptedResponse() {
		return new UploadOrderByActionWarningsAcceptedResponse();
	}

	public UploadOrderByAction createUploadOrderByAction() {
		return new UploadOrderByAction();
	}

	public UploadCustomFile createUploadCustomFile() {
		return new UploadCustomFile();
	}

	public SendOrder createSendOrder() {
		return new SendOrder();
	}

	public UploadCustomFileResponse createUploadCustomFileResponse() {
		return new UploadCustomFileResponse();
	}

	public CustomFileInfo createCustomFileInfo() {
		return new CustomFileInfo();
	}

	public UploadCustomFileActionResponse createUploadCustomFileActionResponse() {
		return new UploadCustomFileActionResponse();
	}

	public UploadOrderByActionWithWarningManagementResponse createUploadOrderByActionWithWarningManagementResponse() {
		return new UploadOrderByActionWithWarningManagementResponse();
	}

	public UploadFile createUploadFile() {
		return new UploadFile();
	}

	public UploadCustomFileAction createUploadCustomFileAction() {
		return new UploadCustomFileAction();
	}

	public UploadFileResponse createUploadFileResponse() {
		return new UploadFileResponse();
	}

	public Calculation createCalculation() {
		return new Calculation();
	}

	/**
	 * Returns a wrapper whose OrderError list is still null. The list is created the first time
	 * getOrderError is called.
	 */
	public ArrayOfOrderError createArrayOfOrderError() {
		return new ArrayOfOrderError();
	}

	public CalculationResults createCalculationResults() {
		return new CalculationResults();
	}

	public OrderError createOrderError() {
		return new OrderError();
	}

}
