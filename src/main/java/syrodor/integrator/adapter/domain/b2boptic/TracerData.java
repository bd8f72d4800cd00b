/*
 * Binds a TracerData element with three required children in fixed order: tracerType,
 * tracerVersion, then Binaries. Binaries holds raw bytes as its own text content, written as
 * hexBinary through HexBinaryAdapter, plus a required format attribute. JAXB reads and writes all
 * fields directly, and the accessors pass values through with no copying or checks.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TracerData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracerData", propOrder = { "tracerType", "tracerVersion", "binaries" })
public class TracerData {

	// propOrder fixes the output order, tracerType then tracerVersion then binaries, whatever
	// order the fields are set in.
	@XmlElement(required = true)
	protected String tracerType;
	@XmlElement(required = true)
	protected String tracerVersion;
	// Null until set or unmarshalled; getBinaries never creates one.
	@XmlElement(required = true)
	protected TracerData.Binaries binaries;

	/**
	 * Gets the value of the tracerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTracerType() {
		return tracerType;
	}

	/**
	 * Sets the value of the tracerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTracerType(String value) {
		this.tracerType = value;
	}

	/**
	 * Gets the value of the tracerVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTracerVersion() {
		return tracerVersion;
	}

	/**
	 * Sets the value of the tracerVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTracerVersion(String value) {
		this.tracerVersion = value;
	}

	/**
	 * Gets the value of the binaries property.
	 * 
	 * @return possible object is {@link TracerData.Binaries }
	 * 
	 */
	public TracerData.Binaries getBinaries() {
		return binaries;
	}

	/**
	 * Sets the value of the binaries property.
	 * 
	 * @param value
	 *            allowed object is {@link TracerData.Binaries }
	 * 
	 */
	public void setBinaries(TracerData.Binaries value) {
		this.binaries = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Binaries {

		// HexBinaryAdapter converts between byte[] and hex text: the bytes 0x0A, 0xFF marshal as
		// "0AFF", and unmarshalling that text gives back those two bytes. Because the bytes are
		// the element's text, Binaries can carry attributes but no child elements.
		@XmlValue
		@XmlJavaTypeAdapter(HexBinaryAdapter.class)
		@XmlSchemaType(name = "hexBinary")
		protected byte[] value;
		// Written as a format attribute on the Binaries element; this class does not read or check
		// its value.
		@XmlAttribute(name = "format", required = true)
		protected String format;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is byte[]
		 * 
		 */
		public byte[] getValue() {
			// Returns the array held in the field itself, so a caller who changes its bytes also
			// changes what will be marshalled.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 * 
		 */
		public void setValue(byte[] value) {
			// Keeps the caller's array reference, so later changes to that array appear in this
			// object.
			this.value = value;
		}

		/**
		 * Gets the value of the format property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFormat() {
			return format;
		}

		/**
		 * Sets the value of the format property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFormat(String value) {
			this.format = value;
		}

	}

}
