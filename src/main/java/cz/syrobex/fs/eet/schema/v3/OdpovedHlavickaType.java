package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Every attribute here is optional, so any getter may return null after a response is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpovedHlavickaType")
public class OdpovedHlavickaType
    implements Serializable
{

    @XmlAttribute(name = "uuid_zpravy")
    protected String uuidZpravy;
    @XmlAttribute(name = "bkp")
    protected String bkp;
    /**
     * Adapter2 converts between the attribute text and Date in both directions. The text form is
     * defined there, not here.
     */
    @XmlAttribute(name = "dat_prij")
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Date datPrij;
    /**
     * Independent of datPrij. This class does not require either date, nor forbid both being set.
     */
    @XmlAttribute(name = "dat_odmit")
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Date datOdmit;

    /**
     * Gets the value of the uuidZpravy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuidZpravy() {
        return uuidZpravy;
    }

    /**
     * Sets the value of the uuidZpravy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuidZpravy(String value) {
        this.uuidZpravy = value;
    }

    /**
     * Gets the value of the bkp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkp() {
        return bkp;
    }

    /**
     * Sets the value of the bkp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkp(String value) {
        this.bkp = value;
    }

    /**
     * Gets the value of the datPrij property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatPrij() {
        return datPrij;
    }

    /**
     * Sets the value of the datPrij property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatPrij(Date value) {
        // Stores the caller's Date reference as is. Mutating that Date afterwards changes what is
        // written.
        this.datPrij = value;
    }

    /**
     * Gets the value of the datOdmit property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatOdmit() {
        return datOdmit;
    }

    /**
     * Sets the value of the datOdmit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatOdmit(Date value) {
        this.datOdmit = value;
    }

}
