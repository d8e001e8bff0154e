/*
 * Reads a sample air price response, checks its contents, writes it back and reads the written
 * text again to check the same values. It then requires a second write to equal the first. A
 * hand-built error-only message shows that absent optional sections read as null and are not
 * written. The last two tests edit the sample text by string replacement to remove a required part
 * or insert a value outside an enumeration, and they expect the read to throw JiBXException.
 * checkResponse, checkRules and checkAmount hold the shared assertions, so both reads of the round
 * trip are checked the same way.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class OTAAirPriceRSTest {

    /**
     * An error-only response with two Error entries, one with Type, Code, ShortText and Language
     * and one with just Type, Code and RecordID, so both a fully attributed and a sparse error are
     * read. It has no Success, Warnings or PricedItineraries element, which the error test relies
     * on.
     */
    private static final String ERRORS = "<OTA_AirPriceRS xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"20061.00\">"
            + "<Errors><Error Type=\"1\" Code=\"PRC11\" ShortText=\"NO_FARE\" Language=\"en\">No fare found for G9121 on 14APR</Error>"
            + "<Error Type=\"3\" Code=\"PRC30\" RecordID=\"2\">Segment CMB/SHJ is closed</Error></Errors></OTA_AirPriceRS>";

    @Test
    void pricedItinerariesAreReadAndWrittenBack() throws Exception {
        OTAAirPriceRS response = Messages.read(OTAAirPriceRS.class, Messages.resource("OTA_AirPriceRS.xml"));
        checkResponse(response);

        // Re-reading the written text and running checkResponse again proves the writer emits
        // every value checked above, not only that the reader accepts the resource.
        String written = Messages.write(response);
        OTAAirPriceRS again = Messages.read(OTAAirPriceRS.class, written);
        checkResponse(again);
        // Only the two written strings are compared, never the resource text, so whitespace,
        // attribute order or prefix differences between the resource and the output are not
        // checked; this shows the output is stable after one pass.
        assertEquals(written, Messages.write(again));
    }

    /**
     * Walks the header, the warnings and the two priced itineraries of the sample resource. The
     * first itinerary is fully populated. The second holds little more than a sequence number and
     * a total fare, so the null checks on it show that absent optional parts read as null rather
     * than as empty objects.
     */
    private static void checkResponse(OTAAirPriceRS response) {
        assertEquals("PRQ-20260310-0815", response.getOTAPayloadStdAttributes().getEchoToken());
        // BigDecimal.equals compares scale, so this passes only if the version keeps the two
        // decimals from the text; 20061.0 would not match 20061.00.
        assertEquals(new BigDecimal("20061.00"), response.getOTAPayloadStdAttributes().getVersion());
        assertNotNull(response.getSuccess());
        // The sample carries Success and no Errors; the error test covers the opposite case.
        assertNull(response.getErrors());
        List<WarningType> warnings = response.getWarnings().getWarningList();
        assertEquals(2, warnings.size());
        assertEquals("3", warnings.get(0).getType());
        assertEquals("FARE_CHANGED", warnings.get(0).getErrorWarningAttributeGroup().getShortText());
        assertEquals("en", warnings.get(0).getFreeTextType().getLanguage());
        assertEquals("Seats are limited in class Y.", warnings.get(1).getFreeTextType().getString());
        assertEquals("Informational", warnings.get(1).getErrorWarningAttributeGroup().getStatus());

        List<PricedItineraryType> priced = response.getPricedItineraries().getPricedItineraryList();
        assertEquals(2, priced.size());
        PricedItineraryType first = priced.get(0);
        assertEquals("1", first.getSequenceNumber());
        assertEquals("1", first.getOriginDestinationRPH());
        assertEquals(AirTripType.RETURN, first.getAirItinerary().getDirectionInd());
        List<OriginDestinationOptionType> options = first.getAirItinerary().getOriginDestinationOptionsOriginDestinationOptionList();
        assertEquals(2, options.size());
        assertEquals("G9501", options.get(0).getFlightSegmentList().get(0).getFlightNumber());
        assertEquals("SHJ", options.get(1).getFlightSegmentList().get(0).getArrivalAirport().getLocationGroup().getLocationCode());

        AirItineraryPricingInfoType pricing = first.getAirItineraryPricingInfo();
        assertEquals(PricingSourceType.PUBLISHED, pricing.getPricingSource());
        // Amounts are checked as stored and nothing recomputes them. For example, 3680.00 × 0.2723
        // = 1002.064, which agrees with the 1002.06 USD equivalent only after rounding.
        FareType total = pricing.getItinTotalFare();
        assertEquals(Boolean.FALSE, total.getNegotiatedFareAttributes().getNegotiatedFare());
        assertEquals("G9WEB", total.getTicketDesignatorCode());
        checkAmount(total.getBaseFareCurrencyAmountGroup(), "3680.00", "AED");
        assertEquals(BigInteger.valueOf(2), total.getBaseFareCurrencyAmountGroup().getCurrencyCodeGroup().getDecimalPlaces());
        ExchangeRateGroup rate = total.getBaseFareExchangeRateGroup();
        assertEquals("USD", rate.getToCurrency());
        assertEquals(new BigDecimal("0.2723"), rate.getRate());
        // The rate date is compared as a java.sql.Date, while departure and ticketing times
        // further down are compared as plain strings, so those fields keep their text form.
        assertEquals(Date.valueOf("2026-03-10"), rate.getDate());
        checkAmount(total.getEquiBaseFare(), "1002.06", "USD");
        checkAmount(total.getEquivFare(), "1002.06", "USD");
        List<AirTaxType> taxes = total.getTaxes().getTaxList();
        assertEquals(3, taxes.size());
        assertEquals("ZR", taxes.get(1).getTaxCode());
        checkAmount(taxes.get(2).getCurrencyAmountGroup(), "220.50", "AED");
        assertEquals("Sri Lanka embarkation tax", taxes.get(2).getString());
        List<AirFeeType> fees = total.getFees().getFeeList();
        assertEquals(2, fees.size());
        assertEquals("YQ", fees.get(0).getFeeCode());
        assertEquals("Fuel surcharge", fees.get(0).getString());
        checkAmount(fees.get(1).getCurrencyAmountGroup(), "42.75", "AED");
        checkAmount(total.getTotalFare(), "4483.25", "AED");
        checkAmount(total.getTotalEquivFare(), "1220.79", "USD");
        // The fee-inclusive totals are separate stored values: 4526.00 − 4483.25 = 42.75 and
        // 4498.25 − 4483.25 = 15.00, and no assertion ties them to the fees list.
        checkAmount(total.getTotalFareWithCCFee(), "4526.00", "AED");
        checkAmount(total.getTotalEquivFareWithCCFee(), "1232.43", "USD");
        checkAmount(total.getTotalFareWithBSPFee(), "4498.25", "AED");
        checkAmount(total.getTotalEquivFareWithBSPFee(), "1224.87", "USD");
        assertEquals(Boolean.TRUE, total.getFareConstruction().getFormattedIndicator());
        assertEquals("CMB", total.getFareConstruction().getDestinationCityCode());
        assertEquals("A", total.getUnstructuredFareCalc().getFareCalcMode());
        assertEquals("SHJ G9 CMB 502.00 G9 SHJ 500.00 NUC1002.00END ROE3.6725", total.getUnstructuredFareCalc().getString());
        // Extension content is checked by attribute lookup on the first element of the any-list,
        // so it reaches the test as generic elements rather than typed fields.
        assertEquals("Q-77120", total.getTPAExtensions().getAnyList().get(0).getAttribute("ref"));

        // The adult breakdown is fully populated and the child breakdown is sparse, so together
        // they cover both present and absent optional parts of a passenger-type breakdown.
        List<PTCFareBreakdownType> breakdowns = pricing.getPTCFareBreakdownList();
        assertEquals(2, breakdowns.size());
        PTCFareBreakdownType adults = breakdowns.get(0);
        assertEquals(PricingSourceType.PUBLISHED, adults.getPricingSource());
        assertEquals("ADT", adults.getPassengerTypeQuantity().getCode());
        assertEquals(BigInteger.valueOf(2), adults.getPassengerTypeQuantity().getQuantity());
        assertEquals(List.of("YOWAE", "YRTLK"), adults.getFareBasisCodeList());
        FareType adultFare = adults.getPassengerFare();
        checkAmount(adultFare.getBaseFareCurrencyAmountGroup(), "1380.00", "AED");
        assertEquals(2, adultFare.getTaxes().getTaxList().size());
        assertEquals("LK", adultFare.getTaxes().getTaxList().get(1).getTaxCode());
        assertEquals(2, adultFare.getFees().getFeeList().size());
        checkAmount(adultFare.getFees().getFeeList().get(1).getCurrencyAmountGroup(), "14.25", "AED");
        checkAmount(adultFare.getTotalFare(), "1642.75", "AED");
        // EquivFare is absent on the passenger fare and reads as null, while the itinerary total
        // above has one.
        assertNull(adultFare.getEquivFare());
        assertEquals(2, adults.getTravelerRefNumberList().size());
        assertEquals("1", adults.getTravelerRefNumberList().get(0).getSurnameRefNumber());
        assertEquals("A2", adults.getTravelerRefNumberList().get(1).getRPH());
        List<PTCFareBreakdownType.TicketDesignators.TicketDesignator> designators =
                adults.getTicketDesignators().getTicketDesignatorList();
        assertEquals(2, designators.size());
        assertEquals("2", designators.get(1).getFlightRefRPH());
        assertEquals("WEB", designators.get(1).getTicketDesignatorCode());
        assertEquals(Boolean.TRUE, adults.getNonRefundableIndicator());
        assertEquals(2, adults.getEndorsementList().size());
        assertEquals("NON REFUNDABLE", adults.getEndorsementList().get(0).getString());
        assertEquals("VALID ON G9 ONLY", adults.getEndorsementList().get(1).getString());

        // The first fare info carries rules and a passenger fare. The second (the return) has
        // neither, so both the populated and the missing forms of these optional children are
        // covered.
        assertEquals(2, adults.getFareInfoList().size());
        PTCFareBreakdownType.FareInfo fareInfo = adults.getFareInfoList().get(0);
        assertEquals(Boolean.FALSE, fareInfo.getNegotiatedFareAttributes().getNegotiatedFare());
        assertEquals("2026-04-14T07:25:00", fareInfo.getDepartureDate());
        assertEquals(2, fareInfo.getFareReferenceList().size());
        assertEquals("MOWAE", fareInfo.getFareReferenceList().get(1).getString());
        assertEquals("M", fareInfo.getFareReferenceList().get(1).getResBookDesigCode());
        checkRules(fareInfo.getRuleInfo());
        assertEquals("Air Arabia", fareInfo.getFilingAirline().getString());
        assertEquals(2, fareInfo.getMarketingAirlineList().size());
        assertEquals("3O", fareInfo.getMarketingAirlineList().get(1).getCompanyIDAttributesGroup().getCode());
        assertEquals("Sharjah", fareInfo.getDepartureAirport().getString());
        assertEquals("IATA", fareInfo.getDepartureAirport().getLocationGroup().getCodeContext());
        assertEquals("CMB", fareInfo.getArrivalAirport().getLocationGroup().getLocationCode());
        assertEquals(2, fareInfo.getDateList().size());
        assertEquals("Discontinue", fareInfo.getDateList().get(1).getType());
        assertEquals("2026-10-31", fareInfo.getDateList().get(1).getDate());
        List<FareInfoType.FareInfo> components = fareInfo.getFareInfoList();
        assertEquals(2, components.size());
        assertEquals(GlobalIndicatorType.EH, components.get(0).getGlobalIndicatorCode());
        assertEquals(BigInteger.valueOf(2740), components.get(0).getMaximumPermittedMileage());
        assertEquals(2, components.get(0).getDateList().size());
        assertEquals("Ticket", components.get(0).getDateList().get(1).getType());
        assertEquals(2, components.get(0).getPTCList().size());
        assertEquals("CHD", components.get(0).getPTCList().get(1).getPassengerTypeCode());
        // This quantity is an Integer, while the passenger type quantity checked earlier is a
        // BigInteger; assertEquals fails if the boxed types differ, so the expected value must use
        // the matching wrapper.
        assertEquals(Integer.valueOf(1), components.get(0).getPTCList().get(1).getPassengerTypeQuantity());
        assertEquals(GlobalIndicatorType.AP, components.get(1).getGlobalIndicatorCode());
        // The second fare component has no dates, and its date list reads as null, not empty.
        assertNull(components.get(1).getDateList());
        checkAmount(fareInfo.getPassengerFare().getTotalFare(), "821.38", "AED");
        PTCFareBreakdownType.FareInfo returnInfo = adults.getFareInfoList().get(1);
        assertEquals("YRTLK", returnInfo.getFareReferenceList().get(0).getString());
        assertNull(returnInfo.getRuleInfo());
        assertNull(returnInfo.getPassengerFare());

        // Unlike the adult breakdown, this one has no PricingSource, and the value reads as null
        // rather than defaulting to Published.
        PTCFareBreakdownType children = breakdowns.get(1);
        assertNull(children.getPricingSource());
        assertEquals(BigInteger.valueOf(7), children.getPassengerTypeQuantity().getAge());
        assertEquals(List.of("YOWAECH"), children.getFareBasisCodeList());
        checkAmount(children.getPassengerFare().getTotalFare(), "1197.75", "AED");
        assertNull(children.getTravelerRefNumberList());
        assertNull(children.getEndorsementList());
        assertNull(children.getNonRefundableIndicator());
        assertNull(children.getFareInfoList());

        // These FareInfos sit directly under the pricing info, a separate structure from the
        // FareInfo lists inside each passenger-type breakdown.
        List<AirItineraryPricingInfoType.FareInfos.FareInfo> fareInfos = pricing.getFareInfos().getFareInfoList();
        assertEquals(2, fareInfos.size());
        assertEquals("CORP26", fareInfos.get(0).getNegotiatedFareAttributes().getNegotiatedFareCode());
        assertEquals("Colombo", fareInfos.get(0).getArrivalAirport().getString());
        assertEquals("1", fareInfos.get(0).getTPAExtensions().getAnyList().get(0).getAttribute("rph"));
        assertEquals("2026-04-28T04:10:00", fareInfos.get(1).getDepartureDate());
        assertNull(fareInfos.get(1).getTPAExtensions());

        List<FlexiFareType> flexiFares = pricing.getFlexiFareList();
        assertEquals(2, flexiFares.size());
        FlexiFareType flexi = flexiFares.get(0);
        assertEquals(AirTripType.ONE_WAY, flexi.getApplicableJourneyType());
        checkAmount(flexi.getFlexiFareAmount(), "60.00", "AED");
        assertEquals("One free date change up to 24 hours before departure", flexi.getFlexibilityDescription());
        assertEquals(2, flexi.getAllowedFlexiOperationList().size());
        assertEquals("Cancellation", flexi.getAllowedFlexiOperationList().get(1).getAllowedOperationName());
        // 2880 minutes is 48 hours before departure.
        assertEquals(BigInteger.valueOf(2880), flexi.getAllowedFlexiOperationList().get(1).getFlexiOperationCutoverTimeInMinutes());
        assertEquals(2, flexi.getPerPaxFlexifareBDSList().size());
        PerPaxFlexifareBDType.PerPaxFlexiFareAmount childFlexi = flexi.getPerPaxFlexifareBDSList().get(1).getPerPaxFlexiFareAmount();
        assertEquals("CHD", childFlexi.getApplicablePaxType());
        checkAmount(childFlexi.getCurrencyAmountGroup(), "20.00", "AED");
        assertEquals("FLX24", flexi.getFlexiRuleCode());
        assertEquals(AirTripType.RETURN, flexiFares.get(1).getApplicableJourneyType());
        // The second flexi fare's allowed operations read as an empty list, while most other
        // absent lists here read as null, so this size check must not be turned into assertNull.
        assertEquals(0, flexiFares.get(1).getAllowedFlexiOperationList().size());
        assertNull(flexiFares.get(1).getFlexiFareAmount());

        assertEquals(2, first.getNoteList().size());
        assertEquals("en", first.getNoteList().get(0).getLanguage());
        assertEquals("Infant fare is charged at 10 percent.", first.getNoteList().get(1).getString());
        TicketingInfoRSType ticketing = first.getTicketingInfo();
        assertEquals("2026-03-12T23:59:00", ticketing.getTicketTimeLimit());
        assertEquals(TicketType.E_TICKET, ticketing.getTicketType());
        assertEquals("Pending", ticketing.getTicketingStatus());
        assertEquals(Boolean.FALSE, ticketing.getReverseTktgSegmentsInd());
        assertEquals("5142100000017", ticketing.getETicketNumber());
        assertEquals(2, ticketing.getTicketAdvisoryList().size());
        assertEquals("Passport valid for six months is required.", ticketing.getTicketAdvisoryList().get(1).getString());

        // The required-parts test later removes this itinerary's SequenceNumber attribute, so the
        // attribute must stay in the resource with value 2.
        PricedItineraryType second = priced.get(1);
        assertEquals("2", second.getSequenceNumber());
        assertNull(second.getOriginDestinationRPH());
        assertNull(second.getAirItinerary());
        checkAmount(second.getAirItineraryPricingInfo().getItinTotalFare().getTotalFare(), "3905.25", "AED");
        assertNull(second.getAirItineraryPricingInfo().getPTCFareBreakdownList());
        assertNull(second.getAirItineraryPricingInfo().getFareInfos());
        assertNull(second.getAirItineraryPricingInfo().getFlexiFareList());
        assertNull(second.getNoteList());
        assertNull(second.getTicketingInfo());
    }

    /**
     * Checks the rule info of the first adult fare info: the advance reservation and ticketing
     * limits, the minimum and maximum stay, and the change and refund penalties.
     */
    private static void checkRules(RuleInfoType rules) {
        RuleInfoType.ResTicketingRules.AdvResTicketing advance = rules.getResTicketingRules().getAdvResTicketing();
        assertEquals(Boolean.TRUE, advance.getAdvResInd());
        assertEquals(Boolean.FALSE, advance.getAdvTicketingInd());
        assertEquals("2026-03-12", advance.getLastTicketDate());
        assertEquals(StayUnitType.DAYS, advance.getSequence().getAdvReservation().getLatestUnit());
        assertEquals(StayUnitType.HOURS, advance.getSequence().getAdvTicketing().getFromResUnit());
        StayRestrictionsType stay = rules.getLengthOfStayRules();
        assertEquals(Boolean.TRUE, stay.getStayRestrictionsInd());
        assertEquals(BigInteger.valueOf(3), stay.getSequence().getMinimumStay().getMinStay());
        assertEquals(StayUnitType.MONTHS, stay.getSequence().getMaximumStay().getStayUnit());
        assertEquals(StayRestrictionsType.Sequence.MaximumStay.ReturnType.C, stay.getSequence().getMaximumStay().getReturnType());
        VoluntaryChangesType changes = rules.getChargesRules().getVoluntaryChanges();
        assertEquals(Boolean.TRUE, changes.getVolChangeInd());
        assertEquals("Before", changes.getPenalty().getDepartureStatus());
        checkAmount(changes.getPenalty().getCurrencyAmountGroup(), "150.00", "AED");
        VoluntaryChangesType refunds = rules.getChargesRules().getVoluntaryRefunds();
        assertEquals(Boolean.FALSE, refunds.getVolChangeInd());
        // The refund penalty is given only as a percent, so its currency amount group is null. The
        // scale of 100 must match the text exactly, as BigDecimal.equals requires.
        assertEquals(new BigDecimal("100"), refunds.getPenalty().getPercent());
        assertNull(refunds.getPenalty().getCurrencyAmountGroup());
    }

    /**
     * Compares the amount as a BigDecimal built from the expected text, so scale matters: 60.00
     * matches but 60.0 would not. The currency code is read through the nested currency code
     * group, and a null amount group fails with NullPointerException before any assertion runs.
     */
    private static void checkAmount(CurrencyAmountGroup amount, String value, String currency) {
        assertEquals(new BigDecimal(value), amount.getAmount());
        assertEquals(currency, amount.getCurrencyCodeGroup().getCurrencyCode());
    }

    /**
     * Checks that an error-only response reads with no pricing, success or warnings, and that
     * writing it adds none of those elements.
     */
    @Test
    void anErrorResponseHasNoPricingAndWritesNone() throws Exception {
        OTAAirPriceRS response = Messages.read(OTAAirPriceRS.class, ERRORS);
        assertNull(response.getPricedItineraries());
        assertNull(response.getSuccess());
        assertNull(response.getWarnings());
        List<ErrorType> errors = response.getErrors().getErrorList();
        assertEquals(2, errors.size());
        assertEquals("PRC11", errors.get(0).getErrorWarningAttributeGroup().getCode());
        assertEquals("No fare found for G9121 on 14APR", errors.get(0).getFreeTextType().getString());
        assertEquals("2", errors.get(1).getErrorWarningAttributeGroup().getRecordID());

        String written = Messages.write(response);
        // Substring checks on the element names show that absent sections produce no element at
        // all, not an empty one.
        assertFalse(written.contains("PricedItineraries"));
        assertFalse(written.contains("Success"));
        assertFalse(written.contains("Warnings"));
        assertEquals(written, Messages.write(Messages.read(OTAAirPriceRS.class, written)));
    }

    /**
     * Each replace must find its text in the resource. If the resource changes so that a target
     * string no longer occurs, replace returns the text unchanged, the read succeeds and
     * assertThrows fails.
     */
    @Test
    void aPricedItineraryWithoutItsRequiredPartsIsRefused() throws Exception {
        String xml = Messages.resource("OTA_AirPriceRS.xml");
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirPriceRS.class,
                xml.replace("<PricedItinerary SequenceNumber=\"2\">", "<PricedItinerary>")));
        // Removes a base fare element whose value checkResponse never asserts. This shows that
        // BaseFare is required even where its value is not checked.
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirPriceRS.class,
                xml.replace("<BaseFare Amount=\"3120.00\" CurrencyCode=\"AED\"/>", "")));
        // Drops the Type attribute of the second warning (the first has Type 3), showing that Type
        // is required on a warning.
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirPriceRS.class,
                xml.replace("<Warning Type=\"2\"", "<Warning")));
    }

    /**
     * Each edit swaps one enumerated attribute value for a token outside its list, showing that
     * the reader rejects unknown tokens instead of storing them as null. The valid TicketType
     * token eTicket maps to TicketType.E_TICKET.
     */
    @Test
    void valuesOutsideTheirTypeAreRefused() throws Exception {
        String xml = Messages.resource("OTA_AirPriceRS.xml");
        // String.replace changes every occurrence, so every matching AirItineraryPricingInfo tag
        // gets the rejected value, not only the first.
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirPriceRS.class,
                xml.replace("<AirItineraryPricingInfo PricingSource=\"Published\">", "<AirItineraryPricingInfo PricingSource=\"Net\">")));
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirPriceRS.class,
                xml.replace("GlobalIndicatorCode=\"EH\"", "GlobalIndicatorCode=\"XX\"")));
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirPriceRS.class,
                xml.replace("TicketType=\"eTicket\"", "TicketType=\"Electronic\"")));
    }
}
