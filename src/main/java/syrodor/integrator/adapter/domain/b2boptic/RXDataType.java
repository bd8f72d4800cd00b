package syrodor.integrator.adapter.domain.b2boptic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RXDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXDataType", propOrder = { "sphere", "cylinder", "addition",
		"prism" })
public class RXDataType {

	// sphere is a primitive, so it is always present and reads 0.0 if never set. cylinder and
	// addition are nullable and optional.
	protected float sphere;
	protected Cylinder cylinder;
	protected Float addition;
	protected List<Prism> prism;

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

	/**
	 * Gets the value of the prism property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prism property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrism().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Prism }
	 * 
	 * 
	 */
	public List<Prism> getPrism() {
		// Zero or more Prism entries are allowed. The list is created on first access and never
		// replaced, as there is no setter.
		if (prism == null) {
			prism = new ArrayList<Prism>();
		}
		return this.prism;
	}

}
