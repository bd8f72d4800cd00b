package syrodor.integrator.adapter.domain.b2boptic;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StockLens complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockLens", propOrder = { "commercialCode", "rxData", "coating", "diameter" })
public class StockLens {

	// propOrder fixes commercialCode, rxData, coating and diameter in that order. Adding or
	// renaming a field needs a matching propOrder entry, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String commercialCode;
	@XmlElement(required = true)
	protected RXDataType4SL rxData;
	// Optional and repeatable: each item becomes its own coating element between rxData and
	// diameter, with no wrapper element.
	protected List<Coating> coating;
	@XmlElement(required = true)
	protected Diameter diameter;
	// The setter applies no range check, so a zero or negative quantity passes through unchanged.
	@XmlAttribute(name = "quantity", required = true)
	protected BigInteger quantity;
	// Uses Sides, so UNDEFINED is accepted here as well as RIGHT and LEFT.
	@XmlAttribute(name = "side", required = true)
	protected Sides side;

	/**
	 * Gets the value of the commercialCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialCode() {
		return commercialCode;
	}

	/**
	 * Sets the value of the commercialCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialCode(String value) {
		this.commercialCode = value;
	}

	/**
	 * Gets the value of the rxData property.
	 * 
	 * @return possible object is {@link RXDataType4SL }
	 * 
	 */
	public RXDataType4SL getRxData() {
		return rxData;
	}

	/**
	 * Sets the value of the rxData property.
	 * 
	 * @param value
	 *            allowed object is {@link RXDataType4SL }
	 * 
	 */
	public void setRxData(RXDataType4SL value) {
		this.rxData = value;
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
		// Created on first access, so callers never see null. An order with no coating elements
		// gives an empty list.
		if (coating == null) {
			coating = new ArrayList<Coating>();
		}
		return this.coating;
	}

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
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setQuantity(BigInteger value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the side property.
	 * 
	 * @return possible object is {@link Sides }
	 * 
	 */
	public Sides getSide() {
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
