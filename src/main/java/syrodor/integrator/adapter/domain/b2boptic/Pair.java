/*
 * Describes one order for a pair: an optional patient, frame, edging and fitting, and a list of
 * lenses, each one a Lens with an added required quantity attribute. JAXB writes the children in
 * the order patient, every lens, frame, edging, fitting. Lenses are added through getLens, while
 * the single parts are set and read directly as plain references with no checks.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Pair complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pair", propOrder = { "patient", "lens", "frame", "edging", "fitting" })
public class Pair {

	// patient, frame, edging and fitting may each be null and are then left out of the XML.
	protected Patient patient;
	// The list starts null and an empty list writes no lens elements, so nothing here stops a Pair
	// from having no lenses despite the required flag.
	@XmlElement(required = true)
	protected List<Pair.Lens> lens;
	protected Frame frame;
	protected Edging edging;
	protected Fitting fitting;

	/**
	 * Gets the value of the patient property.
	 * 
	 * @return possible object is {@link Patient }
	 * 
	 */
	public Patient getPatient() {
		return patient;
	}

	/**
	 * Sets the value of the patient property.
	 * 
	 * @param value
	 *            allowed object is {@link Patient }
	 * 
	 */
	public void setPatient(Patient value) {
		this.patient = value;
	}

	/**
	 * Gets the value of the lens property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lens property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLens().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Pair.Lens }
	 * 
	 */
	public List<Pair.Lens> getLens() {
		// Created on the first call only; later calls return the same list, and lenses are written
		// in list order, one lens element each.
		if (lens == null) {
			lens = new ArrayList<Pair.Lens>();
		}
		return this.lens;
	}

	/**
	 * Gets the value of the frame property.
	 * 
	 * @return possible object is {@link Frame }
	 * 
	 */
	public Frame getFrame() {
		return frame;
	}

	/**
	 * Sets the value of the frame property.
	 * 
	 * @param value
	 *            allowed object is {@link Frame }
	 * 
	 */
	public void setFrame(Frame value) {
		this.frame = value;
	}

	/**
	 * Gets the value of the edging property.
	 * 
	 * @return possible object is {@link Edging }
	 * 
	 */
	public Edging getEdging() {
		return edging;
	}

	/**
	 * Sets the value of the edging property.
	 * 
	 * @param value
	 *            allowed object is {@link Edging }
	 * 
	 */
	public void setEdging(Edging value) {
		this.edging = value;
	}

	/**
	 * Gets the value of the fitting property.
	 * 
	 * @return possible object is {@link Fitting }
	 * 
	 */
	public Fitting getFitting() {
		return fitting;
	}

	/**
	 * Sets the value of the fitting property.
	 * 
	 * @param value
	 *            allowed object is {@link Fitting }
	 * 
	 */
	public void setFitting(Fitting value) {
		this.fitting = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type: a lens of the pair, with its quantity.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Lens
		extends syrodor.integrator.adapter.domain.b2boptic.Lens
	{

		/**
		 * The nested Lens extends the top-level Lens class, inheriting all its properties and
		 * adding only quantity; inside Pair the simple name Lens means this nested class, so the
		 * superclass must be written fully qualified. quantity is a BigInteger with no upper
		 * bound, and nothing here rejects zero, negative or null values.
		 */
		@XmlAttribute(name = "quantity", required = true)
		protected BigInteger quantity;

		/**
		 * Gets the value of the quantity property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getQuantity() {
			return quantity;
		}

		/**
		 * Sets the value of the quantity property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setQuantity(BigInteger value) {
			// Stores the caller's BigInteger as given.
			this.quantity = value;
		}

	}

}
