/*
 * Tests that booking responses parse from XML through the Messages helper and serialize back. The
 * first test reads a sample resource and checks fields at many nesting levels across two
 * reservations. It then writes the object, reads that text again, checks a subset of the values,
 * and requires that a second write yields the same string as the first. The second test builds an
 * error-only response from the OPEN and CLOSE fragments. It checks that absent optional parts read
 * as null and are left out of the written XML.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class OTAAirBookRSTest {

    /**
     * Opening root tag with namespace and Version attribute; a test puts a body between this and
     * CLOSE to form a complete response without needing a resource file.
     */
    private static final String OPEN = "<OTA_AirBookRS xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"2006.01\">";
    private static final String CLOSE = "</OTA_AirBookRS>";

    @Test
    void bookingResponseReadsAndWritesBack() throws Exception {
        // The assertions below pin values taken from this sample resource, so any edit to that
        // resource means updating the matching expectations here.
        OTAAirBookRS rs = Messages.read(OTAAirBookRS.class, Messages.resource("OTA_AirBookRS.xml"));
        assertEquals(Boolean.FALSE, rs.getCancel());
        // BigDecimal equality includes scale, so the parsed version must keep exactly two decimal
        // places; a value read as 2006.010 would not match.
        assertEquals(new BigDecimal("2006.01"), rs.getOTAPayloadStdAttributes().getVersion());
        assertEquals("TID$171567615131432.sh4", rs.getOTAPayloadStdAttributes().getTransactionIdentifier());
        assertEquals(BigInteger.ONE, rs.getOTAPayloadStdAttributes().getSequenceNmbr());
        assertNotNull(rs.getSuccess());
        // A success response carries no Errors element, so the getter returns null rather than an
        // empty wrapper object.
        assertNull(rs.getErrors());

        // Each repeated element checked here expects exactly two entries, and both a first and a
        // later entry are read, so a mapping that kept only one occurrence would fail.
        List<WarningType> warnings = rs.getWarnings().getWarningList();
        assertEquals(2, warnings.size());
        assertEquals("3", warnings.get(0).getType());
        assertEquals("SEAT", warnings.get(0).getErrorWarningAttributeGroup().getCode());
        assertEquals("en", warnings.get(0).getFreeTextType().getLanguage());
        assertEquals("Reservation is on hold until 2024-05-15T08:42:00", warnings.get(1).getFreeTextType().getString());

        List<AirReservationType> reservations = rs.getAirReservationList();
        assertEquals(2, reservations.size());
        AirReservationType res = reservations.get(0);
        assertEquals("2024-05-14T08:42:30", res.getLastModified());
        assertEquals(AirTripType.RETURN, res.getAirItinerary().getDirectionInd());
        // The OriginDestinationOptions wrapper has no object of its own here; its two kinds of
        // repeated children are reached through flattened getters on the itinerary, options here
        // and bundled-service extensions further down.
        List<OriginDestinationOptionType> options = res.getAirItinerary().getOriginDestinationOptionsOriginDestinationOptionList();
        assertEquals(2, options.size());
        BookFlightSegmentType outbound = options.get(0).getFlightSegmentList().get(0);
        assertEquals("G9131", outbound.getFlightNumber());
        assertEquals("2024-06-12T21:35:00", outbound.getDepartureDateTime());
        assertEquals(BigInteger.ZERO, outbound.getStopQuantity());
        assertEquals(BigInteger.valueOf(2), outbound.getNumberInParty());
        assertEquals("HK", outbound.getStatus());
        assertEquals("Eligible", outbound.getETicketEligibility());
        assertEquals("SHJ", outbound.getDepartureAirport().getLocationGroup().getLocationCode());
        assertEquals("T1", outbound.getDepartureAirport().getTerminal());
        assertEquals("IATA", outbound.getArrivalAirport().getLocationGroup().getCodeContext());
        assertEquals("131", outbound.getOperatingAirline().getFlightNumber());
        // The two equipment entries exercise different parts of the mapping: the first an
        // attribute, the second the element's text content.
        assertEquals(2, outbound.getEquipmentList().size());
        assertEquals(Boolean.FALSE, outbound.getEquipmentList().get(0).getChangeofGauge());
        assertEquals("Airbus A320neo", outbound.getEquipmentList().get(1).getString());
        assertEquals("Air Arabia", outbound.getMarketingAirline().getString());
        assertEquals(2, outbound.getBookingClassAvails().getBookingClassAvailList().size());
        assertEquals("9", outbound.getBookingClassAvails().getBookingClassAvailList().get(1)
            .getBookingClassAvailabilityGroup().getResBookDesigQuantity());
        assertEquals(2, options.get(1).getFlightSegmentList().size());
        assertEquals("MCT", options.get(1).getFlightSegmentList().get(1).getArrivalAirport().getLocationGroup().getLocationCode());
        List<AABundledServiceExt> bundles = res.getAirItinerary().getOriginDestinationOptionsAABundledServiceExtList();
        assertEquals(2, bundles.size());
        assertEquals(Integer.valueOf(1), bundles.get(1).getApplicableOndSequence());
        assertEquals("KTM/SHJ/MCT", bundles.get(1).getApplicableOnd());
        BundledService value = bundles.get(0).getBundledServiceList().get(0);
        assertEquals(31, value.getBunldedServiceId());
        // The expected fee keeps two decimal places because BigDecimal.equals compares scale; 65.0
        // against 65.00 would fail.
        assertEquals(new BigDecimal("65.00"), value.getPerPaxBundledFee());
        // Repeated simple elements become a list of strings in document order, so Y must come
        // before U.
        assertEquals(List.of("Y", "U"), value.getBookingClassList());
        assertEquals(List.of("BAGGAGE", "FLEXI"), bundles.get(1).getBundledServiceList().get(0).getIncludedServyList());

        BookingPriceInfoType price = res.getPriceInfo();
        assertEquals(PricingSourceType.PUBLISHED, price.getPricingSource());
        assertEquals(Boolean.FALSE, price.getRepriceRequired());
        assertEquals(new BigDecimal("1870.00"), price.getItinTotalFare().getTotalFare().getAmount());
        assertEquals("AED", price.getItinTotalFare().getBaseFareCurrencyAmountGroup().getCurrencyCodeGroup().getCurrencyCode());
        assertEquals(2, price.getPTCFareBreakdownList().size());
        assertEquals("CHD", price.getPTCFareBreakdownList().get(1).getPassengerTypeQuantity().getCode());
        assertEquals(new BigDecimal("860.00"), price.getPTCFareBreakdownList().get(1).getPassengerFare().getTotalFare().getAmount());

        List<AirTravelerType> travelers = res.getTravelerInfo().getAirTravelerList();
        assertEquals(2, travelers.size());
        assertEquals("CHD", travelers.get(1).getPassengerTypeCode());
        assertEquals("Anisha", travelers.get(1).getPersonName().getGivenNameList().get(0));
        assertEquals("C2", travelers.get(1).getTravelerRefNumber().getRPH());
        assertEquals("Thapa", res.getFulfillment().getName().getSurname());

        List<TicketingInfoType> ticketing = res.getTicketingList();
        assertEquals(2, ticketing.size());
        assertEquals(TicketType.E_TICKET, ticketing.get(0).getTicketType());
        assertEquals("2024-05-15T08:42:00", ticketing.get(0).getTicketTimeLimit());
        assertEquals(Boolean.FALSE, ticketing.get(0).getReverseTktgSegmentsInd());
        assertEquals(2, ticketing.get(0).getTicketAdvisoryList().size());
        assertEquals(TicketType.PAPER, ticketing.get(1).getTicketType());
        // A ticketing entry with no advisories yields null, not an empty list, as the other absent
        // lists in these tests do.
        assertNull(ticketing.get(1).getTicketAdvisoryList());

        List<AirReservationType.Queues.Queue> queues = res.getQueues().getQueueList();
        assertEquals(2, queues.size());
        assertEquals("12", queues.get(0).getQueueGroup().getQueueNumber());
        assertEquals("G9", queues.get(0).getQueueGroup().getSystemCode());
        assertEquals("ONHOLD", queues.get(0).getText());
        assertEquals("KTM", queues.get(1).getQueueGroup().getPseudoCityCode());
        // An optional attribute missing from the XML reads as null instead of a default time.
        assertNull(queues.get(1).getDateTime());

        List<UniqueIDType> references = res.getBookingReferenceIDList();
        assertEquals(2, references.size());
        assertEquals("14253687", references.get(0).getUniqueIDGroup().getID());
        assertEquals("G9PNR", references.get(0).getUniqueIDGroup().getIDContext());
        assertEquals("G9", references.get(0).getCompanyName().getCompanyIDAttributesGroup().getCode());
        assertEquals("KXT8Q2", references.get(1).getUniqueIDGroup().getID());
        assertEquals("2", references.get(1).getUniqueIDGroup().getInstance());

        // The second reservation is deliberately sparse, so these nulls check that optional parts
        // missing from one repeated element do not borrow values from the first.
        AirReservationType second = reservations.get(1);
        assertNull(second.getLastModified());
        assertEquals(AirTripType.ONE_WAY, second.getAirItinerary().getDirectionInd());
        assertNull(second.getPriceInfo());
        assertNull(second.getTicketingList());
        assertNull(second.getQueues());
        assertEquals("14253699", second.getBookingReferenceIDList().get(0).getUniqueIDGroup().getID());

        // Writes the parsed object and reads the text back, so the checks that follow cover values
        // that must survive one full round trip.
        String written = Messages.write(rs);
        OTAAirBookRS again = Messages.read(OTAAirBookRS.class, written);
        assertEquals(Boolean.FALSE, again.getCancel());
        assertNotNull(again.getSuccess());
        assertEquals(2, again.getWarnings().getWarningList().size());
        assertEquals(2, again.getAirReservationList().size());
        AirReservationType resAgain = again.getAirReservationList().get(0);
        assertEquals("G9105", resAgain.getAirItinerary().getOriginDestinationOptionsOriginDestinationOptionList()
            .get(1).getFlightSegmentList().get(1).getFlightNumber());
        assertEquals(2, resAgain.getPriceInfo().getPTCFareBreakdownList().size());
        assertEquals(2, resAgain.getTicketingList().size());
        assertEquals(2, resAgain.getQueues().getQueueList().size());
        assertEquals("KXT8Q2", resAgain.getBookingReferenceIDList().get(1).getUniqueIDGroup().getID());
        // Comparing the first and second serializations checks that writing is stable: anything
        // lost or changed by read-then-write would make the two strings differ.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void anErrorResponseHasNoSuccessNoReservationsAndWritesNone() throws Exception {
        // Error-only response assembled inline; it has no Success, Warnings or AirReservation
        // children, and the Cancel attribute is absent.
        String xml = OPEN + "<Errors><Error Type=\"1\" Code=\"BOOK001\">Flight G9 131 is fully booked</Error></Errors>" + CLOSE;
        OTAAirBookRS rs = Messages.read(OTAAirBookRS.class, xml);
        assertNull(rs.getSuccess());
        assertNull(rs.getWarnings());
        assertNull(rs.getAirReservationList());
        // With no Cancel attribute in the input, the value is null, unlike the sample resource,
        // where it reads as FALSE.
        assertNull(rs.getCancel());
        assertEquals("Flight G9 131 is fully booked", rs.getErrors().getErrorList().get(0).getFreeTextType().getString());
        String written = Messages.write(rs);
        // Searching the written text for element and attribute names confirms that null fields are
        // omitted rather than written as empty elements or default values.
        assertFalse(written.contains("AirReservation"));
        assertFalse(written.contains("Cancel"));
    }
}
