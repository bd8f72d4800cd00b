/*
 * Converts java.util.Date values to and from XML date-time text, passing null through in both
 * directions.
 */
package org.w3._2001.xmlschema;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * EET date-times: written in the JVM's default time zone as yyyy-MM-ddTHH:mm:ss with a +hh:mm or
 * -hh:mm offset, never Z and without milliseconds.
 */
public class Adapter2
    extends XmlAdapter<String, Date>
{

    /**
     * The xxx pattern letters print a zero offset as +00:00 rather than Z.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");

    public Date unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // Parsing accepts any xsd:dateTime form, including Z and fractional seconds.
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        // Milliseconds are dropped here, so a value written and read back can differ by up to 999
        // ms.
        return FORMAT.format(value.toInstant().atZone(ZoneId.systemDefault()));
    }

}
