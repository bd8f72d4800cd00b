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
 *         &lt;element ref="{http://services.visionweb.com}GetOrderAsPDFByPoNumResult" minOccurs="0"/>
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
    "getOrderAsPDFByPoNumResult"
})
@XmlRootElement(name = "GetOrderAsPDFByPoNumResponse")
public class GetOrderAsPDFByPoNumResponse {

    // The explicit name is needed because the element is capitalised while the field is not.
    // Without it JAXB would expect a lower-case element and leave this field null after
    // unmarshalling.
    @XmlElement(name = "GetOrderAsPDFByPoNumResult")
    protected OrderPdf getOrderAsPDFByPoNumResult;

    /**
     * Gets the value of the getOrderAsPDFByPoNumResult property.
     *
     * @return
     *     possible object is
     *     {@link OrderPdf }
     *
     */
    public OrderPdf getGetOrderAsPDFByPoNumResult() {
        // Null when the response had no result element, so callers must check before reading the
        // PDF.
        return getOrderAsPDFByPoNumResult;
    }

    /**
     * Sets the value of the getOrderAsPDFByPoNumResult property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderPdf }
     *
     */
    public void setGetOrderAsPDFByPoNumResult(OrderPdf value) {
        this.getOrderAsPDFByPoNumResult = value;
    }

}
