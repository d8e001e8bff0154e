/*
 * Converts one passenger-type fare breakdown between XML and Java objects through static JiBX
 * methods that share a single context object. Reading takes three steps: newinstance supplies the
 * target, unmarshalAttr reads the PricingSource attribute while the parser is still on the start
 * tag, and unmarshal walks the children in a fixed order. Lists go to JiBX_airarabiaMungeAdapter,
 * and nested elements go to their own types' readers. Writing mirrors this: marshalAttr runs
 * before the start tag is closed and marshal runs afterwards. The nested TicketDesignators and
 * FareInfo classes follow the same pattern, and FareInfo adds one child on top of FareInfoType's
 * own readers and writers.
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
 * The fare for one passenger type. Children are read and written in this order:
 * PassengerTypeQuantity, FareBasisCodes, PassengerFare, TravelerRefNumber, TicketDesignators,
 * Endorsements, FareInfo; PricingSource is an attribute. Every child is optional here, and an
 * absent one (or an absent list) is null after unmarshalling. The FareBasisCodes and
 * Endorsements wrappers are held as their lists; Endorsements' NonRefundableIndicator attribute
 * is held beside its list.
 */
public class PTCFareBreakdownType {

    /**
     * Namespace URI for every isAt and parse call in this class and its nested classes. A child in
     * any other namespace fails these checks and is handled like an absent child.
     */
    private static final String NS = "http://www.brirebex.org/OTA/2003/05";

    private PassengerTypeQuantityType passengerTypeQuantity;

    private List<String> fareBasisCodeList;

    private FareType passengerFare;

    /**
     * Starts as an empty list, but unmarshalling stores null here when no TravelerRefNumber
     * content is found, so code reading a parsed breakdown must handle both null and empty.
     */
    private List<TravelerRefNumberGroup> travelerRefNumberList = new ArrayList<TravelerRefNumberGroup>();

    private PTCFareBreakdownType.TicketDesignators ticketDesignators;

    private List<FreeTextType> endorsementList;

    private Boolean nonRefundableIndicator;

    /**
     * Same as the traveler list: empty on construction, but null after unmarshalling when no
     * FareInfo entry is present.
     */
    private List<PTCFareBreakdownType.FareInfo> fareInfoList = new ArrayList<PTCFareBreakdownType.FareInfo>();

    private PricingSourceType pricingSource;

    /**
     * The JiBX runtime looks up this static field to find the binding factory for the class, so
     * its value must stay as it is.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public PassengerTypeQuantityType getPassengerTypeQuantity() {
        return passengerTypeQuantity;
    }

    public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity) {
        this.passengerTypeQuantity = passengerTypeQuantity;
    }

    /**
     * The FareBasisCode entries of the FareBasisCodes element; null when that element is absent.
     */
    public List<String> getFareBasisCodeList() {
        return fareBasisCodeList;
    }

    public void setFareBasisCodeList(List<String> fareBasisCodeList) {
        this.fareBasisCodeList = fareBasisCodeList;
    }

    public FareType getPassengerFare() {
        return passengerFare;
    }

    public void setPassengerFare(FareType passengerFare) {
        this.passengerFare = passengerFare;
    }

    public List<TravelerRefNumberGroup> getTravelerRefNumberList() {
        return travelerRefNumberList;
    }

    public void setTravelerRefNumberList(List<TravelerRefNumberGroup> travelerRefNumberList) {
        this.travelerRefNumberList = travelerRefNumberList;
    }

    public PTCFareBreakdownType.TicketDesignators getTicketDesignators() {
        return ticketDesignators;
    }

    public void setTicketDesignators(PTCFareBreakdownType.TicketDesignators ticketDesignators) {
        this.ticketDesignators = ticketDesignators;
    }

    /**
     * The Endorsement entries of the Endorsements element; null when that element is absent.
     */
    public List<FreeTextType> getEndorsementList() {
        return endorsementList;
    }

    public void setEndorsementList(List<FreeTextType> endorsementList) {
        this.endorsementList = endorsementList;
    }

    /**
     * The NonRefundableIndicator attribute of the Endorsements element; when set, the element is
     * written even without an endorsement list.
     */
    public Boolean getNonRefundableIndicator() {
        return nonRefundableIndicator;
    }

    public void setNonRefundableIndicator(Boolean nonRefundableIndicator) {
        this.nonRefundableIndicator = nonRefundableIndicator;
    }

    public List<PTCFareBreakdownType.FareInfo> getFareInfoList() {
        return fareInfoList;
    }

    public void setFareInfoList(List<PTCFareBreakdownType.FareInfo> fareInfoList) {
        this.fareInfoList = fareInfoList;
    }

    public PricingSourceType getPricingSource() {
        return pricingSource;
    }

    public void setPricingSource(PricingSourceType pricingSource) {
        this.pricingSource = pricingSource;
    }

    /**
     * Returns the instance it was given and creates one only for null, so unmarshalling into an
     * existing object overwrites its fields in place.
     */
    public static PTCFareBreakdownType JiBX_airarabia_newinstance_1_0(PTCFareBreakdownType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PTCFareBreakdownType();
        }
        return obj;
    }

    public static PTCFareBreakdownType JiBX_airarabia_unmarshalAttr_1_0(PTCFareBreakdownType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The attribute text is trimmed before conversion, so surrounding whitespace never reaches
        // PricingSourceType's deserializer.
        obj.setPricingSource(PricingSourceType._jibx_deserialize(
                WhitespaceConversions.trim(ctx.attributeText(null, "PricingSource", null))));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children in schema order; the caller has passed the start tag and consumes the end
     * tag.
     */
    public static PTCFareBreakdownType JiBX_airarabia_unmarshal_1_0(PTCFareBreakdownType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Each optional child below is either read or has its field set to null. Because the
        // target may be a reused instance, the null branches stop values from an earlier read from
        // surviving.
        ctx.pushObject(obj);
        // PassengerTypeQuantity carries attributes only.
        if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_259(ctx)) {
            // parseToStartTag leaves the parser on the start tag so the attribute reader can see
            // the attributes. Only after that does parsePastStartTag move on.
            ctx.parseToStartTag(NS, "PassengerTypeQuantity");
            obj.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_airarabia_unmarshalAttr_2_0(
                    PassengerTypeQuantityType.JiBX_airarabia_newinstance_2_0(obj.getPassengerTypeQuantity(), ctx), ctx));
            // With no content to read, the parser goes from past the start tag straight to past
            // the end tag.
            ctx.parsePastStartTag(NS, "PassengerTypeQuantity");
            ctx.parsePastCurrentEndTag(NS, "PassengerTypeQuantity");
        } else {
            obj.setPassengerTypeQuantity(null);
        }
        if (ctx.isAt(NS, "FareBasisCodes")) {
            // The wrapper has no attributes and never becomes an object of its own. The parser
            // steps straight past its start tag, and the adapter reads the FareBasisCode entries
            // inside it.
            ctx.parsePastStartTag(NS, "FareBasisCodes");
            obj.setFareBasisCodeList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_15(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getFareBasisCodeList(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "FareBasisCodes");
        } else {
            obj.setFareBasisCodeList(null);
        }
        if (ctx.isAt(NS, "PassengerFare")) {
            // PassengerFare has both attributes and content. The attributes are read at the start
            // tag and the content after it, and both steps work on the same FareType instance.
            ctx.parseToStartTag(NS, "PassengerFare");
            obj.setPassengerFare(FareType.JiBX_airarabia_unmarshalAttr_1_0(
                    FareType.JiBX_airarabia_newinstance_1_0(obj.getPassengerFare(), ctx), ctx));
            ctx.parsePastStartTag(NS, "PassengerFare");
            obj.setPassengerFare(FareType.JiBX_airarabia_unmarshal_1_0(obj.getPassengerFare(), ctx));
            ctx.parsePastCurrentEndTag(NS, "PassengerFare");
        } else {
            obj.setPassengerFare(null);
        }
        // TravelerRefNumber entries sit directly in this element without a wrapper, so the
        // adapter's test_1_15 decides whether any are present. When it returns false, the field
        // becomes null rather than an empty list.
        obj.setTravelerRefNumberList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_15(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_16(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTravelerRefNumberList(), ctx), ctx));
        if (ctx.isAt(NS, "TicketDesignators")) {
            // TicketDesignators has no attributes, so only the nested class's child reader runs,
            // between the two tag moves.
            ctx.parsePastStartTag(NS, "TicketDesignators");
            obj.setTicketDesignators(PTCFareBreakdownType.TicketDesignators.JiBX_airarabia_unmarshal_1_0(
                    PTCFareBreakdownType.TicketDesignators.JiBX_airarabia_newinstance_1_0(obj.getTicketDesignators(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(NS, "TicketDesignators");
        } else {
            obj.setTicketDesignators(null);
        }
        if (ctx.isAt(NS, "Endorsements")) {
            // The wrapper's attribute is read while the parser is still on its start tag.
            ctx.parseToStartTag(NS, "Endorsements");
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "NonRefundableIndicator", null));
            // An absent attribute leaves the indicator null, which is distinct from false. For
            // example, the text " true " is trimmed to "true" and stored as Boolean.TRUE.
            obj.setNonRefundableIndicator(text == null ? null : Utility.deserializeBoolean(text));
            ctx.parsePastStartTag(NS, "Endorsements");
            // The list is read after the indicator. An Endorsements element that carries the
            // attribute but has no Endorsement children still yields the indicator, and the list
            // field holds whatever the adapter returns.
            obj.setEndorsementList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_18(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getEndorsementList(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "Endorsements");
        } else {
            // Both fields come from the same element, so both are cleared together when it is
            // missing.
            obj.setNonRefundableIndicator(null);
            obj.setEndorsementList(null);
        }
        // FareInfo entries also appear without a wrapper. test_1_18 gates them the way test_1_15
        // gates the traveler references, and the field becomes null when the test fails.
        obj.setFareInfoList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_18(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_25(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getFareInfoList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(PTCFareBreakdownType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null PricingSource is left out of the start tag entirely.
        if (obj.getPricingSource() != null) {
            ctx.attribute(0, "PricingSource", PricingSourceType._jibx_serialize(obj.getPricingSource()));
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order unmarshal reads them; null fields and lists are skipped.
     */
    public static void JiBX_airarabia_marshal_1_0(PTCFareBreakdownType obj, MarshallingContext ctx)
            throws JiBXException {
        // Elements are written in the sequence unmarshal_1_0 reads them. That reader checks each
        // child only once and in a fixed order, so reordering these blocks would leave children
        // unread when the output is parsed again.
        ctx.pushObject(obj);
        if (obj.getPassengerTypeQuantity() != null) {
            // startTagAttributes opens the tag so attributes can be added, and closeStartEmpty
            // then ends it as an empty element because this child has no content.
            ctx.startTagAttributes(3, "PassengerTypeQuantity");
            PassengerTypeQuantityType.JiBX_airarabia_marshalAttr_2_0(obj.getPassengerTypeQuantity(), ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getFareBasisCodeList() != null) {
            // The wrapper tags are written here because the field holds only the inner list, so a
            // non-null but empty list still produces an empty FareBasisCodes element.
            ctx.startTag(3, "FareBasisCodes");
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_77(obj.getFareBasisCodeList(), ctx);
            ctx.endTag(3, "FareBasisCodes");
        }
        if (obj.getPassengerFare() != null) {
            // Attributes must be written between startTagAttributes and closeStartContent. Once
            // the start tag is closed, only content can follow.
            ctx.startTagAttributes(3, "PassengerFare");
            FareType.JiBX_airarabia_marshalAttr_1_0(obj.getPassengerFare(), ctx);
            ctx.closeStartContent();
            FareType.JiBX_airarabia_marshal_1_0(obj.getPassengerFare(), ctx);
            ctx.endTag(3, "PassengerFare");
        }
        if (obj.getTravelerRefNumberList() != null) {
            // No wrapper tag is written here; the adapter writes the TravelerRefNumber elements
            // itself.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_78(obj.getTravelerRefNumberList(), ctx);
        }
        if (obj.getTicketDesignators() != null) {
            ctx.startTag(3, "TicketDesignators");
            PTCFareBreakdownType.TicketDesignators.JiBX_airarabia_marshal_1_0(obj.getTicketDesignators(), ctx);
            ctx.endTag(3, "TicketDesignators");
        }
        // Endorsements is written when either field is set, so an indicator without endorsements
        // is not lost on output. The attribute must be added before closeStartContent closes the
        // start tag.
        if (obj.getEndorsementList() != null || obj.getNonRefundableIndicator() != null) {
            ctx.startTagAttributes(3, "Endorsements");
            if (obj.getNonRefundableIndicator() != null) {
                ctx.attribute(0, "NonRefundableIndicator", Utility.serializeBoolean(obj.getNonRefundableIndicator()));
            }
            ctx.closeStartContent();
            if (obj.getEndorsementList() != null) {
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_80(obj.getEndorsementList(), ctx);
            }
            ctx.endTag(3, "Endorsements");
        }
        // As with the traveler references, the FareInfo elements are written without a surrounding
        // wrapper.
        if (obj.getFareInfoList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_87(obj.getFareInfoList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Element &lt;TicketDesignators&gt;: the list of TicketDesignator entries.
     */
    public static class TicketDesignators {

        /**
         * Starts empty. Unmarshalling replaces it with the adapter's result, and marshalling
         * writes nothing when it is null.
         */
        private List<PTCFareBreakdownType.TicketDesignators.TicketDesignator> ticketDesignatorList =
                new ArrayList<PTCFareBreakdownType.TicketDesignators.TicketDesignator>();

        public List<PTCFareBreakdownType.TicketDesignators.TicketDesignator> getTicketDesignatorList() {
            return ticketDesignatorList;
        }

        public void setTicketDesignatorList(
                List<PTCFareBreakdownType.TicketDesignators.TicketDesignator> ticketDesignatorList) {
            this.ticketDesignatorList = ticketDesignatorList;
        }

        public static PTCFareBreakdownType.TicketDesignators JiBX_airarabia_newinstance_1_0(
                PTCFareBreakdownType.TicketDesignators obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new PTCFareBreakdownType.TicketDesignators();
            }
            return obj;
        }

        /**
         * Reads the TicketDesignator children; the caller has passed the TicketDesignators start tag.
         */
        public static PTCFareBreakdownType.TicketDesignators JiBX_airarabia_unmarshal_1_0(
                PTCFareBreakdownType.TicketDesignators obj, UnmarshallingContext ctx) throws JiBXException {
            // Unlike the outer reader, no presence test guards this list. The caller has already
            // matched the TicketDesignators element, and whatever unmarshal_1_17 returns is
            // stored.
            ctx.pushTrackedObject(obj);
            obj.setTicketDesignatorList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_17(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTicketDesignatorList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshal_1_0(PTCFareBreakdownType.TicketDesignators obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getTicketDesignatorList() != null) {
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_79(obj.getTicketDesignatorList(), ctx);
            }
            ctx.popObject();
        }

        /**
         * Element &lt;TicketDesignator&gt;: a ticket designator code and the flight it applies to,
         * both attributes.
         */
        public static class TicketDesignator {

            private String flightRefRPH;

            private String ticketDesignatorCode;

            public String getFlightRefRPH() {
                return flightRefRPH;
            }

            public void setFlightRefRPH(String flightRefRPH) {
                this.flightRefRPH = flightRefRPH;
            }

            public String getTicketDesignatorCode() {
                return ticketDesignatorCode;
            }

            public void setTicketDesignatorCode(String ticketDesignatorCode) {
                this.ticketDesignatorCode = ticketDesignatorCode;
            }

            public static PTCFareBreakdownType.TicketDesignators.TicketDesignator JiBX_airarabia_newinstance_1_0(
                    PTCFareBreakdownType.TicketDesignators.TicketDesignator obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new PTCFareBreakdownType.TicketDesignators.TicketDesignator();
                }
                return obj;
            }

            public static PTCFareBreakdownType.TicketDesignators.TicketDesignator JiBX_airarabia_unmarshalAttr_1_0(
                    PTCFareBreakdownType.TicketDesignators.TicketDesignator obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Values are stored exactly as read, without trimming. Passing null as the default
                // makes an absent attribute yield null.
                obj.setFlightRefRPH(ctx.attributeText(null, "FlightRefRPH", null));
                obj.setTicketDesignatorCode(ctx.attributeText(null, "TicketDesignatorCode", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_airarabia_marshalAttr_1_0(
                    PTCFareBreakdownType.TicketDesignators.TicketDesignator obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Null fields add no attribute, so a designator with neither value set contributes
                // nothing to its tag.
                if (obj.getFlightRefRPH() != null) {
                    ctx.attribute(0, "FlightRefRPH", obj.getFlightRefRPH());
                }
                if (obj.getTicketDesignatorCode() != null) {
                    ctx.attribute(0, "TicketDesignatorCode", obj.getTicketDesignatorCode());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * Element &lt;FareInfo&gt; of a PTC breakdown: the FareInfoType content followed by an optional
     * PassengerFare. Names are written out in full here, because inside this class the simple
     * names FareInfo and Date mean the member classes inherited from FareInfoType.
     */
    public static class FareInfo extends FareInfoType {

        /**
         * The one child FareInfo adds after the content inherited from FareInfoType; null when
         * absent.
         */
        private FareType passengerFare;

        public FareType getPassengerFare() {
            return passengerFare;
        }

        public void setPassengerFare(FareType passengerFare) {
            this.passengerFare = passengerFare;
        }

        public static PTCFareBreakdownType.FareInfo JiBX_airarabia_newinstance_2_0(PTCFareBreakdownType.FareInfo obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new PTCFareBreakdownType.FareInfo();
            }
            return obj;
        }

        public static PTCFareBreakdownType.FareInfo JiBX_airarabia_unmarshalAttr_2_0(PTCFareBreakdownType.FareInfo obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Delegates to FareInfoType's attribute reader on this same object, so the inherited
            // fields are filled in place. This subclass adds no attributes of its own.
            FareInfoType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static PTCFareBreakdownType.FareInfo JiBX_airarabia_unmarshal_2_0(PTCFareBreakdownType.FareInfo obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The base content must be consumed first because PassengerFare follows it. The check
            // below therefore sees the element that comes after FareInfoType's children.
            FareInfoType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            if (ctx.isAt(NS, "PassengerFare")) {
                // Same attribute-then-content sequence as the outer PassengerFare, ending past its
                // end tag.
                ctx.parseToStartTag(NS, "PassengerFare");
                obj.setPassengerFare(FareType.JiBX_airarabia_unmarshalAttr_1_0(
                        FareType.JiBX_airarabia_newinstance_1_0(obj.getPassengerFare(), ctx), ctx));
                ctx.parsePastStartTag(NS, "PassengerFare");
                obj.setPassengerFare(FareType.JiBX_airarabia_unmarshal_1_0(obj.getPassengerFare(), ctx));
                ctx.parsePastCurrentEndTag(NS, "PassengerFare");
            } else {
                // Cleared when the element is absent, so a reused instance keeps no stale fare.
                obj.setPassengerFare(null);
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_2_0(PTCFareBreakdownType.FareInfo obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            FareInfoType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_2_0(PTCFareBreakdownType.FareInfo obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Base content first, then PassengerFare, matching the order the reader above expects.
            FareInfoType.JiBX_airarabia_marshal_1_0(obj, ctx);
            if (obj.getPassengerFare() != null) {
                ctx.startTagAttributes(3, "PassengerFare");
                FareType.JiBX_airarabia_marshalAttr_1_0(obj.getPassengerFare(), ctx);
                ctx.closeStartContent();
                FareType.JiBX_airarabia_marshal_1_0(obj.getPassengerFare(), ctx);
                ctx.endTag(3, "PassengerFare");
            }
            ctx.popObject();
        }
    }
}
