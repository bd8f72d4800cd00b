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
 *         &lt;element ref="{http://services.visionweb.com}GetOrderListResult" minOccurs="0"/>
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
    "getOrderListResult"
})
@XmlRootElement(name = "GetOrderListResponse")
public class GetOrderListResponse {

    // The explicit name maps the capitalised element onto this lower-case field. The list comes
    // back as a single String, not as separate bound items.
    @XmlElement(name = "GetOrderListResult")
    protected String getOrderListResult;

    /**
     * Gets the value of the getOrderListResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetOrderListResult() {
        // Null when the element is missing, so callers must check before using the text.
        return getOrderListResult;
    }

    /**
     * Sets the value of the getOrderListResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetOrderListResult(String value) {
        this.getOrderListResult = value;
    }

}
