/*
 * Holds a point whose x and y coordinates are always present while z is optional.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPoint", propOrder = { "x", "y", "z" })
public class CPoint {

	// x and y are primitives, default to 0.0 and are always written; z is a boxed Float, so null
	// leaves its element out and makes a two-dimensional point.
	protected float x;
	protected float y;
	protected Float z;

	/**
	 * Gets the value of the x property.
	 * 
	 */
	public float getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 */
	public void setX(float value) {
		this.x = value;
	}

	/**
	 * Gets the value of the y property.
	 * 
	 */
	public float getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 */
	public void setY(float value) {
		this.y = value;
	}

	/**
	 * Gets the value of the z property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getZ() {
		// May return null; assigning the result straight to a float unboxes it and throws
		// NullPointerException when z is absent.
		return z;
	}

	/**
	 * Sets the value of the z property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setZ(Float value) {
		this.z = value;
	}

}
