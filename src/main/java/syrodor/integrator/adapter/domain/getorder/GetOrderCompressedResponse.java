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
 *         &lt;element ref="{http://services.visionweb.com}GetOrderCompressedResult" minOccurs="0"/>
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
    "getOrderCompressedResult"
})
@XmlRootElement(name = "GetOrderCompressedResponse")
public class GetOrderCompressedResponse {

    // Typed as Object, so no bound type is fixed here. Callers get whatever the JAXB runtime
    // produced for the element content and must check its class before casting. The explicit name
    // maps the capitalised element.
    @XmlElement(name = "GetOrderCompressedResult")
    protected Object getOrderCompressedResult;

    /**
     * Gets the value of the getOrderCompressedResult property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getGetOrderCompressedResult() {
        // Null when the optional result element is absent.
        return getOrderCompressedResult;
    }

    /**
     * Sets the value of the getOrderCompressedResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setGetOrderCompressedResult(Object value) {
        this.getOrderCompressedResult = value;
    }

}
