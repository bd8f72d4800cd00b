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
 *         &lt;element ref="{http://services.visionweb.com}GetOrderByPoNumResult" minOccurs="0"/>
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
    "getOrderByPoNumResult"
})
@XmlRootElement(name = "GetOrderByPoNumResponse")
public class GetOrderByPoNumResponse {

    // The element name is capitalised, unlike the field, so the explicit name is required for the
    // field to be filled. The result arrives as plain text, not a bound object.
    @XmlElement(name = "GetOrderByPoNumResult")
    protected String getOrderByPoNumResult;

    /**
     * Gets the value of the getOrderByPoNumResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetOrderByPoNumResult() {
        // Null when the element is absent; an empty string when it is present but empty.
        return getOrderByPoNumResult;
    }

    /**
     * Sets the value of the getOrderByPoNumResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetOrderByPoNumResult(String value) {
        this.getOrderByPoNumResult = value;
    }

}
