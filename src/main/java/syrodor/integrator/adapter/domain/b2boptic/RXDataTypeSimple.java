package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RXDataTypeSimple complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXDataTypeSimple", propOrder = { "sphere", "cylinder" })
public class RXDataTypeSimple {

	// Primitive, so it is always written and is 0.0 when absent. A null cylinder is omitted, and
	// sphere always comes first.
	protected float sphere;
	protected Cylinder cylinder;

	/**
	 * Gets the value of the sphere property.
	 * 
	 */
	public float getSphere() {
		return sphere;
	}

	/**
	 * Sets the value of the sphere property.
	 * 
	 */
	public void setSphere(float value) {
		this.sphere = value;
	}

	/**
	 * Gets the value of the cylinder property.
	 * 
	 * @return possible object is {@link Cylinder }
	 * 
	 */
	public Cylinder getCylinder() {
		return cylinder;
	}

	/**
	 * Sets the value of the cylinder property.
	 * 
	 * @param value
	 *            allowed object is {@link Cylinder }
	 * 
	 */
	public void setCylinder(Cylinder value) {
		this.cylinder = value;
	}

}
