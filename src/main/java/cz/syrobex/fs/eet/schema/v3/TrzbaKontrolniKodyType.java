package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts pkp before bkp in the output regardless of field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrzbaKontrolniKodyType", propOrder = {
    "pkp",
    "bkp"
})
public class TrzbaKontrolniKodyType
    implements Serializable
{

    // No name is given, so the element names are the field names pkp and bkp, qualified with the
    // package namespace.
    @XmlElement(required = true)
    protected PkpElementType pkp;
    @XmlElement(required = true)
    protected BkpElementType bkp;

    /**
     * Gets the value of the pkp property.
     * 
     * @return
     *     possible object is
     *     {@link PkpElementType }
     *     
     */
    public PkpElementType getPkp() {
        return pkp;
    }

    /**
     * Sets the value of the pkp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PkpElementType }
     *     
     */
    public void setPkp(PkpElementType value) {
        // Required by the schema only. A null set here is simply left out on output.
        this.pkp = value;
    }

    /**
     * Gets the value of the bkp property.
     * 
     * @return
     *     possible object is
     *     {@link BkpElementType }
     *     
     */
    public BkpElementType getBkp() {
        return bkp;
    }

    /**
     * Sets the value of the bkp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BkpElementType }
     *     
     */
    public void setBkp(BkpElementType value) {
        this.bkp = value;
    }

}
