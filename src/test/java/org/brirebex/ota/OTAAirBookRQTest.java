/*
 * Checks the JiBX binding of OTA_AirBookRQ. The first test reads the bundled sample and asserts
 * values from the POS sources, itinerary, pricing, travelers and special requests, fulfillment,
 * ticketing, queues, booking reference and extensions. It then writes the object, reads the output
 * back and requires a second write to equal the first. MINIMAL carries only POS, an empty
 * OriginDestinationOptions inside AirItinerary and an empty TravelerInfo. It shows that absent
 * optional parts read as null and are not written, and, with POS removed, that POS is required.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;


import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.junit.jupiter.api.Test;


class OTAAirBookRQTest {

    /**
     * The smallest request these tests read successfully; each optional root part is left out, and
     * removing POS as well makes reading fail.
     */
    private static final String MINIMAL = "<OTA_AirBookRQ xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"2.001\">"
        + "<POS><Source PseudoCityCode=\"SHJ\"/></POS>"
        + "<AirItinerary><OriginDestinationOptions/></AirItinerary>"
        + "<TravelerInfo/></OTA_AirBookRQ>";

    @Test
    void bookingRequestReadsAndWritesBack() throws Exception {
        OTAAirBookRQ rq = Messages.read(OTAAirBookRQ.class, Messages.resource("OTA_AirBookRQ.xml"));

        OTAPayloadStdAttributes std = rq.getOTAPayloadStdAttributes();
        assertEquals("BK-20240302-0001", std.getEchoToken());
        assertEquals(new BigDecimal("2.001"), std.getVersion());
        assertEquals(BigInteger.ONE, std.getSequenceNmbr());
        assertEquals(Boolean.FALSE, std.getRetransmissionIndicator());
        // Utility.serializeDateTime renders the timestamp in UTC with a Z suffix, so the expected
        // text does not depend on the local time zone.
        assertEquals("2024-03-02T10:15:00Z", Utility.serializeDateTime(std.getTimeStamp()));

        List<SourceType> sources = rq.getPOS().getSourceList();
        assertEquals(2, sources.size());
        assertEquals("SHJ", sources.get(0).getPseudoCityCode());
        assertEquals("SHJWEB01", sources.get(0).getRequestorID().getUniqueIDGroup().getID());
        assertEquals("s3cret", sources.get(0).getRequestorID().getMessagePassword());
        assertEquals(Boolean.TRUE, sources.get(0).getBookingChannel().getBookingChannelGroup().getPrimary());
        assertEquals("Air Arabia", sources.get(0).getBookingChannel().getCompanyName().getString());
        assertEquals("CMBAGT22", sources.get(1).getRequestorID().getUniqueIDGroup().getID());
        // A Source without BookingChannel reads it as null.
        assertNull(sources.get(1).getBookingChannel());

        AirItineraryType itinerary = rq.getAirItinerary();
        assertEquals(AirTripType.RETURN, itinerary.getDirectionInd());
        // Options and bundled-service extensions share the OriginDestinationOptions wrapper and
        // are exposed as two separate flat lists on the itinerary.
        List<OriginDestinationOptionType> options = itinerary.getOriginDestinationOptionsOriginDestinationOptionList();
        assertEquals(2, options.size());
        BookFlightSegmentType outbound = options.get(0).getFlightSegmentList().get(0);
        assertEquals("G9501", outbound.getFlightNumber());
        assertEquals("2024-04-10T03:45:00", outbound.getDepartureDateTime());
        assertEquals(BigInteger.valueOf(2), outbound.getNumberInParty());
        assertEquals("SHJ", outbound.getDepartureAirport().getLocationGroup().getLocationCode());
        assertEquals("1", outbound.getDepartureAirport().getTerminal());
        assertEquals("CMB", outbound.getArrivalAirport().getLocationGroup().getLocationCode());
        assertEquals("320", outbound.getEquipmentList().get(0).getAirEquipType());
        // Here the BookingClassAvail entries sit under a BookingClassAvails wrapper, unlike the
        // availability response, where they hang directly off FlightSegment.
        assertEquals(2, outbound.getBookingClassAvails().getBookingClassAvailList().size());
        assertEquals("M", outbound.getBookingClassAvails().getBookingClassAvailList().get(1)
            .getBookingClassAvailabilityGroup().getResBookDesigCode());
        List<BookFlightSegmentType> inbound = options.get(1).getFlightSegmentList();
        assertEquals(2, inbound.size());
        assertEquals("MCT", inbound.get(1).getArrivalAirport().getLocationGroup().getLocationCode());
        List<AABundledServiceExt> bundles = itinerary.getOriginDestinationOptionsAABundledServiceExtList();
        assertEquals(2, bundles.size());
        // ApplicableOndSequence comes back as a boxed Integer.
        assertEquals(Integer.valueOf(1), bundles.get(1).getApplicableOndSequence());
        BundledService value = bundles.get(0).getBundledServiceList().get(0);
        assertEquals(41, value.getBunldedServiceId());
        assertEquals(new BigDecimal("95.00"), value.getPerPaxBundledFee());
        // Repeated text-only elements, such as booking classes and included services, bind to
        // lists of strings in document order.
        assertEquals(List.of("Y", "M"), value.getBookingClassList());
        assertEquals("CMB/SHJ", value.getSegmentBookingClassList().get(1).getKey());
        assertEquals(List.of("BAGGAGE", "SEAT"), value.getIncludedServyList());
        assertEquals(2, bundles.get(0).getBundledServiceList().size());

        BookingPriceInfoType price = rq.getPriceInfo();
        assertEquals(PricingSourceType.PUBLISHED, price.getPricingSource());
        assertEquals(Boolean.FALSE, price.getRepriceRequired());
        FareType total = price.getItinTotalFare();
        assertEquals(new BigDecimal("1400.00"), total.getBaseFareCurrencyAmountGroup().getAmount());
        // The exchange rate keeps its four decimal places; BigDecimal equality would fail on any
        // other scale.
        assertEquals(new BigDecimal("0.2723"), total.getBaseFareExchangeRateGroup().getRate());
        assertEquals("USD", total.getEquiBaseFare().getCurrencyCodeGroup().getCurrencyCode());
        // The fare calculation line is kept as one unparsed string.
        assertEquals("SHJ G9 CMB 218.00 G9 SHJ 163.22 NUC381.22END", total.getUnstructuredFareCalc().getString());
        assertEquals("YQ", total.getTaxes().getTaxList().get(1).getTaxCode());
        assertEquals(new BigDecimal("25.50"), total.getFees().getFeeList().get(0).getCurrencyAmountGroup().getAmount());
        assertEquals(new BigDecimal("1630.50"), total.getTotalFare().getAmount());
        List<PTCFareBreakdownType> breakdowns = price.getPTCFareBreakdownList();
        assertEquals(2, breakdowns.size());
        assertEquals(List.of("YOW1AE", "YRT2LK"), breakdowns.get(0).getFareBasisCodeList());
        assertEquals("A3", breakdowns.get(0).getTravelerRefNumberList().get(1).getRPH());
        assertEquals(2, breakdowns.get(0).getTicketDesignators().getTicketDesignatorList().size());
        assertEquals(Boolean.TRUE, breakdowns.get(0).getNonRefundableIndicator());
        assertEquals("VALID ON G9 ONLY", breakdowns.get(0).getEndorsementList().get(1).getString());
        assertEquals(2, breakdowns.get(0).getFareInfoList().size());
        // The second breakdown's passenger quantity carries an age as a BigInteger.
        assertEquals(BigInteger.valueOf(7), breakdowns.get(1).getPassengerTypeQuantity().getAge());
        // The FareInfos wrapper in the price info is separate from each breakdown's own FareInfo
        // list.
        assertEquals(2, price.getFareInfos().getFareInfoList().size());
        assertEquals("2024-04-10", price.getFareInfos().getFareInfoList().get(0).getDepartureDate());
        assertEquals(2, price.getFareInfos().getFareInfoList().get(0).getMarketingAirlineList().size());
        List<FlexiFareType> flexi = price.getFlexiFareList();
        assertEquals(2, flexi.size());
        // Flexi fares reuse the AirTripType enum for their journey type.
        assertEquals(AirTripType.ONE_WAY, flexi.get(0).getApplicableJourneyType());
        assertEquals(2, flexi.get(0).getAllowedFlexiOperationList().size());
        assertEquals(2, flexi.get(0).getPerPaxFlexifareBDSList().size());
        assertEquals("FLX1", flexi.get(0).getFlexiRuleCode());

        TravelerInfoType travelers = rq.getTravelerInfo();
        assertEquals(2, travelers.getAirTravelerList().size());
        AirTravelerType adult = travelers.getAirTravelerList().get(0);
        assertEquals("ADT", adult.getPassengerTypeCode());
        assertEquals(GenderGroup.Gender.MALE, adult.getGenderGroup().getGender());
        // The birth date holds only a day, so serializeSqlDate yields a date with no time part.
        assertEquals("1985-06-14", Utility.serializeSqlDate(adult.getBirthDate()));
        assertEquals(List.of("Ahmed", "Khalid"), adult.getPersonName().getGivenNameList());
        assertEquals("Al Mansoori", adult.getPersonName().getSurname());
        assertEquals(2, adult.getTelephoneList().size());
        assertEquals("501234567", adult.getTelephoneList().get(1).getTelephoneGroup().getTelephoneAttributesGroup().getPhoneNumber());
        assertEquals(Boolean.TRUE, adult.getTelephoneList().get(0).getDefaultInd());
        assertEquals("a.mansoori@example.com", adult.getEmailList().get(1).getString());
        assertEquals(2, adult.getAddressList().size());
        assertEquals("AIRREWARDS-441122", adult.getCustLoyaltyList().get(0).getCustomerLoyaltyGroup().getMembershipID());
        assertEquals(2, adult.getCustLoyaltyList().size());
        // Travel documents bind to the nested AirTravelerType.Document type, and their limitations
        // form a list of strings.
        AirTravelerType.Document passport = adult.getDocumentList().get(0);
        assertEquals("P1234567", passport.getDocID());
        assertEquals(List.of("None", "Valid for all countries"), passport.getDocLimitationsList());
        assertEquals(2, passport.getAdditionalPersonNameList().size());
        assertEquals("Ahmed", adult.getDocumentList().get(1).getDocHolderFormattedName().getGivenNameList().get(0));
        assertEquals(List.of("MR", "ENG"), adult.getPersonName().getNameTitleList());
        assertEquals(2, adult.getEticketInfoList().size());
        assertEquals("5142100000011", adult.getEticketInfoList().get(1).getETicketNo());
        assertEquals(2, adult.getEticketInfoList().get(1).getCouponNo());
        // The e-ticket coupon status maps onto ETicketStatusType.
        assertEquals(ETicketStatusType.O, adult.getEticketInfoList().get(1).getStatus());
        assertEquals(List.of("1", "2"), adult.getFlightSegmentRPHList());
        assertEquals("A1", adult.getTravelerRefNumber().getRPH());
        AirTravelerType child = travelers.getAirTravelerList().get(1);
        assertEquals(GenderGroup.Gender.FEMALE, child.getGenderGroup().getGender());
        // The child traveler has no Telephone elements, so the list is null rather than empty.
        assertNull(child.getTelephoneList());

        assertEquals(2, travelers.getSpecialReqDetailList().size());
        SpecialReqDetailsType requests = travelers.getSpecialReqDetailList().get(0);
        // Each kind of request in SpecialReqDetailsType, from seats to remarks, sits under its own
        // wrapper and is reached through it.
        SpecialReqDetailsType.SeatRequests.SeatRequest seat = requests.getSeatRequests().getSeatRequestList().get(0);
        assertEquals("12A", seat.getSeatNumber());
        assertEquals(Boolean.FALSE, seat.getSmokingAllowed());
        // Unlike the segment date-times, which stay strings, the seat request's departure date is
        // a date-time value and is rendered in UTC.
        assertEquals("2024-04-10T03:45:00Z", Utility.serializeDateTime(seat.getDepartureDate()));
        assertEquals("CMB", seat.getArrivalAirport().getLocationGroup().getLocationCode());
        assertEquals(2, requests.getSeatRequests().getSeatRequestList().size());
        assertEquals(Integer.valueOf(1), requests.getSpecialServiceRequests().getSpecialServiceRequestList().get(0).getServiceQuantity());
        assertEquals("UMNR", requests.getSpecialServiceRequests().getSpecialServiceRequestList().get(1).getSsrCode());
        assertEquals("CHML", requests.getMealRequests().getMealRequestList().get(1).getMealRequestAttributes().getMealCode());
        // The value from getTravelerRefNumberRPHList is compared with a single string here.
        assertEquals("C2", requests.getAutomaticCheckinRequests().getAutomaticCheckinRequestList().get(1).getTravelerRefNumberRPHList());
        assertEquals(SSRType.INFLIGHT, requests.getSsrRequests().getSsrRequestList().get(1).getSSRRequestAttributes().getServiceType());
        assertEquals("20KG", requests.getBaggageRequests().getBaggageRequestList().get(1).getBaggageRequestAttributes().getBaggageCode());
        assertEquals(2, requests.getOtherServiceInformations().getOtherServiceInformationList().get(0).getTravelerRefNumberList().size());
        assertEquals("Child travels with parent", requests.getRemarks().getRemarkList().get(1).getString());
        // Each special remark carries repeated flight references, airlines and authorized viewers.
        SpecialReqDetailsType.SpecialRemarks.SpecialRemark remark = requests.getSpecialRemarks().getSpecialRemarkList().get(0);
        assertEquals("Historical", remark.getRemarkType());
        assertEquals(2, remark.getFlightRefNumberList().size());
        assertEquals(2, remark.getAirlineList().size());
        assertEquals("CMB", remark.getAuthorizedViewers().getAuthorizedViewerList().get(1).getViewerCode());
        assertEquals(2, requests.getSpecialRemarks().getSpecialRemarkList().size());
        // The second special request detail has no SeatRequests, so it reads as null.
        assertNull(travelers.getSpecialReqDetailList().get(1).getSeatRequests());

        OTAAirBookRQ.Fulfillment fulfillment = rq.getFulfillment();
        assertEquals(2, fulfillment.getPaymentDetails().getPaymentDetailList().size());
        assertEquals("VI", fulfillment.getPaymentDetails().getPaymentDetailList().get(0).getPaymentCard().getCardCode());
        // Delivery address lines bind to a list of strings in document order.
        assertEquals(List.of("PO Box 132", "Sharjah International Airport"), fulfillment.getDeliveryAddress().getAddressLineList());
        assertEquals("Ahmed", fulfillment.getName().getGivenNameList().get(0));
        assertEquals("Email", fulfillment.getReceipt().getDistribType());

        // Ticketing reuses TicketType, while its time limit stays a string.
        assertEquals(TicketType.E_TICKET, rq.getTicketing().getTicketType());
        assertEquals("2024-03-03T10:15:00", rq.getTicketing().getTicketTimeLimit());
        assertEquals(Boolean.FALSE, rq.getTicketing().getReverseTktgSegmentsInd());
        assertEquals(2, rq.getTicketing().getTicketAdvisoryList().size());
        assertEquals("ar", rq.getTicketing().getTicketAdvisoryList().get(1).getLanguage());
        // The Queue elements sit directly under the root and bind to a list.
        assertEquals(2, rq.getQueueList().size());
        assertEquals("12", rq.getQueueList().get(0).getQueueNumber());
        assertEquals("G9", rq.getQueueList().get(0).getCarrierCode());
        assertEquals("7", rq.getQueueList().get(1).getQueueNumber());
        assertEquals("10459832", rq.getBookingReferenceID().getUniqueIDGroup().getID());
        assertEquals("PNR", rq.getBookingReferenceID().getUniqueIDGroup().getIDContext());
        assertEquals("Air Arabia", rq.getBookingReferenceID().getCompanyName().getString());
        // TPA_Extensions content is not bound to typed classes; each child is kept as a generic
        // element and checked by its local name and namespace URI.
        assertEquals(2, rq.getTPAExtensions().getAnyList().size());
        assertEquals("AAAirBookRQExt", rq.getTPAExtensions().getAnyList().get(0).getLocalName());
        assertEquals("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
            rq.getTPAExtensions().getAnyList().get(0).getNamespaceURI());
        assertEquals(2, rq.getTravelersFulfillments().getTravelerFulfillmentList().size());
        assertEquals("C2", rq.getTravelersFulfillments().getTravelerFulfillmentList().get(1).getTravelerRefNumberRPH());

        // Round trip: a value from each part is checked on the re-read copy, and a second write
        // must equal the first, which shows the serialization is stable.
        String written = Messages.write(rq);
        OTAAirBookRQ again = Messages.read(OTAAirBookRQ.class, written);
        assertEquals(new BigDecimal("2.001"), again.getOTAPayloadStdAttributes().getVersion());
        assertEquals(2, again.getPOS().getSourceList().size());
        assertEquals("G9121", again.getAirItinerary().getOriginDestinationOptionsOriginDestinationOptionList().get(1)
            .getFlightSegmentList().get(1).getFlightNumber());
        assertEquals(new BigDecimal("1630.50"), again.getPriceInfo().getItinTotalFare().getTotalFare().getAmount());
        assertEquals("P1234567", again.getTravelerInfo().getAirTravelerList().get(0).getDocumentList().get(0).getDocID());
        assertEquals(2, again.getTravelerInfo().getSpecialReqDetailList().size());
        assertEquals("Email", again.getFulfillment().getReceipt().getDistribType());
        assertEquals(2, again.getQueueList().size());
        assertEquals("10459832", again.getBookingReferenceID().getUniqueIDGroup().getID());
        assertEquals(2, again.getTPAExtensions().getAnyList().size());
        assertEquals(2, again.getTravelersFulfillments().getTravelerFulfillmentList().size());
        assertEquals(written, Messages.write(again));
    }

    @Test
    void optionalPartsAbsentReadAsNullAndAreNotWritten() throws Exception {
        // Each optional root part absent from MINIMAL reads as null.
        OTAAirBookRQ rq = Messages.read(OTAAirBookRQ.class, MINIMAL);
        assertNull(rq.getPriceInfo());
        assertNull(rq.getFulfillment());
        assertNull(rq.getTicketing());
        assertNull(rq.getQueueList());
        assertNull(rq.getBookingReferenceID());
        assertNull(rq.getTravelersFulfillments());
        assertNull(rq.getTPAExtensions());
        // TravelerInfo is present but empty, so its traveler list is null rather than empty.
        assertNull(rq.getTravelerInfo().getAirTravelerList());
        String written = Messages.write(rq);
        // None of these element names may appear in the output; each name is passed as the failure
        // message so that a failing case shows which part was written.
        for (String part : List.of("PriceInfo", "Fulfillment", "Ticketing", "Queue", "BookingReferenceID",
                "TravelersFulfillments", "TPA_Extensions")) {
            assertFalse(written.contains(part), part);
        }
        // Even the minimal request must come through a read-write cycle with identical text.
        assertEquals(written, Messages.write(Messages.read(OTAAirBookRQ.class, written)));
    }

    @Test
    void aRequestWithoutPosIsRefused() {
        // String.replace matches literally, not as a regular expression, so the POS block is
        // removed exactly as it appears in MINIMAL.
        String xml = MINIMAL.replace("<POS><Source PseudoCityCode=\"SHJ\"/></POS>", "");
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirBookRQ.class, xml));
    }
}
