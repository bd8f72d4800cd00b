/*
 * JAXB bean for a postal address whose children are written in propOrder order: every addressLine
 * entry first, then poBox, city, zip and countryCode. The scalar fields are optional strings with
 * plain accessors and no format checks. The only logic is the address line list, which is created
 * on first access and has no setter.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "addressLine", "poBox", "city", "zip", "countryCode" })
public class Address {

	// Stays null until getAddressLine first runs; a null list and an empty list both produce no
	// addressLine elements, and the lines are written in list order.
	protected List<String> addressLine;
	// A null value in any of these string fields is left out of the XML rather than written as an
	// empty element.
	protected String poBox;
	protected String city;
	protected String zip;
	protected String countryCode;

	/**
	 * Gets the value of the addressLine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addressLine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressLine().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getAddressLine() {
		// The list is created only on the first call; every later call returns that same instance,
		// even after it has been emptied.
		if (addressLine == null) {
			addressLine = new ArrayList<String>();
		}
		return this.addressLine;
	}

	/**
	 * Gets the value of the poBox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoBox() {
		return poBox;
	}

	/**
	 * Sets the value of the poBox property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoBox(String value) {
		this.poBox = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		// No check is made on length or case, so any string, including an empty one, is stored and
		// written as given.
		this.countryCode = value;
	}

}
