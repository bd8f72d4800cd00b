/*
 * Exercises the two adapters of this package directly, without JAXB: Adapter1 between amounts and
 * text, and Adapter2 between Date and timestamp text.
 */
package org.w3._2001.xmlschema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class AdaptersTest {

    @Test
    void amountsAreWrittenWithTwoDecimalsRoundedHalfUp() {
        Adapter1 adapter = new Adapter1();
        assertEquals("100.00", adapter.marshal(new BigDecimal("100")));
        // Scale is forced to two places with halves rounded away from zero: 12.345 gives 12.35 and
        // -0.125 gives -0.13, and 1E+7 comes out in plain notation.
        assertEquals("12.35", adapter.marshal(new BigDecimal("12.345")));
        assertEquals("-5.00", adapter.marshal(new BigDecimal("-5")));
        assertEquals("-0.13", adapter.marshal(new BigDecimal("-0.125")));
        assertEquals("10000000.00", adapter.marshal(new BigDecimal("1E+7")));
        // BigDecimal.equals compares scale too, so the parsed value must keep the two decimals of
        // -820.93.
        assertEquals(new BigDecimal("-820.93"), adapter.unmarshal("-820.93"));
        // Null passes through as null in both directions.
        assertNull(adapter.marshal(null));
        assertNull(adapter.unmarshal(null));
    }

    @Test
    void dateTimesCarryANumericOffsetAndNoMilliseconds() {
        Adapter2 adapter = new Adapter2();
        assertEquals(1470349812000L, adapter.unmarshal("2016-08-05T00:30:12+02:00").getTime());
        // A numeric offset and Z for the same instant parse to one epoch value.
        assertEquals(1470349812000L, adapter.unmarshal("2016-08-04T22:30:12Z").getTime());
        // The default time zone is JVM-wide, so it is saved here and restored in finally even when
        // an assertion fails.
        TimeZone original = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Prague"));
            // Output uses the default zone's offset and leaves out the 345 milliseconds; under UTC
            // the offset is still written as +00:00, not Z.
            assertEquals("2016-08-05T00:30:12+02:00", adapter.marshal(new Date(1470349812345L)));
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals("2016-08-04T22:30:12+00:00", adapter.marshal(new Date(1470349812000L)));
        } finally {
            TimeZone.setDefault(original);
        }
        assertNull(adapter.marshal(null));
        assertNull(adapter.unmarshal(null));
    }

}
