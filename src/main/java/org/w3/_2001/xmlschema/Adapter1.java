/*
 * Converts BigDecimal amounts to and from XML text, passing null through unchanged in both
 * directions.
 */
package org.w3._2001.xmlschema;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * EET amounts: read as given, written with exactly two decimal places, rounded half up.
 */
public class Adapter1
    extends XmlAdapter<String, BigDecimal>
{


    public BigDecimal unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // The BigDecimal constructor throws NumberFormatException on text such as "12,50" or text
        // with spaces.
        return new BigDecimal(value);
    }

    public String marshal(BigDecimal value) {
        if (value == null) {
            return null;
        }
        // Example: 12.345 becomes "12.35" and 7 becomes "7.00".
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

}
