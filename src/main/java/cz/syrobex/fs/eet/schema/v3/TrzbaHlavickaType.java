package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrzbaHlavickaType")
public class TrzbaHlavickaType
    implements Serializable
{

    /**
     * A plain String with no format check here. Whatever is set is written verbatim.
     */
    @XmlAttribute(name = "uuid_zpravy", required = true)
    protected String uuidZpravy;
    /**
     * Shares Adapter2 with the data and response dates, so all date attributes get the same text
     * form.
     */
    @XmlAttribute(name = "dat_odesl", required = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Date datOdesl;
    /**
     * A primitive boolean, so prvni_zaslani is always written, as false if never set.
     */
    @XmlAttribute(name = "prvni_zaslani", required = true)
    protected boolean prvniZaslani;
    /**
     * Boxed Boolean. Left null, the overeni attribute is omitted, which differs from writing
     * false.
     */
    @XmlAttribute(name = "overeni")
    protected Boolean overeni;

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
     * Gets the value of the datOdesl property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatOdesl() {
        return datOdesl;
    }

    /**
     * Sets the value of the datOdesl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatOdesl(Date value) {
        // Keeps the caller's Date reference. Mutating it before marshalling changes the datOdesl
        // written.
        this.datOdesl = value;
    }

    /**
     * Gets the value of the prvniZaslani property.
     * 
     */
    public boolean isPrvniZaslani() {
        return prvniZaslani;
    }

    /**
     * Sets the value of the prvniZaslani property.
     * 
     */
    public void setPrvniZaslani(boolean value) {
        this.prvniZaslani = value;
    }

    /**
     * Gets the value of the overeni property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOvereni() {
        return overeni;
    }

    /**
     * Sets the value of the overeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOvereni(Boolean value) {
        this.overeni = value;
    }

}
