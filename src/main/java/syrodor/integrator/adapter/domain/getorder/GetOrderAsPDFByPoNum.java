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
 *         &lt;element ref="{http://services.visionweb.com}poNum" minOccurs="0"/>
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
    "poNum",
    "username",
    "password",
    "refid"
})
@XmlRootElement(name = "GetOrderAsPDFByPoNum")
public class GetOrderAsPDFByPoNum {

    // Looks up by poNum instead of orderId; otherwise the same shape as GetOrderAsPDF. Field names
    // are the element names under field access, so poNum must stay spelled as in propOrder and the
    // schema reference. Nulls are omitted on marshalling.
    protected String poNum;
    protected String username;
    protected String password;
    // refid follows password in the element sequence set by propOrder.
    protected String refid;

    /**
     * Gets the value of the poNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoNum() {
        // May be null if the poNum element was absent.
        return poNum;
    }

    /**
     * Sets the value of the poNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoNum(String value) {
        // The value is stored unchecked; null removes the element from the request.
        this.poNum = value;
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
