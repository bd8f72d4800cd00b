package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RXDataTypeFarNear complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXDataTypeFarNear", propOrder = { "far", "near" })
public class RXDataTypeFarNear {

	// Fields are bound directly, so these setters are not called during unmarshalling. propOrder
	// always writes far before near.
	@XmlElement(required = true)
	protected RXDataTypeFn far;
	// Both elements share one type. required only shapes the schema and is not checked on
	// unmarshal unless a schema is set, so either field may come back null.
	@XmlElement(required = true)
	protected RXDataTypeFn near;
	// Written as the reference attribute holding the enum constant name.
	@XmlAttribute(name = "reference", required = true)
	protected RxDataReferences reference;

	/**
	 * Gets the value of the far property.
	 * 
	 * @return possible object is {@link RXDataTypeFn }
	 * 
	 */
	public RXDataTypeFn getFar() {
		return far;
	}

	/**
	 * Sets the value of the far property.
	 * 
	 * @param value
	 *            allowed object is {@link RXDataTypeFn }
	 * 
	 */
	public void setFar(RXDataTypeFn value) {
		this.far = value;
	}

	/**
	 * Gets the value of the near property.
	 * 
	 * @return possible object is {@link RXDataTypeFn }
	 * 
	 */
	public RXDataTypeFn getNear() {
		return near;
	}

	/**
	 * Sets the value of the near property.
	 * 
	 * @param value
	 *            allowed object is {@link RXDataTypeFn }
	 * 
	 */
	public void setNear(RXDataTypeFn value) {
		this.near = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link RxDataReferences }
	 * 
	 */
	public RxDataReferences getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link RxDataReferences }
	 * 
	 */
	public void setReference(RxDataReferences value) {
		this.reference = value;
	}

}
