/*
 * Checks the JiBX binding of OTA_AirBookModifyRQ, whose root carries two AirReservationType
 * values. One is the content of the AirBookModifyRQ element, exposed together with its
 * ModificationType through getters on the root; the other is a separate AirReservation. The first
 * test reads the bundled sample, asserts both values, writes the object, re-reads it and requires
 * the second write to equal the first. Inline messages built from OPEN, POS and CLOSE show that
 * the modify element may be empty or partial but must be present, and that POS is required.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class OTAAirBookModifyRQTest {

    /**
     * The fragments are joined as OPEN + POS + body + CLOSE; a POS with a single Source is enough
     * for a request to be read.
     */
    private static final String OPEN = "<OTA_AirBookModifyRQ xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"20061.00\">";
    private static final String POS = "<POS><Source AgentSine=\"SHJCC11\"/></POS>";
    private static final String CLOSE = "</OTA_AirBookModifyRQ>";

    @Test
    void modifyRequestReadsAndWritesBack() throws Exception {
        OTAAirBookModifyRQ rq = Messages.read(OTAAirBookModifyRQ.class, Messages.resource("OTA_AirBookModifyRQ.xml"));
        assertEquals(new BigDecimal("20061.00"), rq.getOTAPayloadStdAttributes().getVersion());
        assertEquals(BigInteger.valueOf(2), rq.getOTAPayloadStdAttributes().getSequenceNmbr());
        assertEquals(Boolean.FALSE, rq.getOTAPayloadStdAttributes().getRetransmissionIndicator());

        List<SourceType> sources = rq.getPOS().getSourceList();
        assertEquals(2, sources.size());
        assertEquals("SHJCC11", sources.get(0).getAgentSine());
        assertEquals("SHJ-CC-03", sources.get(0).getTerminalID());
        assertEquals("SHJ001", sources.get(0).getRequestorID().getUniqueIDGroup().getID());
        assertEquals("c2khPCYcCfVqd5W=", sources.get(0).getRequestorID().getMessagePassword());
        assertEquals("12", sources.get(0).getBookingChannel().getBookingChannelGroup().getType());
        assertEquals(Boolean.TRUE, sources.get(0).getBookingChannel().getBookingChannelGroup().getPrimary());
        assertEquals("INR", sources.get(1).getISOCurrency());
        // The second Source has no BookingChannel, so it reads as null.
        assertNull(sources.get(1).getBookingChannel());

        // The AirBookModifyRQ element has no object of its own on the root; its ModificationType
        // attribute and its reservation content each have a getter on OTAAirBookModifyRQ.
        assertEquals("Modify", rq.getAirBookModifyRQModificationType());
        AirReservationType modify = rq.getAirBookModifyRQAirReservationType();
        assertEquals("2024-05-30T11:20:00", modify.getLastModified());
        assertEquals(AirTripType.RETURN, modify.getAirItinerary().getDirectionInd());
        // The OriginDestinationOptions wrapper is folded into the itinerary, so its options come
        // back as one flat list.
        List<OriginDestinationOptionType> options = modify.getAirItinerary().getOriginDestinationOptionsOriginDestinationOptionList();
        assertEquals(2, options.size());
        BookFlightSegmentType outbound = options.get(0).getFlightSegmentList().get(0);
        assertEquals("G9421", outbound.getFlightNumber());
        assertEquals("2024-06-15T22:40:00", outbound.getDepartureDateTime());
        assertEquals("NN", outbound.getStatus());
        assertEquals("COK", outbound.getArrivalAirport().getLocationGroup().getLocationCode());
        assertEquals("G9422", options.get(1).getFlightSegmentList().get(0).getFlightNumber());
        // Parts left out of the modify content, such as PriceInfo and Fulfillment, read as null.
        assertNull(modify.getPriceInfo());
        List<AirTravelerType> travelers = modify.getTravelerInfo().getAirTravelerList();
        assertEquals(2, travelers.size());
        assertEquals("INF", travelers.get(1).getPassengerTypeCode());
        assertEquals("I1/A1", travelers.get(1).getTravelerRefNumber().getRPH());
        assertNull(modify.getFulfillment());
        assertEquals(2, modify.getTicketingList().size());
        assertEquals("2", modify.getTicketingList().get(1).getFlightSegmentRefNumber());
        assertEquals(2, modify.getQueues().getQueueList().size());
        assertEquals("SCHEDULE CHANGE", modify.getQueues().getQueueList().get(0).getText());
        assertEquals(2, modify.getBookingReferenceIDList().size());
        assertEquals("QZ7LMA", modify.getBookingReferenceIDList().get(1).getUniqueIDGroup().getID());

        // AirReservation is read into a separate AirReservationType. It shares LastModified with
        // the modify content but has its own itinerary date and a price, and it has no travelers
        // or ticketing.
        AirReservationType current = rq.getAirReservation();
        assertEquals("2024-05-30T11:20:00", current.getLastModified());
        assertEquals("2024-06-12T22:40:00", current.getAirItinerary()
            .getOriginDestinationOptionsOriginDestinationOptionList().get(0).getFlightSegmentList().get(0).getDepartureDateTime());
        assertEquals(new BigDecimal("1185.00"), current.getPriceInfo().getItinTotalFare().getTotalFare().getAmount());
        assertNull(current.getTravelerInfo());
        assertNull(current.getTicketingList());
        assertEquals("15533207", current.getBookingReferenceIDList().get(0).getUniqueIDGroup().getID());

        // Round trip: values are rechecked on the re-read copy, including some not asserted above,
        // such as the second requestor ID and the pricing source. A second write must also equal
        // the first.
        String written = Messages.write(rq);
        OTAAirBookModifyRQ again = Messages.read(OTAAirBookModifyRQ.class, written);
        assertEquals(2, again.getPOS().getSourceList().size());
        assertEquals("COK042", again.getPOS().getSourceList().get(1).getRequestorID().getUniqueIDGroup().getID());
        assertEquals("Modify", again.getAirBookModifyRQModificationType());
        assertEquals("2024-05-30T11:20:00", again.getAirBookModifyRQAirReservationType().getLastModified());
        assertEquals(2, again.getAirBookModifyRQAirReservationType().getAirItinerary()
            .getOriginDestinationOptionsOriginDestinationOptionList().size());
        assertEquals(2, again.getAirBookModifyRQAirReservationType().getQueues().getQueueList().size());
        assertEquals(PricingSourceType.PUBLISHED, again.getAirReservation().getPriceInfo().getPricingSource());
        assertEquals(written, Messages.write(again));
    }

    @Test
    void modifyContentWithoutAttributesIsStillRead() throws Exception {
        // A modify element with only ModificationType and one BookingReferenceID; the missing
        // reservation attributes read as null.
        String xml = OPEN + POS + "<AirBookModifyRQ ModificationType=\"Cancel\">"
            + "<BookingReferenceID Type=\"14\" ID=\"15533207\"/></AirBookModifyRQ>" + CLOSE;
        OTAAirBookModifyRQ rq = Messages.read(OTAAirBookModifyRQ.class, xml);
        assertEquals("Cancel", rq.getAirBookModifyRQModificationType());
        AirReservationType modify = rq.getAirBookModifyRQAirReservationType();
        assertNull(modify.getLastModified());
        assertEquals("15533207", modify.getBookingReferenceIDList().get(0).getUniqueIDGroup().getID());
        // On write, the BookingReferenceID stays the last child of AirBookModifyRQ, with Type
        // written before ID.
        assertTrue(Messages.write(rq).contains("<BookingReferenceID Type=\"14\" ID=\"15533207\"/></AirBookModifyRQ>"));
    }

    @Test
    void anEmptyModifyElementAndNoReservationReadAsNullAndAreWrittenBare() throws Exception {
        // An empty AirBookModifyRQ yields a null reservation and a null modification type rather
        // than empty objects.
        OTAAirBookModifyRQ rq = Messages.read(OTAAirBookModifyRQ.class, OPEN + POS + "<AirBookModifyRQ/>" + CLOSE);
        assertNull(rq.getAirBookModifyRQAirReservationType());
        assertNull(rq.getAirBookModifyRQModificationType());
        assertNull(rq.getAirReservation());
        String written = Messages.write(rq);
        // Writing keeps the empty element as a bare tag and leaves out AirReservation entirely.
        assertTrue(written.contains("<AirBookModifyRQ/>"));
        assertFalse(written.contains("AirReservation"));
    }

    @Test
    void aRequestWithoutPosIsRefused() {
        // Without POS, reading fails even though the modify element is present.
        assertThrows(JiBXException.class,
            () -> Messages.read(OTAAirBookModifyRQ.class, OPEN + "<AirBookModifyRQ ModificationType=\"Modify\"/>" + CLOSE));
    }

    @Test
    void aRequestWithoutTheModifyElementIsRefused() {
        // AirReservation is present but AirBookModifyRQ is not, and reading fails; the modify
        // element is therefore required, even though it may be empty.
        String xml = OPEN + POS + "<AirReservation><BookingReferenceID Type=\"14\" ID=\"15533207\"/></AirReservation>" + CLOSE;
        assertThrows(JiBXException.class, () -> Messages.read(OTAAirBookModifyRQ.class, xml));
    }
}
