package syrodor.integrator.adapter.domain.b2boptic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour IProfilerData complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IProfilerData", propOrder = {
    "identification",
    "result"
})
public class IProfilerData {

    // Both elements are required in the schema, but nothing here enforces it. A freshly built
    // object has a null identification.
    @XmlElement(required = true)
    protected IProfilerData.Identification identification;
    // Results are added through getResult, which has no setter counterpart. An empty list marshals
    // as no result elements.
    @XmlElement(required = true)
    protected List<IProfilerResult> result;

    /**
     * Obtient la valeur de la propriété identification.
     *
     * @return
     *     possible object is
     *     {@link IProfilerData.Identification }
     *
     */
    public IProfilerData.Identification getIdentification() {
        return identification;
    }

    /**
     * Définit la valeur de la propriété identification.
     *
     * @param value
     *     allowed object is
     *     {@link IProfilerData.Identification }
     *
     */
    public void setIdentification(IProfilerData.Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the result property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IProfilerResult }
     *
     *
     */
    public List<IProfilerResult> getResult() {
        // Created on first call, so callers never get null. The list returned is the same one that
        // gets marshalled.
        if (result == null) {
            result = new ArrayList<IProfilerResult>();
        }
        return this.result;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "timeStamp",
        "counter",
        "device"
    })
    public static class Identification {

        // id and timeStamp are required, while counter and device are optional and omitted when
        // null.
        @XmlElement(required = true)
        protected String id;
        // Bound to xs:dateTime, so the calendar should carry both date and time fields. A
        // timezone, if set on the calendar, is written with the value.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timeStamp;
        // Wrapper Integer, so an absent counter stays null rather than becoming 0.
        protected Integer counter;
        // Optional. When a device is present, both deviceId and softwareVersion are required
        // inside it.
        protected IProfilerData.Identification.Device device;

        /**
         * Obtient la valeur de la propriété id.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Définit la valeur de la propriété id.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Obtient la valeur de la propriété timeStamp.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getTimeStamp() {
            return timeStamp;
        }

        /**
         * Définit la valeur de la propriété timeStamp.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setTimeStamp(XMLGregorianCalendar value) {
            this.timeStamp = value;
        }

        /**
         * Obtient la valeur de la propriété counter.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getCounter() {
            // May be null. Unboxing it to int without a check throws a NullPointerException.
            return counter;
        }

        /**
         * Définit la valeur de la propriété counter.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setCounter(Integer value) {
            this.counter = value;
        }

        /**
         * Obtient la valeur de la propriété device.
         *
         * @return
         *     possible object is
         *     {@link IProfilerData.Identification.Device }
         *
         */
        public IProfilerData.Identification.Device getDevice() {
            return device;
        }

        /**
         * Définit la valeur de la propriété device.
         *
         * @param value
         *     allowed object is
         *     {@link IProfilerData.Identification.Device }
         *
         */
        public void setDevice(IProfilerData.Identification.Device value) {
            this.device = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deviceId",
            "softwareVersion"
        })
        public static class Device {

            @XmlElement(required = true)
            protected String deviceId;
            @XmlElement(required = true)
            protected String softwareVersion;

            /**
             * Obtient la valeur de la propriété deviceId.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDeviceId() {
                return deviceId;
            }

            /**
             * Définit la valeur de la propriété deviceId.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDeviceId(String value) {
                this.deviceId = value;
            }

            /**
             * Obtient la valeur de la propriété softwareVersion.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSoftwareVersion() {
                return softwareVersion;
            }

            /**
             * Définit la valeur de la propriété softwareVersion.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSoftwareVersion(String value) {
                this.softwareVersion = value;
            }

        }

    }

}
