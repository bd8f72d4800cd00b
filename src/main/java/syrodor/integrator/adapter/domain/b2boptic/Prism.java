package syrodor.integrator.adapter.domain.b2boptic;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Prism complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Prism">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="power" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="base" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prism", propOrder = { "power", "base" })
public class Prism {

	// power is a primitive float and is always marshalled, as 0.0 when unset.
	protected float power;
	// base maps xs:integer, hence an unbounded BigInteger. The schema requires it, but nothing
	// here stops it being null.
	@XmlElement(required = true)
	protected BigInteger base;

	/**
	 * @return possible object is {@link Float }
	 */
	public float getPower() {
		return power;
	}

	/**
	 * Sets the value of the power property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setPower(float value) {
		this.power = value;
	}

	/**
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getBase() {
		return base;
	}

	/**
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setBase(BigInteger value) {
		this.base = value;
	}

}
