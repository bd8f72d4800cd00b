package syrodor.integrator.adapter.domain.b2boptic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Lens complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lens", propOrder = { "commercialCode", "stockLens", "ignoreFlags",
		"rxData", "rxDataFn", "coating", "centration", "geometry", "options", "frameFit", "engraving",
		"branding", "experimental" })
@XmlSeeAlso( { Pair.Lens.class })
public class Lens {

	// propOrder fixes the element order on marshal and must list every element field, or building
	// the JAXB context fails. @XmlSeeAlso makes a context built from Lens also know Pair.Lens.
	@XmlElement(required = true)
	protected String commercialCode;
	// The getter does not apply this default. When nothing set the field, isStockLens returns
	// null, not false. The same holds for branding.
	@XmlElement(defaultValue = "false")
	protected Boolean stockLens;
	// Lists start null and are created on first get. An untouched list and an empty one both
	// marshal as no elements.
	protected List<String> ignoreFlags;
	protected RXDataType rxData;
	protected List<RXDataTypeFarNear> rxDataFn;
	protected List<Coating> coating;
	protected Centration centration;
	@XmlElement(required = true)
	protected GeometryType geometry;
	protected Options options;
	// Optional. Null leaves the element out, whereas 0 would be written as a value.
	protected Float frameFit;
	protected String engraving;
	@XmlElement(defaultValue = "false")
	protected Boolean branding;
	// Entries are typed as Object, so each one must be of a class the JAXB context knows, or
	// marshalling fails.
	protected List<Object> experimental;
	// Attributes are not listed in propOrder, because only elements are ordered. side is required
	// by the schema but is not checked here.
	@XmlAttribute(name = "side", required = true)
	protected Sides side;
	@XmlAttribute(name = "balancingLens")
	protected Boolean balancingLens;
	@XmlAttribute(name = "virtualLens")
	protected Boolean virtualLens;

	/**
	 * @return possible object is {@link String }
	 */
	public String getCommercialCode() {
		return commercialCode;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCommercialCode(String value) {
		this.commercialCode = value;
	}

	/**
	 * Gets the value of the stockLens property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isStockLens() {
		return stockLens;
	}

	/**
	 * Sets the value of the stockLens property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setStockLens(Boolean value) {
		this.stockLens = value;
	}

	/**
	 * Gets the value of the ignoreFlags property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ignoreFlags property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIgnoreFlags().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIgnoreFlags() {
		// The list is created lazily so the live list can be handed out for in-place changes.
		// There is no setter to replace it.
		if (ignoreFlags == null) {
			ignoreFlags = new ArrayList<String>();
		}
		return ignoreFlags;
	}

	/**
	 * Gets the value of the rxData property.
	 * 
	 * @return possible object is {@link RXDataType }
	 */
	public RXDataType getRxData() {
		return rxData;
	}

	/**
	 * Sets the value of the rxData property.
	 * 
	 * @param value
	 *            allowed object is {@link RXDataType }
	 */
	public void setRxData(RXDataType value) {
		this.rxData = value;
	}

	/**
	 * Gets the value of the rxDataFn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxDataFn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRxDataFn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RXDataTypeFarNear }
	 * 
	 * 
	 */
	public List<RXDataTypeFarNear> getRxDataFn() {
		// rxData and rxDataFn are independent fields. Nothing here makes them exclusive.
		if (rxDataFn == null) {
			rxDataFn = new ArrayList<RXDataTypeFarNear>();
		}
		return this.rxDataFn;
	}

	/**
	 * Gets the value of the coating property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the coating property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoating().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Coating }
	 * 
	 * 
	 */
	public List<Coating> getCoating() {
		if (coating == null) {
			coating = new ArrayList<Coating>();
		}
		return this.coating;
	}

	/**
	 * @return possible object is {@link Centration }
	 */
	public Centration getCentration() {
		return centration;
	}

	/**
	 * @param value
	 *            allowed object is {@link Centration }
	 */
	public void setCentration(Centration value) {
		this.centration = value;
	}

	/**
	 * Gets the value of the geometry property.
	 * 
	 * @return possible object is {@link GeometryType }
	 */
	public GeometryType getGeometry() {
		return geometry;
	}

	/**
	 * Sets the value of the geometry property.
	 * 
	 * @param value
	 *            allowed object is {@link GeometryType }
	 */
	public void setGeometry(GeometryType value) {
		this.geometry = value;
	}

	/**
	 * @return possible object is {@link Options }
	 */
	public Options getOptions() {
		return options;
	}

	/**
	 * @param value
	 *            allowed object is {@link Options }
	 */
	public void setOptions(Options value) {
		this.options = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getFrameFit() {
		return frameFit;
	}

	/**
	 * Sets the value of the frameFit property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setFrameFit(Float value) {
		this.frameFit = value;
	}

	/**
	 * @return possible object is {@link String }
	 */
	public String getEngraving() {
		return engraving;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEngraving(String value) {
		this.engraving = value;
	}

	/**
	 * Gets the value of the branding property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isBranding() {
		return branding;
	}

	/**
	 * Sets the value of the branding property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setBranding(Boolean value) {
		this.branding = value;
	}

	/**
	 * Gets the value of the experimental property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the experimental property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExperimental().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getExperimental() {
		if (experimental == null) {
			experimental = new ArrayList<Object>();
		}
		return this.experimental;
	}

	/**
	 * @return possible object is {@link Sides }
	 */
	public Sides getSide() {
		return side;
	}

	/**
	 * @param value
	 *            allowed object is {@link Sides }
	 */
	public void setSide(Sides value) {
		this.side = value;
	}

	/**
	 * Gets the value of the balancingLens property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public boolean isBalancingLens() {
		// Unlike isStockLens, this returns a primitive and maps an unset attribute to false.
		// Callers cannot tell absent from false through this getter.
		if (balancingLens == null) {
			return false;
		} else {
			return balancingLens;
		}
	}

	/**
	 * Sets the value of the balancingLens property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setBalancingLens(Boolean value) {
		this.balancingLens = value;
	}

	/**
	 * Gets the value of the virtualLens property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public boolean isVirtualLens() {
		// This uses the same null-to-false mapping as isBalancingLens. The field itself stays
		// null, so field-access marshalling still omits the attribute.
		if (virtualLens == null) {
			return false;
		} else {
			return virtualLens;
		}
	}

	/**
	 * Sets the value of the virtualLens property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setVirtualLens(Boolean value) {
		this.virtualLens = value;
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
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="occlusion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="frosted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="slabOff" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "occlusion", "frosted", "slabOff" })
	public static class Options {

		// All three flags are nullable. Only slabOff declares a default, and isSlabOff does not
		// apply it, so an unset flag reads as null.
		protected Boolean occlusion;
		protected Boolean frosted;
		@XmlElement(defaultValue = "false")
		protected Boolean slabOff;

		/**
		 * Gets the value of the occlusion property.
		 * 
		 * @return possible object is {@link Boolean }
		 */
		public Boolean isOcclusion() {
			return occlusion;
		}

		/**
		 * Sets the value of the occlusion property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setOcclusion(Boolean value) {
			this.occlusion = value;
		}

		/**
		 * Gets the value of the frosted property.
		 * 
		 * @return possible object is {@link Boolean }
		 */
		public Boolean isFrosted() {
			return frosted;
		}

		/**
		 * Sets the value of the frosted property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setFrosted(Boolean value) {
			this.frosted = value;
		}

		/**
		 * Gets the value of the slabOff property.
		 * 
		 * @return possible object is {@link Boolean }
		 */
		public Boolean isSlabOff() {
			return slabOff;
		}

		/**
		 * Sets the value of the slabOff property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setSlabOff(Boolean value) {
			this.slabOff = value;
		}

	}

}
