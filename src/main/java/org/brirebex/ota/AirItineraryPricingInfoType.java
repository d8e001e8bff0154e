/*
 * Reads and writes the pricing part of an itinerary for the JiBX binding, with FareInfos and its
 * FareInfo entries as nested types. For each child that has attributes, the parser is placed on
 * the start tag, unmarshalAttr reads the attributes, the parser moves past the tag, and unmarshal
 * reads the content. Marshalling mirrors this with startTagAttributes, marshalAttr,
 * closeStartContent, marshal and endTag. The lists are filled and written by helpers on
 * JiBX_airarabiaMungeAdapter. FareInfo calls FareInfoType's static methods on the same object and
 * adds the TPA extensions after them.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pricing of an itinerary. Children are read and written in this order: ItinTotalFare,
 * PTC_FareBreakdowns, FareInfos, then the FlexiFare entries; PricingSource is an attribute. Every
 * child is optional, and an absent one (or an absent list) is null after unmarshalling. The
 * PTC_FareBreakdowns wrapper is held as its list. BookingPriceInfoType extends this type and goes
 * through the static methods here for this part.
 */
public class AirItineraryPricingInfoType {

    /**
     * Namespace of every child element matched while reading; writing names the elements through
     * the marshalling context's index instead of this string.
     */
    private static final String NS = "http://www.brirebex.org/OTA/2003/05";

    private FareType itinTotalFare;

    /**
     * Holds the entries inside the PTC_FareBreakdowns wrapper; the wrapper element itself has no
     * object of its own.
     */
    private List<PTCFareBreakdownType> PTCFareBreakdownList;

    private AirItineraryPricingInfoType.FareInfos fareInfos;

    /**
     * Starts empty for a new instance, but unmarshal sets it to null when no FlexiFare element
     * follows FareInfos, so callers must allow both.
     */
    private List<FlexiFareType> flexiFareList = new ArrayList<FlexiFareType>();

    private PricingSourceType pricingSource;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public FareType getItinTotalFare() {
        return itinTotalFare;
    }

    public void setItinTotalFare(FareType itinTotalFare) {
        this.itinTotalFare = itinTotalFare;
    }

    /**
     * The PTC_FareBreakdown entries of the PTC_FareBreakdowns element; null when that element is
     * absent.
     */
    public List<PTCFareBreakdownType> getPTCFareBreakdownList() {
        return PTCFareBreakdownList;
    }

    public void setPTCFareBreakdownList(List<PTCFareBreakdownType> PTCFareBreakdownList) {
        this.PTCFareBreakdownList = PTCFareBreakdownList;
    }

    public AirItineraryPricingInfoType.FareInfos getFareInfos() {
        return fareInfos;
    }

    public void setFareInfos(AirItineraryPricingInfoType.FareInfos fareInfos) {
        this.fareInfos = fareInfos;
    }

    public List<FlexiFareType> getFlexiFareList() {
        return flexiFareList;
    }

    public void setFlexiFareList(List<FlexiFareType> flexiFareList) {
        this.flexiFareList = flexiFareList;
    }

    public PricingSourceType getPricingSource() {
        return pricingSource;
    }

    public void setPricingSource(PricingSourceType pricingSource) {
        this.pricingSource = pricingSource;
    }

    /**
     * Returns the given object when it is non-null, so unmarshalling into a populated instance
     * updates it in place; otherwise a new one is created.
     */
    public static AirItineraryPricingInfoType JiBX_airarabia_newinstance_1_0(AirItineraryPricingInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AirItineraryPricingInfoType();
        }
        return obj;
    }

    public static AirItineraryPricingInfoType JiBX_airarabia_unmarshalAttr_1_0(AirItineraryPricingInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The text is trimmed before conversion, so surrounding whitespace in the attribute does
        // not change which PricingSourceType value results.
        obj.setPricingSource(PricingSourceType._jibx_deserialize(
                WhitespaceConversions.trim(ctx.attributeText(null, "PricingSource", null))));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children in order; the caller has passed the start tag and consumes the end tag.
     */
    public static AirItineraryPricingInfoType JiBX_airarabia_unmarshal_1_0(AirItineraryPricingInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each optional child is tested with isAt, which looks only at the current element.
        // Children are therefore matched strictly in this order, and a child out of order is not
        // read here.
        if (ctx.isAt(NS, "ItinTotalFare")) {
            // The parser must stand on the start tag for the attributes to be read; only after
            // that does it move past the tag to the content.
            ctx.parseToStartTag(NS, "ItinTotalFare");
            obj.setItinTotalFare(FareType.JiBX_airarabia_unmarshalAttr_1_0(
                    FareType.JiBX_airarabia_newinstance_1_0(obj.getItinTotalFare(), ctx), ctx));
            ctx.parsePastStartTag(NS, "ItinTotalFare");
            // The instance returned by unmarshalAttr is passed on, so the attributes and the
            // content end up on one FareType.
            obj.setItinTotalFare(FareType.JiBX_airarabia_unmarshal_1_0(obj.getItinTotalFare(), ctx));
            ctx.parsePastCurrentEndTag(NS, "ItinTotalFare");
        } else {
            // An absent child is cleared, so a reused instance does not keep a value from an
            // earlier document.
            obj.setItinTotalFare(null);
        }
        if (ctx.isAt(NS, "PTC_FareBreakdowns")) {
            // PTC_FareBreakdowns has no attributes, so the parser goes straight past its start tag
            // and the adapter reads the entries inside.
            ctx.parsePastStartTag(NS, "PTC_FareBreakdowns");
            obj.setPTCFareBreakdownList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_26(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getPTCFareBreakdownList(), ctx), ctx));
            // The wrapper's end tag is consumed here, after the adapter returns.
            ctx.parsePastCurrentEndTag(NS, "PTC_FareBreakdowns");
        } else {
            obj.setPTCFareBreakdownList(null);
        }
        if (ctx.isAt(NS, "FareInfos")) {
            ctx.parsePastStartTag(NS, "FareInfos");
            obj.setFareInfos(AirItineraryPricingInfoType.FareInfos.JiBX_airarabia_unmarshal_1_0(
                    AirItineraryPricingInfoType.FareInfos.JiBX_airarabia_newinstance_1_0(obj.getFareInfos(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "FareInfos");
        } else {
            obj.setFareInfos(null);
        }
        // FlexiFare entries sit directly in this element with no wrapper, so presence is judged
        // from the first one; the adapter fills the list, and absence sets it to null.
        obj.setFlexiFareList(!ctx.isAt(NS, "FlexiFare") ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_29(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getFlexiFareList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AirItineraryPricingInfoType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The enum value goes through PricingSourceType._jibx_serialize, the counterpart of the
        // deserializer used when reading.
        if (obj.getPricingSource() != null) {
            ctx.attribute(0, "PricingSource", PricingSourceType._jibx_serialize(obj.getPricingSource()));
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order unmarshal reads them; null fields and lists are skipped.
     */
    public static void JiBX_airarabia_marshal_1_0(AirItineraryPricingInfoType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getItinTotalFare() != null) {
            // startTagAttributes leaves the start tag open so FareType can add its attributes;
            // closeStartContent ends the tag before the content is written.
            ctx.startTagAttributes(3, "ItinTotalFare");
            FareType.JiBX_airarabia_marshalAttr_1_0(obj.getItinTotalFare(), ctx);
            ctx.closeStartContent();
            FareType.JiBX_airarabia_marshal_1_0(obj.getItinTotalFare(), ctx);
            ctx.endTag(3, "ItinTotalFare");
        }
        if (obj.getPTCFareBreakdownList() != null) {
            // Wrappers without attributes use startTag, which writes the whole start tag at once.
            ctx.startTag(3, "PTC_FareBreakdowns");
            // The wrapper is written whenever the list is non-null, including when the list is
            // empty; only a null list leaves it out.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_88(obj.getPTCFareBreakdownList(), ctx);
            ctx.endTag(3, "PTC_FareBreakdowns");
        }
        if (obj.getFareInfos() != null) {
            ctx.startTag(3, "FareInfos");
            AirItineraryPricingInfoType.FareInfos.JiBX_airarabia_marshal_1_0(obj.getFareInfos(), ctx);
            ctx.endTag(3, "FareInfos");
        }
        if (obj.getFlexiFareList() != null) {
            // No wrapper is written here; the adapter writes the FlexiFare elements themselves,
            // matching how they are read.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_91(obj.getFlexiFareList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Element &lt;FareInfos&gt;: the list of FareInfo entries.
     */
    public static class FareInfos {

        /**
         * Initialised to an empty list; unmarshal replaces it with the adapter's result.
         */
        private List<AirItineraryPricingInfoType.FareInfos.FareInfo> fareInfoList =
                new ArrayList<AirItineraryPricingInfoType.FareInfos.FareInfo>();

        public List<AirItineraryPricingInfoType.FareInfos.FareInfo> getFareInfoList() {
            return fareInfoList;
        }

        public void setFareInfoList(List<AirItineraryPricingInfoType.FareInfos.FareInfo> fareInfoList) {
            this.fareInfoList = fareInfoList;
        }

        public static AirItineraryPricingInfoType.FareInfos JiBX_airarabia_newinstance_1_0(
                AirItineraryPricingInfoType.FareInfos obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AirItineraryPricingInfoType.FareInfos();
            }
            return obj;
        }

        /**
         * Reads the FareInfo children; the caller has passed the FareInfos start tag.
         */
        public static AirItineraryPricingInfoType.FareInfos JiBX_airarabia_unmarshal_1_0(
                AirItineraryPricingInfoType.FareInfos obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The current list is handed to the adapter's newinstance, and the adapter's result
            // replaces the field.
            obj.setFareInfoList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_27(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getFareInfoList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshal_1_0(AirItineraryPricingInfoType.FareInfos obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes nothing, which leaves the FareInfos element that the caller
            // opened empty.
            if (obj.getFareInfoList() != null) {
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_89(obj.getFareInfoList(), ctx);
            }
            ctx.popObject();
        }

        /**
         * Element &lt;FareInfo&gt; of FareInfos: the FareInfoType content followed by optional TPA
         * extensions. Names are written out in full here, because inside this class the simple
         * names FareInfo and Date mean the member classes inherited from FareInfoType.
         */
        public static class FareInfo extends FareInfoType {

            private TPAExtensionsType TPAExtensions;

            public TPAExtensionsType getTPAExtensions() {
                return TPAExtensions;
            }

            public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
                this.TPAExtensions = TPAExtensions;
            }

            /**
             * These _2_0 hooks serve this subclass; the _1_0 methods belong to FareInfoType and
             * are called from here for the inherited part.
             */
            public static AirItineraryPricingInfoType.FareInfos.FareInfo JiBX_airarabia_newinstance_2_0(
                    AirItineraryPricingInfoType.FareInfos.FareInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new AirItineraryPricingInfoType.FareInfos.FareInfo();
                }
                return obj;
            }

            public static AirItineraryPricingInfoType.FareInfos.FareInfo JiBX_airarabia_unmarshalAttr_2_0(
                    AirItineraryPricingInfoType.FareInfos.FareInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Reads the inherited attributes straight onto this object, so the FareInfoType
                // fields are filled in place.
                FareInfoType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
                ctx.popObject();
                return obj;
            }

            public static AirItineraryPricingInfoType.FareInfos.FareInfo JiBX_airarabia_unmarshal_2_0(
                    AirItineraryPricingInfoType.FareInfos.FareInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // The inherited content is read first, so the TPA extensions are looked for only
                // after FareInfoType's children.
                FareInfoType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
                // Extensions go through the unmarshaller registered for TPAExtensionsType.
                obj.setTPAExtensions(ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").isPresent(ctx)
                        ? (TPAExtensionsType) ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType")
                                .unmarshal(obj.getTPAExtensions(), ctx)
                        : null);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_airarabia_marshalAttr_2_0(AirItineraryPricingInfoType.FareInfos.FareInfo obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                FareInfoType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
                ctx.popObject();
            }

            public static void JiBX_airarabia_marshal_2_0(AirItineraryPricingInfoType.FareInfos.FareInfo obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // The order matches unmarshal: the base content first, then the extensions.
                FareInfoType.JiBX_airarabia_marshal_1_0(obj, ctx);
                // The registered marshaller writes the TPA_Extensions element itself.
                if (obj.getTPAExtensions() != null) {
                    ctx.getMarshaller("org.brirebex.ota.TPAExtensionsType").marshal(obj.getTPAExtensions(), ctx);
                }
                ctx.popObject();
            }
        }
    }
}
