package org.brirebex.ota;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Each static method here writes every entry of a List as one repeated XML element with a fixed
 * name, in list order. While the entries are written, the list sits on the context's object stack.
 * An empty list writes nothing but the push and pop. A null list fails at list.iterator().
 */
public abstract class JiBX_airarabiaMungeAdapter
{
    public static void


    JiBX_airarabia_marshal_1_64(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Every entry must be an EquipmentType. An entry of any other class throws
            // ClassCastException, and the entries before it have already been written to the
            // output.
            EquipmentType item = (EquipmentType)iter.next();
            // Attributes can only be written between startTagNamespaces and closeStartContent.
            // Writing them after the start tag is closed, or writing content before it is closed,
            // would give malformed XML.
            ctx.startTagNamespaces(3, "Equipment", new int[] {3}, new String[] {""});
            EquipmentType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            // The attribute call and the content call for one element use the same numeric suffix.
            // Keep the two in step when changing either one.
            EquipmentType.JiBX_airarabia_marshal_1_0( item, ctx);
            // The name and namespace index here must match the start tag exactly, or the closing
            // tag will not match its opening tag.
            ctx.endTag(3, "Equipment");
        }
        // This pop balances the push at the top of the method. It is reached only after the whole
        // list has been written without an exception.
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_65(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            BookFlightSegmentType.BookingClassAvails.BookingClassAvail item = (BookFlightSegmentType.BookingClassAvails.BookingClassAvail)iter.next();
            ctx.startTagNamespaces(3, "BookingClassAvail", new int[] {3}, new String[] {""});
            BookFlightSegmentType.BookingClassAvails.BookingClassAvail.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            // closeStartEmpty ends the element as an empty element that carries only attributes,
            // so there is no endTag. An extra endTag here would write an unmatched closing tag.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_66(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FreeTextType item = (FreeTextType)iter.next();
            // FreeTextType is written both here as Comment and in JiBX_airarabia_marshal_1_80 as
            // Endorsement. The element name comes from which method the caller picks, not from the
            // type.
            ctx.startTagNamespaces(3, "Comment", new int[] {3}, new String[] {""});
            FreeTextType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            FreeTextType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "Comment");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_67(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FlexiOperationsType item = (FlexiOperationsType)iter.next();
            ctx.startTagNamespaces(3, "FlexiOperations", new int[] {3}, new String[] {""});
            FlexiOperationsType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_68(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            BookFlightSegmentType item = (BookFlightSegmentType)iter.next();
            ctx.startTagNamespaces(3, "FlightSegment", new int[] {3}, new String[] {""});
            // BookFlightSegmentType is written with its _3_0 methods, where most types here use
            // _1_0. Changing the suffix changes which methods write the segment's attributes and
            // content.
            BookFlightSegmentType.JiBX_airarabia_marshalAttr_3_0( item, ctx);
            ctx.closeStartContent();
            BookFlightSegmentType.JiBX_airarabia_marshal_3_0( item, ctx);
            ctx.endTag(3, "FlightSegment");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_69(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OriginDestinationOptionType item = (OriginDestinationOptionType)iter.next();
            // This element has no attributes, so the start tag is closed in the same chained call
            // and only content follows.
            ctx.startTagNamespaces(3, "OriginDestinationOption", new int[] {3}, new String[] {""}).closeStartContent();
            OriginDestinationOptionType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "OriginDestinationOption");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_70(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        // element() returns the context. The loop carries that return value into the next call
        // instead of reusing ctx.
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Entries must be Strings; any other class throws ClassCastException part way through
            // the output.
            String value = (String)iter.next();
            // Each element() call writes a start tag, the text and an end tag. Each string becomes
            // its own element: the list ["Y", "M"] gives two bookingClasses elements, in that
            // order.
            ctx_ = ctx_.element(3, "bookingClasses", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_71(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            StringStringMap item = (StringStringMap)iter.next();
            // StringStringMap writes only content under segmentBookingClass. The map entries
            // themselves are written by its own marshal method.
            ctx.startTagNamespaces(3, "segmentBookingClass", new int[] {3}, new String[] {""}).closeStartContent();
            StringStringMap.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "segmentBookingClass");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_72(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            // The element name is written exactly as spelled here. Changing the spelling changes
            // the element name in the output.
            ctx_ = ctx_.element(3, "includedServies", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_73(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            BundledService item = (BundledService)iter.next();
            ctx.startTagNamespaces(3, "bundledService", new int[] {3}, new String[] {""}).closeStartContent();
            BundledService.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "bundledService");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_74(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AABundledServiceExt item = (AABundledServiceExt)iter.next();
            ctx.startTagNamespaces(3, "AABundledServiceExt", new int[] {3}, new String[] {""});
            AABundledServiceExt.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            AABundledServiceExt.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "AABundledServiceExt");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_75(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirTaxType item = (AirTaxType)iter.next();
            ctx.startTagNamespaces(3, "Tax", new int[] {3}, new String[] {""});
            AirTaxType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            AirTaxType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "Tax");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_76(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirFeeType item = (AirFeeType)iter.next();
            ctx.startTagNamespaces(3, "Fee", new int[] {3}, new String[] {""});
            AirFeeType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            AirFeeType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "Fee");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_77(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            ctx_ = ctx_.element(3, "FareBasisCode", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_78(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            TravelerRefNumberGroup item = (TravelerRefNumberGroup)iter.next();
            ctx.startTagNamespaces(3, "TravelerRefNumber", new int[] {3}, new String[] {""});
            TravelerRefNumberGroup.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_79(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PTCFareBreakdownType.TicketDesignators.TicketDesignator item = (PTCFareBreakdownType.TicketDesignators.TicketDesignator)iter.next();
            ctx.startTagNamespaces(3, "TicketDesignator", new int[] {3}, new String[] {""});
            PTCFareBreakdownType.TicketDesignators.TicketDesignator.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_80(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FreeTextType item = (FreeTextType)iter.next();
            // Same type and same calls as the Comment method; only the element name differs.
            ctx.startTagNamespaces(3, "Endorsement", new int[] {3}, new String[] {""});
            FreeTextType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            FreeTextType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "Endorsement");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_81(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FareInfoType.FareReference item = (FareInfoType.FareReference)iter.next();
            ctx.startTagNamespaces(3, "FareReference", new int[] {3}, new String[] {""});
            FareInfoType.FareReference.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            FareInfoType.FareReference.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "FareReference");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_82(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CompanyNameType item = (CompanyNameType)iter.next();
            ctx.startTagNamespaces(3, "MarketingAirline", new int[] {3}, new String[] {""});
            CompanyNameType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "MarketingAirline");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_83(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FareInfoType.Date item = (FareInfoType.Date)iter.next();
            // Two different classes are both written as Date elements. This method takes
            // FareInfoType.Date, and JiBX_airarabia_marshal_1_84 takes FareInfoType.FareInfo.Date.
            // A list must go to the method that matches its entry class.
            ctx.startTagNamespaces(3, "Date", new int[] {3}, new String[] {""});
            FareInfoType.Date.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_84(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FareInfoType.FareInfo.Date item = (FareInfoType.FareInfo.Date)iter.next();
            // Entry class is FareInfoType.FareInfo.Date. A list of FareInfoType.Date entries would
            // fail the cast here.
            ctx.startTagNamespaces(3, "Date", new int[] {3}, new String[] {""});
            FareInfoType.FareInfo.Date.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_85(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FareInfoType.FareInfo.PTC item = (FareInfoType.FareInfo.PTC)iter.next();
            ctx.startTagNamespaces(3, "PTC", new int[] {3}, new String[] {""});
            FareInfoType.FareInfo.PTC.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_86(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FareInfoType.FareInfo item = (FareInfoType.FareInfo)iter.next();
            // Three methods write FareInfo elements, each for a different class:
            // FareInfoType.FareInfo here, PTCFareBreakdownType.FareInfo in 1_87, and
            // AirItineraryPricingInfoType.FareInfos.FareInfo in 1_89.
            ctx.startTagNamespaces(3, "FareInfo", new int[] {3}, new String[] {""});
            FareInfoType.FareInfo.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            FareInfoType.FareInfo.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "FareInfo");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_87(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PTCFareBreakdownType.FareInfo item = (PTCFareBreakdownType.FareInfo)iter.next();
            ctx.startTagNamespaces(3, "FareInfo", new int[] {3}, new String[] {""});
            // This FareInfo class uses its _2_0 methods for both attributes and content.
            PTCFareBreakdownType.FareInfo.JiBX_airarabia_marshalAttr_2_0( item, ctx);
            ctx.closeStartContent();
            PTCFareBreakdownType.FareInfo.JiBX_airarabia_marshal_2_0( item, ctx);
            ctx.endTag(3, "FareInfo");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_88(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PTCFareBreakdownType item = (PTCFareBreakdownType)iter.next();
            ctx.startTagNamespaces(3, "PTC_FareBreakdown", new int[] {3}, new String[] {""});
            PTCFareBreakdownType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            PTCFareBreakdownType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "PTC_FareBreakdown");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_89(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirItineraryPricingInfoType.FareInfos.FareInfo item = (AirItineraryPricingInfoType.FareInfos.FareInfo)iter.next();
            ctx.startTagNamespaces(3, "FareInfo", new int[] {3}, new String[] {""});
            // This FareInfo class also uses its _2_0 pair, separate from the _2_0 methods of
            // PTCFareBreakdownType.FareInfo.
            AirItineraryPricingInfoType.FareInfos.FareInfo.JiBX_airarabia_marshalAttr_2_0( item, ctx);
            ctx.closeStartContent();
            AirItineraryPricingInfoType.FareInfos.FareInfo.JiBX_airarabia_marshal_2_0( item, ctx);
            ctx.endTag(3, "FareInfo");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_90(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PerPaxFlexifareBDType item = (PerPaxFlexifareBDType)iter.next();
            // PerPaxFlexifareBD carries no attributes; only its content is written.
            ctx.startTagNamespaces(3, "PerPaxFlexifareBD", new int[] {3}, new String[] {""}).closeStartContent();
            PerPaxFlexifareBDType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "PerPaxFlexifareBD");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_91(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FlexiFareType item = (FlexiFareType)iter.next();
            ctx.startTagNamespaces(3, "FlexiFare", new int[] {3}, new String[] {""});
            FlexiFareType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            FlexiFareType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "FlexiFare");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_92(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PriceRequestInformationType.NegotiatedFareCode item = (PriceRequestInformationType.NegotiatedFareCode)iter.next();
            ctx.startTagNamespaces(3, "NegotiatedFareCode", new int[] {3}, new String[] {""});
            PriceRequestInformationType.NegotiatedFareCode.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            PriceRequestInformationType.NegotiatedFareCode.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "NegotiatedFareCode");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_93(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            // NamePrefix, GivenName, MiddleName, NameSuffix and NameTitle are each written by
            // their own method in the same way. A list of three given names gives three GivenName
            // elements.
            ctx_ = ctx_.element(3, "NamePrefix", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_94(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            ctx_ = ctx_.element(3, "GivenName", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_95(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            ctx_ = ctx_.element(3, "MiddleName", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_96(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            ctx_ = ctx_.element(3, "NameSuffix", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_97(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            ctx_ = ctx_.element(3, "NameTitle", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_98(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirTravelerType.Telephone item = (AirTravelerType.Telephone)iter.next();
            ctx.startTagNamespaces(3, "Telephone", new int[] {3}, new String[] {""});
            // Telephone uses marshalAttr_2_0 and is written as an empty element, so all of its
            // data is in attributes.
            AirTravelerType.Telephone.JiBX_airarabia_marshalAttr_2_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_99(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirTravelerType.Email item = (AirTravelerType.Email)iter.next();
            ctx.startTagNamespaces(3, "Email", new int[] {3}, new String[] {""});
            AirTravelerType.Email.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            // Email has both attributes and content, unlike Telephone, so its start tag is closed
            // with closeStartContent and it needs an endTag.
            AirTravelerType.Email.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "Email");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_100(List list,

                                                                                                         MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            // Each address line becomes a separate AddressLine element, in the list's order.
            ctx_ = ctx_.element(3, "AddressLine", value);
        }
        ctx.popObject();
    }


}
