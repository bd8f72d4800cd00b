package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Centration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Centration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}monocularCentrationDistance"/>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}height"/>
 *         &lt;element name="backVertexDistance" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}eyeRotationCenterDistance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Centration", propOrder = { "monocularCentrationDistance", "height", "backVertexDistance", "eyeRotationCenterDistance" })
public class Centration {

	// The schema requires this element. JAXB does not enforce that on unmarshal unless a schema is
	// set, so the field can still be null.
	@XmlElement(required = true)
	protected syrodor.integrator.adapter.domain.b2boptic.Centration.MonocularCentrationDistance monocularCentrationDistance;
	// Required like the distance above, and under the same caveat: without schema validation an
	// absent height leaves this null.
	@XmlElement(required = true)
	protected syrodor.integrator.adapter.domain.b2boptic.Centration.Height height;
	// Optional. Using a Float wrapper lets absence (null) be told apart from a measured 0.0.
	protected Float backVertexDistance;
	// Optional element. It is null when absent, and its own reference attribute is required
	// whenever the element is present.
	protected syrodor.integrator.adapter.domain.b2boptic.Centration.EyeRotationCenterDistance eyeRotationCenterDistance;

	/**
	 * Gets the value of the monocularCentrationDistance property.
	 * 
	 * @return possible object is {@link Centration.MonocularCentrationDistance }
	 * 
	 */
	public syrodor.integrator.adapter.domain.b2boptic.Centration.MonocularCentrationDistance getMonocularCentrationDistance() {
		// May return null when the element was absent and no schema validation ran. Check before
		// reading its value.
		return monocularCentrationDistance;
	}

	/**
	 * Sets the value of the monocularCentrationDistance property.
	 * 
	 * @param value
	 *            allowed object is {@link Centration.MonocularCentrationDistance }
	 * 
	 */
	public void setMonocularCentrationDistance(syrodor.integrator.adapter.domain.b2boptic.Centration.MonocularCentrationDistance value) {
		this.monocularCentrationDistance = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link Centration.Height }
	 * 
	 */
	public syrodor.integrator.adapter.domain.b2boptic.Centration.Height getHeight() {
		// May return null under the same conditions as the centration distance. Check before
		// reading value or references.
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link Centration.Height }
	 * 
	 */
	public void setHeight(syrodor.integrator.adapter.domain.b2boptic.Centration.Height value) {
		this.height = value;
	}

	/**
	 * Gets the value of the backVertexDistance property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getBackVertexDistance() {
		// Null when the element is absent. Unboxing it directly throws NullPointerException.
		return backVertexDistance;
	}

	/**
	 * Sets the value of the backVertexDistance property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setBackVertexDistance(Float value) {
		this.backVertexDistance = value;
	}

	/**
	 * Gets the value of the eyeRotationCenterDistance property.
	 * 
	 * @return possible object is {@link Centration.EyeRotationCenterDistance }
	 * 
	 */
	public syrodor.integrator.adapter.domain.b2boptic.Centration.EyeRotationCenterDistance getEyeRotationCenterDistance() {
		return eyeRotationCenterDistance;
	}

	/**
	 * Sets the value of the eyeRotationCenterDistance property.
	 * 
	 * @param value
	 *            allowed object is {@link Centration.EyeRotationCenterDistance }
	 * 
	 */
	public void setEyeRotationCenterDistance(syrodor.integrator.adapter.domain.b2boptic.Centration.EyeRotationCenterDistance value) {
		this.eyeRotationCenterDistance = value;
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
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
	 *       &lt;attribute name="reference" use="required" type="{http://b2boptic.example/B2BOptic}RCDReferences" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class EyeRotationCenterDistance {

		// Primitive float: the text content is always present on output and reads 0.0 if never
		// set.
		@XmlValue
		protected float value;
		// Required attribute with no default. It stays null if never set, and the getter does not
		// substitute anything.
		@XmlAttribute(name = "reference", required = true)
		protected RCDReferences reference;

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
		 * Gets the value of the reference property.
		 * 
		 * @return possible object is {@link RCDReferences }
		 * 
		 */
		public RCDReferences getReference() {
			// Returns null when the attribute was absent. Unlike the defaulted attributes
			// elsewhere, there is no fallback here.
			return reference;
		}

		/**
		 * Sets the value of the reference property.
		 * 
		 * @param value
		 *            allowed object is {@link RCDReferences }
		 * 
		 */
		public void setReference(RCDReferences value) {
			this.reference = value;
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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
	 *       &lt;attribute name="reference" use="required" type="{http://b2boptic.example/B2BOptic}OCReferences" />
	 *       &lt;attribute name="referenceHeight" use="required" type="{http://b2boptic.example/B2BOptic}HeightReferences" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Height {

		// Primitive float, so the text content is always written. It reads 0.0 if never set.
		@XmlValue
		protected float value;
		// Both attributes are required and carry no default. Each stays null until set or
		// unmarshalled.
		@XmlAttribute(name = "reference", required = true)
		protected OCReferences reference;
		@XmlAttribute(name = "referenceHeight", required = true)
		protected HeightReferences referenceHeight;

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
		 * Gets the value of the reference property.
		 * 
		 * @return possible object is {@link OCReferences }
		 * 
		 */
		public OCReferences getReference() {
			// Returns null when the attribute was absent. No default is substituted.
			return reference;
		}

		/**
		 * Sets the value of the reference property.
		 * 
		 * @param value
		 *            allowed object is {@link OCReferences }
		 * 
		 */
		public void setReference(OCReferences value) {
			this.reference = value;
		}

		/**
		 * Gets the value of the referenceHeight property.
		 * 
		 * @return possible object is {@link HeightReferences }
		 * 
		 */
		public HeightReferences getReferenceHeight() {
			// Returns null when the attribute was absent. This is independent of the reference
			// attribute above.
			return referenceHeight;
		}

		/**
		 * Sets the value of the referenceHeight property.
		 * 
		 * @param value
		 *            allowed object is {@link HeightReferences }
		 * 
		 */
		public void setReferenceHeight(HeightReferences value) {
			this.referenceHeight = value;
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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
	 *       &lt;attribute name="reference" use="required" type="{http://b2boptic.example/B2BOptic}OCReferences" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class MonocularCentrationDistance {

		// Primitive float, so the text content is always written. It reads 0.0 if never set.
		@XmlValue
		protected float value;
		// Required attribute with no default. It is null until set or unmarshalled.
		@XmlAttribute(name = "reference", required = true)
		protected OCReferences reference;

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
		 * Gets the value of the reference property.
		 * 
		 * @return possible object is {@link OCReferences }
		 * 
		 */
		public OCReferences getReference() {
			// Returns null when the attribute was absent. No default is substituted.
			return reference;
		}

		/**
		 * Sets the value of the reference property.
		 * 
		 * @param value
		 *            allowed object is {@link OCReferences }
		 * 
		 */
		public void setReference(OCReferences value) {
			this.reference = value;
		}

	}

}
