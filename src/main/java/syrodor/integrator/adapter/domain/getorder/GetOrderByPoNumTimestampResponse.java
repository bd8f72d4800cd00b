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
 *         &lt;element ref="{http://services.visionweb.com}GetOrderByPoNumTimestampResult" minOccurs="0"/>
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
    "getOrderByPoNumTimestampResult"
})
@XmlRootElement(name = "GetOrderByPoNumTimestampResponse")
public class GetOrderByPoNumTimestampResponse {

    // Same pattern as GetOrderByPoNumResponse. The explicit capitalised name maps the element to
    // this field, and the value is kept as an unparsed String.
    @XmlElement(name = "GetOrderByPoNumTimestampResult")
    protected String getOrderByPoNumTimestampResult;

    /**
     * Gets the value of the getOrderByPoNumTimestampResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetOrderByPoNumTimestampResult() {
        // Null if the optional result element is missing, so callers must check before using the
        // text.
        return getOrderByPoNumTimestampResult;
    }

    /**
     * Sets the value of the getOrderByPoNumTimestampResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetOrderByPoNumTimestampResult(String value) {
        this.getOrderByPoNumTimestampResult = value;
    }

}
