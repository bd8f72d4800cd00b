package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Account complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Account">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}id"/>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}name" minOccurs="0"/>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}address" minOccurs="0"/>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}contact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = { "id", "name", "address", "contact" })
@XmlSeeAlso({ syrodor.integrator.adapter.domain.b2boptic.Header.OrderParties.class, syrodor.integrator.adapter.domain.b2boptic.Item.Parties.class, syrodor.integrator.adapter.domain.b2boptic.Patient.class })
public class Account {

	// The schema requires only this element. Name, address and contact may be absent and then stay
	// null after unmarshalling.
	@XmlElement(required = true)
	protected syrodor.integrator.adapter.domain.b2boptic.Account.Id id;
	// Optional plain text. It is null when the name element is absent and is omitted on output
	// when null.
	protected String name;
	protected Address address;
	protected ContactInfo contact;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Account.Id }
	 * 
	 */
	public syrodor.integrator.adapter.domain.b2boptic.Account.Id getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Account.Id }
	 * 
	 */
	public void setId(syrodor.integrator.adapter.domain.b2boptic.Account.Id value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link ContactInfo }
	 * 
	 */
	public ContactInfo getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactInfo }
	 * 
	 */
	public void setContact(ContactInfo value) {
		this.contact = value;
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
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="memberShipID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Id {

		// The account id itself is carried as element text. The membership id travels beside it as
		// an attribute.
		@XmlValue
		protected String value;
		// This is a nullable Long so that an absent attribute can be told apart from an explicit
		// value. The schema default of 1 is applied only by the getter.
		@XmlAttribute(name = "memberShipID")
		protected Long memberShipID;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the memberShipID property, 1 if it is not set.
		 * 
		 */
		public long getMemberShipID() {
			// Returns the schema default of 1 when the attribute was absent, so callers never see
			// null. The field itself stays null, so the default is not written back out.
			if (memberShipID == null) {
				return 1L;
			} else {
				return memberShipID;
			}
		}

		/**
		 * Sets the value of the memberShipID property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setMemberShipID(Long value) {
			// Passing null clears the attribute. It is then omitted on output, and the getter
			// reports 1 again.
			this.memberShipID = value;
		}

	}

}
