package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Zernikes10 complex type, extending {@link Zernikes9 } with the
 * tenth-order coefficients.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zernikes10", propOrder = { "z10M10", "z10M8", "z10M6", "z10M4", "z10M2", "z100", "z102", "z104",
		"z106", "z108", "z1010" })
@XmlSeeAlso({ Zernikes11.class })
public class Zernikes10 extends Zernikes9 {

	// Inherited Zernikes9 elements are written first, then these eleven in propOrder. Each field
	// name is its element name without underscores: z_10_M10 becomes z10M10, z_10_0 becomes z100
	// and z_10_10 becomes z1010. Keep the annotation names when renaming fields, or the XML
	// changes. XmlSeeAlso adds Zernikes11 to the context, so a Zernikes10 reference can hold one.
	@XmlElement(name = "z_10_M10")
	protected float z10M10;
	@XmlElement(name = "z_10_M8")
	protected float z10M8;
	@XmlElement(name = "z_10_M6")
	protected float z10M6;
	@XmlElement(name = "z_10_M4")
	protected float z10M4;
	@XmlElement(name = "z_10_M2")
	protected float z10M2;
	// Primitive floats are always written. A coefficient absent from the input reads as 0.0, which
	// cannot be told apart from an explicit zero.
	@XmlElement(name = "z_10_0")
	protected float z100;
	@XmlElement(name = "z_10_2")
	protected float z102;
	@XmlElement(name = "z_10_4")
	protected float z104;
	@XmlElement(name = "z_10_6")
	protected float z106;
	@XmlElement(name = "z_10_8")
	protected float z108;
	@XmlElement(name = "z_10_10")
	protected float z1010;

	/**
	 * Gets the value of the z10M10 property.
	 * 
	 */
	public float getZ10M10() {
		return z10M10;
	}

	/**
	 * Sets the value of the z10M10 property.
	 * 
	 */
	public void setZ10M10(float value) {
		this.z10M10 = value;
	}

	/**
	 * Gets the value of the z10M8 property.
	 * 
	 */
	public float getZ10M8() {
		return z10M8;
	}

	/**
	 * Sets the value of the z10M8 property.
	 * 
	 */
	public void setZ10M8(float value) {
		this.z10M8 = value;
	}

	/**
	 * Gets the value of the z10M6 property.
	 * 
	 */
	public float getZ10M6() {
		return z10M6;
	}

	/**
	 * Sets the value of the z10M6 property.
	 * 
	 */
	public void setZ10M6(float value) {
		this.z10M6 = value;
	}

	/**
	 * Gets the value of the z10M4 property.
	 * 
	 */
	public float getZ10M4() {
		return z10M4;
	}

	/**
	 * Sets the value of the z10M4 property.
	 * 
	 */
	public void setZ10M4(float value) {
		this.z10M4 = value;
	}

	/**
	 * Gets the value of the z10M2 property.
	 * 
	 */
	public float getZ10M2() {
		return z10M2;
	}

	/**
	 * Sets the value of the z10M2 property.
	 * 
	 */
	public void setZ10M2(float value) {
		this.z10M2 = value;
	}

	/**
	 * Gets the value of the z100 property.
	 * 
	 */
	public float getZ100() {
		return z100;
	}

	/**
	 * Sets the value of the z100 property.
	 * 
	 */
	public void setZ100(float value) {
		this.z100 = value;
	}

	/**
	 * Gets the value of the z102 property.
	 * 
	 */
	public float getZ102() {
		return z102;
	}

	/**
	 * Sets the value of the z102 property.
	 * 
	 */
	public void setZ102(float value) {
		this.z102 = value;
	}

	/**
	 * Gets the value of the z104 property.
	 * 
	 */
	public float getZ104() {
		return z104;
	}

	/**
	 * Sets the value of the z104 property.
	 * 
	 */
	public void setZ104(float value) {
		this.z104 = value;
	}

	/**
	 * Gets the value of the z106 property.
	 * 
	 */
	public float getZ106() {
		return z106;
	}

	/**
	 * Sets the value of the z106 property.
	 * 
	 */
	public void setZ106(float value) {
		this.z106 = value;
	}

	/**
	 * Gets the value of the z108 property.
	 * 
	 */
	public float getZ108() {
		return z108;
	}

	/**
	 * Sets the value of the z108 property.
	 * 
	 */
	public void setZ108(float value) {
		this.z108 = value;
	}

	/**
	 * Gets the value of the z1010 property.
	 * 
	 */
	public float getZ1010() {
		return z1010;
	}

	/**
	 * Sets the value of the z1010 property.
	 * 
	 */
	public void setZ1010(float value) {
		this.z1010 = value;
	}

}
