package syrodor.integrator.adapter.domain.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderPdf complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderPdf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PoNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPdf", propOrder = {
    "orderId",
    "poNum",
    "pdf",
    "error"
})
public class OrderPdf {

    // This type has no @XmlRootElement, so it is only marshalled as the content of a named element
    // such as GetOrderAsPDFResult. The explicit names map the capitalised child elements onto
    // lower-case fields.
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "PoNum")
    protected String poNum;
    // Mapped to base64Binary. JAXB decodes the element text into raw bytes on unmarshalling and
    // encodes them back on marshalling. Null when no Pdf element was sent.
    @XmlElement(name = "Pdf")
    protected byte[] pdf;
    // Separate from pdf; nothing in this class stops both being set or both being null.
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
     * Gets the value of the pdf property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdf() {
        // Returns the stored array itself, not a copy, so writes to it change this object.
        return pdf;
    }

    /**
     * Sets the value of the pdf property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdf(byte[] value) {
        this.pdf = value;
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
