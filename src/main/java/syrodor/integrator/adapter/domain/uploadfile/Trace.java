/*
 * Pairs raw trace bytes with a file name as the TraceData and FileName child elements. JAXB
 * carries the bytes as base64 text. The same object is nested through the trace field of
 * UploadCustomFile, UploadCustomFileAction and UploadOrderByAction.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace", propOrder = { "traceData", "fileName" })
public class Trace {

	@XmlElement(name = "TraceData")
	protected byte[] traceData;
	@XmlElement(name = "FileName")
	protected String fileName;

	public byte[] getTraceData() {
		return traceData;
	}

	public void setTraceData(byte[] value) {
		this.traceData = value;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

}
