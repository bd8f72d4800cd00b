package syrodor.integrator.adapter.domain.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://services.visionweb.com}GetOrderObjectByPoNumTimestampResult" minOccurs="0"/>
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
    "getOrderObjectByPoNumTimestampResult"
})
@XmlRootElement(name = "GetOrderObjectByPoNumTimestampResponse")
public class GetOrderObjectByPoNumTimestampResponse {

    // Bound to OrderXml like GetOrderObjectByPoNumResponse, not to a String like
    // GetOrderByPoNumTimestampResponse. The explicit name maps the capitalised element.
    @XmlElement(name = "GetOrderObjectByPoNumTimestampResult")
    protected OrderXml getOrderObjectByPoNumTimestampResult;

    /**
     * Gets the value of the getOrderObjectByPoNumTimestampResult property.
     *
     * @return
     *     possible object is
     *     {@link OrderXml }
     *
     */
    public OrderXml getGetOrderObjectByPoNumTimestampResult() {
        // Null when the optional result element is absent. Returns the stored OrderXml itself, so
        // edits made through it change this response.
        return getOrderObjectByPoNumTimestampResult;
    }

    /**
     * Sets the value of the getOrderObjectByPoNumTimestampResult property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderXml }
     *
     */
    public void setGetOrderObjectByPoNumTimestampResult(OrderXml value) {
        // Replaces the result; null means the element is omitted on marshalling.
        this.getOrderObjectByPoNumTimestampResult = value;
    }

}
