package syrodor.integrator.adapter.domain.b2boptic;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Decentration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Decentration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="horizontal" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="vertical" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="hdec" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decentration", propOrder = { "length", "direction", "horizontal", "vertical", "hdec" })
public class Decentration {

	// Every element is optional, so all fields are wrappers that stay null when absent and are
	// omitted on output when null.
	protected Float length;
	// The schema's nonNegativeInteger maps to BigInteger. The setter accepts any BigInteger,
	// including negative values.
	protected BigInteger direction;
	protected Float horizontal;
	protected Float vertical;
	protected Float hdec;

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setLength(Float value) {
		this.length = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDirection() {
		// Null when the element is absent. Convert with care, since BigInteger has no fixed range.
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDirection(BigInteger value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the horizontal property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getHorizontal() {
		return horizontal;
	}

	/**
	 * Sets the value of the horizontal property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setHorizontal(Float value) {
		this.horizontal = value;
	}

	/**
	 * Gets the value of the vertical property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getVertical() {
		return vertical;
	}

	/**
	 * Sets the value of the vertical property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setVertical(Float value) {
		this.vertical = value;
	}

	/**
	 * Gets the value of the hdec property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getHdec() {
		// Null when the element is absent. Unboxing it directly throws NullPointerException.
		return hdec;
	}

	/**
	 * Sets the value of the hdec property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setHdec(Float value) {
		this.hdec = value;
	}

}
