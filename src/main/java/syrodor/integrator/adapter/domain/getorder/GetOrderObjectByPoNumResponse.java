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
 *         &lt;element ref="{http://services.visionweb.com}GetOrderObjectByPoNumResult" minOccurs="0"/>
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
    "getOrderObjectByPoNumResult"
})
@XmlRootElement(name = "GetOrderObjectByPoNumResponse")
public class GetOrderObjectByPoNumResponse {

    // Unlike GetOrderByPoNumResponse, the result is bound to OrderXml rather than kept as text.
    // The explicit name maps the capitalised element onto this field.
    @XmlElement(name = "GetOrderObjectByPoNumResult")
    protected OrderXml getOrderObjectByPoNumResult;

    /**
     * Gets the value of the getOrderObjectByPoNumResult property.
     *
     * @return
     *     possible object is
     *     {@link OrderXml }
     *
     */
    public OrderXml getGetOrderObjectByPoNumResult() {
        // Null when the optional result element is absent. The returned OrderXml is the stored
        // instance, so changes to it affect this response.
        return getOrderObjectByPoNumResult;
    }

    /**
     * Sets the value of the getOrderObjectByPoNumResult property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderXml }
     *
     */
    public void setGetOrderObjectByPoNumResult(OrderXml value) {
        this.getOrderObjectByPoNumResult = value;
    }

}
