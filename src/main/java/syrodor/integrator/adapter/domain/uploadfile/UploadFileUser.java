/*
 * Request root element for uploading a file in a user's name; all eleven values are plain strings
 * bound straight to elements named exactly as the fields.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and element order as UploadFile, sent on behalf of a user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "pswd", "filestring", "subordid", "refid", "guid", "msgguid", "sloid", "cbsid", "ordtype", "filename" })
@XmlRootElement(name = "UploadFileUser")
public class UploadFileUser {

	// Elements are written in the propOrder sequence, username first and filename last, whatever
	// order the setters are called in.
	protected String username;
	// The element is named pswd, exactly as the field, so renaming the field changes the XML
	// element name.
	protected String pswd;
	// The file content travels as one string; any markup it holds is escaped as text on output.
	protected String filestring;
	protected String subordid;
	protected String refid;
	protected String guid;
	protected String msgguid;
	protected String sloid;
	protected String cbsid;
	protected String ordtype;
	// Fields left null are omitted from the output, because none is marked required or nillable,
	// so the receiver sees only the elements that were set.
	protected String filename;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPswd() {
		return pswd;
	}

	public void setPswd(String value) {
		this.pswd = value;
	}

	public String getFilestring() {
		return filestring;
	}

	public void setFilestring(String value) {
		this.filestring = value;
	}

	public String getSubordid() {
		return subordid;
	}

	public void setSubordid(String value) {
		this.subordid = value;
	}

	public String getRefid() {
		return refid;
	}

	public void setRefid(String value) {
		this.refid = value;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String value) {
		this.guid = value;
	}

	public String getMsgguid() {
		return msgguid;
	}

	public void setMsgguid(String value) {
		this.msgguid = value;
	}

	public String getSloid() {
		return sloid;
	}

	public void setSloid(String value) {
		this.sloid = value;
	}

	public String getCbsid() {
		return cbsid;
	}

	public void setCbsid(String value) {
		this.cbsid = value;
	}

	public String getOrdtype() {
		return ordtype;
	}

	public void setOrdtype(String value) {
		this.ordtype = value;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String value) {
		this.filename = value;
	}

}
