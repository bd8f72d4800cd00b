/*
 * Holds a weight as a float written as element text, with an optional unit attribute taken from
 * ApplianceWeightUnity.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ApplianceWeight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplianceWeight", propOrder = { "value" })
public class ApplianceWeight {

	// A primitive float defaults to 0.0 and cannot be null, so a weight that was never set is
	// still written as 0.0.
	@XmlValue
	protected float value;
	// When unity is null the attribute is left out, so the number is written without any unit.
	@XmlAttribute(name = "unity")
	protected ApplianceWeightUnity unity;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public float getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(float value) {
		this.value = value;
	}

	/**
	 * Gets the value of the unity property.
	 * 
	 * @return possible object is {@link ApplianceWeightUnity }
	 * 
	 */
	public ApplianceWeightUnity getUnity() {
		return unity;
	}

	/**
	 * Sets the value of the unity property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplianceWeightUnity }
	 * 
	 */
	public void setUnity(ApplianceWeightUnity value) {
		this.unity = value;
	}

}
