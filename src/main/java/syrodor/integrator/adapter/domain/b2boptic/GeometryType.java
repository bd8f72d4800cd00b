/*
 * Describes lens geometry: a required diameter, an optional decentration and curve, and any number
 * of thickness readings, each a float value tied to a required reference attribute. JAXB writes
 * the children in the order diameter, decentration, thickness entries, curve. The thickness list
 * has no setter and is filled through its getter, while the other parts are single references set
 * and read directly.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for GeometryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryType", propOrder = { "diameter", "decentration", "thickness", "curve" })
public class GeometryType {

	// Required in the schema only; setDiameter accepts null and nothing here checks it before
	// marshalling.
	@XmlElement(required = true)
	protected Diameter diameter;
	// Optional parts; a null decentration or curve is left out of the XML.
	protected Decentration decentration;
	// Null until getThickness first runs; each entry becomes one thickness element in list order,
	// and duplicate entries are kept rather than merged.
	protected List<GeometryType.Thickness> thickness;
	protected Curve curve;

	/**
	 * Gets the value of the diameter property.
	 * 
	 * @return possible object is {@link Diameter }
	 * 
	 */
	public Diameter getDiameter() {
		return diameter;
	}

	/**
	 * Sets the value of the diameter property.
	 * 
	 * @param value
	 *            allowed object is {@link Diameter }
	 * 
	 */
	public void setDiameter(Diameter value) {
		this.diameter = value;
	}

	/**
	 * Gets the value of the decentration property.
	 * 
	 * @return possible object is {@link Decentration }
	 * 
	 */
	public Decentration getDecentration() {
		return decentration;
	}

	/**
	 * Sets the value of the decentration property.
	 * 
	 * @param value
	 *            allowed object is {@link Decentration }
	 * 
	 */
	public void setDecentration(Decentration value) {
		this.decentration = value;
	}

	/**
	 * Gets the value of the thickness property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the thickness property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getThickness().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeometryType.Thickness }
	 * 
	 */
	public List<GeometryType.Thickness> getThickness() {
		// The list is created once; later calls return the same instance, so entries added by
		// earlier callers remain.
		if (thickness == null) {
			thickness = new ArrayList<GeometryType.Thickness>();
		}
		return this.thickness;
	}

	/**
	 * Gets the value of the curve property.
	 * 
	 * @return possible object is {@link Curve }
	 * 
	 */
	public Curve getCurve() {
		return curve;
	}

	/**
	 * Sets the value of the curve property.
	 * 
	 * @param value
	 *            allowed object is {@link Curve }
	 * 
	 */
	public void setCurve(Curve value) {
		this.curve = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Thickness {

		// The nested type has an empty XML type name, so it exists only inside GeometryType's
		// thickness element; the float is its text, and being primitive it is written as 0.0 when
		// never set.
		@XmlValue
		protected float value;
		// Marked required, yet setReference accepts null and nothing here checks it.
		@XmlAttribute(name = "reference", required = true)
		protected ThicknessReferences reference;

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
		 * @return possible object is {@link ThicknessReferences }
		 * 
		 */
		public ThicknessReferences getReference() {
			return reference;
		}

		/**
		 * Sets the value of the reference property.
		 * 
		 * @param value
		 *            allowed object is {@link ThicknessReferences }
		 * 
		 */
		public void setReference(ThicknessReferences value) {
			this.reference = value;
		}

	}

}
