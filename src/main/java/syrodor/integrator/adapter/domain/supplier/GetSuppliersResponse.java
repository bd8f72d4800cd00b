/*
 * Holds the single string result of a GetSuppliers reply, bound by JAXB to the
 * GetSuppliersResponse root element with one GetSuppliersResult child. The field is read and
 * written directly because the access type is FIELD, so the getter and setter play no part in the
 * XML.
 */
package syrodor.integrator.adapter.domain.supplier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSuppliersResult" })
@XmlRootElement(name = "GetSuppliersResponse")
public class GetSuppliersResponse {

	@XmlElement(name = "GetSuppliersResult")
	protected String getSuppliersResult;

	public String getGetSuppliersResult() {
		return getSuppliersResult;
	}

	public void setGetSuppliersResult(String value) {
		this.getSuppliersResult = value;
	}

}
