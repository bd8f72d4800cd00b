package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields are bound, not the accessors, so logic added to a getter or setter is bypassed when XML
 * is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BkpElementType", propOrder = {
    "value"
})
public class BkpElementType
    implements Serializable
{

    // Written as the element's text content, with digest and encoding as attributes of the same
    // element.
    @XmlValue
    protected String value;
    // required only shapes the schema. Nothing in this class stops a null digest or encoding from
    // being set.
    @XmlAttribute(name = "digest", required = true)
    protected BkpDigestType digest;
    @XmlAttribute(name = "encoding", required = true)
    protected BkpEncodingType encoding;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     {@link BkpDigestType }
     *     
     */
    public BkpDigestType getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BkpDigestType }
     *     
     */
    public void setDigest(BkpDigestType value) {
        this.digest = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link BkpEncodingType }
     *     
     */
    public BkpEncodingType getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BkpEncodingType }
     *     
     */
    public void setEncoding(BkpEncodingType value) {
        this.encoding = value;
    }

}
