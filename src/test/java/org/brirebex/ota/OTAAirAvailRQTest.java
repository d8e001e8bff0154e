/*
 * Checks the availability request binding, the widest message in these tests. A full sample is
 * read, and assertions cover the header, point of sale, origin-destination legs, search
 * preferences, traveler summary and a modified reservation. Then it is written, read back and
 * written again with identical text. A minimal template feeds the remaining tests. One shows that
 * absent optional parts read as null and are not written. Others remove a required part or add an
 * invalid preference level and expect reading to fail.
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
import java.util.List;

import org.brirebex.ota.OTAAirAvailRQ.OriginDestinationInformation;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class OTAAirAvailRQTest {

    /**
     * The template holds the required parts: a Version, one source and one leg with both
     * locations. The %s slot, just before the closing root tag, takes extra request content, and
     * formatting it with an empty string gives the smallest valid request.
     */
    private static final String MINIMAL = "<OTA_AirAvailRQ xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"1.0\">"
        + "<POS><Source PseudoCityCode=\"SHJ\"/></POS>"
        + "<OriginDestinationInformation><OriginLocation LocationCode=\"SHJ\"/><DestinationLocation LocationCode=\"KTM\"/>"
        + "</OriginDestinationInformation>%s</OTA_AirAvailRQ>";

    @Test
    void availabilityRequestIsReadAndWrittenBack() throws Exception {
        OTAAirAvailRQ rq = Messages.read(OTAAirAvailRQ.class, Messages.resource("OTA_AirAvailRQ.xml"));
        OTAPayloadStdAttributes std = rq.getOTAPayloadStdAttributes();
        assertEquals("11868765275150-1300257933", std.getEchoToken());
        // The time stamp is compared as epoch milliseconds against an instant parsed in UTC, so
        // the expected value does not depend on the default time zone.
        assertEquals(Instant.parse("2025-02-10T09:15:30Z").toEpochMilli(), std.getTimeStamp().getTime());
        assertEquals(new BigDecimal("20061.00"), std.getVersion());
        assertEquals(BigInteger.ONE, std.getSequenceNmbr());
        assertEquals("ar-ae", std.getAltLangID());
        assertEquals(Boolean.FALSE, std.getRetransmissionIndicator());
        // MaxResponses is kept as text, so the comparison is with the string 25.
        assertEquals("25", rq.getMaxResponses());
        // Direct-flight and stop-count attributes are read through one attribute group, and that
        // group reads as null when neither attribute is present, as the minimal test shows.
        assertEquals(Boolean.FALSE, rq.getDirectandStopsGroup().getDirectFlightsOnly());
        assertEquals("1", rq.getDirectandStopsGroup().getNumberStops());

        List<SourceType> sources = rq.getPOS().getSourceList();
        assertEquals(2, sources.size());
        assertEquals("7712/SH", sources.get(0).getERSPUserID());
        assertEquals("SHJTKT01", sources.get(0).getTerminalID());
        assertEquals("s3cr3tPa55", sources.get(0).getRequestorID().getMessagePassword());
        assertEquals("AirArabiaWS", sources.get(0).getRequestorID().getUniqueIDGroup().getIDContext());
        assertEquals("Al Hind Travels LLC", sources.get(0).getRequestorID().getCompanyName().getString());
        assertEquals("Air", sources.get(0).getRequestorID().getCompanyName().getCompanyIDAttributesGroup().getTravelSector());
        assertEquals("12", sources.get(0).getBookingChannel().getBookingChannelGroup().getType());
        assertEquals("G9", sources.get(0).getBookingChannel().getCompanyName().getCompanyIDAttributesGroup().getCode());
        assertEquals("CORP7781", sources.get(1).getRequestorID().getUniqueIDGroup().getID());
        assertEquals(Boolean.FALSE, sources.get(1).getBookingChannel().getBookingChannelGroup().getPrimary());
        // The second source's booking channel has no CompanyName, so that getter returns null
        // while the channel itself is present.
        assertNull(sources.get(1).getBookingChannel().getCompanyName());

        AirProcessingInfoGroup processing = rq.getProcessingInfo();
        assertEquals("BrandedFares", processing.getTargetSource());
        assertEquals(Boolean.TRUE, processing.getFlightSvcInfoIndicator());
        assertEquals("ByDepartureTime", processing.getDisplayOrder());

        // The first leg fills almost every optional part and the second leaves most out, so both
        // present and absent values are checked.
        List<OriginDestinationInformation> ods = rq.getOriginDestinationInformationList();
        assertEquals(2, ods.size());
        OriginDestinationInformation out = ods.get(0);
        assertEquals(Boolean.TRUE, out.getSameAirportInd());
        assertEquals("1", out.getRPH());
        // Date-times on a leg are kept as strings and compared exactly as written.
        assertEquals("2025-03-14T00:00:00", out.getDepartureDateTime());
        assertEquals("2025-03-14T23:59:00", out.getArrivalDateTime());
        assertEquals("SHJ", out.getOriginLocation().getLocationGroup().getLocationCode());
        assertEquals("Colombo Bandaranaike", out.getDestinationLocation().getString());
        List<ConnectionType.ConnectionLocation> connections = out.getConnectionLocations().getConnectionLocationList();
        assertEquals(2, connections.size());
        assertEquals("MCT", connections.get(0).getLocationGroup().getLocationCode());
        // PreferLevel attribute text is mapped to an enum constant, and text outside the enum is
        // refused by the last test.
        assertEquals(PreferLevelType.PREFERRED, connections.get(0).getPreferLevel());
        assertEquals(BigInteger.valueOf(120), connections.get(1).getMinChangeTime());
        assertEquals(Boolean.FALSE, connections.get(1).getInclusive());
        assertEquals("G9503", out.getSpecificFlightInfo().getFlightNumber());
        assertEquals("1", out.getTravelPreferences().getMaxStopsQuantity());
        assertEquals(CabinType.First, out.getTravelPreferences().getCabinPrefList().get(1).getCabin());
        // Preference lists with no entries read as null, not as empty lists.
        assertNull(out.getTravelPreferences().getVendorPrefList());
        assertNull(out.getTravelPreferences().getTicketDistribPrefList());
        OriginDestinationInformation back = ods.get(1);
        assertEquals("CMB", back.getOriginLocation().getLocationGroup().getLocationCode());
        assertNull(back.getSameAirportInd());
        assertNull(back.getConnectionLocations());
        assertNull(back.getTravelPreferences());

        // A specific flight at request level is separate from the one inside the first leg, and
        // each is read on its own.
        assertEquals("G9504", rq.getSpecificFlightInfo().getFlightNumber());
        assertEquals("IATA", rq.getSpecificFlightInfo().getAirline().getCompanyIDAttributesGroup().getCodeContext());

        AirSearchPrefsType prefs = rq.getTravelPreferences();
        assertEquals(Boolean.FALSE, prefs.getSmokingAllowed());
        // The rate keeps its scale of 2, so 0.85 is expected and 0.850 would not be equal.
        assertEquals(new BigDecimal("0.85"), prefs.getOnTimeRate());
        assertEquals(Boolean.TRUE, prefs.getETicketDesired());
        assertEquals("2", prefs.getMaxStopsQuantity());
        assertEquals(2, prefs.getVendorPrefList().size());
        assertEquals(PreferLevelType.ONLY, prefs.getVendorPrefList().get(0).getPreferLevel());
        assertEquals("Air Arabia Maroc", prefs.getVendorPrefList().get(1).getString());
        assertEquals(2, prefs.getFlightTypePrefList().size());
        FlightTypePrefGroup nonstop = prefs.getFlightTypePrefList().get(0);
        assertEquals("Nonstop", nonstop.getFlightType());
        assertEquals(BigInteger.ZERO, nonstop.getMaxConnections());
        assertEquals(PreferLevelType.UNACCEPTABLE, nonstop.getNonScheduledFltInfo());
        assertEquals(Boolean.TRUE, nonstop.getDirectAndNonStopOnlyInd());
        assertEquals(Boolean.TRUE, nonstop.getOnlineConnectionsOnlyInd());
        assertEquals(PreferLevelType.INDIFFERENT, prefs.getFlightTypePrefList().get(1).getPreferLevel());
        assertEquals(2, prefs.getFareRestrictPrefList().size());
        // A fare restriction preference nests advance ticketing, stay restrictions and voluntary
        // changes, and each of these has nested groups of its own.
        AirSearchPrefsType.FareRestrictPref refundable = prefs.getFareRestrictPrefList().get(0);
        assertEquals("Refundable", refundable.getFareRestrictPrefGroup().getFareRestriction());
        assertEquals("2025-03-01", refundable.getFareRestrictPrefGroup().getDate());
        AdvResTicketingType advance = refundable.getAdvResTicketing();
        assertEquals("2025-02-12", advance.getRequestedTicketingDate());
        // getSequence gives the grouped advance reservation and advance ticketing children, and
        // their units are read as StayUnitType constants.
        assertEquals(StayUnitType.DAYS, advance.getSequence().getAdvReservation().getLatestUnit());
        assertEquals("72", advance.getSequence().getAdvTicketing().getFromResPeriod());
        assertEquals(StayUnitType.HOURS, advance.getSequence().getAdvTicketing().getFromResUnit());
        assertEquals("18:00:00", advance.getSequence().getAdvTicketing().getFromDepartTimeOfDay());
        StayRestrictionsType stay = refundable.getStayRestrictions();
        assertEquals(Boolean.TRUE, stay.getStayRestrictionsInd());
        assertEquals(BigInteger.valueOf(3), stay.getSequence().getMinimumStay().getMinStay());
        assertEquals("2025-03-17", stay.getSequence().getMinimumStay().getMinStayDate());
        // The return type is an enum nested in the maximum-stay element.
        assertEquals(StayRestrictionsType.Sequence.MaximumStay.ReturnType.C, stay.getSequence().getMaximumStay().getReturnType());
        assertEquals(StayUnitType.MONTHS, stay.getSequence().getMaximumStay().getStayUnit());
        VoluntaryChangesType.Penalty penalty = refundable.getVoluntaryChanges().getPenalty();
        assertEquals("Change", penalty.getPenaltyType());
        assertEquals(new BigDecimal("150.00"), penalty.getCurrencyAmountGroup().getAmount());
        assertEquals("AED", penalty.getCurrencyAmountGroup().getCurrencyCodeGroup().getCurrencyCode());
        // The currency amount group holds the amount 150.00 together with its decimal places as a
        // separate integer, 2.
        assertEquals(BigInteger.TWO, penalty.getCurrencyAmountGroup().getCurrencyCodeGroup().getDecimalPlaces());
        // The percent keeps the one decimal place of its text, so 10.5 is expected.
        assertEquals(new BigDecimal("10.5"), penalty.getPercent());
        // The second fare restriction has no advance ticketing, so that getter returns null.
        assertNull(prefs.getFareRestrictPrefList().get(1).getAdvResTicketing());
        assertEquals(2, prefs.getEquipPrefList().size());
        assertEquals("320", prefs.getEquipPrefList().get(0).getAirEquipType());
        assertEquals(Boolean.FALSE, prefs.getEquipPrefList().get(0).getWideBody());
        assertEquals("Airbus A320neo", prefs.getEquipPrefList().get(1).getString());
        assertEquals(2, prefs.getCabinPrefList().size());
        assertEquals(CabinType.Business, prefs.getCabinPrefList().get(1).getCabin());
        assertEquals(2, prefs.getTicketDistribPrefList().size());
        AirSearchPrefsType.TicketDistribPref email = prefs.getTicketDistribPrefList().get(0);
        assertEquals("Electronic", email.getDistribType());
        assertEquals("PT2H", email.getTicketTime());
        assertEquals("2025-03-10", email.getLastTicketDate());
        assertEquals("2025-02-11", email.getFirstTicketDate());
        assertEquals("Airport pickup", prefs.getTicketDistribPrefList().get(1).getString());

        TravelerInfoSummaryType travelers = rq.getTravelerInfoSummary();
        // SeatsRequested repeats, so its values are read as a list, here 3 then 1 in document
        // order.
        assertEquals(List.of(BigInteger.valueOf(3), BigInteger.ONE), travelers.getSeatsRequestedList());
        assertEquals(2, travelers.getAirTravelerAvailList().size());
        List<PassengerTypeQuantityType> first = travelers.getAirTravelerAvailList().get(0).getPassengerTypeQuantityList();
        assertEquals(2, first.size());
        assertEquals("ADT", first.get(0).getCode());
        assertEquals(BigInteger.TWO, first.get(0).getQuantity());
        assertEquals(BigInteger.valueOf(7), first.get(1).getAge());
        PassengerTypeQuantityType infant = travelers.getAirTravelerAvailList().get(1).getPassengerTypeQuantityList().get(0);
        assertEquals("INF", infant.getCode());
        assertEquals("IATA", infant.getCodeContext());
        assertEquals("urn:ota:ptc", travelers.getAirTravelerAvailList().get(1).getPassengerTypeQuantityList().get(1).getURI());
        PriceRequestInformationType price = travelers.getPriceRequestInformation();
        assertEquals(PricingSourceType.BOTH, price.getPricingSource());
        assertEquals(Boolean.FALSE, price.getReprice());
        assertEquals(2, price.getNegotiatedFareCodeList().size());
        assertEquals("CORP10", price.getNegotiatedFareCodeList().get(0).getCodeListGroup().getCodeGroup().getCode());
        assertEquals(BigInteger.ONE, price.getNegotiatedFareCodeList().get(0).getCodeListGroup().getQuantity());
        assertEquals("en", price.getNegotiatedFareCodeList().get(0).getLanguage());
        assertEquals("Student fare", price.getNegotiatedFareCodeList().get(1).getString());
        assertEquals("urn:g9:fares", price.getNegotiatedFareCodeList().get(1).getCodeListGroup().getURI());

        // The modified segment info is read as a full reservation, with an itinerary, booking
        // references and an optional price info that is absent here.
        AirReservationType modified = rq.getModifiedSegmentInfo();
        assertEquals("2025-02-09T18:40:00", modified.getLastModified());
        AirItineraryType itinerary = modified.getAirItinerary();
        assertEquals(AirTripType.RETURN, itinerary.getDirectionInd());
        // The origin-destination options sit under a wrapper element, and the getter name joins
        // the wrapper and element names.
        List<OriginDestinationOptionType> options = itinerary.getOriginDestinationOptionsOriginDestinationOptionList();
        assertEquals(2, options.size());
        BookFlightSegmentType segment = options.get(0).getFlightSegmentList().get(0);
        assertEquals("G9503", segment.getFlightNumber());
        assertEquals("2025-03-12T03:55:00", segment.getDepartureDateTime());
        assertEquals(BigInteger.ZERO, segment.getStopQuantity());
        assertEquals("Y", segment.getResBookDesigCode());
        assertEquals(BigInteger.valueOf(3), segment.getNumberInParty());
        assertEquals("HK", segment.getStatus());
        assertEquals("Eligible", segment.getETicketEligibility());
        assertEquals("SHJ", segment.getDepartureAirport().getLocationGroup().getLocationCode());
        assertEquals("A", segment.getArrivalAirport().getTerminal());
        assertEquals("503", segment.getOperatingAirline().getFlightNumber());
        assertEquals("Airbus A320", segment.getEquipmentList().get(0).getString());
        assertEquals("G9", segment.getMarketingAirline().getCompanyIDAttributesGroup().getCode());
        assertEquals("CMB", options.get(1).getFlightSegmentList().get(0).getDepartureAirport().getLocationGroup().getLocationCode());
        // No bundled-service extensions are present, so that list reads as null.
        assertNull(itinerary.getOriginDestinationOptionsAABundledServiceExtList());
        assertEquals(2, modified.getBookingReferenceIDList().size());
        assertEquals("PNR", modified.getBookingReferenceIDList().get(0).getUniqueIDGroup().getIDContext());
        assertEquals("G9-ABX2KQ", modified.getBookingReferenceIDList().get(1).getUniqueIDGroup().getID());
        assertNull(modified.getPriceInfo());
        assertEquals(Boolean.TRUE, rq.getFlexiQuote());

        // Round trip: the request is written and read again, and values from each section are
        // checked, including deeply nested ones such as the maximum-stay unit and the child's age.
        String written = Messages.write(rq);
        OTAAirAvailRQ again = Messages.read(OTAAirAvailRQ.class, written);
        assertEquals(new BigDecimal("20061.00"), again.getOTAPayloadStdAttributes().getVersion());
        assertEquals("1", again.getDirectandStopsGroup().getNumberStops());
        assertEquals(2, again.getPOS().getSourceList().size());
        assertEquals(2, again.getOriginDestinationInformationList().get(0).getConnectionLocations().getConnectionLocationList().size());
        assertEquals(2, again.getTravelPreferences().getTicketDistribPrefList().size());
        assertEquals(StayUnitType.MONTHS, again.getTravelPreferences().getFareRestrictPrefList().get(0)
            .getStayRestrictions().getSequence().getMaximumStay().getStayUnit());
        assertEquals(BigInteger.valueOf(7), again.getTravelerInfoSummary().getAirTravelerAvailList().get(0)
            .getPassengerTypeQuantityList().get(1).getAge());
        assertEquals("G9-ABX2KQ", again.getModifiedSegmentInfo().getBookingReferenceIDList().get(1).getUniqueIDGroup().getID());
        assertEquals(Boolean.TRUE, again.getFlexiQuote());
        // A second write must produce exactly the same text as the first.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void absentOptionalPartsReadAsNullAndAreNotWritten() throws Exception {
        OTAAirAvailRQ rq = Messages.read(OTAAirAvailRQ.class, String.format(MINIMAL, ""));
        assertNull(rq.getDirectandStopsGroup());
        assertNull(rq.getProcessingInfo());
        assertNull(rq.getTravelPreferences());
        assertNull(rq.getTravelerInfoSummary());
        assertNull(rq.getModifiedSegmentInfo());
        assertNull(rq.getFlexiQuote());
        // The leg in the minimal request has no departure time, so the getter returns null.
        assertNull(rq.getOriginDestinationInformationList().get(0).getDepartureDateTime());
        String written = Messages.write(rq);
        assertFalse(written.contains("DirectFlightsOnly"));
        assertFalse(written.contains("FlexiQuote"));
        // These checks show that each absent optional value is left out of the output rather than
        // written as an empty attribute or element.
        assertFalse(written.contains("DepartureDateTime"));
        // The required location codes are still written.
        assertTrue(written.contains("LocationCode=\"KTM\""));
    }

    @Test
    void missingPosIsRefused() {
        // A root with a Version but no POS; POS is required, so reading it throws.
        String xml = "<OTA_AirAvailRQ xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"1.0\"/>";
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirAvailRQ.class, xml));
    }

    @Test
    void missingVersionIsRefused() {
        // The replacement includes the leading space, so the root tag stays well formed and only
        // the missing Version causes the failure.
        String xml = String.format(MINIMAL, "").replace(" Version=\"1.0\"", "");
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirAvailRQ.class, xml));
    }

    @Test
    void missingDestinationLocationIsRefused() {
        // Only the destination location is removed, so the leg has an origin but no destination,
        // and that alone makes reading fail.
        String xml = String.format(MINIMAL, "").replace("<DestinationLocation LocationCode=\"KTM\"/>", "");
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirAvailRQ.class, xml));
    }

    @Test
    void unknownPreferLevelIsRefused() {
        // The vendor preference is inserted through the template slot, so the only invalid part is
        // the PreferLevel value that is not in the enum.
        String prefs = "<TravelPreferences><VendorPref Code=\"G9\" PreferLevel=\"Sometimes\">Air Arabia</VendorPref></TravelPreferences>";
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirAvailRQ.class, String.format(MINIMAL, prefs)));
    }
}
