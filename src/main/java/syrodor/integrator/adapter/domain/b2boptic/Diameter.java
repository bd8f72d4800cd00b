package syrodor.integrator.adapter.domain.b2boptic;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Diameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Diameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physical" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="optical" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="elliptic" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="physicalVertical" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="encoded" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diameter", propOrder = { "physical", "optical", "elliptic", "physicalVertical", "encoded" })
public class Diameter {

	// Required by the schema but held as an object, so it is null until set. Without schema
	// validation it can also be null after unmarshalling.
	@XmlElement(required = true)
	protected BigInteger physical;
	protected BigInteger optical;
	// The default of false applies only when the element is present and empty. An absent element
	// leaves this null.
	@XmlElement(defaultValue = "false")
	protected Boolean elliptic;
	protected BigInteger physicalVertical;
	// Held as a plain String. No whitespace normalization is applied by the setter.
	protected String encoded;

	/**
	 * Gets the value of the physical property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPhysical() {
		return physical;
	}

	/**
	 * Sets the value of the physical property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPhysical(BigInteger value) {
		this.physical = value;
	}

	/**
	 * Gets the value of the optical property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOptical() {
		return optical;
	}

	/**
	 * Sets the value of the optical property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOptical(BigInteger value) {
		this.optical = value;
	}

	/**
	 * Gets the value of the elliptic property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isElliptic() {
		// Returns Boolean and may be null when the element was absent. Treat null as the schema
		// default of false if needed.
		return elliptic;
	}

	/**
	 * Sets the value of the elliptic property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setElliptic(Boolean value) {
		this.elliptic = value;
	}

	/**
	 * Gets the value of the physicalVertical property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPhysicalVertical() {
		// Optional vertical size. It is null when absent, so do not unbox it without a check.
		return physicalVertical;
	}

	/**
	 * Sets the value of the physicalVertical property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPhysicalVertical(BigInteger value) {
		this.physicalVertical = value;
	}

	/**
	 * Gets the value of the encoded property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncoded() {
		return encoded;
	}

	/**
	 * Sets the value of the encoded property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncoded(String value) {
		this.encoded = value;
	}

}
