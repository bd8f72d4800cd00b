package syrodor.integrator.adapter.domain.b2boptic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RXDataTypeFn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXDataTypeFn", propOrder = { "sphere", "cylinder", "prism" })
public class RXDataTypeFn {

	// A primitive is always written, so an unset sphere goes out as 0.0, and an absent element
	// also reads back as 0.0.
	protected float sphere;

	// May be null; a null cylinder is left out of the output.
	protected Cylinder cylinder;

	protected List<Prism> prism;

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
		// Created on first access so callers never get null. Each item is written as its own prism
		// element, with no wrapper element.
		if (prism == null) {
			prism = new ArrayList<Prism>();
		}
		return this.prism;
	}

}
