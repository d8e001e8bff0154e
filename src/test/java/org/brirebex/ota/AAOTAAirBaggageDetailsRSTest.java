/*
 * Checks the baggage-details response binding in the same way as the request test. A full sample
 * is read, its values are checked, and it is written out and read back, and the second write must
 * match the first. The sample has per-segment responses, origin-and-destination responses and
 * travelers. A second document holds only errors and checks that the success marker, the flag and
 * the response block stay absent through the round trip. Two inline documents check refusals: one
 * has a segment response without its flight segment info, the other a flag that is not a boolean.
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

class AAOTAAirBaggageDetailsRSTest {

    /**
     * Namespace attribute for the inline documents, so that their root element matches the
     * binding.
     */
    private static final String OTA = "xmlns=\"http://www.brirebex.org/OTA/2003/05\"";

    @Test
    void readsTheResponseAndWritesItBack() throws Exception {
        AAOTAAirBaggageDetailsRS rs = Messages.read(AAOTAAirBaggageDetailsRS.class,
            Messages.resource("AA_OTA_AirBaggageDetailsRS.xml"));

        // Each of these calls goes through the payload attribute group, which holds the header
        // attributes of the root element.
        assertEquals("TID-7788123", rs.getOTAPayloadStdAttributes().getTransactionIdentifier());
        assertEquals(BigInteger.TWO, rs.getOTAPayloadStdAttributes().getSequenceNmbr());
        // Success is an empty marker element: it is present here as an object and absent in the
        // error response below, and Errors reads as null when no Errors element is given.
        assertNotNull(rs.getSuccess());
        assertNull(rs.getErrors());
        List<WarningType> warnings = rs.getWarnings().getWarningList();
        assertEquals(2, warnings.size());
        // The warning type is kept as the attribute text, not converted to a number.
        assertEquals("3", warnings.get(0).getType());
        assertEquals("BG-104", warnings.get(0).getErrorWarningAttributeGroup().getCode());
        assertEquals("en-us", warnings.get(0).getFreeTextType().getLanguage());
        assertEquals("Excess baggage is charged at the airport rate", warnings.get(1).getFreeTextType().getString());
        // The flag's element text is read as a Boolean; an invalid value is refused by the last
        // test.
        assertEquals(Boolean.TRUE, rs.getOnDBaggagesEnabled());

        AAOTAAirBaggageDetailsRS.BaggageDetailsResponses responses = rs.getBaggageDetailsResponses();
        List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse> segments =
            responses.getBaggageDetailsResponseList();
        assertEquals(2, segments.size());
        AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse outbound = segments.get(0);
        // The flight segment info of each segment response is read into a FlightSegmentType, and
        // its getter name joins the element name and the type name.
        FlightSegmentType segment = outbound.getFlightSegmentInfoFlightSegmentType();
        assertEquals("G9501", segment.getFlightNumber());
        // Date-times in flight segments stay strings and are compared exactly as written.
        assertEquals("2024-04-02T08:15:00", segment.getDepartureDateTime());
        // A stop count of 0 reads as BigInteger.ZERO, not as null, so zero is kept apart from
        // absent.
        assertEquals(BigInteger.ZERO, segment.getStopQuantity());
        assertEquals("SHJ", segment.getDepartureAirport().getLocationGroup().getLocationCode());
        assertEquals("1", segment.getDepartureAirport().getTerminal());
        assertEquals("CMB", segment.getArrivalAirport().getLocationGroup().getLocationCode());
        assertEquals("501", segment.getOperatingAirline().getFlightNumber());
        assertEquals(2, segment.getEquipmentList().size());
        assertEquals(Boolean.FALSE, segment.getEquipmentList().get(0).getChangeofGauge());
        assertEquals("Airbus A321neo", segment.getEquipmentList().get(1).getString());
        assertEquals("Air Arabia", segment.getMarketingAirline().getString());
        assertEquals(2, outbound.getFlightSegmentInfoWarnings().getWarningList().size());
        assertEquals(2, outbound.getBaggageList().size());
        assertEquals("B20", outbound.getBaggageList().get(0).getBaggageCode());
        // The charge keeps its scale of 2, so 110.50 is expected and 110.5 would not be equal.
        assertEquals(new BigDecimal("110.50"), outbound.getBaggageList().get(1).getBaggageCharge());
        assertEquals("AED", outbound.getBaggageList().get(1).getCurrencyCode());
        assertEquals(2, outbound.getBookingReferenceIDList().size());
        assertEquals("10457821", outbound.getBookingReferenceIDList().get(0).getUniqueIDGroup().getID());
        assertEquals("Air Arabia", outbound.getBookingReferenceIDList().get(0).getCompanyName().getString());
        assertEquals("GDS", outbound.getBookingReferenceIDList().get(1).getUniqueIDGroup().getIDContext());
        AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse inbound = segments.get(1);
        // The inbound segment lacks warnings, equipment and booking references, and each reads as
        // null.
        assertNull(inbound.getFlightSegmentInfoWarnings());
        assertNull(inbound.getFlightSegmentInfoFlightSegmentType().getEquipmentList());
        assertNull(inbound.getBookingReferenceIDList());
        assertEquals("LKR", inbound.getBaggageList().get(0).getCurrencyCode());

        // Origin-and-destination responses sit in the same container as the per-segment responses,
        // and each one holds several flight legs instead of a single segment.
        List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse> onds =
            responses.getOnDBaggageDetailsResponseList();
        assertEquals(2, onds.size());
        List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo> legs =
            onds.get(0).getOnDFlightSegmentInfoList();
        assertEquals(2, legs.size());
        assertEquals("G9117", legs.get(0).getFlightNumber());
        assertEquals("IST", legs.get(0).getArrivalAirport().getLocationGroup().getLocationCode());
        assertEquals(2, legs.get(0).getEquipmentList().size());
        assertEquals("BG-331", legs.get(0).getWarnings().getWarningList().get(1).getErrorWarningAttributeGroup().getCode());
        assertEquals("AMS", legs.get(1).getArrivalAirport().getLocationGroup().getLocationCode());
        // Only the first leg carries warnings, so the second leg's warnings read as null.
        assertNull(legs.get(1).getWarnings());
        assertEquals("OND35", onds.get(0).getBaggageList().get(1).getBaggageCode());
        assertEquals(2, onds.get(0).getBookingReferenceIDList().size());
        assertEquals("G9505", onds.get(1).getOnDFlightSegmentInfoList().get(1).getFlightNumber());
        // BigDecimal.ZERO has scale 0, so this holds only if the sample writes the charge as a
        // plain 0; a charge written as 0.00 would not be equal.
        assertEquals(BigDecimal.ZERO, onds.get(1).getBaggageList().get(1).getBaggageCharge());
        assertNull(onds.get(1).getBookingReferenceIDList());

        List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler> travelers =
            responses.getAirTravelers().getAirTravelerList();
        assertEquals(2, travelers.size());
        assertEquals(GenderGroup.Gender.MALE, travelers.get(0).getGenderGroup().getGender());
        assertEquals("No", travelers.get(0).getPrivacyGroup().getShareMarketInd());
        assertEquals(Date.valueOf("1985-03-14"), travelers.get(0).getBirthDate());
        assertEquals(List.of("Dr", "Eng"), travelers.get(0).getPersonName().getNamePrefixList());
        assertEquals(2, travelers.get(0).getCustLoyaltyList().size());
        assertEquals("Skywards", travelers.get(0).getCustLoyaltyList().get(1).getProgramID());
        assertEquals("CHD", travelers.get(1).getPassengerTypeCode());
        assertNull(travelers.get(1).getCustLoyaltyList());
        assertEquals("C2", travelers.get(1).getTravelerRefNumber().getRPH());

        // Round trip: the written text is read again, and checks reach into each section, down to
        // the warnings of a leg and the child's birth date.
        String written = Messages.write(rs);
        AAOTAAirBaggageDetailsRS again = Messages.read(AAOTAAirBaggageDetailsRS.class, written);
        assertNotNull(again.getSuccess());
        assertEquals(Boolean.TRUE, again.getOnDBaggagesEnabled());
        AAOTAAirBaggageDetailsRS.BaggageDetailsResponses responsesAgain = again.getBaggageDetailsResponses();
        assertEquals(2, responsesAgain.getBaggageDetailsResponseList().size());
        assertEquals("G9502",
            responsesAgain.getBaggageDetailsResponseList().get(1).getFlightSegmentInfoFlightSegmentType().getFlightNumber());
        assertEquals(new BigDecimal("110.50"),
            responsesAgain.getBaggageDetailsResponseList().get(0).getBaggageList().get(1).getBaggageCharge());
        assertEquals(2, responsesAgain.getOnDBaggageDetailsResponseList().get(0).getOnDFlightSegmentInfoList().get(0)
            .getWarnings().getWarningList().size());
        assertEquals(Date.valueOf("2016-09-22"), responsesAgain.getAirTravelers().getAirTravelerList().get(1).getBirthDate());
        // Writing the re-read response must produce exactly the same text.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void anErrorResponseKeepsItsErrorsAndLeavesTheRestOut() throws Exception {
        // An error response: it has only Errors, and the first error also carries ShortText while
        // the second has Type and Code.
        String xml = "<AA_OTA_AirBaggageDetailsRS " + OTA + " Version=\"20061.00\"><Errors>"
            + "<Error Type=\"3\" Code=\"BG-900\" ShortText=\"NO_FLIGHT\">Flight G9501 is not operated on 2024-04-02</Error>"
            + "<Error Type=\"1\" Code=\"BG-901\">Baggage rates are not available for this route</Error>"
            + "</Errors></AA_OTA_AirBaggageDetailsRS>";
        AAOTAAirBaggageDetailsRS rs = Messages.read(AAOTAAirBaggageDetailsRS.class, xml);
        // Success, the flag and the response block are all absent, so each getter returns null.
        assertNull(rs.getSuccess());
        assertNull(rs.getOnDBaggagesEnabled());
        assertNull(rs.getBaggageDetailsResponses());
        List<ErrorType> errors = rs.getErrors().getErrorList();
        assertEquals(2, errors.size());
        assertEquals("NO_FLIGHT", errors.get(0).getErrorWarningAttributeGroup().getShortText());
        // The element text of an error is held in its free-text part, next to the attribute group.
        assertEquals("Baggage rates are not available for this route", errors.get(1).getFreeTextType().getString());

        String written = Messages.write(rs);
        // None of the absent parts may appear in the output, not even as empty elements.
        assertFalse(written.contains("Success"));
        assertFalse(written.contains("OnDBaggagesEnabled"));
        assertFalse(written.contains("BaggageDetailsResponses"));
        AAOTAAirBaggageDetailsRS again = Messages.read(AAOTAAirBaggageDetailsRS.class, written);
        // The second error's code survives the round trip, so attribute groups of later list
        // entries are written.
        assertEquals("BG-901", again.getErrors().getErrorList().get(1).getErrorWarningAttributeGroup().getCode());
        assertEquals(written, Messages.write(again));
    }

    @Test
    void aSegmentResponseWithoutFlightSegmentInfoIsRefused() {
        // The segment response has a Baggage entry but no flight segment info, which the binding
        // requires, so reading it throws.
        String xml = "<AA_OTA_AirBaggageDetailsRS " + OTA + " Version=\"20061.00\"><Success/><BaggageDetailsResponses>"
            + "<BaggageDetailsResponse><Baggage><baggageCode>B20</baggageCode><baggageDescription>20 Kg</baggageDescription>"
            + "<baggageCharge>75.00</baggageCharge><currencyCode>AED</currencyCode></Baggage></BaggageDetailsResponse>"
            + "</BaggageDetailsResponses></AA_OTA_AirBaggageDetailsRS>";
        assertThrows(JiBXException.class, () -> Messages.read(AAOTAAirBaggageDetailsRS.class, xml));
    }

    @Test
    void anOnDBaggagesEnabledThatIsNoBooleanIsRefused() {
        // Boolean element text must be one of true, false, 1 or 0 as in XML Schema, so yes is
        // rejected.
        String xml = "<AA_OTA_AirBaggageDetailsRS " + OTA + " Version=\"20061.00\"><Success/>"
            + "<OnDBaggagesEnabled>yes</OnDBaggagesEnabled></AA_OTA_AirBaggageDetailsRS>";
        assertThrows(JiBXException.class, () -> Messages.read(AAOTAAirBaggageDetailsRS.class, xml));
    }
}
