/*
 * Binds the root element GetOrderByPoNumTimestamp, which has seven string children in fixed order:
 * poNum, timestamp, username, password, refid, sloid, versionnum. With field access and no
 * XmlElement names, each element is named exactly like its field. The class only holds values and
 * never checks or defaults them. A null field produces no element, so a caller who forgets
 * setTimestamp sends no timestamp element at all rather than an empty one.
 */
package syrodor.integrator.adapter.domain.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poNum",
    "timestamp",
    "username",
    "password",
    "refid",
    "sloid",
    "versionnum"
})
@XmlRootElement(name = "GetOrderByPoNumTimestamp")
public class GetOrderByPoNumTimestamp {

    // Element order comes from propOrder, not from the order the fields are declared. Renaming a
    // field without updating propOrder makes JAXB reject the class when the context is created.
    protected String poNum;
    // A String rather than a date type, so JAXB copies the text exactly and does no xs:dateTime
    // parsing or formatting. The caller must format it, and on unmarshalling gets back the raw
    // text.
    protected String timestamp;
    protected String username;
    // Marshalled as plain element text like the other fields; this class applies no encoding to
    // it.
    protected String password;
    protected String refid;
    protected String sloid;
    // Any text passes through unchanged; nothing here parses it as a number.
    protected String versionnum;

    /**
     * Gets the value of the poNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoNum() {
        return poNum;
    }

    /**
     * Sets the value of the poNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoNum(String value) {
        this.poNum = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the refid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefid() {
        return refid;
    }

    /**
     * Sets the value of the refid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefid(String value) {
        this.refid = value;
    }

    /**
     * Gets the value of the sloid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSloid() {
        return sloid;
    }

    /**
     * Sets the value of the sloid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSloid(String value) {
        this.sloid = value;
    }

    /**
     * Gets the value of the versionnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionnum() {
        return versionnum;
    }

    /**
     * Sets the value of the versionnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionnum(String value) {
        this.versionnum = value;
    }

}
