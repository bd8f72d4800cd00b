package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Cylinder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Cylinder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="power" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="axis" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cylinder", propOrder = { "power", "axis" })
public class Cylinder {

	// Both elements are required, hence primitives. An unset power or axis reads 0.0 and is still
	// written as 0.0.
	protected float power;
	protected float axis;

	/**
	 * Gets the value of the power property.
	 * 
	 */
	public float getPower() {
		// Never null. A value of 0.0 cannot be told apart from a value that was never set.
		return power;
	}

	/**
	 * Sets the value of the power property.
	 * 
	 */
	public void setPower(float value) {
		this.power = value;
	}

	/**
	 * Gets the value of the axis property.
	 * 
	 */
	public float getAxis() {
		return axis;
	}

	/**
	 * Sets the value of the axis property.
	 * 
	 */
	public void setAxis(float value) {
		this.axis = value;
	}

}
