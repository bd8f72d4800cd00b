/*
 * Models the sale message as three required child elements that JAXB writes in the fixed order
 * Hlavicka, Data, KontrolniKody, as set by propOrder. Each element name is given explicitly in
 * @XmlElement, so renaming a Java field leaves the XML unchanged, while editing propOrder changes
 * the output order. The class only holds references; building the header, data and control codes
 * happens in their own types.
 */
package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sale message. It has no @XmlRootElement: ObjectFactory.createTrzba(Trzba) wraps it as the
 * Trzba root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrzbaType", propOrder = {
    "hlavicka",
    "data",
    "kontrolniKody"
})
public class Trzba
    implements Serializable
{

    // Each required flag is a schema marker only; the setters below accept null and nothing here
    // checks that all three parts are set.
    @XmlElement(name = "Hlavicka", required = true)
    protected TrzbaHlavickaType hlavicka;
    @XmlElement(name = "Data", required = true)
    protected TrzbaDataType data;
    @XmlElement(name = "KontrolniKody", required = true)
    protected TrzbaKontrolniKodyType kontrolniKody;

    /**
     * Gets the value of the hlavicka property.
     * 
     * @return
     *     possible object is
     *     {@link TrzbaHlavickaType }
     *     
     */
    public TrzbaHlavickaType getHlavicka() {
        return hlavicka;
    }

    /**
     * Sets the value of the hlavicka property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrzbaHlavickaType }
     *     
     */
    public void setHlavicka(TrzbaHlavickaType value) {
        // Stores the reference as given, so later changes to the header object show up in this
        // message.
        this.hlavicka = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TrzbaDataType }
     *     
     */
    public TrzbaDataType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrzbaDataType }
     *     
     */
    public void setData(TrzbaDataType value) {
        this.data = value;
    }

    /**
     * Gets the value of the kontrolniKody property.
     * 
     * @return
     *     possible object is
     *     {@link TrzbaKontrolniKodyType }
     *     
     */
    public TrzbaKontrolniKodyType getKontrolniKody() {
        return kontrolniKody;
    }

    /**
     * Sets the value of the kontrolniKody property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrzbaKontrolniKodyType }
     *     
     */
    public void setKontrolniKody(TrzbaKontrolniKodyType value) {
        // Replaces the control codes wholesale; no copy is made and the previous object is simply
        // dropped.
        this.kontrolniKody = value;
    }

}
