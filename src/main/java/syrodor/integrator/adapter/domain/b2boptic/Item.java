package syrodor.integrator.adapter.domain.b2boptic;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour Item complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "remark",
    "parties",
    "referenceNo",
    "referenceText",
    "requestedDate",
    "manufacturer",
    "pair",
    "stockLens",
    "options",
    "multiplePair"
})
public class Item {

    // Output order follows propOrder, so a new or renamed field must be listed there as well.
    protected String remark;
    // Item-level parties use Item.Parties, which is distinct from Header.OrderParties even though
    // both extend Account with a role.
    protected List<Item.Parties> parties;
    // referenceNo and manufacturer are the only required elements. The rest are omitted when null.
    @XmlElement(required = true)
    protected String referenceNo;
    protected String referenceText;
    // Bound as xs:date, unlike the dateTime stamp in IProfilerData. Only the date part and an
    // optional timezone belong in this calendar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestedDate;
    @XmlElement(required = true)
    protected String manufacturer;
    // pair, stockLens, options and multiplePair are independent optional fields. Nothing here
    // prevents setting several of them at once.
    protected Pair pair;
    protected StockLens stockLens;
    protected Options options;
    protected MultiplePair multiplePair;

    /**
     * Obtient la valeur de la propriété remark.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Définit la valeur de la propriété remark.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item.Parties }
     * 
     * 
     */
    public List<Item.Parties> getParties() {
        // Created lazily. The returned list is live and is what gets marshalled.
        if (parties == null) {
            parties = new ArrayList<Item.Parties>();
        }
        return this.parties;
    }

    /**
     * Obtient la valeur de la propriété referenceNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Définit la valeur de la propriété referenceNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    /**
     * Obtient la valeur de la propriété referenceText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceText() {
        return referenceText;
    }

    /**
     * Définit la valeur de la propriété referenceText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceText(String value) {
        this.referenceText = value;
    }

    /**
     * Obtient la valeur de la propriété requestedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestedDate() {
        return requestedDate;
    }

    /**
     * Définit la valeur de la propriété requestedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestedDate(XMLGregorianCalendar value) {
        this.requestedDate = value;
    }

    /**
     * Obtient la valeur de la propriété manufacturer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Définit la valeur de la propriété manufacturer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Obtient la valeur de la propriété pair.
     * 
     * @return
     *     possible object is
     *     {@link Pair }
     *     
     */
    public Pair getPair() {
        return pair;
    }

    /**
     * Définit la valeur de la propriété pair.
     * 
     * @param value
     *     allowed object is
     *     {@link Pair }
     *     
     */
    public void setPair(Pair value) {
        this.pair = value;
    }

    /**
     * Obtient la valeur de la propriété stockLens.
     * 
     * @return
     *     possible object is
     *     {@link StockLens }
     *     
     */
    public StockLens getStockLens() {
        return stockLens;
    }

    /**
     * Définit la valeur de la propriété stockLens.
     * 
     * @param value
     *     allowed object is
     *     {@link StockLens }
     *     
     */
    public void setStockLens(StockLens value) {
        this.stockLens = value;
    }

    /**
     * Obtient la valeur de la propriété options.
     * 
     * @return
     *     possible object is
     *     {@link Options }
     *     
     */
    public Options getOptions() {
        return options;
    }

    /**
     * Définit la valeur de la propriété options.
     * 
     * @param value
     *     allowed object is
     *     {@link Options }
     *     
     */
    public void setOptions(Options value) {
        this.options = value;
    }

    /**
     * Obtient la valeur de la propriété multiplePair.
     * 
     * @return
     *     possible object is
     *     {@link MultiplePair }
     *     
     */
    public MultiplePair getMultiplePair() {
        return multiplePair;
    }

    /**
     * Définit la valeur de la propriété multiplePair.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiplePair }
     *     
     */
    public void setMultiplePair(MultiplePair value) {
        this.multiplePair = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenceNo",
        "referenceCountNo"
    })
    public static class MultiplePair {

        // Both elements are required whenever a multiplePair is present.
        @XmlElement(required = true)
        protected String referenceNo;
        // BigInteger holds a count of any size without overflow. No range check is done here.
        @XmlElement(required = true)
        protected BigInteger referenceCountNo;

        /**
         * Obtient la valeur de la propriété referenceNo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferenceNo() {
            return referenceNo;
        }

        /**
         * Définit la valeur de la propriété referenceNo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferenceNo(String value) {
            this.referenceNo = value;
        }

        /**
         * Obtient la valeur de la propriété referenceCountNo.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getReferenceCountNo() {
            return referenceCountNo;
        }

        /**
         * Définit la valeur de la propriété referenceCountNo.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setReferenceCountNo(BigInteger value) {
            this.referenceCountNo = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insurance"
    })
    public static class Options {

        // isInsurance returns the raw field with no fallback. An absent element therefore reads as
        // null, not false, despite the declared default.
        @XmlElement(defaultValue = "false")
        protected Boolean insurance;

        /**
         * Obtient la valeur de la propriété insurance.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isInsurance() {
            // This is a boxed Boolean returned from an is-getter. java.beans introspection only
            // accepts is-prefixed readers that return primitive boolean, so bean-based tools may
            // not see this property.
            return insurance;
        }

        /**
         * Définit la valeur de la propriété insurance.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setInsurance(Boolean value) {
            this.insurance = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parties
        extends Account
    {

        /**
         * The role is required on every item party. The rest of the content comes from Account.
         */
        @XmlAttribute(name = "role", required = true)
        protected Roles role;

        /**
         * Obtient la valeur de la propriété role.
         * 
         * @return
         *     possible object is
         *     {@link Roles }
         *     
         */
        public Roles getRole() {
            return role;
        }

        /**
         * Définit la valeur de la propriété role.
         * 
         * @param value
         *     allowed object is
         *     {@link Roles }
         *     
         */
        public void setRole(Roles value) {
            this.role = value;
        }

    }

}
