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
 * Java class for Bevel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Bevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}bevelTypes"/>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}position" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="grooveDepth" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="grooveWidth" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevel", propOrder = { "type", "position", "grooveDepth", "grooveWidth" })
public class Bevel {

	// The schema requires the bevel type. The field is still null on a fresh instance until it is
	// set or unmarshalled.
	@XmlElement(name = "bevelTypes", required = true)
	protected BevelTypes type;
	// Optional and repeatable. The list is null until the getter creates it, and an empty list
	// writes no position elements.
	protected List<Position> position;
	// Float wrappers let an absent groove depth or width stay null, which is distinct from an
	// explicit 0.0.
	protected Float grooveDepth;
	protected Float grooveWidth;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link BevelTypes }
	 * 
	 */
	public BevelTypes getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link BevelTypes }
	 * 
	 */
	public void setType(BevelTypes value) {
		this.type = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the position property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPosition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Position }
	 * 
	 * 
	 */
	public List<Position> getPosition() {
		// The list is created on first access, so the getter never returns null. Changes to the
		// returned list change this bevel.
		if (position == null) {
			position = new ArrayList<Position>();
		}
		return this.position;
	}

	/**
	 * Gets the value of the grooveDepth property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getGrooveDepth() {
		return grooveDepth;
	}

	/**
	 * Sets the value of the grooveDepth property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setGrooveDepth(Float value) {
		this.grooveDepth = value;
	}

	/**
	 * Gets the value of the grooveWidth property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getGrooveWidth() {
		return grooveWidth;
	}

	/**
	 * Sets the value of the grooveWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setGrooveWidth(Float value) {
		this.grooveWidth = value;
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
	 *       &lt;attribute name="posType" type="{http://b2boptic.example/B2BOptic}BevelPosType" default="AUTO" />
	 *       &lt;attribute name="side" type="{http://b2boptic.example/B2BOptic}Sides" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Position {

		// Primitive float, so the text content is always written. It reads 0.0 if never set.
		@XmlValue
		protected float value;
		// Nullable so that an absent attribute stays absent on output. The getter supplies the
		// AUTO default.
		@XmlAttribute(name = "posType")
		protected BevelPosType posType;
		@XmlAttribute(name = "side")
		protected Sides side;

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
		 * Gets the value of the posType property.
		 * 
		 * @return possible object is {@link BevelPosType }
		 * 
		 */
		public BevelPosType getPosType() {
			// Returns AUTO when the attribute is absent, matching the schema default. The field is
			// left null, so AUTO is not emitted unless set explicitly.
			if (posType == null) {
				return BevelPosType.AUTO;
			} else {
				return posType;
			}
		}

		/**
		 * Sets the value of the posType property.
		 * 
		 * @param value
		 *            allowed object is {@link BevelPosType }
		 * 
		 */
		public void setPosType(BevelPosType value) {
			this.posType = value;
		}

		/**
		 * Gets the value of the side property.
		 * 
		 * @return possible object is {@link Sides }
		 * 
		 */
		public Sides getSide() {
			// Side has no schema default, so this returns null when the attribute was absent.
			return side;
		}

		/**
		 * Sets the value of the side property.
		 * 
		 * @param value
		 *            allowed object is {@link Sides }
		 * 
		 */
		public void setSide(Sides value) {
			this.side = value;
		}

	}

}
