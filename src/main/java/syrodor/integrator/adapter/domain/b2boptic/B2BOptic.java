package syrodor.integrator.adapter.domain.b2boptic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}header"/>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}items"/>
 *         &lt;element name="experimental" type="{http://example.com}ExperimentalExtension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "items", "experimental" })
@XmlRootElement(name = "b2bOptic")
public class B2BOptic {

	// Header and items are required by the schema. propOrder fixes the output order as header,
	// then items, then experimental.
	@XmlElement(required = true)
	protected Header header;
	@XmlElement(required = true)
	protected Items items;
	// Holds extension elements as untyped objects. The field is null until first touched through
	// the getter.
	protected List<Object> experimental;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * @return possible object is {@link Items }
	 * 
	 */
	public Items getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 * @param value
	 *            allowed object is {@link Items }
	 * 
	 */
	public void setItems(Items value) {
		this.items = value;
	}

	/**
	 * Gets the value of the experimental property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the experimental property.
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getExperimental() {
		// The list is created lazily, so callers can add to it directly. A document without
		// experimental elements yields an empty list here, never null.
		if (experimental == null) {
			experimental = new ArrayList<Object>();
		}
		return this.experimental;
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
	 *         &lt;element ref="{http://b2boptic.example/B2BOptic}item" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item" })
	public static class Items {

		// The schema requires one or more item elements. In memory the list may still be empty
		// until it is populated.
		@XmlElement(required = true)
		protected List<Item> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Item }
		 * 
		 * 
		 */
		public List<Item> getItem() {
			// The list is created lazily and shared with this object. Adding to the returned list
			// is the only way to add items, since there is no setter.
			if (item == null) {
				item = new ArrayList<Item>();
			}
			return this.item;
		}

	}

}
