package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as Hlavicka, Potvrzeni, Chyba, Varovani. Reordering the fields
 * does not change it; editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpovedType", propOrder = {
    "hlavicka",
    "potvrzeni",
    "chyba",
    "varovani"
})
@XmlRootElement(name = "Odpoved")
public class Odpoved
    implements Serializable
{

    // Required by the schema only. A response read without a Hlavicka leaves this null.
    @XmlElement(name = "Hlavicka", required = true)
    protected OdpovedHlavickaType hlavicka;
    // Potvrzeni and Chyba are both optional here, and nothing in this class requires exactly one
    // of them, so callers must null-check both.
    @XmlElement(name = "Potvrzeni")
    protected OdpovedPotvrzeniType potvrzeni;
    @XmlElement(name = "Chyba")
    protected OdpovedChybaType chyba;
    // A repeatable element. A null or empty list writes no Varovani elements.
    @XmlElement(name = "Varovani")
    protected List<OdpovedVarovaniType> varovani;

    /**
     * Gets the value of the hlavicka property.
     * 
     * @return
     *     possible object is
     *     {@link OdpovedHlavickaType }
     *     
     */
    public OdpovedHlavickaType getHlavicka() {
        return hlavicka;
    }

    /**
     * Sets the value of the hlavicka property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpovedHlavickaType }
     *     
     */
    public void setHlavicka(OdpovedHlavickaType value) {
        this.hlavicka = value;
    }

    /**
     * Gets the value of the potvrzeni property.
     * 
     * @return
     *     possible object is
     *     {@link OdpovedPotvrzeniType }
     *     
     */
    public OdpovedPotvrzeniType getPotvrzeni() {
        return potvrzeni;
    }

    /**
     * Sets the value of the potvrzeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpovedPotvrzeniType }
     *     
     */
    public void setPotvrzeni(OdpovedPotvrzeniType value) {
        this.potvrzeni = value;
    }

    /**
     * Gets the value of the chyba property.
     * 
     * @return
     *     possible object is
     *     {@link OdpovedChybaType }
     *     
     */
    public OdpovedChybaType getChyba() {
        return chyba;
    }

    /**
     * Sets the value of the chyba property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpovedChybaType }
     *     
     */
    public void setChyba(OdpovedChybaType value) {
        this.chyba = value;
    }

    /**
     * Gets the value of the varovani property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varovani property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarovani().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OdpovedVarovaniType }
     * 
     * 
     */
    public List<OdpovedVarovaniType> getVarovani() {
        // The list is created on first call, so this getter never returns null and items can be
        // added without a check.
        if (varovani == null) {
            varovani = new ArrayList<>();
        }
        return this.varovani;
    }

}
