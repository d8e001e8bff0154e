/*
 * Checks the binding of the combined price-and-availability response. A full fixture is read and
 * checked at every level: payload attributes, warnings, origin-destination information with flight
 * segments, then the priced itinerary groups with bundles, fare totals, per-passenger breakdowns,
 * rules, flexi fares and ticketing. It is then written, re-read and written again to show the
 * output is stable. Other tests cover the root's other branch, where OriginDestinationOptions
 * replaces the information list, switching that branch on a loaded object, and an error-only
 * response.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.util.List;

import org.brirebex.ota.AAOTAAirAllPriceAvailRS.OriginDestinationInformation;
import org.brirebex.ota.AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment;
import org.junit.jupiter.api.Test;

class AAOTAAirAllPriceAvailRSTest {

    /**
     * Minimal root holding Success. The %s slot takes inner markup through String.format, so a
     * test can place the OriginDestinationOptions branch right after Success.
     */
    private static final String SHORT = "<AA_OTA_AirAllPriceAvailRS xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"20061.00\">"
        + "<Success/>%s</AA_OTA_AirAllPriceAvailRS>";

    @Test
    void allPriceAvailabilityResponseIsReadAndWrittenBack() throws Exception {
        // The choice-switching test reuses this fixture, so changes to it affect both tests.
        AAOTAAirAllPriceAvailRS rs = Messages.read(AAOTAAirAllPriceAvailRS.class, Messages.resource("AA_OTA_AirAllPriceAvailRS.xml"));
        OTAPayloadStdAttributes std = rs.getOTAPayloadStdAttributes();
        assertEquals("11868765275150-1300257934", std.getEchoToken());
        // The timestamp is compared as epoch milliseconds against an Instant parsed from UTC text,
        // so the check does not depend on the local time zone.
        assertEquals(Instant.parse("2025-03-02T06:41:18Z").toEpochMilli(), std.getTimeStamp().getTime());
        // The sequence number is a BigInteger, and BigInteger.TWO keeps the expected type equal to
        // it.
        assertEquals(BigInteger.TWO, std.getSequenceNmbr());
        assertNotNull(rs.getSuccess());
        // A successful response carries Success and no Errors, so Errors reads as null; Warnings
        // can still appear next to Success.
        assertNull(rs.getErrors());
        assertEquals(2, rs.getWarnings().getWarningList().size());
        // Warning text sits in a free-text part and the Tag attribute in the shared error-warning
        // attribute group, so each is reached through its wrapper.
        assertEquals("Only 4 seats left in class M", rs.getWarnings().getWarningList().get(0).getFreeTextType().getString());
        assertEquals("FlightSegment", rs.getWarnings().getWarningList().get(1).getErrorWarningAttributeGroup().getTag());

        // The root holds one of two alternatives, and these flags report which one was read; here
        // it is the information list, not the options.
        assertTrue(rs.ifOriginDestinationInformationList());
        assertFalse(rs.ifOriginDestinationOptions());
        List<OriginDestinationInformation> ods = rs.getOriginDestinationInformationList();
        assertEquals(2, ods.size());
        OriginDestinationInformation outbound = ods.get(0);
        assertEquals(Boolean.TRUE, outbound.getSameAirportInd());
        assertEquals("1", outbound.getRPH());
        // The location code sits in a location group wrapper, not directly on the airport element.
        assertEquals("CMB", outbound.getDestinationLocation().getLocationGroup().getLocationCode());
        assertEquals(2, outbound.getOriginDestinationOptionList().size());
        // The first option is a direct flight with a single segment; the second option connects
        // and has two segments.
        FlightSegment direct = outbound.getOriginDestinationOptionList().get(0).getFlightSegmentList().get(0);
        assertEquals("G9503", direct.getFlightNumber());
        assertEquals("PT4H20M", direct.getJourneyDuration());
        // The on-time rate is a BigDecimal compared with scale, so 95.50 and 95.5 would not be
        // equal.
        assertEquals(new BigDecimal("95.50"), direct.getOnTimeRate());
        // The Ticket attribute text eTicket maps to the E_TICKET constant, as the hand-built
        // options test also shows.
        assertEquals(TicketType.E_TICKET, direct.getTicket());
        assertEquals(BigInteger.valueOf(3329), direct.getDistance());
        assertEquals("503", direct.getOperatingAirline().getFlightNumber());
        assertEquals("No restrictions", direct.getTrafficRestrictionInfo().getString());
        assertEquals(2, direct.getCommentList().size());
        assertEquals("Free checked baggage 20 kg", direct.getCommentList().get(1).getString());
        assertEquals(2, direct.getMarketingCabinList().size());
        // Meals are nested per marketing cabin: cabin 0 holds at least two meals, and cabin 1 has
        // the Business cabin type.
        assertEquals("CHML", direct.getMarketingCabinList().get(0).getMealList().get(1).getMealCode());
        assertEquals(CabinType.Business, direct.getMarketingCabinList().get(1).getCabinType());
        assertEquals(2, direct.getBookingClassAvailList().size());
        // The booking-class status code is reached through the availability attribute group, while
        // RPH sits directly on the element.
        assertEquals("A", direct.getBookingClassAvailList().get(0).getBookingClassAvailabilityGroup().getResBookDesigStatusCode());
        assertEquals("2", direct.getBookingClassAvailList().get(1).getRPH());
        List<FlightSegment> viaMale = outbound.getOriginDestinationOptionList().get(1).getFlightSegmentList();
        assertEquals(2, viaMale.size());
        assertEquals("MLE", viaMale.get(1).getDepartureAirport().getLocationGroup().getLocationCode());
        // A segment without Comment elements gives a null list, not an empty one, so callers must
        // check for null.
        assertNull(viaMale.get(1).getCommentList());
        assertEquals("G9504", ods.get(1).getOriginDestinationOptionList().get(0).getFlightSegmentList().get(0).getFlightNumber());
        assertEquals("Prices include all taxes", rs.getComment().getString());

        // Priced itineraries come in two levels: the extension holds a list of groups, and each
        // group has its own priced itinerary list.
        List<PricedItinerariesType> pricedGroups = rs.getAAAirAvailRSExt1().getPricedItineraryList();
        assertEquals(2, pricedGroups.size());
        List<PricedItineraryType> priced = pricedGroups.get(0).getPricedItineraryList();
        assertEquals(2, priced.size());
        PricedItineraryType cheapest = priced.get(0);
        assertEquals("1", cheapest.getSequenceNumber());
        assertEquals("1", cheapest.getOriginDestinationRPH());

        AirItineraryType itinerary = cheapest.getAirItinerary();
        assertEquals(AirTripType.RETURN, itinerary.getDirectionInd());
        // The itinerary's OriginDestinationOptions wrapper is exposed as two lists on this object:
        // booked options and bundled-service extensions.
        assertEquals(2, itinerary.getOriginDestinationOptionsOriginDestinationOptionList().size());
        BookFlightSegmentType booked = itinerary.getOriginDestinationOptionsOriginDestinationOptionList().get(0).getFlightSegmentList().get(0);
        assertEquals("SS", booked.getStatus());
        // NumberInParty is a BigInteger, so the expected 3 is built with BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(3), booked.getNumberInParty());
        assertEquals(2, booked.getBookingClassAvails().getBookingClassAvailList().size());
        assertEquals("L", booked.getBookingClassAvails().getBookingClassAvailList().get(1).getBookingClassAvailabilityGroup()
            .getResBookDesigStatusCode());
        List<AABundledServiceExt> bundles = itinerary.getOriginDestinationOptionsAABundledServiceExtList();
        assertEquals(2, bundles.size());
        assertEquals("SHJ/CMB", bundles.get(0).getApplicableOnd());
        // ApplicableOndSequence is an Integer. Bundle 1 has no service elements, so its list is
        // null.
        assertEquals(Integer.valueOf(1), bundles.get(1).getApplicableOndSequence());
        assertNull(bundles.get(1).getBundledServiceList());
        List<BundledService> services = bundles.get(0).getBundledServiceList();
        assertEquals(2, services.size());
        BundledService value = services.get(0);
        assertEquals(12, value.getBunldedServiceId());
        assertEquals("Value", value.getBundledServiceName());
        assertEquals(new BigDecimal("55.00"), value.getPerPaxBundledFee());
        // Booking classes come back as strings in document order, so List.of equality checks both
        // the values and their order.
        assertEquals(List.of("Y", "M"), value.getBookingClassList());
        assertEquals(2, value.getSegmentBookingClassList().size());
        // Segment booking classes are key/value pairs: the key is a segment string such as
        // CMB/SHJ, and the value is its class, here M.
        assertEquals("CMB/SHJ", value.getSegmentBookingClassList().get(1).getKey());
        assertEquals("M", value.getSegmentBookingClassList().get(1).getValue());
        assertEquals("Seat, 30 kg baggage and a meal", value.getDescription());
        assertEquals(List.of("SEAT", "BAGGAGE"), value.getIncludedServyList());
        assertEquals(new BigDecimal("210.00"), services.get(1).getPerPaxBundledFee());
        // The second service leaves out booking classes and description, so both read as null.
        assertNull(services.get(1).getBookingClassList());
        assertNull(services.get(1).getDescription());

        AirItineraryPricingInfoType pricing = cheapest.getAirItineraryPricingInfo();
        assertEquals(PricingSourceType.PUBLISHED, pricing.getPricingSource());
        FareType total = pricing.getItinTotalFare();
        assertEquals(Boolean.FALSE, total.getNegotiatedFareAttributes().getNegotiatedFare());
        assertEquals("G9WEB", total.getTicketDesignatorCode());
        // Amount and currency are kept apart: the amount is on the currency-amount group, and the
        // code is one level deeper in the currency-code group.
        assertEquals(new BigDecimal("2130.00"), total.getBaseFareCurrencyAmountGroup().getAmount());
        assertEquals("AED", total.getBaseFareCurrencyAmountGroup().getCurrencyCodeGroup().getCurrencyCode());
        assertEquals("LKR", total.getBaseFareExchangeRateGroup().getToCurrency());
        // The fixture's figures agree: 2130.00 × 81.2345 = 173029.485, given as the equivalent
        // base fare 173029.49. The test only reads each value and computes nothing.
        assertEquals(new BigDecimal("81.2345"), total.getBaseFareExchangeRateGroup().getRate());
        // The exchange date is checked through toString, so its ISO text form is what gets
        // matched.
        assertEquals("2025-03-02", total.getBaseFareExchangeRateGroup().getDate().toString());
        assertEquals(new BigDecimal("173029.49"), total.getEquiBaseFare().getAmount());
        assertEquals("USD", total.getEquivFare().getCurrencyCodeGroup().getCurrencyCode());
        assertEquals(2, total.getTaxes().getTaxList().size());
        assertEquals("F6", total.getTaxes().getTaxList().get(1).getTaxCode());
        assertEquals(new BigDecimal("35.00"), total.getTaxes().getTaxList().get(1).getCurrencyAmountGroup().getAmount());
        assertEquals(2, total.getFees().getFeeList().size());
        assertEquals("Card handling", total.getFees().getFeeList().get(1).getString());
        assertEquals(new BigDecimal("2342.50"), total.getTotalFare().getAmount());
        assertEquals(new BigDecimal("637.90"), total.getTotalEquivFare().getAmount());
        // The CC and BSP totals are fields separate from the plain total: 2389.35 − 2342.50 leaves
        // 46.85 for CC, and 2350.00 − 2342.50 leaves 7.50 for BSP, each with its own
        // equivalent-currency figure.
        assertEquals(new BigDecimal("2389.35"), total.getTotalFareWithCCFee().getAmount());
        assertEquals(new BigDecimal("650.65"), total.getTotalEquivFareWithCCFee().getAmount());
        assertEquals(new BigDecimal("2350.00"), total.getTotalFareWithBSPFee().getAmount());
        assertEquals(new BigDecimal("639.94"), total.getTotalEquivFareWithBSPFee().getAmount());
        assertEquals("CMB", total.getFareConstruction().getDestinationCityCode());
        assertEquals(Boolean.FALSE, total.getFareConstruction().getFormattedIndicator());
        assertEquals("M", total.getUnstructuredFareCalc().getFareCalcMode());
        // The unstructured fare calculation keeps its mode attribute and its text content as
        // separate values.
        assertEquals("SHJ G9 CMB 290.00 G9 SHJ 290.00 NUC580.00 END", total.getUnstructuredFareCalc().getString());

        assertEquals(2, pricing.getPTCFareBreakdownList().size());
        PTCFareBreakdownType adults = pricing.getPTCFareBreakdownList().get(0);
        assertEquals("ADT", adults.getPassengerTypeQuantity().getCode());
        assertEquals(BigInteger.TWO, adults.getPassengerTypeQuantity().getQuantity());
        // Fare basis codes are plain strings in document order.
        assertEquals(List.of("YOWAE", "MOWLK"), adults.getFareBasisCodeList());
        assertEquals(new BigDecimal("785.00"), adults.getPassengerFare().getTotalFare().getAmount());
        assertEquals(2, adults.getTravelerRefNumberList().size());
        assertEquals("A2", adults.getTravelerRefNumberList().get(1).getSurnameRefNumber());
        assertEquals(2, adults.getTicketDesignators().getTicketDesignatorList().size());
        assertEquals("4", adults.getTicketDesignators().getTicketDesignatorList().get(1).getFlightRefRPH());
        assertEquals(Boolean.TRUE, adults.getNonRefundableIndicator());
        assertEquals(2, adults.getEndorsementList().size());
        assertEquals("Valid on G9 only", adults.getEndorsementList().get(1).getString());
        assertEquals(2, adults.getFareInfoList().size());
        // PTCFareBreakdownType.FareInfo is a different class from the FareInfoType.FareInfo nested
        // inside it and from the FareInfos entries under the pricing info; the three only share a
        // simple name.
        PTCFareBreakdownType.FareInfo outboundFare = adults.getFareInfoList().get(0);
        // The departure date is a string, so it is compared as exact text.
        assertEquals("2025-05-06", outboundFare.getDepartureDate());
        assertEquals(2, outboundFare.getFareReferenceList().size());
        assertEquals("M", outboundFare.getFareReferenceList().get(1).getResBookDesigCode());
        assertEquals("MOWLK", outboundFare.getFareReferenceList().get(1).getString());
        RuleInfoType rules = outboundFare.getRuleInfo();
        assertEquals("2025-05-05", rules.getResTicketingRules().getAdvResTicketing().getLastTicketDate());
        // Advance reservation and maximum stay sit under a sequence wrapper, so each one is
        // reached through getSequence.
        assertEquals(StayUnitType.DAYS, rules.getResTicketingRules().getAdvResTicketing().getSequence().getAdvReservation().getLatestUnit());
        assertEquals(BigInteger.valueOf(12), rules.getLengthOfStayRules().getSequence().getMaximumStay().getMaxStay());
        assertEquals("Change", rules.getChargesRules().getVoluntaryChanges().getPenalty().getPenaltyType());
        // The refund penalty percent is BigDecimal 100 with no scale; 100.00 would not be equal
        // under equals.
        assertEquals(new BigDecimal("100"), rules.getChargesRules().getVoluntaryRefunds().getPenalty().getPercent());
        assertEquals(Boolean.FALSE, rules.getChargesRules().getVoluntaryRefunds().getVolChangeInd());
        assertEquals("Air Arabia", outboundFare.getFilingAirline().getString());
        assertEquals(2, outboundFare.getMarketingAirlineList().size());
        // The marketing airline code comes from the company-ID attribute group, kept apart from
        // any text content.
        assertEquals("3L", outboundFare.getMarketingAirlineList().get(1).getCompanyIDAttributesGroup().getCode());
        // The departure airport is checked through its text content, while the arrival airport is
        // checked through its location code.
        assertEquals("Sharjah", outboundFare.getDepartureAirport().getString());
        assertEquals("CMB", outboundFare.getArrivalAirport().getLocationGroup().getLocationCode());
        assertEquals(2, outboundFare.getDateList().size());
        assertEquals("Discontinue", outboundFare.getDateList().get(1).getType());
        assertEquals(2, outboundFare.getFareInfoList().size());
        FareInfoType.FareInfo basis = outboundFare.getFareInfoList().get(0);
        assertEquals("YOWAE", basis.getFareBasisCode());
        assertEquals(GlobalIndicatorType.EH, basis.getGlobalIndicatorCode());
        assertEquals(BigInteger.valueOf(3995), basis.getMaximumPermittedMileage());
        assertEquals(2, basis.getDateList().size());
        assertEquals("2025-05-13T00:00:00", basis.getDateList().get(1).getDate());
        assertEquals(2, basis.getPTCList().size());
        assertEquals("CHD", basis.getPTCList().get(1).getPassengerTypeCode());
        // Quantity in this PTC list is an Integer, while the breakdown's passenger type quantity
        // is a BigInteger, so each expectation uses the matching type.
        assertEquals(Integer.valueOf(2), basis.getPTCList().get(0).getPassengerTypeQuantity());
        // This fare info's 392.50 is half the breakdown's 785.00 in the fixture; no sum is
        // checked.
        assertEquals(new BigDecimal("392.50"), outboundFare.getPassengerFare().getTotalFare().getAmount());
        // The second fare info carries no rules, so they read as null.
        assertNull(adults.getFareInfoList().get(1).getRuleInfo());
        PTCFareBreakdownType child = pricing.getPTCFareBreakdownList().get(1);
        // The child breakdown gives an age as a BigInteger and leaves out pricing source,
        // endorsements and fare infos, which all read as null.
        assertEquals(BigInteger.valueOf(8), child.getPassengerTypeQuantity().getAge());
        assertNull(child.getPricingSource());
        assertNull(child.getEndorsementList());
        assertNull(child.getFareInfoList());

        List<AirItineraryPricingInfoType.FareInfos.FareInfo> fareInfos = pricing.getFareInfos().getFareInfoList();
        assertEquals(2, fareInfos.size());
        // TPA extensions keep arbitrary markup as generic elements, read by local name and
        // attribute rather than through bound types.
        assertEquals("FareRuleRef", fareInfos.get(0).getTPAExtensions().getAnyList().get(0).getLocalName());
        assertEquals("FR-2231", fareInfos.get(0).getTPAExtensions().getAnyList().get(0).getAttribute("id"));
        assertEquals("CORP10", fareInfos.get(1).getNegotiatedFareAttributes().getNegotiatedFareCode());
        // The second fare info has negotiated-fare attributes but no extensions, so that holder is
        // null.
        assertNull(fareInfos.get(1).getTPAExtensions());

        assertEquals(2, pricing.getFlexiFareList().size());
        FlexiFareType flexi = pricing.getFlexiFareList().get(0);
        assertEquals(AirTripType.RETURN, flexi.getApplicableJourneyType());
        assertEquals(new BigDecimal("80.00"), flexi.getFlexiFareAmount().getAmount());
        assertEquals("Free date change up to 24 hours before departure", flexi.getFlexibilityDescription());
        assertEquals(2, flexi.getAllowedFlexiOperationList().size());
        assertEquals("Cancellation", flexi.getAllowedFlexiOperationList().get(1).getAllowedOperationName());
        // The cutover time is in minutes: 2880 / 60 = 48 hours.
        assertEquals(BigInteger.valueOf(2880), flexi.getAllowedFlexiOperationList().get(1).getFlexiOperationCutoverTimeInMinutes());
        assertEquals(2, flexi.getPerPaxFlexifareBDSList().size());
        // Per-passenger flexi amounts carry the passenger type and a currency-amount group; the
        // child entry is 20.00.
        assertEquals("CHD", flexi.getPerPaxFlexifareBDSList().get(1).getPerPaxFlexiFareAmount().getApplicablePaxType());
        assertEquals(new BigDecimal("20.00"),
            flexi.getPerPaxFlexifareBDSList().get(1).getPerPaxFlexiFareAmount().getCurrencyAmountGroup().getAmount());
        assertEquals("One change and one cancellation allowed", flexi.getFlexiRuleComment());
        assertEquals("FLX1", flexi.getFlexiRuleCode());
        assertEquals(AirTripType.ONE_WAY, pricing.getFlexiFareList().get(1).getApplicableJourneyType());
        // The one-way flexi fare has no operations, and its list reads as empty rather than null,
        // unlike the absent lists elsewhere.
        assertEquals(0, pricing.getFlexiFareList().get(1).getAllowedFlexiOperationList().size());

        assertEquals(2, cheapest.getNoteList().size());
        assertEquals("Hand baggage 10 kg", cheapest.getNoteList().get(1).getString());
        TicketingInfoRSType ticketing = cheapest.getTicketingInfo();
        // The ticket time limit is a string compared as exact text, and the reverse-segments
        // indicator is a Boolean wrapper.
        assertEquals("2025-03-03T06:41:00", ticketing.getTicketTimeLimit());
        assertEquals(TicketType.E_TICKET, ticketing.getTicketType());
        assertEquals(Boolean.FALSE, ticketing.getReverseTktgSegmentsInd());
        assertEquals("5142400123456", ticketing.getETicketNumber());
        assertEquals(2, ticketing.getTicketAdvisoryList().size());
        assertEquals("Passport valid 6 months required", ticketing.getTicketAdvisoryList().get(1).getString());

        // The second itinerary is private-priced and one-way, with a two-segment connection and no
        // bundles, notes or passenger breakdowns, which all read as null.
        PricedItineraryType privateFare = priced.get(1);
        assertEquals("2", privateFare.getSequenceNumber());
        assertEquals(AirTripType.ONE_WAY, privateFare.getAirItinerary().getDirectionInd());
        List<BookFlightSegmentType> viaMaleBooked = privateFare.getAirItinerary().getOriginDestinationOptionsOriginDestinationOptionList()
            .get(0).getFlightSegmentList();
        assertEquals(2, viaMaleBooked.size());
        assertEquals("MLE", viaMaleBooked.get(1).getDepartureAirport().getLocationGroup().getLocationCode());
        assertNull(privateFare.getAirItinerary().getOriginDestinationOptionsAABundledServiceExtList());
        assertNull(privateFare.getNoteList());
        assertEquals(PricingSourceType.PRIVATE, privateFare.getAirItineraryPricingInfo().getPricingSource());
        assertNull(privateFare.getAirItineraryPricingInfo().getPTCFareBreakdownList());
        // Sequence numbers run on across groups in the fixture: 1 and 2 in the first group, 3 in
        // the second.
        assertEquals("3", pricedGroups.get(1).getPricedItineraryList().get(0).getSequenceNumber());

        // Round trip: the re-read object is checked at deep points (segment booking classes, BSP
        // equivalent total, nested PTC code, flexi code, e-ticket number) to catch members the
        // writer might drop.
        String written = Messages.write(rs);
        AAOTAAirAllPriceAvailRS again = Messages.read(AAOTAAirAllPriceAvailRS.class, written);
        assertNull(again.getErrors());
        assertEquals(2, again.getOriginDestinationInformationList().size());
        PricedItineraryType cheapestAgain = again.getAAAirAvailRSExt1().getPricedItineraryList().get(0).getPricedItineraryList().get(0);
        assertEquals(2, cheapestAgain.getAirItinerary().getOriginDestinationOptionsAABundledServiceExtList().get(0)
            .getBundledServiceList().get(0).getSegmentBookingClassList().size());
        assertEquals(new BigDecimal("639.94"), cheapestAgain.getAirItineraryPricingInfo().getItinTotalFare().getTotalEquivFareWithBSPFee().getAmount());
        assertEquals("CHD", cheapestAgain.getAirItineraryPricingInfo().getPTCFareBreakdownList().get(0).getFareInfoList().get(0)
            .getFareInfoList().get(0).getPTCList().get(1).getPassengerTypeCode());
        assertEquals("FLX1", cheapestAgain.getAirItineraryPricingInfo().getFlexiFareList().get(0).getFlexiRuleCode());
        assertEquals("5142400123456", cheapestAgain.getTicketingInfo().getETicketNumber());
        // The second write must equal the first exactly, so the output is stable after one pass.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void rootOriginDestinationOptionsChoiceIsReadAndWrittenBack() throws Exception {
        // Two options: the first has two segments plus a comment and a booking class, and the
        // second is empty, to cover an option with no segments.
        String options = "<OriginDestinationOptions><OriginDestinationOption>"
            + "<FlightSegment FlightNumber=\"G9503\" Ticket=\"eTicket\"><DepartureAirport LocationCode=\"SHJ\"/><ArrivalAirport LocationCode=\"CMB\"/>"
            + "<Comment>Meals for purchase</Comment><BookingClassAvail ResBookDesigCode=\"Y\" RPH=\"1\"/></FlightSegment>"
            + "<FlightSegment FlightNumber=\"G9504\"><DepartureAirport LocationCode=\"CMB\"/><ArrivalAirport LocationCode=\"SHJ\"/></FlightSegment>"
            + "</OriginDestinationOption><OriginDestinationOption/></OriginDestinationOptions>";
        // Placed after Success in the SHORT template, this markup selects the options branch of
        // the root choice.
        AAOTAAirAllPriceAvailRS rs = Messages.read(AAOTAAirAllPriceAvailRS.class, String.format(SHORT, options));
        assertTrue(rs.ifOriginDestinationOptions());
        assertFalse(rs.ifOriginDestinationInformationList());
        List<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption> list =
            rs.getOriginDestinationOptions().getOriginDestinationOptionList();
        assertEquals(2, list.size());
        assertEquals(2, list.get(0).getFlightSegmentList().size());
        assertEquals(TicketType.E_TICKET, list.get(0).getFlightSegmentList().get(0).getTicket());
        assertEquals("Meals for purchase", list.get(0).getFlightSegmentList().get(0).getCommentList().get(0).getString());
        assertEquals("1", list.get(0).getFlightSegmentList().get(0).getBookingClassAvailList().get(0).getRPH());
        assertEquals("G9504", list.get(0).getFlightSegmentList().get(1).getFlightNumber());
        // An option with no segments gives an empty list, not null, unlike the null comment list
        // on a segment.
        assertEquals(0, list.get(1).getFlightSegmentList().size());
        String written = Messages.write(rs);
        AAOTAAirAllPriceAvailRS again = Messages.read(AAOTAAirAllPriceAvailRS.class, written);
        assertTrue(again.ifOriginDestinationOptions());
        assertEquals(written, Messages.write(again));

        // Switching branches: this object is loaded from the full fixture and starts on the
        // information list.
        AAOTAAirAllPriceAvailRS switched = Messages.read(AAOTAAirAllPriceAvailRS.class, Messages.resource("AA_OTA_AirAllPriceAvailRS.xml"));
        assertTrue(switched.ifOriginDestinationInformationList());
        // The current choice is cleared before the other branch is set, and the test keeps that
        // order.
        switched.clearChoiceSelect();
        // This reuses the two-option value read above, so the expected count after re-reading is
        // 2.
        switched.setOriginDestinationOptions(rs.getOriginDestinationOptions());
        // Writing and reading back shows that the written form carries the newly selected options
        // branch.
        AAOTAAirAllPriceAvailRS switchedAgain = Messages.read(AAOTAAirAllPriceAvailRS.class, Messages.write(switched));
        assertTrue(switchedAgain.ifOriginDestinationOptions());
        assertEquals(2, switchedAgain.getOriginDestinationOptions().getOriginDestinationOptionList().size());
        // After the options branch is read, the information list reads as empty, not null.
        assertTrue(switchedAgain.getOriginDestinationInformationList().isEmpty());
    }

    @Test
    void errorsAreReadAndWrittenWhenPresent() throws Exception {
        // An error response has Errors and no Success; each error's Type and Code are attributes,
        // and its message is element text.
        String xml = "<AA_OTA_AirAllPriceAvailRS xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"20061.00\"><Errors>"
            + "<Error Type=\"3\" Code=\"450\">No availability</Error><Error Type=\"10\" Code=\"321\">Invalid origin</Error>"
            + "</Errors></AA_OTA_AirAllPriceAvailRS>";
        AAOTAAirAllPriceAvailRS failed = Messages.read(AAOTAAirAllPriceAvailRS.class, xml);
        // Success is absent, so it reads as null.
        assertNull(failed.getSuccess());
        assertEquals(2, failed.getErrors().getErrorList().size());
        // The error code is read as a string through the error-warning attribute group.
        assertEquals("321", failed.getErrors().getErrorList().get(1).getErrorWarningAttributeGroup().getCode());
        // Both errors survive a write followed by a read.
        assertEquals(2, Messages.read(AAOTAAirAllPriceAvailRS.class, Messages.write(failed)).getErrors().getErrorList().size());
    }
}
