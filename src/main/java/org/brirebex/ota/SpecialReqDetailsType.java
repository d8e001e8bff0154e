/*
 * Maps the special-request details of a booking between XML and objects through the JiBX runtime
 * contexts. The top-level reader walks nine optional wrapper elements in a fixed order, consuming
 * each wrapper's tags itself and giving the inside to that wrapper's reader, which passes its item
 * list to the shared adapter. The writer emits the same wrappers in the same order. Item types
 * with attributes are read in two steps, attributes while the start tag is current and children
 * afterwards, and written the same way around an open start tag. Several item types extend shared
 * base types and call the base attribute methods before their own.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Special requests for the travelers of a booking. Each kind of request sits in its own optional
 * wrapper element, in this order: SeatRequests, SpecialServiceRequests, MealRequests,
 * AutomaticCheckinRequests, SSRRequests, BaggageRequests, OtherServiceInformations, Remarks,
 * SpecialRemarks. An absent wrapper is read as null and a null wrapper is not written. The
 * SpecialReqDetails tags are handled by the adapter; this type has no attributes.
 */
public class SpecialReqDetailsType {

    /**
     * Null means no SeatRequests wrapper. A non-null wrapper with an empty list still produces its
     * start and end tags on write, so empty and absent differ in the output.
     */
    @Getter @Setter private SeatRequests seatRequests;
    @Getter @Setter private SpecialServiceRequests specialServiceRequests;
    @Getter @Setter private MealRequests mealRequests;
    @Getter @Setter private AutomaticCheckinRequests automaticCheckinRequests;
    /**
     * The field is ssrRequests, so its accessors are getSsrRequests and setSsrRequests, while the
     * element is SSRRequests.
     */
    @Getter @Setter private SSRRequests ssrRequests;
    @Getter @Setter private BaggageRequests baggageRequests;
    @Getter @Setter private OtherServiceInformations otherServiceInformations;
    @Getter @Setter private Remarks remarks;
    /**
     * Last wrapper in both the read and the write order.
     */
    @Getter @Setter private SpecialRemarks specialRemarks;

    /**
     * Namespace URI that the reader matches every wrapper and child element against.
     */
    private static final String NS = "http://www.brirebex.org/OTA/2003/05";

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Reuses the passed instance so a read can refill it; a new one is built only when null is
     * passed.
     */
    public static SpecialReqDetailsType JiBX_airarabia_newinstance_1_0(SpecialReqDetailsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SpecialReqDetailsType();
        }
        return obj;
    }

    /**
     * Reads the wrappers in order. Each wrapper's own unmarshal reads only its items; the start
     * and end tags are passed here.
     */
    public static SpecialReqDetailsType JiBX_airarabia_unmarshal_1_0(SpecialReqDetailsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // isAt checks only the current start tag, so with the fixed order below, a wrapper that
        // appears out of place fails its test and its field becomes null.
        if (ctx.isAt(NS, "SeatRequests")) {
            // Consumes the wrapper start tag so the SeatRequest items are current when the wrapper
            // reader runs.
            ctx.parsePastStartTag(NS, "SeatRequests");
            obj.setSeatRequests(SeatRequests.JiBX_airarabia_unmarshal_1_0(
                    SeatRequests.JiBX_airarabia_newinstance_1_0(obj.getSeatRequests(), ctx), ctx));
            // Expects the SeatRequests end tag next; items the wrapper reader left unread make
            // this throw a JiBXException.
            ctx.parsePastCurrentEndTag(NS, "SeatRequests");
        } else {
            // Explicitly nulls the field so a reused object does not keep a wrapper from an
            // earlier read.
            obj.setSeatRequests(null);
        }
        // Second wrapper in the read order; a SpecialServiceRequests element placed before
        // SeatRequests is not matched here.
        if (ctx.isAt(NS, "SpecialServiceRequests")) {
            ctx.parsePastStartTag(NS, "SpecialServiceRequests");
            obj.setSpecialServiceRequests(SpecialServiceRequests.JiBX_airarabia_unmarshal_1_0(
                    SpecialServiceRequests.JiBX_airarabia_newinstance_1_0(obj.getSpecialServiceRequests(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "SpecialServiceRequests");
        } else {
            obj.setSpecialServiceRequests(null);
        }
        // Same consume, read, consume-end pattern as SeatRequests, for the meal wrapper.
        if (ctx.isAt(NS, "MealRequests")) {
            ctx.parsePastStartTag(NS, "MealRequests");
            obj.setMealRequests(MealRequests.JiBX_airarabia_unmarshal_1_0(
                    MealRequests.JiBX_airarabia_newinstance_1_0(obj.getMealRequests(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "MealRequests");
        } else {
            obj.setMealRequests(null);
        }
        // Automatic check-in wrapper; its items carry attributes only.
        if (ctx.isAt(NS, "AutomaticCheckinRequests")) {
            ctx.parsePastStartTag(NS, "AutomaticCheckinRequests");
            obj.setAutomaticCheckinRequests(AutomaticCheckinRequests.JiBX_airarabia_unmarshal_1_0(
                    AutomaticCheckinRequests.JiBX_airarabia_newinstance_1_0(obj.getAutomaticCheckinRequests(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "AutomaticCheckinRequests");
        } else {
            obj.setAutomaticCheckinRequests(null);
        }
        // Read into the ssrRequests field; the element name and the field name differ in case
        // only.
        if (ctx.isAt(NS, "SSRRequests")) {
            ctx.parsePastStartTag(NS, "SSRRequests");
            obj.setSsrRequests(SSRRequests.JiBX_airarabia_unmarshal_1_0(
                    SSRRequests.JiBX_airarabia_newinstance_1_0(obj.getSsrRequests(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "SSRRequests");
        } else {
            obj.setSsrRequests(null);
        }
        // Baggage wrapper, read after SSRRequests and before OtherServiceInformations.
        if (ctx.isAt(NS, "BaggageRequests")) {
            ctx.parsePastStartTag(NS, "BaggageRequests");
            obj.setBaggageRequests(BaggageRequests.JiBX_airarabia_unmarshal_1_0(
                    BaggageRequests.JiBX_airarabia_newinstance_1_0(obj.getBaggageRequests(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "BaggageRequests");
        } else {
            obj.setBaggageRequests(null);
        }
        // OSI wrapper; its items also have children, read by the item type's content method.
        if (ctx.isAt(NS, "OtherServiceInformations")) {
            ctx.parsePastStartTag(NS, "OtherServiceInformations");
            obj.setOtherServiceInformations(OtherServiceInformations.JiBX_airarabia_unmarshal_1_0(
                    OtherServiceInformations.JiBX_airarabia_newinstance_1_0(obj.getOtherServiceInformations(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "OtherServiceInformations");
        } else {
            obj.setOtherServiceInformations(null);
        }
        // Remarks wrapper; each item is a text element with an optional RPH.
        if (ctx.isAt(NS, "Remarks")) {
            ctx.parsePastStartTag(NS, "Remarks");
            obj.setRemarks(Remarks.JiBX_airarabia_unmarshal_1_0(
                    Remarks.JiBX_airarabia_newinstance_1_0(obj.getRemarks(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "Remarks");
        } else {
            obj.setRemarks(null);
        }
        // SpecialRemarks wrapper; its items reuse the full SpecialRemarkType mapping.
        if (ctx.isAt(NS, "SpecialRemarks")) {
            ctx.parsePastStartTag(NS, "SpecialRemarks");
            obj.setSpecialRemarks(SpecialRemarks.JiBX_airarabia_unmarshal_1_0(
                    SpecialRemarks.JiBX_airarabia_newinstance_1_0(obj.getSpecialRemarks(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "SpecialRemarks");
        } else {
            obj.setSpecialRemarks(null);
        }
        // Balances the push at the start of the method; the pair must stay matched or later reads
        // see the wrong object on the stack.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the wrappers in the same order the reader expects; changing the order here breaks
     * reading the output back.
     */
    public static void JiBX_airarabia_marshal_1_0(SpecialReqDetailsType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSeatRequests() != null) {
            // The wrappers have no attributes, so a plain start tag is used; the namespace index 3
            // is the one used for every child element written in this file.
            ctx.startTag(3, "SeatRequests");
            // The wrapper writer emits only the items, between the tags written here.
            SeatRequests.JiBX_airarabia_marshal_1_0(obj.getSeatRequests(), ctx);
            ctx.endTag(3, "SeatRequests");
        }
        if (obj.getSpecialServiceRequests() != null) {
            ctx.startTag(3, "SpecialServiceRequests");
            // Second in the write order, matching the read order above.
            SpecialServiceRequests.JiBX_airarabia_marshal_1_0(obj.getSpecialServiceRequests(), ctx);
            ctx.endTag(3, "SpecialServiceRequests");
        }
        if (obj.getMealRequests() != null) {
            ctx.startTag(3, "MealRequests");
            MealRequests.JiBX_airarabia_marshal_1_0(obj.getMealRequests(), ctx);
            ctx.endTag(3, "MealRequests");
        }
        if (obj.getAutomaticCheckinRequests() != null) {
            ctx.startTag(3, "AutomaticCheckinRequests");
            AutomaticCheckinRequests.JiBX_airarabia_marshal_1_0(obj.getAutomaticCheckinRequests(), ctx);
            ctx.endTag(3, "AutomaticCheckinRequests");
        }
        if (obj.getSsrRequests() != null) {
            ctx.startTag(3, "SSRRequests");
            // SSRRequests is the element name; the object comes from getSsrRequests.
            SSRRequests.JiBX_airarabia_marshal_1_0(obj.getSsrRequests(), ctx);
            ctx.endTag(3, "SSRRequests");
        }
        if (obj.getBaggageRequests() != null) {
            ctx.startTag(3, "BaggageRequests");
            BaggageRequests.JiBX_airarabia_marshal_1_0(obj.getBaggageRequests(), ctx);
            ctx.endTag(3, "BaggageRequests");
        }
        if (obj.getOtherServiceInformations() != null) {
            ctx.startTag(3, "OtherServiceInformations");
            OtherServiceInformations.JiBX_airarabia_marshal_1_0(obj.getOtherServiceInformations(), ctx);
            ctx.endTag(3, "OtherServiceInformations");
        }
        if (obj.getRemarks() != null) {
            ctx.startTag(3, "Remarks");
            Remarks.JiBX_airarabia_marshal_1_0(obj.getRemarks(), ctx);
            ctx.endTag(3, "Remarks");
        }
        if (obj.getSpecialRemarks() != null) {
            ctx.startTag(3, "SpecialRemarks");
            // Written last, after Remarks, as the reader expects.
            SpecialRemarks.JiBX_airarabia_marshal_1_0(obj.getSpecialRemarks(), ctx);
            ctx.endTag(3, "SpecialRemarks");
        }
        // Pops the object pushed at the start of the method.
        ctx.popObject();
    }

    /**
     * The SeatRequests wrapper: its SeatRequest items through adapter helpers 1_48 / 1_109.
     */
    public static class SeatRequests {

        /**
         * Replaced on each read with the adapter's result; handed to the adapter on write without
         * a null check.
         */
        @Getter @Setter private List<SeatRequest> seatRequestList = new ArrayList<>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public static SeatRequests JiBX_airarabia_newinstance_1_0(SeatRequests obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new SeatRequests();
            }
            return obj;
        }

        /**
         * Reads only the items; the SeatRequests tags are consumed by the caller.
         */
        public static SeatRequests JiBX_airarabia_unmarshal_1_0(SeatRequests obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setSeatRequestList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_48(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getSeatRequestList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the items between the wrapper tags that the caller writes.
         */
        public static void JiBX_airarabia_marshal_1_0(SeatRequests obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_109(obj.getSeatRequestList(), ctx);
            ctx.popObject();
        }

        /**
         * A seat requested for travelers on flights. Holds the schema's seat request parts itself
         * (no seat request base type is in the tree): attributes SeatNumber, SeatPreference,
         * SmokingAllowed, DepartureDate, FlightNumber, TravelerRefNumberRPHList and
         * FlightRefNumberRPHList, all optional; children DepartureAirport and ArrivalAirport.
         */
        public static class SeatRequest {

            /**
             * Null when the DepartureAirport child is absent; read before ArrivalAirport.
             */
            @Getter @Setter private LocationType departureAirport;
            @Getter @Setter private LocationType arrivalAirport;
            @Getter @Setter private String seatNumber;
            @Getter @Setter private String seatPreference;
            /**
             * A Boolean rather than boolean, so an absent SmokingAllowed stays null and is not
             * written back as false.
             */
            @Getter @Setter private Boolean smokingAllowed;
            /**
             * Holds the parsed DepartureDate instant.
             */
            @Getter @Setter private Date departureDate;
            @Getter @Setter private String flightNumber;
            /**
             * Kept as the raw attribute text; the list of RPH values is not split here.
             */
            @Getter @Setter private String travelerRefNumberRPHList;
            @Getter @Setter private String flightRefNumberRPHList;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            /**
             * Reuses the passed instance or builds a new one for null.
             */
            public static SeatRequest JiBX_airarabia_newinstance_2_0(SeatRequest obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new SeatRequest();
                }
                return obj;
            }

            /**
             * Every attribute here is optional; the null default makes each absent one read as
             * null.
             */
            public static SeatRequest JiBX_airarabia_unmarshalAttr_2_0(SeatRequest obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setSeatNumber(ctx.attributeText(null, "SeatNumber", null));
                obj.setSeatPreference(ctx.attributeText(null, "SeatPreference", null));
                // The text is trimmed before parsing; a null result leaves the field null. For
                // example "1" reads as true, while "yes" makes Utility.deserializeBoolean throw a
                // JiBXException.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "SmokingAllowed", null));
                obj.setSmokingAllowed(text == null ? null : Utility.deserializeBoolean(text));
                // DepartureDate is read as an XML Schema dateTime, as in the other request types.
                text = WhitespaceConversions.trim(ctx.attributeText(null, "DepartureDate", null));
                // A value that does not parse as an XML Schema dateTime throws a JiBXException
                // from the deserializer.
                obj.setDepartureDate(text == null ? null : Utility.deserializeDateTime(text));
                obj.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
                obj.setTravelerRefNumberRPHList(ctx.attributeText(null, "TravelerRefNumberRPHList", null));
                obj.setFlightRefNumberRPHList(ctx.attributeText(null, "FlightRefNumberRPHList", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the two optional airport children in order; each one that is absent sets its
             * field to null, which also clears a reused object.
             */
            public static SeatRequest JiBX_airarabia_unmarshal_2_0(SeatRequest obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt(NS, "DepartureAirport")) {
                    // parseToStartTag stops at the start tag without consuming it, so the
                    // LocationType attributes can be read before moving past it.
                    ctx.parseToStartTag(NS, "DepartureAirport");
                    // Attributes are read first into a new or reused LocationType; the content
                    // read below fills the same object.
                    obj.setDepartureAirport(LocationType.JiBX_airarabia_unmarshalAttr_1_0(
                            LocationType.JiBX_airarabia_newinstance_1_0(obj.getDepartureAirport(), ctx), ctx));
                    // Consumes the start tag only after the attributes are read; reversing these
                    // steps would lose the attributes.
                    ctx.parsePastStartTag(NS, "DepartureAirport");
                    // Passes the object built above, so attributes and content end up in one
                    // LocationType.
                    obj.setDepartureAirport(LocationType.JiBX_airarabia_unmarshal_1_0(obj.getDepartureAirport(), ctx));
                    ctx.parsePastCurrentEndTag(NS, "DepartureAirport");
                } else {
                    obj.setDepartureAirport(null);
                }
                // Checked only after DepartureAirport, so an ArrivalAirport placed first is not
                // matched and arrivalAirport stays null.
                if (ctx.isAt(NS, "ArrivalAirport")) {
                    ctx.parseToStartTag(NS, "ArrivalAirport");
                    obj.setArrivalAirport(LocationType.JiBX_airarabia_unmarshalAttr_1_0(
                            LocationType.JiBX_airarabia_newinstance_1_0(obj.getArrivalAirport(), ctx), ctx));
                    ctx.parsePastStartTag(NS, "ArrivalAirport");
                    obj.setArrivalAirport(LocationType.JiBX_airarabia_unmarshal_1_0(obj.getArrivalAirport(), ctx));
                    ctx.parsePastCurrentEndTag(NS, "ArrivalAirport");
                } else {
                    obj.setArrivalAirport(null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes attributes in a fixed order and skips each null one, so absent values
             * round-trip as absent.
             */
            public static void JiBX_airarabia_marshalAttr_2_0(SeatRequest obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getSeatNumber() != null) {
                    ctx.attribute(0, "SeatNumber", obj.getSeatNumber());
                }
                if (obj.getSeatPreference() != null) {
                    ctx.attribute(0, "SeatPreference", obj.getSeatPreference());
                }
                if (obj.getSmokingAllowed() != null) {
                    // serializeBoolean writes true or false, so an input of 1 comes back as true.
                    ctx.attribute(0, "SmokingAllowed", Utility.serializeBoolean(obj.getSmokingAllowed()));
                }
                if (obj.getDepartureDate() != null) {
                    // The Date is written back through serializeDateTime; the instant is kept,
                    // though the text form may differ from the input.
                    ctx.attribute(0, "DepartureDate", Utility.serializeDateTime(obj.getDepartureDate()));
                }
                if (obj.getFlightNumber() != null) {
                    ctx.attribute(0, "FlightNumber", obj.getFlightNumber());
                }
                if (obj.getTravelerRefNumberRPHList() != null) {
                    // Written as the stored string, unchanged from what was read.
                    ctx.attribute(0, "TravelerRefNumberRPHList", obj.getTravelerRefNumberRPHList());
                }
                if (obj.getFlightRefNumberRPHList() != null) {
                    ctx.attribute(0, "FlightRefNumberRPHList", obj.getFlightRefNumberRPHList());
                }
                ctx.popObject();
            }

            /**
             * Writes each airport as an element with attributes and content; null airports are
             * skipped.
             */
            public static void JiBX_airarabia_marshal_2_0(SeatRequest obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getDepartureAirport() != null) {
                    // startTagAttributes leaves the start tag open so the LocationType attributes
                    // can be added to it.
                    ctx.startTagAttributes(3, "DepartureAirport");
                    LocationType.JiBX_airarabia_marshalAttr_1_0(obj.getDepartureAirport(), ctx);
                    // Closes the start tag; attributes cannot be written after this point, so the
                    // attribute call must come first.
                    ctx.closeStartContent();
                    LocationType.JiBX_airarabia_marshal_1_0(obj.getDepartureAirport(), ctx);
                    ctx.endTag(3, "DepartureAirport");
                }
                if (obj.getArrivalAirport() != null) {
                    ctx.startTagAttributes(3, "ArrivalAirport");
                    LocationType.JiBX_airarabia_marshalAttr_1_0(obj.getArrivalAirport(), ctx);
                    ctx.closeStartContent();
                    LocationType.JiBX_airarabia_marshal_1_0(obj.getArrivalAirport(), ctx);
                    // Same open, attributes, close, content, end sequence as DepartureAirport.
                    ctx.endTag(3, "ArrivalAirport");
                }
                ctx.popObject();
            }
        }
    }

    /**
     * The SpecialServiceRequests wrapper: its items through adapter helpers 1_49 / 1_110.
     */
    public static class SpecialServiceRequests {

        /**
         * Replaced on each read with the adapter's result; handed to the adapter on write without
         * a null check.
         */
        @Getter @Setter private List<SpecialServiceRequest> specialServiceRequestList = new ArrayList<>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public static SpecialServiceRequests JiBX_airarabia_newinstance_1_0(SpecialServiceRequests obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new SpecialServiceRequests();
            }
            return obj;
        }

        /**
         * Reads only the items; the wrapper tags are consumed by the top-level reader.
         */
        public static SpecialServiceRequests JiBX_airarabia_unmarshal_1_0(SpecialServiceRequests obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setSpecialServiceRequestList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_49(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getSpecialServiceRequestList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the items; the caller writes the wrapper tags around them.
         */
        public static void JiBX_airarabia_marshal_1_0(SpecialServiceRequests obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_110(obj.getSpecialServiceRequestList(), ctx);
            ctx.popObject();
        }

        /**
         * An SSR for travelers on flights. Holds the schema's special service request parts itself
         * (no such base type is in the tree): attributes SSRCode (required), ServiceQuantity,
         * Status, TravelerRefNumberRPHList and FlightRefNumberRPHList; children Airline and Text.
         */
        public static class SpecialServiceRequest {

            @Getter @Setter private CompanyNameType airline;
            @Getter @Setter private String text;
            /**
             * Required: reading fails with a JiBXException when SSRCode is missing.
             */
            @Getter @Setter private String ssrCode;
            /**
             * Integer rather than int, so an absent ServiceQuantity stays null and is not written.
             */
            @Getter @Setter private Integer serviceQuantity;
            @Getter @Setter private String status;
            @Getter @Setter private String travelerRefNumberRPHList;
            @Getter @Setter private String flightRefNumberRPHList;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            /**
             * Reuses the passed instance or builds a new one for null.
             */
            public static SpecialServiceRequest JiBX_airarabia_newinstance_2_0(SpecialServiceRequest obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new SpecialServiceRequest();
                }
                return obj;
            }

            public static SpecialServiceRequest JiBX_airarabia_unmarshalAttr_2_0(SpecialServiceRequest obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Two-argument attributeText has no default, so this is where a missing SSRCode
                // throws.
                obj.setSsrCode(ctx.attributeText(null, "SSRCode"));
                // Trimmed before parsing, so " 2 " reads as 2; a non-numeric value such as "two"
                // makes Utility.parseInt throw a JiBXException.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "ServiceQuantity", null));
                obj.setServiceQuantity(text == null ? null : Utility.parseInt(text));
                obj.setStatus(ctx.attributeText(null, "Status", null));
                // Kept as raw text, like the other RPH lists in this file.
                obj.setTravelerRefNumberRPHList(ctx.attributeText(null, "TravelerRefNumberRPHList", null));
                obj.setFlightRefNumberRPHList(ctx.attributeText(null, "FlightRefNumberRPHList", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads Airline, then Text; either one may be absent and then reads as null.
             */
            public static SpecialServiceRequest JiBX_airarabia_unmarshal_2_0(SpecialServiceRequest obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt(NS, "Airline")) {
                    // Stops at the Airline start tag so the CompanyNameType attributes are read
                    // before it is consumed.
                    ctx.parseToStartTag(NS, "Airline");
                    obj.setAirline(CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(
                            CompanyNameType.JiBX_airarabia_newinstance_1_0(obj.getAirline(), ctx), ctx));
                    ctx.parsePastStartTag(NS, "Airline");
                    // Reads the Airline content into the object that received its attributes.
                    obj.setAirline(CompanyNameType.JiBX_airarabia_unmarshal_1_0(obj.getAirline(), ctx));
                    ctx.parsePastCurrentEndTag(NS, "Airline");
                } else {
                    obj.setAirline(null);
                }
                // The null default makes an absent Text element read as null.
                obj.setText(ctx.parseElementText(NS, "Text", null));
                ctx.popObject();
                return obj;
            }

            /**
             * SSRCode is always written; the optional attributes after it are skipped when null.
             */
            public static void JiBX_airarabia_marshalAttr_2_0(SpecialServiceRequest obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Required: it must be set before marshalling.
                ctx.attribute(0, "SSRCode", obj.getSsrCode());
                if (obj.getServiceQuantity() != null) {
                    // serializeInt writes the decimal form, so 2 is written as 2.
                    ctx.attribute(0, "ServiceQuantity", Utility.serializeInt(obj.getServiceQuantity()));
                }
                if (obj.getStatus() != null) {
                    ctx.attribute(0, "Status", obj.getStatus());
                }
                if (obj.getTravelerRefNumberRPHList() != null) {
                    ctx.attribute(0, "TravelerRefNumberRPHList", obj.getTravelerRefNumberRPHList());
                }
                if (obj.getFlightRefNumberRPHList() != null) {
                    ctx.attribute(0, "FlightRefNumberRPHList", obj.getFlightRefNumberRPHList());
                }
                ctx.popObject();
            }

            /**
             * Writes Airline as an element with attributes and content, then Text; the order
             * matches the reader.
             */
            public static void JiBX_airarabia_marshal_2_0(SpecialServiceRequest obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getAirline() != null) {
                    ctx.startTagAttributes(3, "Airline");
                    CompanyNameType.JiBX_airarabia_marshalAttr_1_0(obj.getAirline(), ctx);
                    // Must follow the attribute call, since the start tag no longer accepts
                    // attributes once closed.
                    ctx.closeStartContent();
                    CompanyNameType.JiBX_airarabia_marshal_1_0(obj.getAirline(), ctx);
                    ctx.endTag(3, "Airline");
                }
                if (obj.getText() != null) {
                    // Writes Text as a simple text element; null writes nothing and reads back as
                    // null.
                    ctx.element(3, "Text", obj.getText());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * The MealRequests wrapper: its items through adapter helpers 1_50 / 1_111.
     */
    public static class MealRequests {

        /**
         * Replaced on each read with the adapter's result; handed to the adapter on write without
         * a null check.
         */
        @Getter @Setter private List<MealRequest> mealRequestList = new ArrayList<>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public static MealRequests JiBX_airarabia_newinstance_1_0(MealRequests obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new MealRequests();
            }
            return obj;
        }

        /**
         * Reads only the MealRequest items; the wrapper tags belong to the caller.
         */
        public static MealRequests JiBX_airarabia_unmarshal_1_0(MealRequests obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setMealRequestList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_50(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getMealRequestList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the items between the wrapper tags written by the caller.
         */
        public static void JiBX_airarabia_marshal_1_0(MealRequests obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_111(obj.getMealRequestList(), ctx);
            ctx.popObject();
        }

        /**
         * A meal request: the MealRequestType attributes, then TravelerRefNumberRPHList and
         * FlightRefNumberRPHList. Attributes only.
         */
        public static class MealRequest extends MealRequestType {

            /**
             * RPH list fields added to the MealRequestType attributes; both optional.
             */
            @Getter @Setter private String travelerRefNumberRPHList;
            @Getter @Setter private String flightRefNumberRPHList;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            /**
             * Reuses the passed instance or builds a new one for null.
             */
            public static MealRequest JiBX_airarabia_newinstance_2_0(MealRequest obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new MealRequest();
                }
                return obj;
            }

            /**
             * Reads the MealRequestType attributes first, then the two RPH lists, all while the
             * start tag is current.
             */
            public static MealRequest JiBX_airarabia_unmarshalAttr_2_0(MealRequest obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // The base reader runs inside this method's push and handles the inherited
                // attributes.
                MealRequestType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
                // The null default makes an absent TravelerRefNumberRPHList read as null.
                obj.setTravelerRefNumberRPHList(ctx.attributeText(null, "TravelerRefNumberRPHList", null));
                obj.setFlightRefNumberRPHList(ctx.attributeText(null, "FlightRefNumberRPHList", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the base attributes before the two RPH lists, in the same order the reader
             * takes them.
             */
            public static void JiBX_airarabia_marshalAttr_2_0(MealRequest obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Base attributes go first; the two RPH lists are added after them on the same
                // open start tag.
                MealRequestType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
                if (obj.getTravelerRefNumberRPHList() != null) {
                    ctx.attribute(0, "TravelerRefNumberRPHList", obj.getTravelerRefNumberRPHList());
                }
                if (obj.getFlightRefNumberRPHList() != null) {
                    ctx.attribute(0, "FlightRefNumberRPHList", obj.getFlightRefNumberRPHList());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * The AutomaticCheckinRequests wrapper: its items through adapter helpers 1_51 / 1_112.
     */
    public static class AutomaticCheckinRequests {

        /**
         * Replaced on each read with the adapter's result; handed to the adapter on write without
         * a null check.
         */
        @Getter @Setter private List<AutomaticCheckinRequest> automaticCheckinRequestList = new ArrayList<>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public static AutomaticCheckinRequests JiBX_airarabia_newinstance_1_0(AutomaticCheckinRequests obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AutomaticCheckinRequests();
            }
            return obj;
        }

        /**
         * Reads only the AutomaticCheckinRequest items between the caller's wrapper tags.
         */
        public static AutomaticCheckinRequests JiBX_airarabia_unmarshal_1_0(AutomaticCheckinRequests obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setAutomaticCheckinRequestList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_51(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAutomaticCheckinRequestList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the items; the caller writes the AutomaticCheckinRequests tags.
         */
        public static void JiBX_airarabia_marshal_1_0(AutomaticCheckinRequests obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_112(obj.getAutomaticCheckinRequestList(), ctx);
            ctx.popObject();
        }

        /**
         * An automatic check-in request, tied to travelers and flights by TravelerRefNumberRPHList
         * and FlightRefNumberRPHList. Attributes only.
         */
        public static class AutomaticCheckinRequest {

            /**
             * Both fields are optional raw RPH lists; an item with neither still exists as an
             * empty element.
             */
            @Getter @Setter private String travelerRefNumberRPHList;
            @Getter @Setter private String flightRefNumberRPHList;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            /**
             * Reuses the passed instance or builds a new one for null.
             */
            public static AutomaticCheckinRequest JiBX_airarabia_newinstance_1_0(AutomaticCheckinRequest obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new AutomaticCheckinRequest();
                }
                return obj;
            }

            /**
             * Reads the two optional RPH lists; each absent one reads as null.
             */
            public static AutomaticCheckinRequest JiBX_airarabia_unmarshalAttr_1_0(AutomaticCheckinRequest obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setTravelerRefNumberRPHList(ctx.attributeText(null, "TravelerRefNumberRPHList", null));
                obj.setFlightRefNumberRPHList(ctx.attributeText(null, "FlightRefNumberRPHList", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Skips each null attribute, so an item with both null writes no attributes.
             */
            public static void JiBX_airarabia_marshalAttr_1_0(AutomaticCheckinRequest obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getTravelerRefNumberRPHList() != null) {
                    ctx.attribute(0, "TravelerRefNumberRPHList", obj.getTravelerRefNumberRPHList());
                }
                if (obj.getFlightRefNumberRPHList() != null) {
                    ctx.attribute(0, "FlightRefNumberRPHList", obj.getFlightRefNumberRPHList());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * The SSRRequests wrapper: its items through adapter helpers 1_52 / 1_113.
     */
    public static class SSRRequests {

        /**
         * Replaced on each read with the adapter's result; handed to the adapter on write without
         * a null check.
         */
        @Getter @Setter private List<SSRRequest> ssrRequestList = new ArrayList<>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public static SSRRequests JiBX_airarabia_newinstance_1_0(SSRRequests obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new SSRRequests();
            }
            return obj;
        }

        /**
         * Reads only the SSRRequest items; the SSRRequests tags are consumed by the caller.
         */
        public static SSRRequests JiBX_airarabia_unmarshal_1_0(SSRRequests obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setSsrRequestList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_52(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getSsrRequestList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the items between the wrapper tags written by the caller.
         */
        public static void JiBX_airarabia_marshal_1_0(SSRRequests obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_113(obj.getSsrRequestList(), ctx);
            ctx.popObject();
        }

        /**
         * An SSR request: the SSRRequestType attributes, then TravelerRefNumberRPHList and
         * FlightRefNumberRPHList. Attributes only.
         */
        public static class SSRRequest extends SSRRequestType {

            /**
             * RPH list fields added to the SSRRequestType attributes; both optional.
             */
            @Getter @Setter private String travelerRefNumberRPHList;
            @Getter @Setter private String flightRefNumberRPHList;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            /**
             * Reuses the passed instance or builds a new one for null.
             */
            public static SSRRequest JiBX_airarabia_newinstance_2_0(SSRRequest obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new SSRRequest();
                }
                return obj;
            }

            /**
             * Reads the inherited SSRRequestType attributes, then the two RPH lists, while the
             * start tag is current.
             */
            public static SSRRequest JiBX_airarabia_unmarshalAttr_2_0(SSRRequest obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Runs inside this method's push, so the base reader sees this object on the
                // stack.
                SSRRequestType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
                obj.setTravelerRefNumberRPHList(ctx.attributeText(null, "TravelerRefNumberRPHList", null));
                obj.setFlightRefNumberRPHList(ctx.attributeText(null, "FlightRefNumberRPHList", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the base attributes before the RPH lists, matching the read order.
             */
            public static void JiBX_airarabia_marshalAttr_2_0(SSRRequest obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Base attributes first; the two RPH lists are appended after them.
                SSRRequestType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
                if (obj.getTravelerRefNumberRPHList() != null) {
                    ctx.attribute(0, "TravelerRefNumberRPHList", obj.getTravelerRefNumberRPHList());
                }
                if (obj.getFlightRefNumberRPHList() != null) {
                    ctx.attribute(0, "FlightRefNumberRPHList", obj.getFlightRefNumberRPHList());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * The BaggageRequests wrapper: its items through adapter helpers 1_53 / 1_114.
     */
    public static class BaggageRequests {

        /**
         * Replaced on each read with the adapter's result; handed to the adapter on write without
         * a null check.
         */
        @Getter @Setter private List<BaggageRequest> baggageRequestList = new ArrayList<>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public static BaggageRequests JiBX_airarabia_newinstance_1_0(BaggageRequests obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new BaggageRequests();
            }
            return obj;
        }

        /**
         * Reads only the BaggageRequest items; the wrapper tags belong to the caller.
         */
        public static BaggageRequests JiBX_airarabia_unmarshal_1_0(BaggageRequests obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setBaggageRequestList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_53(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getBaggageRequestList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the items between the caller's BaggageRequests tags.
         */
        public static void JiBX_airarabia_marshal_1_0(BaggageRequests obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_114(obj.getBaggageRequestList(), ctx);
            ctx.popObject();
        }

        /**
         * A baggage request: the BaggageRequestType attributes, then TravelerRefNumberRPHList and
         * FlightRefNumberRPHList. Attributes only.
         */
        public static class BaggageRequest extends BaggageRequestType {

            /**
             * RPH list fields added to the BaggageRequestType attributes; both optional.
             */
            @Getter @Setter private String travelerRefNumberRPHList;
            @Getter @Setter private String flightRefNumberRPHList;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            /**
             * Reuses the passed instance or builds a new one for null.
             */
            public static BaggageRequest JiBX_airarabia_newinstance_2_0(BaggageRequest obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new BaggageRequest();
                }
                return obj;
            }

            /**
             * Reads the inherited BaggageRequestType attributes, then the two RPH lists.
             */
            public static BaggageRequest JiBX_airarabia_unmarshalAttr_2_0(BaggageRequest obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Runs inside this method's push, before the subclass attributes are read.
                BaggageRequestType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
                obj.setTravelerRefNumberRPHList(ctx.attributeText(null, "TravelerRefNumberRPHList", null));
                obj.setFlightRefNumberRPHList(ctx.attributeText(null, "FlightRefNumberRPHList", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the base attributes before the RPH lists, in the reader's order.
             */
            public static void JiBX_airarabia_marshalAttr_2_0(BaggageRequest obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                BaggageRequestType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
                if (obj.getTravelerRefNumberRPHList() != null) {
                    ctx.attribute(0, "TravelerRefNumberRPHList", obj.getTravelerRefNumberRPHList());
                }
                if (obj.getFlightRefNumberRPHList() != null) {
                    ctx.attribute(0, "FlightRefNumberRPHList", obj.getFlightRefNumberRPHList());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * The OtherServiceInformations wrapper: its items through adapter helpers 1_54 / 1_115.
     */
    public static class OtherServiceInformations {

        /**
         * Replaced on each read with the adapter's result; handed to the adapter on write without
         * a null check.
         */
        @Getter @Setter private List<OtherServiceInformation> otherServiceInformationList = new ArrayList<>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public static OtherServiceInformations JiBX_airarabia_newinstance_1_0(OtherServiceInformations obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new OtherServiceInformations();
            }
            return obj;
        }

        /**
         * Reads only the OtherServiceInformation items; the wrapper tags are consumed by the
         * caller.
         */
        public static OtherServiceInformations JiBX_airarabia_unmarshal_1_0(OtherServiceInformations obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setOtherServiceInformationList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_54(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getOtherServiceInformationList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the items between the caller's OtherServiceInformations tags.
         */
        public static void JiBX_airarabia_marshal_1_0(OtherServiceInformations obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_115(obj.getOtherServiceInformationList(), ctx);
            ctx.popObject();
        }

        /**
         * An OSI item. Holds the schema's other service info parts itself (no such base type is in
         * the tree): children TravelerRefNumber*, Airline and Text; attribute RPH from
         * ReferencePlaceHolderType.
         */
        public static class OtherServiceInformation extends ReferencePlaceHolderType {

            /**
             * Set to null on read when its test fails; skipped on write when null, so absent and
             * null match.
             */
            @Getter @Setter private List<TravelerRefNumberGroup> travelerRefNumberList = new ArrayList<>();
            /**
             * Null when the Airline child is absent.
             */
            @Getter @Setter private CompanyNameType airline;
            @Getter @Setter private String text;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            /**
             * Reuses the passed instance or builds a new one for null.
             */
            public static OtherServiceInformation JiBX_airarabia_newinstance_2_0(OtherServiceInformation obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new OtherServiceInformation();
                }
                return obj;
            }

            /**
             * The RPH attribute is read by the base type; no push is done here.
             */
            public static OtherServiceInformation JiBX_airarabia_unmarshalAttr_2_0(OtherServiceInformation obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ReferencePlaceHolderType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
                return obj;
            }

            /**
             * Reads TravelerRefNumber items, then Airline, then Text, in that fixed order; each
             * absent part reads as null.
             */
            public static OtherServiceInformation JiBX_airarabia_unmarshal_2_0(OtherServiceInformation obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // TravelerRefNumber goes through the adapter helpers shared by its other owners;
                // an absent list is read as null.
                obj.setTravelerRefNumberList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_15(ctx) ? null
                        : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_16(
                                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTravelerRefNumberList(), ctx), ctx));
                if (ctx.isAt(NS, "Airline")) {
                    // Stops at the Airline start tag so its attributes are read before the tag is
                    // consumed.
                    ctx.parseToStartTag(NS, "Airline");
                    obj.setAirline(CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(
                            CompanyNameType.JiBX_airarabia_newinstance_1_0(obj.getAirline(), ctx), ctx));
                    ctx.parsePastStartTag(NS, "Airline");
                    // Fills the content into the same CompanyNameType that received the
                    // attributes.
                    obj.setAirline(CompanyNameType.JiBX_airarabia_unmarshal_1_0(obj.getAirline(), ctx));
                    ctx.parsePastCurrentEndTag(NS, "Airline");
                } else {
                    obj.setAirline(null);
                }
                // The null default makes an absent Text element read as null.
                obj.setText(ctx.parseElementText(NS, "Text", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Only the inherited RPH attribute is written, through the base writer.
             */
            public static void JiBX_airarabia_marshalAttr_2_0(OtherServiceInformation obj, MarshallingContext ctx)
                    throws JiBXException {
                ReferencePlaceHolderType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
            }

            /**
             * Writes the children in the reader's order: TravelerRefNumber items, Airline, Text.
             */
            public static void JiBX_airarabia_marshal_2_0(OtherServiceInformation obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getTravelerRefNumberList() != null) {
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_78(obj.getTravelerRefNumberList(), ctx);
                }
                if (obj.getAirline() != null) {
                    // Leaves the Airline start tag open for the CompanyNameType attributes.
                    ctx.startTagAttributes(3, "Airline");
                    CompanyNameType.JiBX_airarabia_marshalAttr_1_0(obj.getAirline(), ctx);
                    // Must follow the attribute call; the content is written after the start tag
                    // closes.
                    ctx.closeStartContent();
                    CompanyNameType.JiBX_airarabia_marshal_1_0(obj.getAirline(), ctx);
                    ctx.endTag(3, "Airline");
                }
                if (obj.getText() != null) {
                    // Null Text writes nothing and reads back as null.
                    ctx.element(3, "Text", obj.getText());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * The Remarks wrapper: its items through adapter helpers 1_55 / 1_116.
     */
    public static class Remarks {

        /**
         * Replaced on each read with the adapter's result; handed to the adapter on write without
         * a null check.
         */
        @Getter @Setter private List<Remark> remarkList = new ArrayList<>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public static Remarks JiBX_airarabia_newinstance_1_0(Remarks obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Remarks();
            }
            return obj;
        }

        /**
         * Reads only the Remark items between the caller's Remarks tags.
         */
        public static Remarks JiBX_airarabia_unmarshal_1_0(Remarks obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setRemarkList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_55(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the items; the caller writes the Remarks tags.
         */
        public static void JiBX_airarabia_marshal_1_0(Remarks obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_116(obj.getRemarkList(), ctx);
            ctx.popObject();
        }

        /**
         * A free-text remark: the text content, with the optional RPH attribute of
         * ReferencePlaceHolderType.
         */
        public static class Remark extends ReferencePlaceHolderType {

            /**
             * Holds the element's text content, not an attribute.
             */
            @Getter @Setter private String string;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            /**
             * Reuses the passed instance or builds a new one for null.
             */
            public static Remark JiBX_airarabia_newinstance_1_0(Remark obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new Remark();
                }
                return obj;
            }

            /**
             * The optional RPH attribute is read by the base type; no push is done here.
             */
            public static Remark JiBX_airarabia_unmarshalAttr_1_0(Remark obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ReferencePlaceHolderType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
                return obj;
            }

            public static Remark JiBX_airarabia_unmarshal_1_0(Remark obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // parseContentText reads the text of the current element, so the start tag must
                // already be consumed by the caller.
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the string as the element's text content; the caller writes the tags and the
             * RPH attribute.
             */
            public static void JiBX_airarabia_marshal_1_0(Remark obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                try {
                    // writeContent declares IOException, so it is wrapped in a JiBXException that
                    // keeps the cause.
                    ctx.writeContent(obj.getString());
                } catch (java.io.IOException e) {
                    throw new JiBXException("Error writing text content", e);
                }
                ctx.popObject();
            }
        }
    }

    /**
     * The SpecialRemarks wrapper: its items through adapter helpers 1_59 / 1_120.
     */
    public static class SpecialRemarks {

        /**
         * Replaced on each read with the adapter's result; handed to the adapter on write without
         * a null check.
         */
        @Getter @Setter private List<SpecialRemark> specialRemarkList = new ArrayList<>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public static SpecialRemarks JiBX_airarabia_newinstance_1_0(SpecialRemarks obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new SpecialRemarks();
            }
            return obj;
        }

        /**
         * Reads only the SpecialRemark items; the SpecialRemarks tags are consumed by the
         * top-level reader.
         */
        public static SpecialRemarks JiBX_airarabia_unmarshal_1_0(SpecialRemarks obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setSpecialRemarkList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_59(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getSpecialRemarkList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the items between the caller's SpecialRemarks tags.
         */
        public static void JiBX_airarabia_marshal_1_0(SpecialRemarks obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_120(obj.getSpecialRemarkList(), ctx);
            ctx.popObject();
        }

        /**
         * A special remark: the SpecialRemarkType attributes and content, plus an optional RPH
         * attribute.
         */
        public static class SpecialRemark extends SpecialRemarkType {

            /**
             * Holds the optional RPH attribute; the field name gives the accessors getRPH and
             * setRPH.
             */
            @Getter @Setter private String RPH;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            /**
             * Reuses the passed instance or builds a new one for null.
             */
            public static SpecialRemark JiBX_airarabia_newinstance_2_0(SpecialRemark obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new SpecialRemark();
                }
                return obj;
            }

            /**
             * Reads the inherited RemarkType first, then RPH, so a missing RemarkType throws
             * before RPH is read.
             */
            public static SpecialRemark JiBX_airarabia_unmarshalAttr_2_0(SpecialRemark obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                SpecialRemarkType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
                // The null default makes an absent RPH read as null.
                obj.setRPH(ctx.attributeText(null, "RPH", null));
                ctx.popObject();
                return obj;
            }

            /**
             * All content comes from SpecialRemarkType; the subclass adds no children.
             */
            public static SpecialRemark JiBX_airarabia_unmarshal_2_0(SpecialRemark obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Runs the inherited reader, which pushes and pops this same object inside this
                // push.
                SpecialRemarkType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
                ctx.popObject();
                return obj;
            }

            /**
             * Writes RemarkType through the base writer, then RPH when set, on the same open start
             * tag.
             */
            public static void JiBX_airarabia_marshalAttr_2_0(SpecialRemark obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                SpecialRemarkType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
                if (obj.getRPH() != null) {
                    // Skipped when null, so an absent RPH round-trips as absent.
                    ctx.attribute(0, "RPH", obj.getRPH());
                }
                ctx.popObject();
            }

            /**
             * Delegates the whole content to the SpecialRemarkType writer, keeping its child
             * order.
             */
            public static void JiBX_airarabia_marshal_2_0(SpecialRemark obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                SpecialRemarkType.JiBX_airarabia_marshal_1_0(obj, ctx);
                ctx.popObject();
            }
        }
    }
}
