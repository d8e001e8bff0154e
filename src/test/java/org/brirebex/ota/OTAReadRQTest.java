/*
 * Reads three sample read-request resources, each filling a different one of the three request
 * lists under ReadRequests. It checks their values, writes them back, re-reads them and requires
 * the second write to equal the first. ReadRequests acts as a choice: once one list is selected, a
 * setter for another list throws IllegalStateException until clearReadRequestsSelect is called,
 * and after switching only the newly selected list is written. Two inline messages check that a
 * ReadRequest without a UniqueID, and an InfoToReturn token outside its enumeration, make the read
 * throw JiBXException.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.brirebex.ota.OTAReadRQ.ReadRequests;
import org.brirebex.ota.OTAReadRQ.ReadRequests.AirReadRequest;
import org.brirebex.ota.OTAReadRQ.ReadRequests.GlobalReservationReadRequest;
import org.brirebex.ota.OTAReadRQ.ReadRequests.ReadRequest;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.junit.jupiter.api.Test;

class OTAReadRQTest {

    /**
     * The inline messages declare this as their default namespace, so their elements resolve the
     * same way as those in the resource files.
     */
    private static final String OTA = "http://www.brirebex.org/OTA/2003/05";

    @Test
    void readRequestsByBookingReferenceAreReadAndWrittenBack() throws Exception {
        OTAReadRQ rq = Messages.read(OTAReadRQ.class, Messages.resource("OTA_ReadRQ.xml"));
        OTAPayloadStdAttributes std = rq.getOTAPayloadStdAttributes();
        assertEquals("11868765275150-1300257933", std.getEchoToken());
        // The timestamp is compared as epoch milliseconds against an instant parsed with a Z
        // offset, so the check does not depend on the default time zone of the JVM running the
        // test.
        assertEquals(Instant.parse("2024-03-14T09:30:00Z").toEpochMilli(), std.getTimeStamp().getTime());
        assertEquals(new BigDecimal("20061.00"), std.getVersion());
        assertEquals(BigInteger.ONE, std.getSequenceNmbr());
        assertEquals(Boolean.FALSE, std.getRetransmissionIndicator());
        assertEquals("2006A", rq.getReqRespVersion());
        assertEquals("Air", rq.getReservationType());
        assertEquals(Boolean.TRUE, rq.getReturnListIndicator());
        assertEquals(BigInteger.TEN, rq.getResponseGroup().getMaxResponses());
        assertEquals(Boolean.FALSE, rq.getResponseGroup().getMoreIndicator());
        // Top-level UniqueID is absent here and reads as null; the per-request UniqueID below is
        // required, as the missing-UniqueID test shows.
        assertNull(rq.getUniqueID());

        List<SourceType> sources = rq.getPOS().getSourceList();
        assertEquals(2, sources.size());
        assertEquals("SHJ001", sources.get(0).getPseudoCityCode());
        assertEquals("Gb7xW2pq", sources.get(0).getRequestorID().getMessagePassword());
        assertEquals("WSCMB02", sources.get(1).getRequestorID().getUniqueIDGroup().getID());
        assertEquals(Boolean.TRUE, sources.get(0).getBookingChannel().getBookingChannelGroup().getPrimary());

        ReadRequests requests = rq.getReadRequests();
        // ifReadRequestList reports which branch of the ReadRequests choice the reader selected;
        // this resource fills the plain ReadRequest branch.
        assertTrue(requests.ifReadRequestList());
        List<ReadRequest> list = requests.getReadRequestList();
        assertEquals(2, list.size());
        assertEquals("10467893", list.get(0).getUniqueID().getUniqueIDGroup().getID());
        assertEquals("14", list.get(1).getUniqueID().getUniqueIDGroup().getType());
        VerificationType verification = list.get(0).getVerification();
        // Given names and name titles come back as string lists in document order; List.equals
        // compares them element by element whatever the list implementation.
        assertEquals(List.of("Ahmed", "Yusuf"), verification.getPersonName().getGivenNameList());
        assertEquals("Al Mansoori", verification.getPersonName().getSurname());
        assertEquals(List.of("MR", "DR"), verification.getPersonName().getNameTitleList());
        assertEquals("ahmed.mansoori@example.ae", verification.getEmail().getString());
        assertEquals("5088123", verification.getTelephoneInfo().getTelephoneGroup().getTelephoneAttributesGroup().getPhoneNumber());
        assertEquals(Boolean.TRUE, verification.getTelephoneInfo().getDefaultInd());
        assertEquals(2, verification.getCustLoyaltyList().size());
        assertEquals("EK55501234", verification.getCustLoyaltyList().get(1).getMembershipID());
        assertEquals(2, verification.getVendorList().size());
        assertEquals("3O", verification.getVendorList().get(1).getCompanyIDAttributesGroup().getCode());
        assertEquals("Air Arabia", verification.getVendorList().get(0).getString());
        assertEquals("2024-04-09T23:59:00", verification.getReservationTimeSpan().getEnd());
        assertEquals(2, verification.getAssociatedQuantityList().size());
        assertEquals(BigInteger.valueOf(2), verification.getAssociatedQuantityList().get(0).getQuantity());
        assertEquals("CHD", verification.getAssociatedQuantityList().get(1).getCodeGroup().getCode());
        // The second request's verification has no email and reads as null, while its surname is
        // still present.
        assertNull(list.get(1).getVerification().getEmail());
        assertEquals("Perera", list.get(1).getVerification().getPersonName().getSurname());

        assertEquals(1, rq.getTPAExtensions().getAnyList().size());
        // The extension is kept as an element whose local name is checked here and again after the
        // round trip, so it must survive writing.
        assertEquals("AAReadRQExt", rq.getTPAExtensions().getAnyList().get(0).getLocalName());

        String written = Messages.write(rq);
        OTAReadRQ again = Messages.read(OTAReadRQ.class, written);
        assertEquals("Air", again.getReservationType());
        assertEquals(2, again.getPOS().getSourceList().size());
        assertEquals(2, again.getReadRequests().getReadRequestList().size());
        assertEquals("10467911", again.getReadRequests().getReadRequestList().get(1).getUniqueID().getUniqueIDGroup().getID());
        assertEquals(2, again.getReadRequests().getReadRequestList().get(0).getVerification().getVendorList().size());
        assertEquals("AAReadRQExt", again.getTPAExtensions().getAnyList().get(0).getLocalName());
        // Before this string check, only a sample of values is re-checked after the round trip;
        // the equality of the two writes covers the rest.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void globalReservationReadRequestsAreReadAndWrittenBackWithoutExtensions() throws Exception {
        OTAReadRQ rq = Messages.read(OTAReadRQ.class, Messages.resource("OTA_ReadRQ-GlobalReservationReadRequest.xml"));
        assertTrue(rq.getReadRequests().ifGlobalReservationReadRequestList());
        List<GlobalReservationReadRequest> list = rq.getReadRequests().getGlobalReservationReadRequestList();
        assertEquals(2, list.size());
        assertEquals("2024-05-01T00:00:00", list.get(0).getDateTimeSpanGroup().getStart());
        assertEquals("2024-05-31T23:59:00", list.get(0).getDateTimeSpanGroup().getEnd());
        assertEquals("Hassan", list.get(0).getTravelerName().getSurname());
        assertNull(list.get(1).getDateTimeSpanGroup().getEnd());
        assertEquals(List.of("Omar"), list.get(1).getTravelerName().getGivenNameList());
        // This resource has no POS, ResponseGroup or extensions, and all three read as null.
        assertNull(rq.getPOS());
        assertNull(rq.getResponseGroup());
        assertNull(rq.getTPAExtensions());

        String written = Messages.write(rq);
        // A null extensions value must produce no TPA_Extensions element at all when written.
        assertFalse(written.contains("TPA_Extensions"));
        OTAReadRQ again = Messages.read(OTAReadRQ.class, written);
        assertEquals(2, again.getReadRequests().getGlobalReservationReadRequestList().size());
        assertEquals("Khalid", again.getReadRequests().getGlobalReservationReadRequestList().get(1).getTravelerName().getSurname());
        assertEquals(written, Messages.write(again));
    }

    @Test
    void airReadRequestsAreReadAndWrittenBack() throws Exception {
        OTAReadRQ rq = Messages.read(OTAReadRQ.class, Messages.resource("OTA_ReadRQ-AirReadRequest.xml"));
        assertTrue(rq.getReadRequests().ifAirReadRequestList());
        List<AirReadRequest> list = rq.getReadRequests().getAirReadRequestList();
        assertEquals(2, list.size());
        AirReadRequest air = list.get(0);
        assertEquals("14A", air.getSeatNumber());
        assertEquals(Boolean.TRUE, air.getIncludeFFEquivPartnerLev());
        assertEquals(Boolean.FALSE, air.getReturnFFNumber());
        assertEquals(AirReadRequest.InfoToReturn.ALL, air.getInfoToReturn());
        assertEquals(AirReadRequest.FFRequestCriteria.RETURN_LEVEL_AND_ABOVE, air.getFFRequestCriteria1());
        assertEquals("WSSHJ01", air.getPOS().getSourceList().get(0).getRequestorID().getUniqueIDGroup().getID());
        assertEquals("G9", air.getAirline().getCompanyIDAttributesGroup().getCode());
        assertEquals("503", air.getFlightNumber());
        assertEquals("SHJ", air.getDepartureAirport().getLocationGroup().getLocationCode());
        // The departure date is a java.sql.Date, compared through the JiBX date serializer rather
        // than as a Date value.
        assertEquals("2024-04-02", Utility.serializeSqlDate(air.getDepartureDate()));
        assertEquals("Al Mansoori", air.getName().getSurname());
        assertEquals("971", air.getTelephone().getTelephoneAttributesGroup().getCountryAccessCode());
        assertEquals("AR10293847", air.getCustLoyalty().getMembershipID());
        assertEquals("4111111111111111", air.getCreditCardInfo().getCardNumber());
        assertEquals("0927", air.getCreditCardInfo().getPaymentCardDateGroup().getExpireDate());
        assertEquals("AHMED AL MANSOORI", air.getCreditCardInfo().getCardHolderName());
        assertEquals("5142100012345", air.getTicketNumber().getETicketNumber());
        assertEquals(TicketType.E_TICKET, air.getTicketNumber().getTicketType());
        assertEquals(2, air.getTicketNumber().getTicketAdvisoryList().size());
        assertEquals("ar", air.getTicketNumber().getTicketAdvisoryList().get(1).getLanguage());
        assertEquals(Boolean.FALSE, air.getQueueInfo().getFirstItemOnlyInd());
        assertEquals("2024-03-31", air.getQueueInfo().getEndDate());
        assertEquals(2, air.getQueueInfo().getQueueList().size());
        assertEquals("12", air.getQueueInfo().getQueueList().get(1).getQueueNumber());
        assertEquals("G9", air.getQueueInfo().getQueueList().get(1).getSystemCode());
        assertEquals("AAReadRQExt", air.getTPAExtensions().getAnyList().get(0).getLocalName());
        // The second air request omits extensions, seat and ticket number, and each reads as null.
        assertNull(list.get(1).getTPAExtensions());
        assertNull(list.get(1).getSeatNumber());
        assertNull(list.get(1).getTicketNumber());
        assertEquals("CMB", list.get(1).getDepartureAirport().getLocationGroup().getLocationCode());

        String written = Messages.write(rq);
        OTAReadRQ again = Messages.read(OTAReadRQ.class, written);
        AirReadRequest airAgain = again.getReadRequests().getAirReadRequestList().get(0);
        assertEquals("AHMED AL MANSOORI", airAgain.getCreditCardInfo().getCardHolderName());
        assertEquals("5142100012345", airAgain.getTicketNumber().getETicketNumber());
        assertEquals(2, airAgain.getQueueInfo().getQueueList().size());
        assertEquals("504", again.getReadRequests().getAirReadRequestList().get(1).getFlightNumber());
        assertEquals(written, Messages.write(again));
    }

    @Test
    void anotherRequestListIsRefusedUntilTheChoiceIsClearedAndThenWrittenAlone() throws Exception {
        OTAReadRQ rq = Messages.read(OTAReadRQ.class, Messages.resource("OTA_ReadRQ.xml"));
        ReadRequests requests = rq.getReadRequests();
        // While the ReadRequest branch is selected, setting a different branch's list throws, and
        // the next line shows the failed call left the selection unchanged.
        assertThrows(IllegalStateException.class, () -> requests.setAirReadRequestList(new ArrayList<>()));
        assertTrue(requests.ifReadRequestList());
        // Clearing the selection is what allows another branch's setter to succeed.
        requests.clearReadRequestsSelect();
        OTAReadRQ global = Messages.read(OTAReadRQ.class, Messages.resource("OTA_ReadRQ-GlobalReservationReadRequest.xml"));
        // The list is taken from a separately read message, so this test does not depend on
        // building request objects by hand.
        requests.setGlobalReservationReadRequestList(global.getReadRequests().getGlobalReservationReadRequestList());
        assertTrue(requests.ifGlobalReservationReadRequestList());
        // After switching branches, the old ReadRequest list is still returned with both entries,
        // so clearing the choice does not empty the previously set list.
        assertEquals(2, requests.getReadRequestList().size());

        ReadRequests again = Messages.read(OTAReadRQ.class, Messages.write(rq)).getReadRequests();
        assertTrue(again.ifGlobalReservationReadRequestList());
        assertEquals(2, again.getGlobalReservationReadRequestList().size());
        // After writing and re-reading, the old branch's list is empty: only the selected branch
        // is written, even though the old list was still held in memory.
        assertTrue(again.getReadRequestList().isEmpty());
    }

    @Test
    void aReadRequestWithoutUniqueIDIsRefused() {
        String xml = "<OTA_ReadRQ xmlns=\"" + OTA + "\" Version=\"20061.00\"><ReadRequests><ReadRequest>"
            + "<Verification><PersonName><Surname>Perera</Surname></PersonName></Verification>"
            + "</ReadRequest></ReadRequests></OTA_ReadRQ>";
        assertThrows(JiBXException.class, () -> Messages.read(OTAReadRQ.class, xml));
    }

    @Test
    void anUnknownInfoToReturnIsRefused() {
        String xml = "<OTA_ReadRQ xmlns=\"" + OTA + "\" Version=\"20061.00\"><ReadRequests>"
            + "<AirReadRequest InfoToReturn=\"Everything\"><FlightNumber>503</FlightNumber></AirReadRequest>"
            + "</ReadRequests></OTA_ReadRQ>";
        assertThrows(JiBXException.class, () -> Messages.read(OTAReadRQ.class, xml));
    }
}
