package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPoint", propOrder = { "angle", "radius", "z" })
public class PPoint {

	// The schema requires angle, but the setter does not check for null.
	@XmlElement(required = true)
	protected PPoint.Angle angle;
	// radius is a primitive float, so it cannot be absent and is written as 0.0 when unset. z is a
	// nullable Float and is omitted when null.
	protected float radius;
	protected Float z;

	/**
	 * @return possible object is {@link PPoint.Angle }
	 */
	public PPoint.Angle getAngle() {
		return angle;
	}

	/**
	 * @param value
	 *            allowed object is {@link PPoint.Angle }
	 */
	public void setAngle(PPoint.Angle value) {
		this.angle = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public float getRadius() {
		return radius;
	}

	/**
	 * Sets the value of the radius property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setRadius(float value) {
		this.radius = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getZ() {
		return z;
	}

	/**
	 * Sets the value of the z property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setZ(Float value) {
		this.z = value;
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
	 *       &lt;attribute name="dimension" type="{}AngleDimension" default="DEG" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Angle {

		// @XmlValue makes this float the element's text content, with dimension carried as its
		// attribute.
		@XmlValue
		protected float value;
		@XmlAttribute(name = "dimension")
		protected AngleDimension dimension;

		/**
		 * @return possible object is {@link Float }
		 */
		public float getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 */
		public void setValue(float value) {
			this.value = value;
		}

		/**
		 * Gets the value of the dimension property.
		 * 
		 * @return possible object is {@link AngleDimension }
		 */
		public AngleDimension getDimension() {
			// DEG is only the getter's default. The field stays null, so field-access marshalling
			// omits the dimension attribute rather than writing DEG.
			if (dimension == null) {
				return AngleDimension.DEG;
			} else {
				return dimension;
			}
		}

		/**
		 * Sets the value of the dimension property.
		 * 
		 * @param value
		 *            allowed object is {@link AngleDimension }
		 */
		public void setDimension(AngleDimension value) {
			this.dimension = value;
		}

	}

}
