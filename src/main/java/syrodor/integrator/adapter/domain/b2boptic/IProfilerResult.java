/*
 * Models one side's wavefront measurement: an optional eye result, an optional corneal result and
 * a required side attribute. The eye part holds a pupil center, RX data and Zernike terms; the
 * corneal part holds a vertex position, Zernike terms and an IProfilerMap of points. Each nested
 * class has an empty XML type name, so it only appears inside its parent's element and is built by
 * creating it and setting it onto that parent. Every member is a plain reference with no copying,
 * defaults or checks.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IProfilerResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IProfilerResult", propOrder = { "wavefrontEye", "wavefrontCornea" })
public class IProfilerResult {

	// Either part may be null and is then left out, so one result may carry only eye data, only
	// cornea data or neither.
	protected IProfilerResult.WavefrontEye wavefrontEye;
	protected IProfilerResult.WavefrontCornea wavefrontCornea;
	// Marked required, yet setSide accepts null and nothing here checks it; both eyes need two
	// separate IProfilerResult objects.
	@XmlAttribute(name = "side", required = true)
	protected SidesSimple side;

	/**
	 * Gets the value of the wavefrontEye property.
	 * 
	 * @return possible object is {@link IProfilerResult.WavefrontEye }
	 * 
	 */
	public IProfilerResult.WavefrontEye getWavefrontEye() {
		return wavefrontEye;
	}

	/**
	 * Sets the value of the wavefrontEye property.
	 * 
	 * @param value
	 *            allowed object is {@link IProfilerResult.WavefrontEye }
	 * 
	 */
	public void setWavefrontEye(IProfilerResult.WavefrontEye value) {
		// Replaces the whole eye result; the previous object is neither copied nor merged with the
		// new one.
		this.wavefrontEye = value;
	}

	/**
	 * Gets the value of the wavefrontCornea property.
	 * 
	 * @return possible object is {@link IProfilerResult.WavefrontCornea }
	 * 
	 */
	public IProfilerResult.WavefrontCornea getWavefrontCornea() {
		return wavefrontCornea;
	}

	/**
	 * Sets the value of the wavefrontCornea property.
	 * 
	 * @param value
	 *            allowed object is {@link IProfilerResult.WavefrontCornea }
	 * 
	 */
	public void setWavefrontCornea(IProfilerResult.WavefrontCornea value) {
		this.wavefrontCornea = value;
	}

	/**
	 * Gets the value of the side property.
	 * 
	 * @return possible object is {@link SidesSimple }
	 * 
	 */
	public SidesSimple getSide() {
		return side;
	}

	/**
	 * Sets the value of the side property.
	 * 
	 * @param value
	 *            allowed object is {@link SidesSimple }
	 * 
	 */
	public void setSide(SidesSimple value) {
		this.side = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vertexPosition", "zernikes", "map" })
	public static class WavefrontCornea {

		// Both wavefront parts use the same Zernikes type, so one kind of coefficient set can
		// describe either surface.
		protected IProfilerResult.WavefrontCornea.VertexPosition vertexPosition;
		protected Zernikes zernikes;
		// Unlike list properties there is no lazy creation here: getMap returns null until setMap
		// is called, so a caller must create an IProfilerMap and set it before adding points
		// through getMap().getPoint().
		protected IProfilerMap map;

		/**
		 * Gets the value of the vertexPosition property.
		 * 
		 * @return possible object is {@link IProfilerResult.WavefrontCornea.VertexPosition }
		 * 
		 */
		public IProfilerResult.WavefrontCornea.VertexPosition getVertexPosition() {
			// Returns null until setVertexPosition is called; no default object is created.
			return vertexPosition;
		}

		/**
		 * Sets the value of the vertexPosition property.
		 * 
		 * @param value
		 *            allowed object is {@link IProfilerResult.WavefrontCornea.VertexPosition }
		 * 
		 */
		public void setVertexPosition(IProfilerResult.WavefrontCornea.VertexPosition value) {
			this.vertexPosition = value;
		}

		/**
		 * Gets the value of the zernikes property.
		 * 
		 * @return possible object is {@link Zernikes }
		 * 
		 */
		public Zernikes getZernikes() {
			return zernikes;
		}

		/**
		 * Sets the value of the zernikes property.
		 * 
		 * @param value
		 *            allowed object is {@link Zernikes }
		 * 
		 */
		public void setZernikes(Zernikes value) {
			this.zernikes = value;
		}

		/**
		 * Gets the value of the map property.
		 * 
		 * @return possible object is {@link IProfilerMap }
		 * 
		 */
		public IProfilerMap getMap() {
			return map;
		}

		/**
		 * Sets the value of the map property.
		 * 
		 * @param value
		 *            allowed object is {@link IProfilerMap }
		 * 
		 */
		public void setMap(IProfilerMap value) {
			this.map = value;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "x", "y" })
		public static class VertexPosition {

			// Primitive floats, so once a VertexPosition is set, any coordinate never assigned is
			// still written as 0.0.
			protected float x;
			protected float y;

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

		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pupilCenter", "rxData", "zernikes" })
	public static class WavefrontEye {

		// Written in the order pupilCenter, rxData, zernikes; any of them left null is omitted
		// from the XML.
		protected IProfilerResult.WavefrontEye.PupilCenter pupilCenter;
		protected RXDataTypeSimple rxData;
		protected Zernikes zernikes;

		/**
		 * Gets the value of the pupilCenter property.
		 * 
		 * @return possible object is {@link IProfilerResult.WavefrontEye.PupilCenter }
		 * 
		 */
		public IProfilerResult.WavefrontEye.PupilCenter getPupilCenter() {
			// Returns null until setPupilCenter is called; a caller must create a PupilCenter
			// before setting its coordinates.
			return pupilCenter;
		}

		/**
		 * Sets the value of the pupilCenter property.
		 * 
		 * @param value
		 *            allowed object is {@link IProfilerResult.WavefrontEye.PupilCenter }
		 * 
		 */
		public void setPupilCenter(IProfilerResult.WavefrontEye.PupilCenter value) {
			this.pupilCenter = value;
		}

		/**
		 * Gets the value of the rxData property.
		 * 
		 * @return possible object is {@link RXDataTypeSimple }
		 * 
		 */
		public RXDataTypeSimple getRxData() {
			return rxData;
		}

		/**
		 * Sets the value of the rxData property.
		 * 
		 * @param value
		 *            allowed object is {@link RXDataTypeSimple }
		 * 
		 */
		public void setRxData(RXDataTypeSimple value) {
			this.rxData = value;
		}

		/**
		 * Gets the value of the zernikes property.
		 * 
		 * @return possible object is {@link Zernikes }
		 * 
		 */
		public Zernikes getZernikes() {
			return zernikes;
		}

		/**
		 * Sets the value of the zernikes property.
		 * 
		 * @param value
		 *            allowed object is {@link Zernikes }
		 * 
		 */
		public void setZernikes(Zernikes value) {
			this.zernikes = value;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "x", "y" })
		public static class PupilCenter {

			// Same shape as VertexPosition but a distinct class, so one cannot be passed where the
			// other is expected; unset coordinates are written as 0.0.
			protected float x;
			protected float y;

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

		}

	}

}
