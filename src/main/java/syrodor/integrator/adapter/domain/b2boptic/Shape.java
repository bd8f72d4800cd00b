/*
 * Binds the Shape complex type, whose one required child is a Points wrapper holding an ordered
 * list of PPoint elements. JAXB reads and writes the fields directly, so the accessors only pass
 * values through. Points.getPoint creates its list on first use, so callers add points through it
 * instead of a setter. XmlSeeAlso puts Frame.Shape.Explicit into the same JAXB context whenever
 * Shape is bound.
 */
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
 * Java class for Shape complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shape", propOrder = { "points" })
@XmlSeeAlso({ Frame.Shape.Explicit.class })
public class Shape {

	// Stays null until it is set or unmarshalled; unlike Points.getPoint, getPoints never creates
	// a default.
	@XmlElement(required = true)
	protected Shape.Points points;

	/**
	 * Gets the value of the points property.
	 * 
	 * @return possible object is {@link Shape.Points }
	 * 
	 */
	public Shape.Points getPoints() {
		return points;
	}

	/**
	 * Sets the value of the points property.
	 * 
	 * @param value
	 *            allowed object is {@link Shape.Points }
	 * 
	 */
	public void setPoints(Shape.Points value) {
		this.points = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "point" })
	public static class Points {

		// Null until unmarshalling fills it or getPoint is first called; the XML order of point
		// elements follows the list order.
		@XmlElement(required = true)
		protected List<PPoint> point;

		/**
		 * Gets the value of the point property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the point property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPoint().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link PPoint }
		 * 
		 */
		public List<PPoint> getPoint() {
			// Lazy creation means getPoint never returns null, so an empty Points gives
			// getPoint().size() of 0 rather than a NullPointerException.
			if (point == null) {
				point = new ArrayList<PPoint>();
			}
			return this.point;
		}

	}

}
