/*
 * Tests reading and writing of the booking-modify extension through the Messages helpers: a sample
 * resource is read and checked field by field, then written, read again and written once more, and
 * the two written strings must match exactly. Two short inline documents check that an element
 * with no children reads every part as null and writes back as a self-closing tag, and that
 * children in the wrong order are rejected.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

import com.almetro.thinair.webservices.ota.extensions.AAAirBookModifyRQExt;
import com.almetro.thinair.webservices.ota.extensions.AAAirTravelerType;
import com.almetro.thinair.webservices.ota.extensions.AAContactInfoType;
import com.almetro.thinair.webservices.ota.extensions.AAExternalPayTxType;
import com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType;
import com.almetro.thinair.webservices.ota.extensions.AAUserNoteType;

class AAAirBookModifyRQExtTest {

    /**
     * OPEN holds a single '>', at its end, so OPEN.replace(">", "/>") turns it into the
     * self-closing form of the same element with the same namespace declaration.
     */
    private static final String OPEN =
        "<AAAirBookModifyRQExt xmlns=\"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05\">";
    private static final String CLOSE = "</AAAirBookModifyRQExt>";

    @Test
    void modifyExtensionReadsAndWritesBack() throws Exception {
        AAAirBookModifyRQExt ext = Messages.read(AAAirBookModifyRQExt.class, Messages.resource("AAAirBookModifyRQExt.xml"));
        AAContactInfoType contact = ext.getContactInfo();
        assertEquals("MS", contact.getPersonName().getTitle());
        assertEquals("Nair", contact.getPersonName().getLastName());
        assertEquals("4", contact.getTelephone().getAreaCode());
        // Optional parts missing from the sample contact, such as Mobile and Address, read as null
        // rather than as empty objects.
        assertNull(contact.getMobile());
        assertEquals("priya.nair@example.in", contact.getEmail());
        assertNull(contact.getAddress());
        assertNull(contact.getEmergencyContact().getPersonName().getTitle());
        assertEquals("91", contact.getEmergencyContact().getTelephone().getCountryCode());

        List<AAUserNoteType> notes = ext.getUserNotes().getUserNoteList();
        assertEquals(2, notes.size());
        assertEquals("MODIFY_SEGMENT", notes.get(0).getActionName());
        // The second note has no date in the sample, so it reads as null while its action name is
        // still filled.
        assertNull(notes.get(1).getDate());
        assertEquals("ADJUST_CHARGE", notes.get(1).getActionName());

        AALoadDataOptionsType options = ext.getAALoadDataOptions();
        assertEquals(Boolean.TRUE, options.getLoadAirItinery());
        assertEquals(Boolean.FALSE, options.getLoadPTCFullFilment());
        assertEquals(Boolean.TRUE, options.getLoadAccSummary());

        AAExternalPayTxType payment = ext.getCurrentExtPayTxInfo();
        assertEquals(2, payment.getProperties().getPropertyList().size());
        assertEquals("authCode=A77291", payment.getProperties().getPropertyList().get(1).getKeyValuePair());
        assertEquals("15533207", payment.getBookingReferenceID());
        // BigDecimal.equals also compares scale, so this passes only if the amount is read as
        // 125.50 with two decimals; a value read as 125.5 would fail.
        assertEquals(new BigDecimal("125.50"), payment.getAmount());
        assertNull(payment.getExternalSystemTxRPH());
        assertEquals("APPROVED", payment.getExternalTxStatus());

        assertEquals("4", ext.getAdminInfo().getOwnerChannelID());
        assertNull(ext.getAdminInfo().getOriginAgentCode());
        assertEquals("SHJ-CC-03", ext.getAdminInfo().getLastSalesTerminal());

        List<AAAirTravelerType> travelers = ext.getTravelerAdditionalInfo().getAAAirTravelersTypeList();
        assertEquals(2, travelers.size());
        assertEquals("I1/A1", travelers.get(1).getTravelerRefNumberRPH());
        assertEquals("P4419901", travelers.get(1).getFOIDNumber());

        // The values checked after the round trip are ones not asserted above, so the two halves
        // together cover more of the sample.
        String written = Messages.write(ext);
        AAAirBookModifyRQExt again = Messages.read(AAAirBookModifyRQExt.class, written);
        assertEquals("Priya", again.getContactInfo().getPersonName().getFirstName());
        assertEquals(2, again.getUserNotes().getUserNoteList().size());
        assertEquals(Boolean.FALSE, again.getAALoadDataOptions().getLoadPTCPriceInfo());
        assertEquals("SUCCESS", again.getCurrentExtPayTxInfo().getAATxStatus());
        assertEquals("SHJ001", again.getAdminInfo().getOwnerAgentCode());
        assertEquals("PSPT", again.getTravelerAdditionalInfo().getAAAirTravelersTypeList().get(0).getPaxCategoryFOIDId());
        // Comparing the two written strings shows that writing is stable: reading what was written
        // and writing it again changes nothing.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void anEmptyExtensionReadsAllPartsAsNullAndWritesNone() throws Exception {
        AAAirBookModifyRQExt ext = Messages.read(AAAirBookModifyRQExt.class, OPEN + CLOSE);
        assertNull(ext.getContactInfo());
        assertNull(ext.getAALoadDataOptions());
        assertNull(ext.getCurrentExtPayTxInfo());
        assertNull(ext.getAdminInfo());
        assertEquals(OPEN.replace(">", "/>"), Messages.write(ext));
    }

    @Test
    void adminInfoBeforeTheLoadOptionsIsRefused() {
        String xml = OPEN + "<AdminInfo><OwnerAgentCode>SHJ001</OwnerAgentCode></AdminInfo>"
            + "<AALoadDataOptions><LoadAirItinery>true</LoadAirItinery></AALoadDataOptions>" + CLOSE;
        // AdminInfo placed before AALoadDataOptions must fail with JiBXException rather than be
        // read with the order ignored.
        assertThrows(JiBXException.class, () -> Messages.read(AAAirBookModifyRQExt.class, xml));
    }
}
