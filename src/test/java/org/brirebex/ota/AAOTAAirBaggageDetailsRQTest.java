/*
 * Checks the baggage-details request binding with a sample document. The sample is read into
 * objects, its values are checked field by field, and it is written out and read back. Writing the
 * re-read object must reproduce the same text. Two smaller inline documents check that omitted
 * optional parts read as null and are left out of the output, and that a traveler without a
 * required attribute is refused when the document is read.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class AAOTAAirBaggageDetailsRQTest {

    /**
     * Spliced into each inline document so that its root element is in the namespace the binding
     * maps; without it the root would not match.
     */
    private static final String OTA = "xmlns=\"http://www.brirebex.org/OTA/2003/05\"";

    @Test
    void readsTheRequestAndWritesItBack() throws Exception {
        // Loaded from the classpath under the messages folder, so the sample text must be on the
        // test classpath.
        AAOTAAirBaggageDetailsRQ rq = Messages.read(AAOTAAirBaggageDetailsRQ.class,
            Messages.resource("AA_OTA_AirBaggageDetailsRQ.xml"));

        OTAPayloadStdAttributes payload = rq.getOTAPayloadStdAttributes();
        assertEquals("BGQ-20240314-0001", payload.getEchoToken());
        // BigDecimal equality also compares scale, so this confirms the two decimal places of the
        // text survive reading; an expected value of 20061.0 would not be equal.
        assertEquals(new BigDecimal("20061.00"), payload.getVersion());
        assertEquals(BigInteger.ONE, payload.getSequenceNmbr());
        assertEquals(Boolean.FALSE, payload.getRetransmissionIndicator());

        // The sample repeats elements twice so that each repeat is shown to land in a list in
        // document order, rather than the last copy overwriting the first.
        List<SourceType> sources = rq.getPOS().getSourceList();
        assertEquals(2, sources.size());
        assertEquals("SHJ001", sources.get(0).getPseudoCityCode());
        assertEquals("WSSHJ001", sources.get(0).getRequestorID().getUniqueIDGroup().getID());
        assertEquals("s3cr3t", sources.get(0).getRequestorID().getMessagePassword());
        assertEquals(Boolean.TRUE, sources.get(0).getBookingChannel().getBookingChannelGroup().getPrimary());
        assertEquals("CMB", sources.get(1).getAirportCode());
        // An element missing from the second source reads as null, not as an empty object.
        assertNull(sources.get(1).getBookingChannel());

        List<AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest> requests = rq.getBaggageDetailsRequestList();
        assertEquals(2, requests.size());
        AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails first = requests.get(0).getBaggageDetails();
        // Cabin classes become enum constants and keep their document order, which is why the
        // second request expects a different order below.
        assertEquals(List.of(CabinType.Economy, CabinType.Business), first.getCabinClassList());
        assertEquals(2, first.getResBookDesignations().getResBookDesignationList().size());
        assertEquals("Y", first.getResBookDesignations().getResBookDesignationList().get(0).getResBookDesigCode());
        assertEquals("C", first.getResBookDesignations().getResBookDesignationList().get(1).getResBookDesigCode());
        AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails second = requests.get(1).getBaggageDetails();
        assertEquals(List.of(CabinType.First, CabinType.Economy), second.getCabinClassList());
        // Only the first request carries booking designations; the second has none, so the getter
        // returns null.
        assertNull(second.getResBookDesignations());

        List<AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler> travelers = rq.getAirTravelers().getAirTravelerList();
        assertEquals(2, travelers.size());
        AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler adult = travelers.get(0);
        assertEquals(GenderGroup.Gender.MALE, adult.getGenderGroup().getGender());
        assertEquals("Yes", adult.getPrivacyGroup().getShareSynchInd());
        // Birth dates are bound to java.sql.Date, so the expected value is built with Date.valueOf
        // rather than compared as text.
        assertEquals(Date.valueOf("1985-03-14"), adult.getBirthDate());
        assertEquals("AED", adult.getCurrencyCode());
        assertEquals("ADT", adult.getPassengerTypeCode());
        // Given names, middle names and titles are repeated elements, so each one is read as a
        // list of two in document order.
        assertEquals(List.of("Omar", "Khalid"), adult.getPersonName().getGivenNameList());
        assertEquals(List.of("Saeed", "Rashid"), adult.getPersonName().getMiddleNameList());
        assertEquals("Al Mansoori", adult.getPersonName().getSurname());
        assertEquals(List.of("MR", "DR"), adult.getPersonName().getNameTitleList());
        assertEquals(2, adult.getCustLoyaltyList().size());
        assertEquals("AR10293847", adult.getCustLoyaltyList().get(0).getMembershipID());
        assertEquals(Date.valueOf("2019-06-01"), adult.getCustLoyaltyList().get(0).getSignupDate());
        assertEquals("EK", adult.getCustLoyaltyList().get(1).getVendorCode());
        assertEquals(BigInteger.ONE, adult.getPassengerTypeQuantity().getQuantity());
        assertEquals("A1", adult.getTravelerRefNumber().getRPH());
        AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler child = travelers.get(1);
        assertEquals(GenderGroup.Gender.FEMALE, child.getGenderGroup().getGender());
        // The child omits the privacy group, the currency and the loyalty entries, and each of
        // these reads as null; an absent repeated element does not become an empty list.
        assertNull(child.getPrivacyGroup());
        assertNull(child.getCurrencyCode());
        assertNull(child.getCustLoyaltyList());
        assertEquals(BigInteger.valueOf(7), child.getPassengerTypeQuantity().getAge());

        // Round trip: the binding's own output is read again, and selected fields are compared
        // with what was read the first time.
        String written = Messages.write(rq);
        AAOTAAirBaggageDetailsRQ again = Messages.read(AAOTAAirBaggageDetailsRQ.class, written);
        assertEquals(new BigDecimal("20061.00"), again.getOTAPayloadStdAttributes().getVersion());
        // Compared with the first read rather than with a literal, so this checks only that the
        // time stamp survives writing and reading.
        assertEquals(payload.getTimeStamp(), again.getOTAPayloadStdAttributes().getTimeStamp());
        assertEquals(2, again.getPOS().getSourceList().size());
        assertEquals(List.of(CabinType.First, CabinType.Economy),
            again.getBaggageDetailsRequestList().get(1).getBaggageDetails().getCabinClassList());
        List<AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation> designationsAgain =
            again.getBaggageDetailsRequestList().get(0).getBaggageDetails().getResBookDesignations().getResBookDesignationList();
        assertEquals(2, designationsAgain.size());
        assertEquals("Y", designationsAgain.get(0).getResBookDesigCode());
        assertEquals("C", designationsAgain.get(1).getResBookDesigCode());
        AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler adultAgain = again.getAirTravelers().getAirTravelerList().get(0);
        assertEquals(Date.valueOf("1985-03-14"), adultAgain.getBirthDate());
        // This loyalty entry is only checked after the round trip, so it shows that a list's
        // second element is written back too.
        assertEquals("EK552211908", adultAgain.getCustLoyaltyList().get(1).getMembershipID());
        assertNull(again.getAirTravelers().getAirTravelerList().get(1).getCustLoyaltyList());
        // The comparison is against the first written text, not the resource file, so this checks
        // that writing and reading again is stable.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void aRequestWithoutOptionalPartsWritesNoneOfThem() throws Exception {
        // The smallest request used here holds the Version attribute and one empty BaggageDetails
        // element.
        String xml = "<AA_OTA_AirBaggageDetailsRQ " + OTA + " Version=\"20061.00\">"
            + "<BaggageDetailsRequest><BaggageDetails/></BaggageDetailsRequest></AA_OTA_AirBaggageDetailsRQ>";
        AAOTAAirBaggageDetailsRQ rq = Messages.read(AAOTAAirBaggageDetailsRQ.class, xml);
        assertNull(rq.getPOS());
        assertNull(rq.getAirTravelers());
        // No CabinClass elements means the list getter returns null, not an empty list.
        assertNull(rq.getBaggageDetailsRequestList().get(0).getBaggageDetails().getCabinClassList());

        String written = Messages.write(rq);
        // These substring checks show that null parts produce no element at all in the output.
        assertFalse(written.contains("POS"));
        assertFalse(written.contains("CabinClass"));
        assertFalse(written.contains("AirTravelers"));
        // An empty BaggageDetails is still written, as a self-closing element, so the request
        // keeps its entry.
        assertTrue(written.contains("<BaggageDetails/>"));
    }

    @Test
    void aTravelerWithoutPassengerTypeCodeIsRefused() {
        // The traveler has a gender and a surname but no PassengerTypeCode attribute, which the
        // binding requires, so reading it throws.
        String xml = "<AA_OTA_AirBaggageDetailsRQ " + OTA + " Version=\"20061.00\"><AirTravelers>"
            + "<AirTraveler Gender=\"Male\"><PersonName><Surname>Haddad</Surname></PersonName></AirTraveler>"
            + "</AirTravelers></AA_OTA_AirBaggageDetailsRQ>";
        assertThrows(JiBXException.class, () -> Messages.read(AAOTAAirBaggageDetailsRQ.class, xml));
    }
}
