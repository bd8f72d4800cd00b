package syrodor.integrator.adapter.domain.b2boptic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DrillHoles complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DrillHoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}pDrillHole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}cDrillHole" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrillHoles", propOrder = { "pDrillHole", "cDrillHole" })
@XmlSeeAlso({ syrodor.integrator.adapter.domain.b2boptic.Frame.DrillHoles.class })
public class DrillHoles {

	// The two lists are independent. On output every pDrillHole element precedes every cDrillHole
	// element, regardless of the order in which they were added.
	protected List<PDrillHole> pDrillHole;
	// Null until the getter creates it. An empty list writes no cDrillHole elements.
	protected List<CDrillHole> cDrillHole;

	/**
	 * Gets the value of the pDrillHole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pDrillHole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPDrillHole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PDrillHole }
	 * 
	 * 
	 */
	public List<PDrillHole> getPDrillHole() {
		// Created lazily, so the getter never returns null. The returned list is the live field,
		// not a copy.
		if (pDrillHole == null) {
			pDrillHole = new ArrayList<PDrillHole>();
		}
		return this.pDrillHole;
	}

	/**
	 * Gets the value of the cDrillHole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cDrillHole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCDrillHole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CDrillHole }
	 * 
	 * 
	 */
	public List<CDrillHole> getCDrillHole() {
		// Created lazily, so the getter never returns null. Changes to the returned list change
		// this object.
		if (cDrillHole == null) {
			cDrillHole = new ArrayList<CDrillHole>();
		}
		return this.cDrillHole;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://b2boptic.example/B2BOptic}point" maxOccurs="unbounded"/>
	 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
	 *         &lt;element name="diameterHole" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "point", "depth", "diameterHole" })
	public static class PDrillHole {

		// The schema requires one or more point elements. In memory the list can still be empty
		// until points are added.
		@XmlElement(required = true)
		protected List<PPoint> point;
		// Both measurements are optional Float wrappers. They are null when absent, which is
		// distinct from 0.0.
		protected Float depth;
		protected Float diameterHole;

		/**
		 * Gets the value of the point property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the point property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPoint().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link PPoint }
		 * 
		 * 
		 */
		public List<PPoint> getPoint() {
			// Created on first access, so the result is never null. Adding to it is the only way
			// to add points.
			if (point == null) {
				point = new ArrayList<PPoint>();
			}
			return this.point;
		}

		/**
		 * Gets the value of the depth property.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getDepth() {
			// Null when the element was absent. Unboxing it directly throws NullPointerException.
			return depth;
		}

		/**
		 * Sets the value of the depth property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setDepth(Float value) {
			this.depth = value;
		}

		/**
		 * Gets the value of the diameterHole property.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getDiameterHole() {
			return diameterHole;
		}

		/**
		 * Sets the value of the diameterHole property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setDiameterHole(Float value) {
			this.diameterHole = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://b2boptic.example/B2BOptic}point" maxOccurs="unbounded"/>
	 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
	 *         &lt;element name="diameterHole" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "point", "depth", "diameterHole" })
	public static class CDrillHole {

		// Same structure as PDrillHole but with CPoint elements. It also requires one or more
		// points.
		@XmlElement(required = true)
		protected List<CPoint> point;
		// Optional Float wrappers. They are null when absent, which is distinct from 0.0.
		protected Float depth;
		protected Float diameterHole;

		/**
		 * Gets the value of the point property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the point property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPoint().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CPoint }
		 * 
		 * 
		 */
		public List<CPoint> getPoint() {
			// Created on first access, so the result is never null. It is the live list, not a
			// snapshot.
			if (point == null) {
				point = new ArrayList<CPoint>();
			}
			return this.point;
		}

		/**
		 * Gets the value of the depth property.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getDepth() {
			return depth;
		}

		/**
		 * Sets the value of the depth property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setDepth(Float value) {
			this.depth = value;
		}

		/**
		 * Gets the value of the diameterHole property.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getDiameterHole() {
			// Null when the element was absent. Unboxing it directly throws NullPointerException.
			return diameterHole;
		}

		/**
		 * Sets the value of the diameterHole property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setDiameterHole(Float value) {
			this.diameterHole = value;
		}

	}

}
