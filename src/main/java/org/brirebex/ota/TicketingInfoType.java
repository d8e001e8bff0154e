/*
 * Binds a ticketing element in two passes: its six attributes go through attrTest, unmarshalAttr
 * and marshalAttr, and its TicketAdvisory children through unmarshal and marshal, which hand the
 * list to JiBX_airarabiaMungeAdapter. On read the attribute pass runs at the start tag and the
 * content pass after it; on write marshalAttr's output must come before the start tag is closed.
 * TicketType is the one attribute converted to an enum and ReverseTktgSegmentsInd the one
 * converted to a Boolean; the other four are kept as raw text. Absent attributes and a missing
 * advisory list become null, and null values are not written.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The ticketing arrangement or status of a booking: optional attributes and up to 99
 * TicketAdvisory texts. TicketingInfoRSType extends it with eTicketNumber.
 */
public class TicketingInfoType {
    /**
     * Starts empty, but unmarshal replaces it with null when no TicketAdvisory is present, so code
     * that reads it after unmarshalling must allow for null.
     */
    private List<FreeTextType> ticketAdvisoryList = new ArrayList<>();
    /**
     * A date or a date and time, kept as written.
     */
    private String ticketTimeLimit;
    /**
     * Null when the attribute is absent; text matching no constant makes the read fail rather than
     * giving null.
     */
    private TicketType ticketType;
    /**
     * Stored as the attribute's text with no trimming or conversion.
     */
    private String ticketingStatus;
    /**
     * Space-separated list of flight segment RPHs, kept as written.
     */
    private String flightSegmentRefNumber;
    /**
     * Space-separated list of traveler RPHs, kept as written.
     */
    private String travelerRefNumber;
    /**
     * Null when the attribute is absent, so unset can be told apart from false.
     */
    private Boolean reverseTktgSegmentsInd;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public TicketingInfoType() {
    }

    public List<FreeTextType> getTicketAdvisoryList() {
        return ticketAdvisoryList;
    }

    public void setTicketAdvisoryList(List<FreeTextType> ticketAdvisoryList) {
        this.ticketAdvisoryList = ticketAdvisoryList;
    }

    public String getTicketTimeLimit() {
        return ticketTimeLimit;
    }

    public void setTicketTimeLimit(String ticketTimeLimit) {
        this.ticketTimeLimit = ticketTimeLimit;
    }

    public TicketType getTicketType() {
        return ticketType;
    }

    public void setTicketType(TicketType ticketType) {
        this.ticketType = ticketType;
    }

    public String getTicketingStatus() {
        return ticketingStatus;
    }

    public void setTicketingStatus(String ticketingStatus) {
        this.ticketingStatus = ticketingStatus;
    }

    public String getFlightSegmentRefNumber() {
        return flightSegmentRefNumber;
    }

    public void setFlightSegmentRefNumber(String flightSegmentRefNumber) {
        this.flightSegmentRefNumber = flightSegmentRefNumber;
    }

    public String getTravelerRefNumber() {
        return travelerRefNumber;
    }

    public void setTravelerRefNumber(String travelerRefNumber) {
        this.travelerRefNumber = travelerRefNumber;
    }

    public Boolean getReverseTktgSegmentsInd() {
        return reverseTktgSegmentsInd;
    }

    public void setReverseTktgSegmentsInd(Boolean reverseTktgSegmentsInd) {
        this.reverseTktgSegmentsInd = reverseTktgSegmentsInd;
    }

    /**
     * Reuses obj when one is given, which is what lets a subtype's instance be filled by these
     * methods.
     */
    public static TicketingInfoType JiBX_airarabia_newinstance_1_0(TicketingInfoType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new TicketingInfoType();
        }
        return obj;
    }

    /**
     * Lets a parent decide whether to read this group at all; it is true as soon as any one of the
     * six attributes is present.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "TicketTimeLimit")
                || ctx.hasAttribute(null, "TicketType")
                || ctx.hasAttribute(null, "TicketingStatus")
                || ctx.hasAttribute(null, "FlightSegmentRefNumber")
                || ctx.hasAttribute(null, "TravelerRefNumber")
                || ctx.hasAttribute(null, "ReverseTktgSegmentsInd");
    }

    /**
     * Fills the given instance in place, so TicketingInfoRSType can read these attributes into its
     * own object. Absent attributes become null.
     */
    public static TicketingInfoType JiBX_airarabia_unmarshalAttr_1_0(TicketingInfoType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Taken untrimmed, while TicketType below is trimmed first, so an attribute written as "
        // eTicket " still matches E_TICKET.
        obj.setTicketTimeLimit(ctx.attributeText(null, "TicketTimeLimit", null));
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "TicketType", null));
        // _jibx_deserialize maps null to null, so an absent attribute needs no separate check, but
        // text such as "paper" throws JiBXException because matching is case-sensitive.
        obj.setTicketType(TicketType._jibx_deserialize(text));
        obj.setTicketingStatus(ctx.attributeText(null, "TicketingStatus", null));
        obj.setFlightSegmentRefNumber(ctx.attributeText(null, "FlightSegmentRefNumber", null));
        obj.setTravelerRefNumber(ctx.attributeText(null, "TravelerRefNumber", null));
        // The null test keeps an absent attribute as null; deserializeBoolean accepts true, false,
        // 1 and 0 and throws JiBXException for other text.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "ReverseTktgSegmentsInd", null));
        obj.setReverseTktgSegmentsInd(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the TicketAdvisory elements; the list is null when there is none.
     */
    public static TicketingInfoType JiBX_airarabia_unmarshal_1_0(TicketingInfoType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Only when the adapter test finds a TicketAdvisory is the current list passed through the
        // adapter's newinstance and filled; otherwise the field becomes null and any earlier
        // entries are dropped.
        obj.setTicketAdvisoryList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_61(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_62(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTicketAdvisoryList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(TicketingInfoType obj, MarshallingContext ctx)
            throws JiBXException {
        // Attributes are written in the order they are read, and each null field is skipped, so an
        // attribute absent on input stays absent on output.
        ctx.pushObject(obj);
        if (obj.getTicketTimeLimit() != null) {
            ctx.attribute(0, "TicketTimeLimit", obj.getTicketTimeLimit());
        }
        if (obj.getTicketType() != null) {
            // Written as the constant's XML text, so E_TICKET is written as eTicket.
            ctx.attribute(0, "TicketType", TicketType._jibx_serialize(obj.getTicketType()));
        }
        if (obj.getTicketingStatus() != null) {
            ctx.attribute(0, "TicketingStatus", obj.getTicketingStatus());
        }
        if (obj.getFlightSegmentRefNumber() != null) {
            ctx.attribute(0, "FlightSegmentRefNumber", obj.getFlightSegmentRefNumber());
        }
        if (obj.getTravelerRefNumber() != null) {
            ctx.attribute(0, "TravelerRefNumber", obj.getTravelerRefNumber());
        }
        if (obj.getReverseTktgSegmentsInd() != null) {
            // serializeBoolean writes true or false, so a value read from "1" is written back as
            // "true".
            ctx.attribute(0, "ReverseTktgSegmentsInd", Utility.serializeBoolean(obj.getReverseTktgSegmentsInd()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(TicketingInfoType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes no TicketAdvisory elements; a non-null list, even an empty one, is
        // passed to the adapter.
        if (obj.getTicketAdvisoryList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_123(obj.getTicketAdvisoryList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at a TicketAdvisory element.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Uses the same adapter test that unmarshal uses, so a parent checks the same condition
        // that decides whether the list is read.
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_61(ctx);
    }
}
