/*
 * Carries the five string fields of a custom-file result, mapped by JAXB to the Url, Xml, Guid,
 * UniqueID and Error child elements in that fixed order. Any field left null is absent from the
 * XML, and a missing element leaves its field null.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFileInfo", propOrder = { "url", "xml", "guid", "uniqueID", "error" })
public class CustomFileInfo {

	// Element names are given explicitly because the XML uses capitalised names that differ from
	// the Java field names.
	@XmlElement(name = "Url")
	protected String url;
	@XmlElement(name = "Xml")
	protected String xml;
	@XmlElement(name = "Guid")
	protected String guid;
	@XmlElement(name = "UniqueID")
	protected String uniqueID;
	@XmlElement(name = "Error")
	protected String error;

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getXml() {
		return xml;
	}

	public void setXml(String value) {
		this.xml = value;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String value) {
		this.guid = value;
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(String value) {
		this.uniqueID = value;
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;
	}

}
