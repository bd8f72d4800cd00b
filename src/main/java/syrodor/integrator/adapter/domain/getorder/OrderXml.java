/*
 * Binds the named complex type OrderXml, which is not a root element. It has four optional string
 * children in order: OrderId, PoNum, Xml, Error. The XmlElement names give them capitalized
 * element names that differ from the Java fields. The class only holds values, so callers must
 * inspect the fields themselves to tell what a returned instance contains.
 */
package syrodor.integrator.adapter.domain.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderXml complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderXml", propOrder = {
    "orderId",
    "poNum",
    "xml",
    "error"
})
public class OrderXml {

    // The name overrides make the elements OrderId and PoNum, unlike the lowercase field-named
    // elements of the getorder root classes.
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "PoNum")
    protected String poNum;
    // A String, so XML placed here is escaped as text when marshalled, with < written as &lt;. On
    // unmarshalling it comes back as one string and is not parsed into objects.
    @XmlElement(name = "Xml")
    protected String xml;
    // This is just another optional string. Nothing in this class makes orderId or xml empty when
    // error is set, or the reverse.
    @XmlElement(name = "Error")
    protected String error;

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderId() {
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
        this.orderId = value;
    }

    /**
     * Gets the value of the poNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoNum() {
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
        this.poNum = value;
    }

    /**
     * Gets the value of the xml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXml(String value) {
        this.xml = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setError(String value) {
        this.error = value;
    }

}
