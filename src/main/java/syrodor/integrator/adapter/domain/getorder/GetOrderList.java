/*
 * Binds the root element GetOrderList, which has four string children in fixed order: username,
 * password, refid, sloid. There is no poNum or versionnum. With field access and no XmlElement
 * names, each element name is the field name exactly. A null field produces no element, and the
 * class checks nothing.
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
    "username",
    "password",
    "refid",
    "sloid"
})
@XmlRootElement(name = "GetOrderList")
public class GetOrderList {

    // propOrder must list exactly these four property names; renaming a field without updating it
    // makes JAXB reject the class when the context is created.
    protected String username;
    // Marshalled as plain element text; this class applies no encoding to it.
    protected String password;
    protected String refid;
    protected String sloid;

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

}
