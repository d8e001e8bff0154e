/*
 * Checks the extension element that carries the load-data options. A sample is read and its
 * Boolean flags are checked. It is written, read again and written a second time with identical
 * text. An empty extension element must read with no options and write none.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType;
import com.almetro.thinair.webservices.ota.extensions.AAReadRQExt;
import org.junit.jupiter.api.Test;

class AAReadRQExtTest {

    /**
     * The extension namespace, which differs from the one used by the other tests; the empty
     * inline root must use it to bind.
     */
    private static final String EXT = "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05";

    @Test
    void loadDataOptionsAreReadAndWrittenBack() throws Exception {
        AAReadRQExt ext = Messages.read(AAReadRQExt.class, Messages.resource("AAReadRQExt.xml"));
        AALoadDataOptionsType options = ext.getAALoadDataOptions();
        // Four flags are checked on the first read and two others only after the round trip, so
        // true and false values are shown to survive both ways.
        assertEquals(Boolean.TRUE, options.getLoadTravelerInfo());
        assertEquals(Boolean.TRUE, options.getLoadPriceInfoTotals());
        assertEquals(Boolean.FALSE, options.getLoadPTCPriceInfo());
        assertEquals(Boolean.FALSE, options.getLoadPTCAccSummary());

        String written = Messages.write(ext);
        AAReadRQExt again = Messages.read(AAReadRQExt.class, written);
        assertEquals(Boolean.TRUE, again.getAALoadDataOptions().getLoadAccSummary());
        assertEquals(Boolean.FALSE, again.getAALoadDataOptions().getLoadPTCFullFilment());
        assertEquals(written, Messages.write(again));
    }

    @Test
    void absentLoadDataOptionsReadAsNullAndAreNotWritten() throws Exception {
        // A self-closing root with no children, the smallest valid extension.
        AAReadRQExt ext = Messages.read(AAReadRQExt.class, "<AAReadRQExt xmlns=\"" + EXT + "\"/>");
        assertNull(ext.getAALoadDataOptions());
        // The options are null and so are not written at all, not written as an empty element.
        assertFalse(Messages.write(ext).contains("AALoadDataOptions"));
    }
}
