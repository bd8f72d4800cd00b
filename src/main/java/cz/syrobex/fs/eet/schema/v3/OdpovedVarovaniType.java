package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One instance per Varovani element. Odpoved holds them in a list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpovedVarovaniType", propOrder = {
    "content"
})
public class OdpovedVarovaniType
    implements Serializable
{

    @XmlValue
    protected String content;
    // Read into a primitive int, so a missing kod_varov attribute yields 0.
    @XmlAttribute(name = "kod_varov", required = true)
    protected int kodVarov;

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
     * Gets the value of the kodVarov property.
     * 
     */
    public int getKodVarov() {
        return kodVarov;
    }

    /**
     * Sets the value of the kodVarov property.
     * 
     */
    public void setKodVarov(int value) {
        this.kodVarov = value;
    }

}
