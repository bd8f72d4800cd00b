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
 *         &lt;element ref="{http://services.visionweb.com}sloid" minOccurs="0"/>
 *         &lt;element ref="{http://services.visionweb.com}versionnum" minOccurs="0"/>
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
    "refid",
    "sloid",
    "versionnum"
})
@XmlRootElement(name = "GetOrderCompressed")
public class GetOrderCompressed {

    // Same six fields and order as GetOrder; only the root element name differs. Field access
    // makes each field name the element name in the package namespace, so a rename must be
    // mirrored in propOrder or the JAXB context cannot be built. Null fields are omitted from the
    // request.
    protected String orderId;
    protected String username;
    protected String password;
    protected String refid;
    protected String sloid;
    // Written last, after sloid, because propOrder fixes the sequence regardless of field order.
    protected String versionnum;

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderId() {
        // JAXB does not call accessors under field access. These are for Java callers and return
        // null for absent elements.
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
        // Stored as given with no validation. An empty string yields an empty element, and null
        // yields none.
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

    /**
     * Gets the value of the sloid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSloid() {
        return sloid;
    }

    /**
     * Sets the value of the sloid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSloid(String value) {
        this.sloid = value;
    }

    /**
     * Gets the value of the versionnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionnum() {
        return versionnum;
    }

    /**
     * Sets the value of the versionnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionnum(String value) {
        this.versionnum = value;
    }

}
