package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RXDataType4SL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXDataType4SL", propOrder = { "sphere", "cylinder", "addition" })
public class RXDataType4SL {

	// Same sphere, cylinder and addition fields as RXDataType but without prism. It does not
	// extend RXDataType, so changes to one class are not reflected in the other.
	protected float sphere;
	protected Cylinder cylinder;
	protected Float addition;

	/**
	 * @return possible object is {@link Float }
	 */
	public float getSphere() {
		return sphere;
	}

	/**
	 * Sets the value of the sphere property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setSphere(float value) {
		this.sphere = value;
	}

	/**
	 * @return possible object is {@link Cylinder }
	 */
	public Cylinder getCylinder() {
		return cylinder;
	}

	/**
	 * @param value
	 *            allowed object is {@link Cylinder }
	 */
	public void setCylinder(Cylinder value) {
		this.cylinder = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getAddition() {
		return addition;
	}

	/**
	 * Sets the value of the addition property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setAddition(Float value) {
		this.addition = value;
	}

}
