/*
 * Tests reading and writing of the booking extension through the Messages helpers: a sample
 * resource is read and checked field by field, down to the contact's address, emergency contact,
 * notes, load options, travelers and booking category. The result is then written, read again and
 * written once more, and the two written strings must match exactly. Two short inline documents
 * check that an element with no children reads every part as null and writes back as a
 * self-closing tag, and that a ContactInfo without PersonName is rejected.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

import com.almetro.thinair.webservices.ota.extensions.AAAirBookRQExt;
import com.almetro.thinair.webservices.ota.extensions.AAAirTravelerType;
import com.almetro.thinair.webservices.ota.extensions.AAContactInfoType;
import com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType;
import com.almetro.thinair.webservices.ota.extensions.AAUserNoteType;

class AAAirBookRQExtTest {

    private static final String OPEN =
        "<AAAirBookRQExt xmlns=\"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05\">";
    private static final String CLOSE = "</AAAirBookRQExt>";

    @Test
    void bookingExtensionReadsAndWritesBack() throws Exception {
        AAAirBookRQExt ext = Messages.read(AAAirBookRQExt.class, Messages.resource("AAAirBookRQExt.xml"));
        AAContactInfoType contact = ext.getContactInfo();
        assertEquals("PRF-774512", contact.getProfileRef());
        assertEquals("MR", contact.getPersonName().getTitle());
        assertEquals("Ahmed", contact.getPersonName().getFirstName());
        assertEquals("Al Mansoori", contact.getPersonName().getLastName());
        assertEquals("5581234", contact.getTelephone().getPhoneNumber());
        assertEquals("6", contact.getTelephone().getAreaCode());
        assertEquals("501234567", contact.getMobile().getPhoneNumber());
        assertEquals("971", contact.getMobile().getCountryCode());
        // Mobile carries a country code but no area code in the sample, and the missing one reads
        // as null.
        assertNull(contact.getMobile().getAreaCode());
        assertEquals("5589999", contact.getFax().getPhoneNumber());
        assertEquals("ahmed.mansoori@example.ae", contact.getEmail());
        assertEquals("Al Taawun Street", contact.getAddress().getAddressLine2());
        assertEquals("Sharjah", contact.getAddress().getCityName());
        assertEquals("AE", contact.getAddress().getCountryName().getCountryCode());
        assertEquals("United Arab Emirates", contact.getAddress().getCountryName().getCountryName());
        // The zip code is kept as text, so its leading zeros survive.
        assertEquals("00000", contact.getAddress().getZipCode());
        assertEquals("en", contact.getPreferredLanguage());
        assertEquals("Fatima", contact.getEmergencyContact().getPersonName().getFirstName());
        assertEquals("502223344", contact.getEmergencyContact().getTelephone().getPhoneNumber());
        assertEquals("fatima.mansoori@example.ae", contact.getEmergencyContact().getEmail());

        List<AAUserNoteType> notes = ext.getUserNotes().getUserNoteList();
        assertEquals(2, notes.size());
        assertEquals("Passenger requests aisle seat on G9 501 SHJ-CMB", notes.get(0).getNoteText());
        // The note date is compared as a string, so it reads back exactly as it stands in the
        // resource.
        assertEquals("2024-03-02T10:15:00", notes.get(0).getDate());
        assertEquals("CREATE_BOOKING", notes.get(0).getActionName());
        assertEquals("SHJWEB01", notes.get(0).getUserName());
        // The second note has no user name, which reads as null.
        assertNull(notes.get(1).getUserName());

        AALoadDataOptionsType options = ext.getAALoadDataOptions();
        assertEquals(Boolean.TRUE, options.getLoadTravelerInfo());
        assertEquals(Boolean.TRUE, options.getLoadFullFilment());
        assertEquals(Boolean.FALSE, options.getLoadPTCPriceInfo());
        assertEquals(Boolean.FALSE, options.getLoadPTCAccSummary());

        List<AAAirTravelerType> travelers = ext.getTravelerAdditionalInfo().getAAAirTravelersTypeList();
        assertEquals(2, travelers.size());
        assertEquals("A1", travelers.get(0).getTravelerRefNumberRPH());
        assertEquals("784198012345671", travelers.get(0).getFOIDNumber());
        assertEquals("NIC", travelers.get(0).getPaxCategoryFOIDId());
        assertEquals("A2", travelers.get(1).getTravelerRefNumberRPH());
        // The second traveler has no category, which must read as null while its reference and
        // other fields are still filled.
        assertNull(travelers.get(1).getPaxCategoryFOIDId());

        assertEquals("STD", ext.getBookingCategoryType().getTypeCode());
        assertEquals("Standard", ext.getBookingCategoryType().getTypeName());

        String written = Messages.write(ext);
        AAAirBookRQExt again = Messages.read(AAAirBookRQExt.class, written);
        assertEquals("Ahmed", again.getContactInfo().getPersonName().getFirstName());
        assertEquals("Fatima", again.getContactInfo().getEmergencyContact().getPersonName().getFirstName());
        assertEquals(2, again.getUserNotes().getUserNoteList().size());
        assertEquals(Boolean.FALSE, again.getAALoadDataOptions().getLoadAccSummary());
        // This FOID number is checked only after the round trip, so it shows that the second
        // traveler's data survives being written.
        assertEquals("784198554321098",
            again.getTravelerAdditionalInfo().getAAAirTravelersTypeList().get(1).getFOIDNumber());
        assertEquals("STD", again.getBookingCategoryType().getTypeCode());
        // Equal output from the second write shows the written form is stable under a further read
        // and write.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void anEmptyExtensionReadsAllPartsAsNullAndWritesNone() throws Exception {
        AAAirBookRQExt ext = Messages.read(AAAirBookRQExt.class, OPEN + CLOSE);
        assertNull(ext.getContactInfo());
        assertNull(ext.getUserNotes());
        assertNull(ext.getAALoadDataOptions());
        assertNull(ext.getTravelerAdditionalInfo());
        assertNull(ext.getBookingCategoryType());
        // With no children every getter above returns null and the written form is OPEN made
        // self-closing, so no empty child elements are produced.
        assertEquals(OPEN.replace(">", "/>"), Messages.write(ext));
    }

    @Test
    void contactInfoWithoutPersonNameIsRefused() {
        String xml = OPEN + "<ContactInfo><Email>ahmed.mansoori@example.ae</Email></ContactInfo>" + CLOSE;
        // A ContactInfo holding only Email, without PersonName, must fail with JiBXException
        // rather than read with a null name.
        assertThrows(JiBXException.class, () -> Messages.read(AAAirBookRQExt.class, xml));
    }
}
