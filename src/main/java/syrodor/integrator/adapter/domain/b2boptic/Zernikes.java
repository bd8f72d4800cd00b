package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Zernikes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zernikes", propOrder = { "zernikes7", "zernikes8", "zernikes9", "zernikes10", "zernikes11",
		"zernikes12" })
public class Zernikes {

	// Six independent optional elements; any may be null and is then omitted. propOrder writes
	// them from zernikes7 up to zernikes12, regardless of the order they were set in.
	protected Zernikes7 zernikes7;
	protected Zernikes8 zernikes8;
	// Because Zernikes10 extends Zernikes9, this field also accepts a Zernikes10 instance. JAXB
	// then writes it with an xsi:type attribute naming the subtype.
	protected Zernikes9 zernikes9;
	protected Zernikes10 zernikes10;
	protected Zernikes11 zernikes11;
	protected Zernikes12 zernikes12;

	/**
	 * Gets the value of the zernikes7 property.
	 * 
	 * @return possible object is {@link Zernikes7 }
	 * 
	 */
	public Zernikes7 getZernikes7() {
		return zernikes7;
	}

	/**
	 * Sets the value of the zernikes7 property.
	 * 
	 * @param value
	 *            allowed object is {@link Zernikes7 }
	 * 
	 */
	public void setZernikes7(Zernikes7 value) {
		this.zernikes7 = value;
	}

	/**
	 * Gets the value of the zernikes8 property.
	 * 
	 * @return possible object is {@link Zernikes8 }
	 * 
	 */
	public Zernikes8 getZernikes8() {
		return zernikes8;
	}

	/**
	 * Sets the value of the zernikes8 property.
	 * 
	 * @param value
	 *            allowed object is {@link Zernikes8 }
	 * 
	 */
	public void setZernikes8(Zernikes8 value) {
		this.zernikes8 = value;
	}

	/**
	 * Gets the value of the zernikes9 property.
	 * 
	 * @return possible object is {@link Zernikes9 }
	 * 
	 */
	public Zernikes9 getZernikes9() {
		return zernikes9;
	}

	/**
	 * Sets the value of the zernikes9 property.
	 * 
	 * @param value
	 *            allowed object is {@link Zernikes9 }
	 * 
	 */
	public void setZernikes9(Zernikes9 value) {
		this.zernikes9 = value;
	}

	/**
	 * Gets the value of the zernikes10 property.
	 * 
	 * @return possible object is {@link Zernikes10 }
	 * 
	 */
	public Zernikes10 getZernikes10() {
		return zernikes10;
	}

	/**
	 * Sets the value of the zernikes10 property.
	 * 
	 * @param value
	 *            allowed object is {@link Zernikes10 }
	 * 
	 */
	public void setZernikes10(Zernikes10 value) {
		this.zernikes10 = value;
	}

	/**
	 * Gets the value of the zernikes11 property.
	 * 
	 * @return possible object is {@link Zernikes11 }
	 * 
	 */
	public Zernikes11 getZernikes11() {
		return zernikes11;
	}

	/**
	 * Sets the value of the zernikes11 property.
	 * 
	 * @param value
	 *            allowed object is {@link Zernikes11 }
	 * 
	 */
	public void setZernikes11(Zernikes11 value) {
		this.zernikes11 = value;
	}

	/**
	 * Gets the value of the zernikes12 property.
	 * 
	 * @return possible object is {@link Zernikes12 }
	 * 
	 */
	public Zernikes12 getZernikes12() {
		return zernikes12;
	}

	/**
	 * Sets the value of the zernikes12 property.
	 * 
	 * @param value
	 *            allowed object is {@link Zernikes12 }
	 * 
	 */
	public void setZernikes12(Zernikes12 value) {
		this.zernikes12 = value;
	}

}
