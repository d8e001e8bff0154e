/*
 * Tests the pricing request mapping. A full sample resource is read, checked field by field by
 * checkRequest, written, read again and checked with the same method, and the two writes must
 * match. A minimal inline request checks that absent optional parts read as null and are not
 * written, while its one flight still survives a round trip. The remaining tests expect
 * JiBXException when POS is missing or when a direction or boolean value falls outside its type.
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
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class OTAAirPriceRQTest {

    /**
     * Smallest request these tests treat as readable: POS with one Source, one flight segment and
     * an empty TravelerInfoSummary. aRequestWithoutPosIsRefused removes the POS block by exact
     * text replacement, so that substring must stay identical in both places, or nothing is
     * removed and no exception is thrown.
     */
    private static final String MINIMAL = "<OTA_AirPriceRQ xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"1.0\">"
            + "<POS><Source AgentSine=\"SHJ0042\"/></POS>"
            + "<AirItinerary><OriginDestinationOptions><OriginDestinationOption>"
            + "<FlightSegment FlightNumber=\"G9121\"><DepartureAirport LocationCode=\"SHJ\"/><ArrivalAirport LocationCode=\"BAH\"/></FlightSegment>"
            + "</OriginDestinationOption></OriginDestinationOptions></AirItinerary>"
            + "<TravelerInfoSummary/></OTA_AirPriceRQ>";

    @Test
    void pricingRequestIsReadAndWrittenBack() throws Exception {
        OTAAirPriceRQ request = Messages.read(OTAAirPriceRQ.class, Messages.resource("OTA_AirPriceRQ.xml"));
        // The same checks run on the original parse and on the reparsed copy, so every value
        // asserted in checkRequest must also survive writing.
        checkRequest(request);

        String written = Messages.write(request);
        OTAAirPriceRQ again = Messages.read(OTAAirPriceRQ.class, written);
        checkRequest(again);
        assertEquals(written, Messages.write(again));
    }

    /**
     * Shared by both passes of the round-trip test, so it may only assert values present in the
     * sample resource. It reads the request without changing it, so running it twice has no side
     * effects.
     */
    private static void checkRequest(OTAAirPriceRQ request) {
        OTAPayloadStdAttributes payload = request.getOTAPayloadStdAttributes();
        assertEquals("PRQ-20260310-0815", payload.getEchoToken());
        // Date equality compares milliseconds since the epoch, so the parsed timestamp must denote
        // exactly this UTC instant, whatever zone notation the XML uses.
        assertEquals(Date.from(Instant.parse("2026-03-10T08:15:30Z")), payload.getTimeStamp());
        assertEquals("Production", payload.getTarget());
        // BigDecimal.equals includes scale, so the version must parse with two decimal places;
        // 20061.0 would fail this check.
        assertEquals(new BigDecimal("20061.00"), payload.getVersion());
        assertEquals(BigInteger.ONE, payload.getSequenceNmbr());
        assertEquals("Start", payload.getTransactionStatusCode());
        assertEquals("ar-ae", payload.getAltLangID());
        // Boxed Boolean.FALSE tells an explicit false apart from an absent attribute, which reads
        // as null.
        assertEquals(Boolean.FALSE, payload.getRetransmissionIndicator());

        List<SourceType> sources = request.getPOS().getSourceList();
        assertEquals(2, sources.size());
        SourceType agent = sources.get(0);
        assertEquals("SHJ0042", agent.getAgentSine());
        assertEquals("AED", agent.getISOCurrency());
        assertEquals("12/AB34", agent.getERSPUserID());
        assertEquals("T07", agent.getTerminalID());
        // RequestorID is a nested type of SourceType; its identifier fields sit in a shared
        // attribute group, reached through getUniqueIDGroup.
        SourceType.RequestorID requestor = agent.getRequestorID();
        assertEquals("4", requestor.getUniqueIDGroup().getType());
        assertEquals("WSAGENT01", requestor.getUniqueIDGroup().getID());
        assertEquals("ThinAir", requestor.getUniqueIDGroup().getIDContext());
        assertEquals("Xk29!pw", requestor.getMessagePassword());
        assertEquals("Air Arabia PJSC", requestor.getCompanyName().getString());
        assertEquals("Air Arabia", requestor.getCompanyName().getCompanyIDAttributesGroup().getCompanyShortName());
        assertEquals("7", agent.getBookingChannel().getBookingChannelGroup().getType());
        assertEquals(Boolean.TRUE, agent.getBookingChannel().getBookingChannelGroup().getPrimary());
        assertEquals("Sharjah City Travel", agent.getBookingChannel().getCompanyName().getString());
        // The second source carries only a requestor ID, so its optional company name and booking
        // channel must read as null, independent of the first source's values.
        assertEquals("DXBAGENT07", sources.get(1).getRequestorID().getUniqueIDGroup().getID());
        assertNull(sources.get(1).getRequestorID().getCompanyName());
        assertNull(sources.get(1).getBookingChannel());

        AirItineraryType itinerary = request.getAirItinerary();
        assertEquals(AirTripType.RETURN, itinerary.getDirectionInd());
        // Options and bundled-service extensions are two flattened lists drawn from the same
        // OriginDestinationOptions wrapper, each keeping its own order.
        List<OriginDestinationOptionType> options = itinerary.getOriginDestinationOptionsOriginDestinationOptionList();
        assertEquals(2, options.size());
        assertEquals(2, options.get(0).getFlightSegmentList().size());
        BookFlightSegmentType outbound = options.get(0).getFlightSegmentList().get(0);
        assertEquals("2026-04-14T07:25:00", outbound.getDepartureDateTime());
        assertEquals("G9121", outbound.getFlightNumber());
        assertEquals(BigInteger.ZERO, outbound.getStopQuantity());
        assertEquals("O", outbound.getMarriageGrp());
        assertEquals(BigInteger.valueOf(3), outbound.getNumberInParty());
        assertEquals("Eligible", outbound.getETicketEligibility());
        assertEquals("SHJ", outbound.getDepartureAirport().getLocationGroup().getLocationCode());
        assertEquals("1", outbound.getDepartureAirport().getTerminal());
        assertEquals("BAH", outbound.getArrivalAirport().getLocationGroup().getLocationCode());
        assertEquals("121", outbound.getOperatingAirline().getFlightNumber());
        assertEquals("Air Arabia", outbound.getOperatingAirline().getCompanyNameType().getString());
        assertEquals(2, outbound.getEquipmentList().size());
        assertEquals("321", outbound.getEquipmentList().get(1).getAirEquipType());
        assertEquals(Boolean.TRUE, outbound.getEquipmentList().get(1).getChangeofGauge());
        assertEquals("G9", outbound.getMarketingAirline().getCompanyIDAttributesGroup().getCode());
        List<BookFlightSegmentType.BookingClassAvails.BookingClassAvail> classes =
                outbound.getBookingClassAvails().getBookingClassAvailList();
        assertEquals(2, classes.size());
        assertEquals("A", classes.get(0).getBookingClassAvailabilityGroup().getResBookDesigStatusCode());
        assertEquals("M", classes.get(1).getBookingClassAvailabilityGroup().getResBookDesigCode());
        BookFlightSegmentType connection = options.get(0).getFlightSegmentList().get(1);
        assertEquals("CMB", connection.getArrivalAirport().getLocationGroup().getLocationCode());
        // The connecting segment omits operating airline, equipment and class availability, so
        // each of these optional parts reads as null within the same option.
        assertNull(connection.getOperatingAirline());
        assertNull(connection.getEquipmentList());
        assertNull(connection.getBookingClassAvails());
        assertEquals("G9506", options.get(1).getFlightSegmentList().get(0).getFlightNumber());

        List<AABundledServiceExt> bundles = itinerary.getOriginDestinationOptionsAABundledServiceExtList();
        assertEquals(2, bundles.size());
        assertEquals("SHJ/BAH/CMB", bundles.get(0).getApplicableOnd());
        assertEquals(Integer.valueOf(1), bundles.get(1).getApplicableOndSequence());
        List<BundledService> services = bundles.get(0).getBundledServiceList();
        assertEquals(2, services.size());
        BundledService value = services.get(0);
        // The service ID is compared with an int literal, while ApplicableOndSequence is compared
        // with a boxed Integer, matching how each getter returns its value.
        assertEquals(101, value.getBunldedServiceId());
        assertEquals(new BigDecimal("45.00"), value.getPerPaxBundledFee());
        assertEquals(List.of("Y", "M"), value.getBookingClassList());
        // Each segment booking class entry pairs a segment key with a class code, read through
        // getKey and getValue, here BAH/CMB mapped to M.
        assertEquals(2, value.getSegmentBookingClassList().size());
        assertEquals("BAH/CMB", value.getSegmentBookingClassList().get(1).getKey());
        assertEquals("M", value.getSegmentBookingClassList().get(1).getValue());
        assertEquals("20 kg baggage and a hot meal", value.getDescription());
        assertEquals(List.of("BAGGAGE", "MEAL"), value.getIncludedServyList());
        assertEquals("Extra", services.get(1).getBundledServiceName());
        // The second bundled service omits booking classes and description, so those read as null
        // while its name is still set.
        assertNull(services.get(1).getBookingClassList());
        assertNull(services.get(1).getDescription());

        TravelerInfoSummaryType summary = request.getTravelerInfoSummary();
        // SeatsRequested repeats as bare integer elements and becomes a list in document order,
        // here 3 then 1.
        assertEquals(List.of(BigInteger.valueOf(3), BigInteger.ONE), summary.getSeatsRequestedList());
        assertEquals(2, summary.getAirTravelerAvailList().size());
        List<PassengerTypeQuantityType> passengers = summary.getAirTravelerAvailList().get(0).getPassengerTypeQuantityList();
        assertEquals(2, passengers.size());
        assertEquals("ADT", passengers.get(0).getCode());
        assertEquals(BigInteger.valueOf(2), passengers.get(0).getQuantity());
        assertEquals(BigInteger.valueOf(7), passengers.get(1).getAge());
        assertEquals("INF", summary.getAirTravelerAvailList().get(1).getPassengerTypeQuantityList().get(0).getCode());
        PriceRequestInformationType priceRequest = summary.getPriceRequestInformation();
        assertEquals(PricingSourceType.BOTH, priceRequest.getPricingSource());
        assertEquals(Boolean.TRUE, priceRequest.getReprice());
        List<PriceRequestInformationType.NegotiatedFareCode> fareCodes = priceRequest.getNegotiatedFareCodeList();
        assertEquals(2, fareCodes.size());
        assertEquals("Corporate agreement", fareCodes.get(0).getString());
        assertEquals("en", fareCodes.get(0).getLanguage());
        assertEquals("CORP26", fareCodes.get(0).getCodeListGroup().getCodeGroup().getCode());
        assertEquals(BigInteger.valueOf(2), fareCodes.get(0).getCodeListGroup().getQuantity());
        assertEquals("SME10", fareCodes.get(1).getCodeListGroup().getCodeGroup().getCode());
        // TPAExtensions content is held as generic elements, so the value is read through
        // getAttribute on the first element instead of through a typed getter.
        assertEquals("SPRING26", priceRequest.getTPAExtensions().getAnyList().get(0).getAttribute("code"));

        // ModifiedSegmentInfo reuses AirReservationType, so the same nested getters apply as in a
        // booking response.
        AirReservationType modified = request.getModifiedSegmentInfo();
        assertEquals("2026-03-09T17:40:00", modified.getLastModified());
        assertEquals(AirTripType.ONE_WAY, modified.getAirItinerary().getDirectionInd());
        assertEquals("HK", modified.getAirItinerary().getOriginDestinationOptionsOriginDestinationOptionList()
                .get(0).getFlightSegmentList().get(0).getStatus());
        assertEquals(2, modified.getTicketingList().size());
        assertEquals(TicketType.E_TICKET, modified.getTicketingList().get(0).getTicketType());
        assertEquals(TicketType.PAPER, modified.getTicketingList().get(1).getTicketType());
        assertEquals(Boolean.FALSE, modified.getTicketingList().get(1).getReverseTktgSegmentsInd());
        assertEquals(2, modified.getBookingReferenceIDList().size());
        assertEquals("PNR", modified.getBookingReferenceIDList().get(0).getUniqueIDGroup().getIDContext());
        assertEquals("87654321", modified.getBookingReferenceIDList().get(1).getUniqueIDGroup().getID());
        // The modified segment carries no traveler info, so that optional part must read as null.
        assertNull(modified.getTravelerInfo());

        // The flexi flags are element text parsed into boxed Booleans; the inbound one is an
        // explicit false, not null.
        assertEquals(Boolean.TRUE, request.getFlexiFareSelectionOptions().getOutBoundFlexiSelected());
        assertEquals(Boolean.FALSE, request.getFlexiFareSelectionOptions().getInBoundFlexiSelected());
        assertEquals(Integer.valueOf(101), request.getBundledServiceSelectionOptions().getOutBoundBunldedServiceId());
        assertEquals(Integer.valueOf(205), request.getBundledServiceSelectionOptions().getInBoundBunldedServiceId());
    }

    @Test
    void optionalPartsThatAreAbsentReadAsNullAndAreNotWritten() throws Exception {
        // Parsing MINIMAL shows that every part asserted null below is optional for reading.
        OTAAirPriceRQ request = Messages.read(OTAAirPriceRQ.class, MINIMAL);
        assertNull(request.getModifiedSegmentInfo());
        assertNull(request.getFlexiFareSelectionOptions());
        assertNull(request.getBundledServiceSelectionOptions());
        // An absent DirectionInd stays null instead of falling back to a default direction.
        assertNull(request.getAirItinerary().getDirectionInd());
        assertNull(request.getAirItinerary().getOriginDestinationOptionsAABundledServiceExtList());
        assertNull(request.getTravelerInfoSummary().getSeatsRequestedList());
        assertNull(request.getTravelerInfoSummary().getAirTravelerAvailList());
        assertNull(request.getTravelerInfoSummary().getPriceRequestInformation());
        assertNull(request.getOTAPayloadStdAttributes().getEchoToken());

        String written = Messages.write(request);
        // Each name is passed as the assertion message, so a failure reports which absent part was
        // still written.
        for (String absent : new String[] {"ModifiedSegmentInfo", "FlexiFareSelectionOptions",
                "BundledServiceSelectionOptions", "AABundledServiceExt", "SeatsRequested", "DirectionInd", "EchoToken"}) {
            assertFalse(written.contains(absent), absent);
        }
        // TravelerInfoSummary is present but empty in the input, so it must still be written even
        // though it has no content.
        assertTrue(written.contains("<TravelerInfoSummary"));
        // Reparsing the written text checks that dropping the absent parts still leaves a request
        // that reads back with its flight.
        assertEquals("G9121", Messages.read(OTAAirPriceRQ.class, written).getAirItinerary()
                .getOriginDestinationOptionsOriginDestinationOptionList().get(0).getFlightSegmentList().get(0).getFlightNumber());
    }

    @Test
    void aRequestWithoutPosIsRefused() {
        // Removing only the POS block leaves the rest of MINIMAL intact, so the exception can be
        // attributed to POS being required by the mapping.
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirPriceRQ.class,
                MINIMAL.replace("<POS><Source AgentSine=\"SHJ0042\"/></POS>", "")));
    }

    @Test
    void valuesOutsideTheirTypeAreRefused() throws Exception {
        String xml = Messages.resource("OTA_AirPriceRQ.xml");
        // RoundTrip is not an accepted direction value, so reading must fail. If the sample stops
        // containing the exact replaced text, replace changes nothing and the test fails because
        // no exception is thrown.
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirPriceRQ.class,
                xml.replace("DirectionInd=\"Return\"", "DirectionInd=\"RoundTrip\"")));
        // The flexi flag accepts the text true here; replacing it with yes must make parsing fail
        // rather than read as false or null.
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirPriceRQ.class,
                xml.replace("<OutBoundFlexiSelected>true<", "<OutBoundFlexiSelected>yes<")));
    }
}
