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
 *         &lt;element ref="{http://services.visionweb.com}GetOrderResult" minOccurs="0"/>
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
    "getOrderResult"
})
@XmlRootElement(name = "GetOrderResponse")
public class GetOrderResponse {

    // The explicit name maps the capitalised GetOrderResult element onto this field, and the order
    // comes back as one String. Without the name the field would stay null after unmarshalling.
    @XmlElement(name = "GetOrderResult")
    protected String getOrderResult;

    /**
     * Gets the value of the getOrderResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetOrderResult() {
        // Null when the optional element is absent.
        return getOrderResult;
    }

    /**
     * Sets the value of the getOrderResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetOrderResult(String value) {
        this.getOrderResult = value;
    }

}
