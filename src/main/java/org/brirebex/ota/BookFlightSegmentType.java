/*
 * Represents a booked flight segment and reads and writes it as XML through the JiBX runtime,
 * layered on FlightSegmentType. Each binding method calls its FlightSegmentType counterpart on the
 * same object before handling this class's members. As a result, base attributes are written
 * before MarriageGrp and the rest, and base children come before BookingClassAvails in both
 * directions. BookingClassAvails wraps a list of BookingClassAvail entries that the adapter reads
 * and writes, and each entry holds a single attribute group.
 */
package org.brirebex.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A booked flight segment: FlightSegmentType plus the optional BookingClassAvails element and the
 * MarriageGrp, ResBookDesigCode, NumberInParty, Status and E_TicketEligibility attributes, each
 * null when absent. The base members are handled by the FlightSegmentType _2_0 methods first.
 */
public class BookFlightSegmentType extends FlightSegmentType
{
    /**
     * unmarshal_3_0 resets this to null when the element is missing, so a reused segment does not
     * keep stale entries.
     */
    private BookingClassAvails bookingClassAvails;
    private String marriageGrp;
    private String resBookDesigCode;
    private BigInteger numberInParty;
    private String status;
    /**
     * Bound to the E_TicketEligibility attribute, whose spelling differs from this field's name
     * and its accessors.
     */
    private String eTicketEligibility;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public BookingClassAvails getBookingClassAvails() {
        return bookingClassAvails;
    }

    public void setBookingClassAvails(BookingClassAvails bookingClassAvails) {
        this.bookingClassAvails = bookingClassAvails;
    }

    public String getMarriageGrp() {
        return marriageGrp;
    }

    public void setMarriageGrp(String marriageGrp) {
        this.marriageGrp = marriageGrp;
    }

    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    public void setResBookDesigCode(String resBookDesigCode) {
        this.resBookDesigCode = resBookDesigCode;
    }

    public BigInteger getNumberInParty() {
        return numberInParty;
    }

    public void setNumberInParty(BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getETicketEligibility() {
        return eTicketEligibility;
    }

    public void setETicketEligibility(String eTicketEligibility) {
        this.eTicketEligibility = eTicketEligibility;
    }

    /**
     * Only a null obj creates a new segment, so a caller can unmarshal into an existing one.
     */
    public static BookFlightSegmentType JiBX_airarabia_newinstance_3_0(BookFlightSegmentType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new BookFlightSegmentType();
        }
        return obj;
    }

    public static BookFlightSegmentType JiBX_airarabia_unmarshalAttr_3_0(BookFlightSegmentType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Attributes are looked up by name on the start tag that is current on entry, so neither
        // the base reader nor the lines below move the parser.
        ctx.pushTrackedObject(obj);
        FlightSegmentType.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
        obj.setMarriageGrp(ctx.attributeText(null, "MarriageGrp", null));
        obj.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
        // An absent attribute yields null through the default. Otherwise " 2 " is trimmed to "2"
        // and parsed to 2, while non-digit text makes the BigInteger constructor throw
        // NumberFormatException, which is unchecked and not a JiBXException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "NumberInParty", null));
        obj.setNumberInParty(text == null ? null : new BigInteger(text));
        obj.setStatus(ctx.attributeText(null, "Status", null));
        obj.setETicketEligibility(ctx.attributeText(null, "E_TicketEligibility", null));
        ctx.popObject();
        return obj;
    }

    public static BookFlightSegmentType JiBX_airarabia_unmarshal_3_0(BookFlightSegmentType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The base reader must run first. BookingClassAvails follows the base children in the
        // stream, so the isAt test below only sees it once those children are consumed.
        FlightSegmentType.JiBX_airarabia_unmarshal_2_0(obj, ctx);
        // isAt checks the current start tag without consuming it. On a match the parser moves past
        // the wrapper's start tag, the nested reader fills the list, and the wrapper's end tag is
        // consumed.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingClassAvails")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvails");
            obj.setBookingClassAvails(BookingClassAvails.JiBX_airarabia_unmarshal_1_0(
                BookingClassAvails.JiBX_airarabia_newinstance_1_0(obj.getBookingClassAvails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvails");
        } else {
            // Clears any value left on a reused segment.
            obj.setBookingClassAvails(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_3_0(BookFlightSegmentType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Base attributes go out first. Each of this class's attributes is then written only when
        // non-null, with NumberInParty in its decimal toString form.
        FlightSegmentType.JiBX_airarabia_marshalAttr_2_0(obj, ctx);
        if (obj.getMarriageGrp() != null) {
            ctx.attribute(0, "MarriageGrp", obj.getMarriageGrp());
        }
        if (obj.getResBookDesigCode() != null) {
            ctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
        }
        if (obj.getNumberInParty() != null) {
            ctx.attribute(0, "NumberInParty", obj.getNumberInParty().toString());
        }
        if (obj.getStatus() != null) {
            ctx.attribute(0, "Status", obj.getStatus());
        }
        if (obj.getETicketEligibility() != null) {
            ctx.attribute(0, "E_TicketEligibility", obj.getETicketEligibility());
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_3_0(BookFlightSegmentType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Base content goes first, matching the read order in unmarshal_3_0. The wrapper has no
        // attributes, so startTag is used rather than startTagAttributes.
        FlightSegmentType.JiBX_airarabia_marshal_2_0(obj, ctx);
        if (obj.getBookingClassAvails() != null) {
            BookingClassAvails bookingClassAvails = obj.getBookingClassAvails();
            ctx.startTag(3, "BookingClassAvails");
            BookingClassAvails.JiBX_airarabia_marshal_1_0(bookingClassAvails, ctx);
            ctx.endTag(3, "BookingClassAvails");
        }
        ctx.popObject();
    }

    /**
     * The BookingClassAvails wrapper: a list of BookingClassAvail elements, read and written
     * through the adapter.
     */
    public static class BookingClassAvails
    {
        /**
         * Starts empty for objects built in code, and unmarshal_1_0 replaces it with whatever the
         * adapter returns.
         */
        private List<BookingClassAvail> bookingClassAvailList = new ArrayList<BookingClassAvail>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public List<BookingClassAvail> getBookingClassAvailList() {
            return bookingClassAvailList;
        }

        public void setBookingClassAvailList(List<BookingClassAvail> bookingClassAvailList) {
            this.bookingClassAvailList = bookingClassAvailList;
        }

        public static BookingClassAvails JiBX_airarabia_newinstance_1_0(BookingClassAvails obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new BookingClassAvails();
            }
            return obj;
        }

        /**
         * Runs after the caller has moved past the wrapper's start tag. The current list is passed
         * through the adapter's newinstance_1_0, and unmarshal_1_2 fills the result.
         */
        public static BookingClassAvails JiBX_airarabia_unmarshal_1_0(BookingClassAvails obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setBookingClassAvailList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_2(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getBookingClassAvailList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshal_1_0(BookingClassAvails obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The list goes to the adapter writer as is; marshal_3_0 writes the wrapper tags
            // around it.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_65(obj.getBookingClassAvailList(), ctx);
            ctx.popObject();
        }

        /**
         * One booking class availability; attributes only, from BookingClassAvailabilityGroup
         * (null when none of its attributes is present).
         */
        public static class BookingClassAvail
        {
            private BookingClassAvailabilityGroup bookingClassAvailabilityGroup;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            public BookingClassAvailabilityGroup getBookingClassAvailabilityGroup() {
                return bookingClassAvailabilityGroup;
            }

            public void setBookingClassAvailabilityGroup(BookingClassAvailabilityGroup bookingClassAvailabilityGroup) {
                this.bookingClassAvailabilityGroup = bookingClassAvailabilityGroup;
            }

            public static BookingClassAvail JiBX_airarabia_newinstance_1_0(BookingClassAvail obj,
                UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new BookingClassAvail();
                }
                return obj;
            }

            public static BookingClassAvail JiBX_airarabia_unmarshalAttr_1_0(BookingClassAvail obj,
                UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // The group reader runs only after attrTest_1_0 succeeds, with the existing group
                // passed through newinstance_1_0.
                obj.setBookingClassAvailabilityGroup(!BookingClassAvailabilityGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                    : BookingClassAvailabilityGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        BookingClassAvailabilityGroup.JiBX_airarabia_newinstance_1_0(obj.getBookingClassAvailabilityGroup(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_airarabia_marshalAttr_1_0(BookingClassAvail obj,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // A null group adds no attributes for this entry.
                if (obj.getBookingClassAvailabilityGroup() != null) {
                    BookingClassAvailabilityGroup.JiBX_airarabia_marshalAttr_1_0(obj.getBookingClassAvailabilityGroup(), ctx);
                }
                ctx.popObject();
            }
        }
    }
}
