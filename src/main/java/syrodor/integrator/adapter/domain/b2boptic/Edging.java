package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Edging complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Edging">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}bevel"/>
 *         &lt;element name="polish" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="drilling" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="chamfer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://b2boptic.example/B2BOptic>ChamferIntensity">
 *                 &lt;attribute name="position" type="{http://b2boptic.example/B2BOptic}ChamferPos" default="BOTH" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="edgingType" use="required" type="{http://b2boptic.example/B2BOptic}EdgingType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edging", propOrder = { "bevel", "polish", "drilling", "chamfer" })
public class Edging {

	// The schema requires the bevel element. The field is still null on a fresh instance until
	// set.
	@XmlElement(required = true)
	protected Bevel bevel;
	// The default of false applies only to a present but empty element. An absent polish element
	// leaves this null.
	@XmlElement(defaultValue = "false")
	protected Boolean polish;
	// Same default rule as polish: null when absent, false only for an empty element.
	@XmlElement(defaultValue = "false")
	protected Boolean drilling;
	// Optional. When present, its position attribute falls back to BOTH through the nested getter.
	protected Chamfer chamfer;
	// Required attribute with no default. It is null until set or unmarshalled.
	@XmlAttribute(name = "edgingType", required = true)
	protected EdgingType edgingType;

	/**
	 * Gets the value of the bevel property.
	 * 
	 * @return possible object is {@link Bevel }
	 * 
	 */
	public Bevel getBevel() {
		return bevel;
	}

	/**
	 * Sets the value of the bevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Bevel }
	 * 
	 */
	public void setBevel(Bevel value) {
		this.bevel = value;
	}

	/**
	 * Gets the value of the polish property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPolish() {
		// Returns Boolean, which may be null when the element was absent. Unboxing without a check
		// throws NullPointerException.
		return polish;
	}

	/**
	 * Sets the value of the polish property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPolish(Boolean value) {
		this.polish = value;
	}

	/**
	 * Gets the value of the drilling property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDrilling() {
		// May be null when the element was absent. Treat null as false only if that schema default
		// is intended.
		return drilling;
	}

	/**
	 * Sets the value of the drilling property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDrilling(Boolean value) {
		this.drilling = value;
	}

	/**
	 * Gets the value of the chamfer property.
	 * 
	 * @return possible object is {@link Chamfer }
	 * 
	 */
	public Chamfer getChamfer() {
		return chamfer;
	}

	/**
	 * Sets the value of the chamfer property.
	 * 
	 * @param value
	 *            allowed object is {@link Chamfer }
	 * 
	 */
	public void setChamfer(Chamfer value) {
		this.chamfer = value;
	}

	/**
	 * Gets the value of the edgingType property.
	 * 
	 * @return possible object is {@link EdgingType }
	 * 
	 */
	public EdgingType getEdgingType() {
		// Returns null when the attribute was absent. No fallback value is supplied.
		return edgingType;
	}

	/**
	 * Sets the value of the edgingType property.
	 * 
	 * @param value
	 *            allowed object is {@link EdgingType }
	 * 
	 */
	public void setEdgingType(EdgingType value) {
		this.edgingType = value;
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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://b2boptic.example/B2BOptic>ChamferIntensity">
	 *       &lt;attribute name="position" type="{http://b2boptic.example/B2BOptic}ChamferPos" default="BOTH" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Chamfer {

		// The chamfer intensity is the element text, parsed against ChamferIntensity constants.
		@XmlValue
		protected ChamferIntensity value;
		// Nullable so that an absent attribute stays absent on output. The getter supplies BOTH.
		@XmlAttribute(name = "position")
		protected ChamferPos position;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link ChamferIntensity }
		 * 
		 */
		public ChamferIntensity getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link ChamferIntensity }
		 * 
		 */
		public void setValue(ChamferIntensity value) {
			this.value = value;
		}

		/**
		 * Gets the value of the position property.
		 * 
		 * @return possible object is {@link ChamferPos }
		 * 
		 */
		public ChamferPos getPosition() {
			// Returns BOTH when the attribute is absent, matching the schema default. The field
			// stays null, so BOTH is written only when set explicitly.
			if (position == null) {
				return ChamferPos.BOTH;
			} else {
				return position;
			}
		}

		/**
		 * Sets the value of the position property.
		 * 
		 * @param value
		 *            allowed object is {@link ChamferPos }
		 * 
		 */
		public void setPosition(ChamferPos value) {
			this.position = value;
		}

	}

}
