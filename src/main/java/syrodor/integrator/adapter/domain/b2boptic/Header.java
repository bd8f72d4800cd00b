package syrodor.integrator.adapter.domain.b2boptic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Header complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "customersOrderId",
    "distributorsOrderId",
    "timeStamps",
    "remark",
    "orderParties",
    "software",
    "productCatalog",
    "portalOrderId"
})
public class Header {

    // Required elements can still come back null from unmarshalling unless schema validation is
    // switched on. The annotation shapes the schema rather than checking values set from Java.
    @XmlElement(required = true)
    protected String customersOrderId;
    @XmlElement(required = true)
    protected String distributorsOrderId;
    // Required list with no setter. An empty list produces no timeStamps elements, so at least one
    // entry must be added for the output to carry the element.
    @XmlElement(required = true)
    protected List<TimeStamps> timeStamps;
    protected String remark;
    // Entries are Header.OrderParties, which add a required role attribute to Account.
    // Item.Parties has the same shape but is a separate class, so the two are not interchangeable.
    @XmlElement(required = true)
    protected List<Header.OrderParties> orderParties;
    @XmlElement(required = true)
    protected List<Software> software;
    protected ProductCatalog productCatalog;
    @XmlElement(required = true)
    protected String portalOrderId;
    // The three attributes are optional and are not written when null. Their getters still report
    // defaults in that case: REQUEST, NEW and false.
    @XmlAttribute(name = "msgType")
    protected MsgTypes msgType;
    @XmlAttribute(name = "msgState")
    protected MsgStates msgState;
    @XmlAttribute(name = "testIndicator")
    protected Boolean testIndicator;

    /**
     * Obtient la valeur de la propriété customersOrderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomersOrderId() {
        return customersOrderId;
    }

    /**
     * Définit la valeur de la propriété customersOrderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomersOrderId(String value) {
        this.customersOrderId = value;
    }

    /**
     * Obtient la valeur de la propriété distributorsOrderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributorsOrderId() {
        return distributorsOrderId;
    }

    /**
     * Définit la valeur de la propriété distributorsOrderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributorsOrderId(String value) {
        this.distributorsOrderId = value;
    }

    /**
     * Gets the value of the timeStamps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeStamps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeStamps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeStamps }
     * 
     * 
     */
    public List<TimeStamps> getTimeStamps() {
        // All list getters here use the same lazy creation. The first call installs an empty list,
        // and if nothing is added it later marshals to nothing.
        if (timeStamps == null) {
            timeStamps = new ArrayList<TimeStamps>();
        }
        return this.timeStamps;
    }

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
     * Gets the value of the orderParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Header.OrderParties }
     * 
     * 
     */
    public List<Header.OrderParties> getOrderParties() {
        if (orderParties == null) {
            orderParties = new ArrayList<Header.OrderParties>();
        }
        return this.orderParties;
    }

    /**
     * Gets the value of the software property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the software property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Software }
     * 
     * 
     */
    public List<Software> getSoftware() {
        if (software == null) {
            software = new ArrayList<Software>();
        }
        return this.software;
    }

    /**
     * Obtient la valeur de la propriété productCatalog.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalog }
     *     
     */
    public ProductCatalog getProductCatalog() {
        return productCatalog;
    }

    /**
     * Définit la valeur de la propriété productCatalog.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalog }
     *     
     */
    public void setProductCatalog(ProductCatalog value) {
        this.productCatalog = value;
    }

    /**
     * Obtient la valeur de la propriété portalOrderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalOrderId() {
        return portalOrderId;
    }

    /**
     * Définit la valeur de la propriété portalOrderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalOrderId(String value) {
        this.portalOrderId = value;
    }

    /**
     * Obtient la valeur de la propriété msgType.
     * 
     * @return
     *     possible object is
     *     {@link MsgTypes }
     *     
     */
    public MsgTypes getMsgType() {
        // Marshalling reads the field under FIELD access. A null msgType therefore writes no
        // attribute, while this getter still answers REQUEST.
        if (msgType == null) {
            return MsgTypes.REQUEST;
        } else {
            return msgType;
        }
    }

    /**
     * Définit la valeur de la propriété msgType.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgTypes }
     *     
     */
    public void setMsgType(MsgTypes value) {
        this.msgType = value;
    }

    /**
     * Obtient la valeur de la propriété msgState.
     * 
     * @return
     *     possible object is
     *     {@link MsgStates }
     *     
     */
    public MsgStates getMsgState() {
        // An absent state reads as NEW. Passing null to setMsgState returns to this default.
        if (msgState == null) {
            return MsgStates.NEW;
        } else {
            return msgState;
        }
    }

    /**
     * Définit la valeur de la propriété msgState.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgStates }
     *     
     */
    public void setMsgState(MsgStates value) {
        this.msgState = value;
    }

    /**
     * Obtient la valeur de la propriété testIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isTestIndicator() {
        // Unboxes with a false default, so the primitive return never throws on an absent
        // attribute.
        if (testIndicator == null) {
            return false;
        } else {
            return testIndicator;
        }
    }

    /**
     * Définit la valeur de la propriété testIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTestIndicator(Boolean value) {
        // Accepts null, unlike the primitive type of the getter. Null removes the attribute from
        // output and makes isTestIndicator return false.
        this.testIndicator = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrderParties
        extends Account
    {

        /**
         * The role is required on every header party. The remaining content comes from the Account
         * superclass.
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
