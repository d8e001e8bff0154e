/*
 * Checks the binding of the load-data options block, a set of optional Boolean switches. The full
 * fixture is read and written back stably. Partial input leaves missing switches null and omits
 * them on output, and non-boolean text makes the read throw JiBXException.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class AALoadDataOptionsTest {

    private static final String EXT = "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05";

    @Test
    void allSwitchesAreReadAndWrittenBack() throws Exception {
        AALoadDataOptionsType options = Messages.read(AALoadDataOptionsType.class, Messages.resource("AALoadDataOptions.xml"));
        // Getters return Boolean wrappers, so comparing with Boolean.TRUE or Boolean.FALSE checks
        // both the value and that the switch is present; a missing switch would give null and fail
        // here.
        assertEquals(Boolean.TRUE, options.getLoadTravelerInfo());
        assertEquals(Boolean.TRUE, options.getLoadAirItinery());
        assertEquals(Boolean.FALSE, options.getLoadPriceInfoTotals());
        assertEquals(Boolean.TRUE, options.getLoadPTCPriceInfo());
        assertEquals(Boolean.FALSE, options.getLoadFullFilment());
        assertEquals(Boolean.TRUE, options.getLoadPTCFullFilment());
        assertEquals(Boolean.TRUE, options.getLoadAccSummary());
        assertEquals(Boolean.FALSE, options.getLoadPTCAccSummary());

        // Round trip: the read-back object is checked on three switches, two of them false, so
        // false values are shown to be written rather than dropped.
        String written = Messages.write(options);
        AALoadDataOptionsType again = Messages.read(AALoadDataOptionsType.class, written);
        assertEquals(Boolean.TRUE, again.getLoadAccSummary());
        assertEquals(Boolean.FALSE, again.getLoadPTCAccSummary());
        assertEquals(Boolean.FALSE, again.getLoadFullFilment());
        // The second write must equal the first, so the output is stable after one pass.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void absentSwitchesReadAsNullAndAreNotWritten() throws Exception {
        String xml = "<AALoadDataOptions xmlns=\"" + EXT + "\"><LoadAirItinery>true</LoadAirItinery>"
            + "<LoadAccSummary>false</LoadAccSummary></AALoadDataOptions>";
        AALoadDataOptionsType options = Messages.read(AALoadDataOptionsType.class, xml);
        // Only LoadAirItinery and LoadAccSummary appear in the input, so the other switches read
        // as null, not false.
        assertNull(options.getLoadTravelerInfo());
        assertEquals(Boolean.TRUE, options.getLoadAirItinery());
        assertNull(options.getLoadPTCPriceInfo());
        // An explicit false is kept as Boolean.FALSE, distinct from an absent switch.
        assertEquals(Boolean.FALSE, options.getLoadAccSummary());
        String written = Messages.write(options);
        // Absent switches produce no element. The searched names are not substrings of the two
        // element names that are present, so these contains checks cannot match by accident.
        assertFalse(written.contains("LoadTravelerInfo"));
        assertFalse(written.contains("LoadPTCAccSummary"));
    }

    @Test
    void aSwitchThatIsNoBooleanIsRefused() {
        // The text yes is not taken as a boolean, so the read throws instead of defaulting.
        String xml = "<AALoadDataOptions xmlns=\"" + EXT + "\"><LoadTravelerInfo>yes</LoadTravelerInfo></AALoadDataOptions>";
        assertThrows(JiBXException.class, () -> Messages.read(AALoadDataOptionsType.class, xml));
    }
}
