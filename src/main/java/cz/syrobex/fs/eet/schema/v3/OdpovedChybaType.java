package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * content holds the element's text; kod and test are its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpovedChybaType", propOrder = {
    "content"
})
public class OdpovedChybaType
    implements Serializable
{

    @XmlValue
    protected String content;
    // kod is a primitive int, so a missing attribute leaves it 0, which cannot be told apart from
    // an explicit 0.
    @XmlAttribute(name = "kod", required = true)
    protected int kod;
    // Optional and null when absent, so check isTest() for null before unboxing it.
    @XmlAttribute(name = "test")
    protected Boolean test;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     */
    public int getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     */
    public void setKod(int value) {
        this.kod = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTest(Boolean value) {
        this.test = value;
    }

}
