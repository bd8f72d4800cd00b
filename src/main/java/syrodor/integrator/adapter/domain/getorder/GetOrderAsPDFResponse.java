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
 *         &lt;element ref="{http://services.visionweb.com}GetOrderAsPDFResult" minOccurs="0"/>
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
    "getOrderAsPDFResult"
})
@XmlRootElement(name = "GetOrderAsPDFResponse")
public class GetOrderAsPDFResponse {

    // The element name is capitalised, unlike the field, so the explicit name is what lets
    // unmarshalling fill this field. Drop it and the field stays null.
    @XmlElement(name = "GetOrderAsPDFResult")
    protected OrderPdf getOrderAsPDFResult;

    /**
     * Gets the value of the getOrderAsPDFResult property.
     *
     * @return
     *     possible object is
     *     {@link OrderPdf }
     *
     */
    public OrderPdf getGetOrderAsPDFResult() {
        // Null when the result element is absent, since it is optional.
        return getOrderAsPDFResult;
    }

    /**
     * Sets the value of the getOrderAsPDFResult property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderPdf }
     *
     */
    public void setGetOrderAsPDFResult(OrderPdf value) {
        this.getOrderAsPDFResult = value;
    }

}
