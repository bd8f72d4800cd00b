/*
 * Carries one PKP signature for JAXB: the raw signature bytes become the element's text, and
 * digest, cipher and encoding become attributes of that same element. All members are plain field
 * accessors with no checks or conversion; any encoding of the bytes is done by JAXB at marshal
 * time, not here. Setters store the reference they are given, so the caller and this object share
 * the same array and enum values.
 */
package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The signature bytes are written as base64 text, with digest, cipher and encoding as attributes
 * of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PkpElementType", propOrder = {
    "value"
})
public class PkpElementType
    implements Serializable
{

    // Holds the raw signature bytes, not their base64 form; the text form only exists in the
    // marshalled XML.
    @XmlValue
    protected byte[] value;
    // All three attributes are marked required, yet their setters accept null and nothing in this
    // class checks them before marshalling.
    @XmlAttribute(name = "digest", required = true)
    protected PkpDigestType digest;
    @XmlAttribute(name = "cipher", required = true)
    protected PkpCipherType cipher;
    @XmlAttribute(name = "encoding", required = true)
    protected PkpEncodingType encoding;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // Stores the caller's array without copying, so changing that array after this call
        // changes what is later marshalled, and getValue hands out the same array.
        this.value = value;
    }

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     {@link PkpDigestType }
     *     
     */
    public PkpDigestType getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PkpDigestType }
     *     
     */
    public void setDigest(PkpDigestType value) {
        this.digest = value;
    }

    /**
     * Gets the value of the cipher property.
     * 
     * @return
     *     possible object is
     *     {@link PkpCipherType }
     *     
     */
    public PkpCipherType getCipher() {
        return cipher;
    }

    /**
     * Sets the value of the cipher property.
     * 
     * @param value
     *     allowed object is
     *     {@link PkpCipherType }
     *     
     */
    public void setCipher(PkpCipherType value) {
        this.cipher = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link PkpEncodingType }
     *     
     */
    public PkpEncodingType getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link PkpEncodingType }
     *     
     */
    public void setEncoding(PkpEncodingType value) {
        this.encoding = value;
    }

}
