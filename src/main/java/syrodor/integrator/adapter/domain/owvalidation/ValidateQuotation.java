/*
 * Root element ValidateQuotation, a request with the same eight fields in the same order as
 * ValidateOrderFromPMS. Only the root element name differs. The type is declared inline, and the
 * accessors only pass values through.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"username", "password", "refid", "locale", "sloId", "orderFile", "traceFile", "orderFileName" })
@XmlRootElement(name = "ValidateQuotation")
public class ValidateQuotation {

    // These fields have no @XmlElement, so each element is named after its field, for example
    // username and refid; renaming a field changes the XML.
    protected String username;
    protected String password;
    protected String refid;
    protected String locale;
    protected String sloId;
    protected String orderFile;
    // A byte array, which JAXB writes as base64 text; null leaves the element out.
    protected byte[] traceFile;
    protected String orderFileName;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getRefid() {
        return this.refid;
    }

    public void setRefid(String value) {
        this.refid = value;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getSloId() {
        return this.sloId;
    }

    public void setSloId(String value) {
        this.sloId = value;
    }

    public String getOrderFile() {
        return this.orderFile;
    }

    public void setOrderFile(String value) {
        this.orderFile = value;
    }

    public byte[] getTraceFile() {
        return this.traceFile;
    }

    // Keeps the caller's array reference without a copy, so later changes to that array reach the
    // marshalled output.
    public void setTraceFile(byte[] value) {
        this.traceFile = value;
    }

    public String getOrderFileName() {
        return this.orderFileName;
    }

    public void setOrderFileName(String value) {
        this.orderFileName = value;
    }
}
