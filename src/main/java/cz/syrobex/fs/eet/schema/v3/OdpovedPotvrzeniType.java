package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * fik is required by the schema but held as a String, so a missing attribute leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpovedPotvrzeniType")
public class OdpovedPotvrzeniType
    implements Serializable
{

    @XmlAttribute(name = "fik", required = true)
    protected String fik;
    /**
     * Optional Boolean. It is null when absent, so unboxing isTest() without a check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "test")
    protected Boolean test;

    /**
     * Gets the value of the fik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFik() {
        return fik;
    }

    /**
     * Sets the value of the fik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFik(String value) {
        this.fik = value;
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
