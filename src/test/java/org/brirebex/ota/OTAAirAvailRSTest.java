/*
 * Checks the JiBX binding of the OTA_AirAvailRS message through Messages.read and Messages.write.
 * The main test reads a bundled sample and asserts values across the bound object graph. It then
 * writes the object, reads the output again and requires a second write to match the first
 * exactly. Other tests cover the error branch, the root choice between an
 * OriginDestinationInformation list and a bare OriginDestinationOptions presence flag, and three
 * inputs that reading must refuse with JiBXException; those refusal tests share the ONE_SEGMENT
 * template.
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
import java.time.Instant;
import java.util.List;

import org.brirebex.ota.OTAAirAvailRS.OriginDestinationInformation;
import org.brirebex.ota.OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class OTAAirAvailRSTest {

    /**
     * Template with two %s slots: the first adds attributes to the FlightSegment start tag and the
     * second to BookingClassAvail. Callers pass either an empty string or text that starts with a
     * space, so the tags stay well formed. With the arguments "" and  RPH="1", the second tag
     * becomes <BookingClassAvail ResBookDesigCode="Y" RPH="1"/>.
     */
    private static final String ONE_SEGMENT = "<OTA_AirAvailRS xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"1.0\"><Success/>"
        + "<OriginDestinationInformation><OriginLocation LocationCode=\"KTM\"/><DestinationLocation LocationCode=\"SHJ\"/>"
        + "<OriginDestinationOptions><OriginDestinationOption>"
        + "<FlightSegment FlightNumber=\"G9532\"%s><DepartureAirport LocationCode=\"KTM\"/><ArrivalAirport LocationCode=\"SHJ\"/>"
        + "<BookingClassAvail ResBookDesigCode=\"Y\"%s/></FlightSegment>"
        + "</OriginDestinationOption></OriginDestinationOptions></OriginDestinationInformation></OTA_AirAvailRS>";

    @Test
    void availabilityResponseIsReadAndWrittenBack() throws Exception {
        OTAAirAvailRS rs = Messages.read(OTAAirAvailRS.class, Messages.resource("OTA_AirAvailRS.xml"));
        OTAPayloadStdAttributes std = rs.getOTAPayloadStdAttributes();
        assertEquals("11868765275150-1300257933", std.getEchoToken());
        // The timestamp is compared as epoch milliseconds against a UTC instant, so the check does
        // not depend on the default time zone.
        assertEquals(Instant.parse("2025-02-10T09:15:32Z").toEpochMilli(), std.getTimeStamp().getTime());
        // BigDecimal equality includes scale, so this also checks that the version keeps its two
        // decimal places; 20061.0 would fail.
        assertEquals(new BigDecimal("20061.00"), std.getVersion());
        assertEquals("TID$16245.321456", std.getTransactionIdentifier());
        // Success is an empty element, so only its presence matters; the absent Errors element
        // reads as null rather than as an empty wrapper.
        assertNotNull(rs.getSuccess());
        assertNull(rs.getErrors());

        List<WarningType> warnings = rs.getWarnings().getWarningList();
        assertEquals(2, warnings.size());
        assertEquals("3", warnings.get(0).getType());
        assertEquals("Partial availability", warnings.get(0).getErrorWarningAttributeGroup().getShortText());
        assertEquals("NotProcessed", warnings.get(0).getErrorWarningAttributeGroup().getStatus());
        assertEquals("Return date has limited seats", warnings.get(0).getFreeTextType().getString());
        assertEquals("en", warnings.get(0).getFreeTextType().getLanguage());
        assertEquals("OriginDestinationInformation", warnings.get(1).getErrorWarningAttributeGroup().getTag());
        assertEquals("2", warnings.get(1).getErrorWarningAttributeGroup().getRecordID());

        // The root holds a choice; this sample takes the OriginDestinationInformation list branch,
        // so the presence flag for the OriginDestinationOptions branch is false.
        assertTrue(rs.ifOriginDestinationInformationList());
        assertFalse(rs.ifOriginDestinationOptionsPresent());
        List<OriginDestinationInformation> ods = rs.getOriginDestinationInformationList();
        assertEquals(2, ods.size());
        OriginDestinationInformation outbound = ods.get(0);
        // Boolean attributes come back boxed, so an absent attribute can read as null, as the
        // inbound leg shows.
        assertEquals(Boolean.TRUE, outbound.getSameAirportInd());
        assertEquals("1", outbound.getRPH());
        // Date-times in this message stay strings in their written form rather than being parsed.
        assertEquals("2025-04-02T00:00:00", outbound.getDepartureDateTime());
        assertEquals("KTM", outbound.getOriginLocation().getLocationGroup().getLocationCode());
        assertEquals("Cairo", outbound.getDestinationLocation().getString());
        assertEquals(2, outbound.getOriginDestinationOptionList().size());
        // The first option of the outbound leg is a two-segment connection, with the segments in
        // document order.
        List<FlightSegment> connection = outbound.getOriginDestinationOptionList().get(0).getFlightSegmentList();
        assertEquals(2, connection.size());
        FlightSegment first = connection.get(0);
        assertEquals("G9538", first.getFlightNumber());
        assertEquals("2025-04-02T12:20:00", first.getDepartureDateTime());
        assertEquals("2025-04-02T15:30:00", first.getArrivalDateTime());
        assertEquals(BigInteger.ZERO, first.getStopQuantity());
        // Durations are kept as the duration text exactly as written.
        assertEquals("PT4H25M", first.getJourneyDuration());
        assertEquals(Boolean.FALSE, first.getSmokingAllowed());
        assertEquals(new BigDecimal("0.92"), first.getOnTimeRate());
        // Ticket maps onto the TicketType enum; a value outside that enum makes reading fail, as
        // unknownTicketTypeIsRefused shows.
        assertEquals(TicketType.E_TICKET, first.getTicket());
        assertEquals("4", first.getParticipationLevelCode());
        assertEquals("PT3H50M", first.getGroundDuration());
        assertEquals("PT11H15M", first.getAccumulatedDuration());
        assertEquals(BigInteger.valueOf(3020), first.getDistance());
        assertEquals("I", first.getDepartureAirport().getTerminal());
        assertEquals("SHJ", first.getArrivalAirport().getLocationGroup().getLocationCode());
        assertEquals("538", first.getOperatingAirline().getFlightNumber());
        assertEquals("G9", first.getOperatingAirline().getCompanyNameType().getCompanyIDAttributesGroup().getCode());
        assertEquals(2, first.getEquipmentList().size());
        assertEquals(Boolean.FALSE, first.getEquipmentList().get(0).getChangeofGauge());
        assertEquals("32N", first.getEquipmentList().get(1).getAirEquipType());
        assertEquals("IATA", first.getMarketingAirline().getCompanyIDAttributesGroup().getCodeContext());
        assertEquals("No local traffic SHJ", first.getTrafficRestrictionInfo().getString());
        assertEquals(2, first.getCommentList().size());
        assertEquals("ar", first.getCommentList().get(1).getLanguage());
        assertEquals("Sharjah connection", first.getCommentList().get(1).getString());
        assertEquals(2, first.getMarketingCabinList().size());
        MarketingCabinType economy = first.getMarketingCabinList().get(0);
        assertEquals(CabinType.Economy, economy.getCabinType());
        assertEquals("Economy", economy.getName());
        assertEquals("1", economy.getRPH());
        assertEquals(2, economy.getMealList().size());
        assertEquals("HNML", economy.getMealList().get(1).getMealCode());
        assertEquals("Business Lounge", first.getMarketingCabinList().get(1).getName());
        // A cabin with no Meal elements yields null, not an empty list, so code reading repeated
        // children must check for null.
        assertNull(first.getMarketingCabinList().get(1).getMealList());
        assertEquals(2, first.getBookingClassAvailList().size());
        // The booking-class attributes are reached through a separate attribute-group object,
        // while RPH is read directly on the BookingClassAvail entry.
        BookingClassAvailabilityGroup y = first.getBookingClassAvailList().get(0).getBookingClassAvailabilityGroup();
        assertEquals("Y", y.getResBookDesigCode());
        assertEquals("9", y.getResBookDesigQuantity());
        assertEquals("A", y.getResBookDesigStatusCode());
        assertEquals("2", first.getBookingClassAvailList().get(1).getRPH());
        // The second segment omits each optional child checked below, and each of them reads as
        // null.
        FlightSegment second = connection.get(1);
        assertEquals(TicketType.PAPER, second.getTicket());
        assertEquals("CAI", second.getArrivalAirport().getLocationGroup().getLocationCode());
        assertNull(second.getOperatingAirline());
        assertNull(second.getEquipmentList());
        assertNull(second.getTrafficRestrictionInfo());
        assertNull(second.getCommentList());
        assertNull(second.getMarketingCabinList());
        assertEquals("R", second.getBookingClassAvailList().get(1).getBookingClassAvailabilityGroup().getResBookDesigCode());
        assertEquals("G9361", outbound.getOriginDestinationOptionList().get(1).getFlightSegmentList().get(1).getFlightNumber());
        OriginDestinationInformation inbound = ods.get(1);
        // On the inbound leg, SameAirportInd and ArrivalDateTime are absent and read as null.
        assertNull(inbound.getSameAirportInd());
        assertNull(inbound.getArrivalDateTime());
        assertEquals(1, inbound.getOriginDestinationOptionList().size());
        assertEquals("G9537", inbound.getOriginDestinationOptionList().get(0).getFlightSegmentList().get(1).getFlightNumber());

        assertEquals("Fares are quoted separately", rs.getComment().getString());
        assertTrue(rs.ifAAAirAvailRSExtPresent());

        // Round trip: the object is written and the output read back. Values not asserted on the
        // first pass, such as the warning Code, are then checked on the copy.
        String written = Messages.write(rs);
        OTAAirAvailRS again = Messages.read(OTAAirAvailRS.class, written);
        assertEquals(2, again.getWarnings().getWarningList().size());
        assertEquals("164", again.getWarnings().getWarningList().get(0).getErrorWarningAttributeGroup().getCode());
        assertEquals(2, again.getOriginDestinationInformationList().size());
        FlightSegment firstAgain = again.getOriginDestinationInformationList().get(0).getOriginDestinationOptionList().get(0)
            .getFlightSegmentList().get(0);
        assertEquals(BigInteger.valueOf(3020), firstAgain.getDistance());
        assertEquals(2, firstAgain.getMarketingCabinList().get(0).getMealList().size());
        assertEquals("4", firstAgain.getBookingClassAvailList().get(1).getBookingClassAvailabilityGroup().getResBookDesigQuantity());
        assertTrue(again.ifAAAirAvailRSExtPresent());
        // The second write is compared with the first, not with the resource text. The writer may
        // therefore format differently from the sample, but its output must stay stable across a
        // read-write cycle.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void errorResponseIsReadAndWrittenBack() throws Exception {
        // An error response takes the Errors branch instead of Success; each Error carries
        // attributes plus a text body.
        String xml = "<OTA_AirAvailRS xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"20061.00\"><Errors>"
            + "<Error Type=\"3\" Code=\"450\" ShortText=\"Unable to process\" Language=\"en\">No availability on requested date</Error>"
            + "<Error Type=\"10\" Code=\"321\" Tag=\"OriginLocation\" Status=\"NotProcessed\">Invalid origin</Error>"
            + "</Errors></OTA_AirAvailRS>";
        OTAAirAvailRS rs = Messages.read(OTAAirAvailRS.class, xml);
        assertNull(rs.getSuccess());
        assertNull(rs.getWarnings());
        assertFalse(rs.ifOriginDestinationInformationList());
        assertFalse(rs.ifAAAirAvailRSExtPresent());
        List<ErrorType> errors = rs.getErrors().getErrorList();
        assertEquals(2, errors.size());
        assertEquals("3", errors.get(0).getType());
        assertEquals("Unable to process", errors.get(0).getErrorWarningAttributeGroup().getShortText());
        // The text body of an Error becomes the FreeTextType string, kept apart from its ShortText
        // attribute.
        assertEquals("No availability on requested date", errors.get(0).getFreeTextType().getString());
        assertEquals("OriginLocation", errors.get(1).getErrorWarningAttributeGroup().getTag());
        String written = Messages.write(rs);
        // Absent parts must not be written at all, not even as empty elements; the substring
        // checks would also catch any element whose name contains these words.
        assertFalse(written.contains("Success"));
        assertFalse(written.contains("OriginDestinationInformation"));
        assertEquals(2, Messages.read(OTAAirAvailRS.class, written).getErrors().getErrorList().size());
    }

    @Test
    void rootOriginDestinationOptionsIsKeptAsAPresenceFlag() throws Exception {
        // The root OriginDestinationOptions here has a child OriginDestinationOption, yet the
        // model keeps only the fact that the element was present.
        String xml = "<OTA_AirAvailRS xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"1.0\"><Success/>"
            + "<OriginDestinationOptions><OriginDestinationOption/></OriginDestinationOptions><Comment>No flights</Comment></OTA_AirAvailRS>";
        OTAAirAvailRS rs = Messages.read(OTAAirAvailRS.class, xml);
        // Both the choice test and the presence flag report the OriginDestinationOptions branch.
        assertTrue(rs.ifOriginDestinationOptions());
        assertTrue(rs.ifOriginDestinationOptionsPresent());
        assertEquals("No flights", rs.getComment().getString());
        String written = Messages.write(rs);
        // The child option is not written back; only an empty OriginDestinationOptions element
        // comes out, and reading that element still sets the flag.
        assertTrue(written.contains("<OriginDestinationOptions/>"));
        assertTrue(Messages.read(OTAAirAvailRS.class, written).ifOriginDestinationOptionsPresent());
    }

    @Test
    void switchingTheChoiceToOriginDestinationOptionsWritesOnlyThatBranch() throws Exception {
        OTAAirAvailRS rs = Messages.read(OTAAirAvailRS.class, Messages.resource("OTA_AirAvailRS.xml"));
        // Clearing the choice and then setting the presence flag moves the object to the
        // OriginDestinationOptions branch; the re-read output shows that only this branch was
        // written.
        rs.clearChoiceSelect();
        rs.flagOriginDestinationOptionsPresent(true);
        OTAAirAvailRS again = Messages.read(OTAAirAvailRS.class, Messages.write(rs));
        assertTrue(again.ifOriginDestinationOptionsPresent());
        assertFalse(again.ifOriginDestinationInformationList());
        // Even with no OriginDestinationInformation in the input, the list getter returns an empty
        // list rather than null, so calling isEmpty is safe here.
        assertTrue(again.getOriginDestinationInformationList().isEmpty());
    }

    @Test
    void bookingClassAvailWithoutRphIsRefused() throws Exception {
        // The same template with RPH set must read without error first, which isolates the missing
        // RPH as the only cause of the failure that follows.
        Messages.read(OTAAirAvailRS.class, String.format(ONE_SEGMENT, "", " RPH=\"1\""));
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirAvailRS.class, String.format(ONE_SEGMENT, "", "")));
    }

    @Test
    void unknownTicketTypeIsRefused() {
        // Voucher is not a TicketType value, so the Ticket attribute cannot be converted and
        // reading fails.
        assertThrows(JiBXException.class,
            () -> Messages.read(OTAAirAvailRS.class, String.format(ONE_SEGMENT, " Ticket=\"Voucher\"", " RPH=\"1\"")));
    }

    @Test
    void originDestinationInformationWithoutOptionsIsRefused() {
        // The regular expression removes the whole OriginDestinationOptions block. The template
        // has no line breaks, so .* spans it, leaving an OriginDestinationInformation with only
        // its locations.
        String xml = String.format(ONE_SEGMENT, "", " RPH=\"1\"").replaceAll("<OriginDestinationOptions>.*</OriginDestinationOptions>", "");
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirAvailRS.class, xml));
    }
}
