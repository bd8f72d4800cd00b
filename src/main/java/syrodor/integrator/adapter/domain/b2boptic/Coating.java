/*
 * Wraps one commercial code string as the only child of a coating element.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Coating complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coating", propOrder = { "commercialCode" })
public class Coating {

	// Marked required, yet the setter accepts null and nothing here checks it; a null code leaves
	// the coating element with no child.
	@XmlElement(required = true)
	protected String commercialCode;

	/**
	 * Gets the value of the commercialCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialCode() {
		return commercialCode;
	}

	/**
	 * Sets the value of the commercialCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialCode(String value) {
		this.commercialCode = value;
	}

}
