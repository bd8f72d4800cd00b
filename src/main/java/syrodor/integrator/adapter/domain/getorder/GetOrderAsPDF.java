package syrodor.integrator.adapter.domain.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.visionweb.com}orderId" minOccurs="0"/>
 *         &lt;element ref="{http://services.visionweb.com}username" minOccurs="0"/>
 *         &lt;element ref="{http://services.visionweb.com}password" minOccurs="0"/>
 *         &lt;element ref="{http://services.visionweb.com}refid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "username",
    "password",
    "refid"
})
@XmlRootElement(name = "GetOrderAsPDF")
public class GetOrderAsPDF {

    // Same four leading fields as GetOrder, without sloid and versionnum. With field access each
    // name is the element name, so a rename must also be made in propOrder. A null field is
    // omitted from the GetOrderAsPDF element.
    protected String orderId;
    protected String username;
    protected String password;
    // refid is the last element written, after password, per propOrder.
    protected String refid;

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderId() {
        // Returns null when the orderId element was missing from the unmarshalled XML.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderId(String value) {
        // Stored unchecked. An empty string is written as an empty element, and null as no
        // element.
        this.orderId = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the refid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefid() {
        return refid;
    }

    /**
     * Sets the value of the refid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefid(String value) {
        this.refid = value;
    }

}
