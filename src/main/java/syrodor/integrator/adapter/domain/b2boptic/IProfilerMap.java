/*
 * Holds a measured map as an ordered list of three-dimensional points, each written as a point
 * element with x, y and z children. The list is created on first access and filled through its
 * getter, since there is no setter. The point order in the list is the order written to the XML.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IProfilerMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IProfilerMap", propOrder = { "point" })
public class IProfilerMap {

	// Null until getPoint runs, so a map whose getter was never called has no point elements at
	// all.
	protected List<IProfilerMap.Point> point;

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
	 * Objects of the following type(s) are allowed in the list {@link IProfilerMap.Point }
	 * 
	 */
	public List<IProfilerMap.Point> getPoint() {
		// A later call returns the same list, so points added by earlier callers stay in place.
		if (point == null) {
			point = new ArrayList<IProfilerMap.Point>();
		}
		return this.point;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "x", "y", "z" })
	public static class Point {

		// All three coordinates are primitives, unlike CPoint's optional z, so every point always
		// carries a z, written as 0.0 if it was never set.
		protected float x;
		protected float y;
		protected float z;

		/**
		 * Gets the value of the x property.
		 * 
		 */
		public float getX() {
			return x;
		}

		/**
		 * Sets the value of the x property.
		 * 
		 */
		public void setX(float value) {
			this.x = value;
		}

		/**
		 * Gets the value of the y property.
		 * 
		 */
		public float getY() {
			return y;
		}

		/**
		 * Sets the value of the y property.
		 * 
		 */
		public void setY(float value) {
			this.y = value;
		}

		/**
		 * Gets the value of the z property.
		 * 
		 */
		public float getZ() {
			return z;
		}

		/**
		 * Sets the value of the z property.
		 * 
		 */
		public void setZ(float value) {
			this.z = value;
		}

	}

}
