package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Software complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software", propOrder = { "name", "version" })
public class Software {

	// Both elements are required in the schema, but JAXB does not reject a missing one unless a
	// schema is set. Either may be null after unmarshalling.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String version;
	// Written as the typeOf attribute holding the SoftwareTypes constant name. A null value leaves
	// the attribute out.
	@XmlAttribute(name = "typeOf", required = true)
	protected SoftwareTypes typeOf;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the typeOf property.
	 * 
	 * @return possible object is {@link SoftwareTypes }
	 * 
	 */
	public SoftwareTypes getTypeOf() {
		return typeOf;
	}

	/**
	 * Sets the value of the typeOf property.
	 * 
	 * @param value
	 *            allowed object is {@link SoftwareTypes }
	 * 
	 */
	public void setTypeOf(SoftwareTypes value) {
		this.typeOf = value;
	}

}
