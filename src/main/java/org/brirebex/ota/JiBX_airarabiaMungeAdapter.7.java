package org.brirebex.ota;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Static helpers that marshal and unmarshal lists of OTA elements.
 */
public abstract class JiBX_airarabiaMungeAdapter
{

/**
 * Writes one OriginDestinationInformation element per list entry, in iteration order; an empty
 * list writes nothing. Every entry must be of the cast type, or the cast throws ClassCastException
 * before its tag is opened.
 */
public static void JiBX_airarabia_marshal_1_149(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The list stays on the context's object stack while its children are written; this push is
    // paired with the popObject at the end.
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        AAOTAAirAllPriceAvailRS.OriginDestinationInformation a_obj = (AAOTAAirAllPriceAvailRS.OriginDestinationInformation) iter.next();
        // The namespace index array and the prefix array are parallel, one prefix per index, so
        // they must stay the same length.
        ctx.startTagNamespaces(3, "OriginDestinationInformation", new int[] { 3 }, new String[] {
            ""
        });
        // Attributes can only be added while the start tag is still open, so marshalAttr has to
        // run before closeStartContent.
        AAOTAAirAllPriceAvailRS.OriginDestinationInformation.JiBX_airarabia_marshalAttr_3_0(a_obj, ctx); ctx.closeStartContent();
        AAOTAAirAllPriceAvailRS.OriginDestinationInformation.JiBX_airarabia_marshal_3_0(a_obj, ctx);
        ctx.endTag(3, "OriginDestinationInformation");
    }
    ctx.popObject();
}

/**
 * Writes one Notes element per FreeTextType entry, attributes first, then content.
 */
public static void JiBX_airarabia_marshal_1_150(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        FreeTextType a_obj = (FreeTextType) iter.next();
        ctx.startTagNamespaces(3, "Notes", new int[] { 3 }, new String[] {
            ""
        });
        FreeTextType.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartContent();
        FreeTextType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "Notes");
    }
    ctx.popObject();
}

/**
 * Writes one PricedItinerary element per entry, in list order.
 */
public static void JiBX_airarabia_marshal_1_151(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        PricedItineraryType a_obj = (PricedItineraryType) iter.next();
        ctx.startTagNamespaces(3, "PricedItinerary", new int[] { 3 }, new String[] {
            ""
        });
        PricedItineraryType.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartContent();
        PricedItineraryType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "PricedItinerary");
    }
    ctx.popObject();
}

/**
 * PricedItineraries carries no attributes here, so the start tag is closed right away and only
 * content is written.
 */
public static void JiBX_airarabia_marshal_1_152(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        PricedItinerariesType a_obj = (PricedItinerariesType) iter.next();
        ctx.startTagNamespaces(3, "PricedItineraries", new int[] { 3 }, new String[] {
            ""
        }); ctx.closeStartContent();
        PricedItinerariesType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "PricedItineraries");
    }
    ctx.popObject();
}

/**
 * Writes one Error element per ErrorType entry, in list order.
 */
public static void JiBX_airarabia_marshal_1_153(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        ErrorType a_obj = (ErrorType) iter.next();
        ctx.startTagNamespaces(3, "Error", new int[] { 3 }, new String[] {
            ""
        });
        ErrorType.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartContent();
        ErrorType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "Error");
    }
    ctx.popObject();
}

/**
 * Lookahead only: it reports whether the next element is Ticketing and consumes nothing.
 */
public static boolean JiBX_airarabia_test_1_153(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Ticketing");
}

public static boolean JiBX_airarabia_test_1_154(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
}

/**
 * Appends one TicketingInfoType per consecutive Ticketing element and returns the same list.
 * Existing entries are kept, and if no Ticketing element follows, the list comes back unchanged.
 * The list must not be null.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_154(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Ticketing")) {
        // The parser has to be positioned on the start tag so the attributes can be read; after
        // parsePastStartTag they are no longer available.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Ticketing");
        TicketingInfoType look_0 = TicketingInfoType.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = TicketingInfoType.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Ticketing");
        // The list receives the object this call returns, which need not be the same reference as
        // look_0.
        TicketingInfoType look_1 = TicketingInfoType.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Ticketing");
        a_list.add(look_1);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Queue is read as an element with attributes only. The end tag is expected right after the start
 * tag, which matches marshal_1_157 writing it as an empty element.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_155(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Queue")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Queue");
        AirReservationType.Queues.Queue look_0 = AirReservationType.Queues.Queue.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = AirReservationType.Queues.Queue.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Queue");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Queue");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

public static java.util.List JiBX_airarabia_unmarshal_1_156(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
        UniqueIDType look_0 = UniqueIDType.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = UniqueIDType.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
        UniqueIDType look_1 = UniqueIDType.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
        a_list.add(look_1);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Writes the TicketingInfoType entries as Ticketing elements, so unmarshal_1_154 reads them back
 * as the same list.
 */
public static void JiBX_airarabia_marshal_1_156(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        TicketingInfoType a_obj = (TicketingInfoType) iter.next();
        ctx.startTagNamespaces(3, "Ticketing", new int[] { 3 }, new String[] {
            ""
        });
        TicketingInfoType.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartContent();
        TicketingInfoType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "Ticketing");
    }
    ctx.popObject();
}

/**
 * Each Queue is closed as an empty element, so only its attributes are written and any content
 * would be dropped.
 */
public static void JiBX_airarabia_marshal_1_157(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        AirReservationType.Queues.Queue a_obj = (AirReservationType.Queues.Queue) iter.next();
        ctx.startTagNamespaces(3, "Queue", new int[] { 3 }, new String[] {
            ""
        });
        AirReservationType.Queues.Queue.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartEmpty();
    }
    ctx.popObject();
}

/**
 * BookingReferenceID entries are written with the _1_1 attribute and content methods of
 * UniqueIDType.
 */
public static void JiBX_airarabia_marshal_1_158(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        UniqueIDType a_obj = (UniqueIDType) iter.next();
        ctx.startTagNamespaces(3, "BookingReferenceID", new int[] { 3 }, new String[] {
            ""
        });
        UniqueIDType.JiBX_airarabia_marshalAttr_1_1(a_obj, ctx); ctx.closeStartContent();
        UniqueIDType.JiBX_airarabia_marshal_1_1(a_obj, ctx);
        ctx.endTag(3, "BookingReferenceID");
    }
    ctx.popObject();
}

/**
 * Appends one entry per consecutive TravelerFulfillments element; with none present the list is
 * returned unchanged.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_158(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TravelerFulfillments")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerFulfillments");
        TravelersFulfillments.TravelerFulfillments look_0 = TravelersFulfillments.TravelerFulfillments.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = TravelersFulfillments.TravelerFulfillments.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerFulfillments");
        TravelersFulfillments.TravelerFulfillments look_1 = TravelersFulfillments.TravelerFulfillments.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerFulfillments");
        a_list.add(look_1);
    }
    ctx.popObject();
    return a_list;
}

public static void JiBX_airarabia_marshal_1_159(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        TravelersFulfillments.TravelerFulfillments a_obj = (TravelersFulfillments.TravelerFulfillments) iter.next();
        ctx.startTagNamespaces(3, "TravelerFulfillments", new int[] { 3 }, new String[] {
            ""
        });
        TravelersFulfillments.TravelerFulfillments.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartContent();
        TravelersFulfillments.TravelerFulfillments.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "TravelerFulfillments");
    }
    ctx.popObject();
}

/**
 * Lookahead only: it reports whether the next element is SeatsRequested and consumes nothing.
 */
public static boolean JiBX_airarabia_test_1_159(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatsRequested");
}

/**
 * Each SeatsRequested element's text becomes one BigInteger. For example, " 2 " is trimmed to "2"
 * and parsed as 2, while "2a" makes the BigInteger constructor throw NumberFormatException.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_159(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatsRequested")) {
        String text_0 = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "SeatsRequested");
        java.math.BigInteger obj_0;
        text_0 = WhitespaceConversions.trim(text_0);
        // If the text is null, a null entry is added rather than skipping the element, so the list
        // size always equals the number of elements read.
        obj_0 = text_0 == null ? null : new java.math.BigInteger(text_0);
        a_list.add(obj_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * This test checks for AirTravelerAvail, the element read by unmarshal_1_161.
 */
public static boolean JiBX_airarabia_test_1_160(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "AirTravelerAvail");
}

/**
 * PassengerTypeQuantity carries attributes only. The end tag must follow the start tag directly,
 * matching the empty element written by marshal_1_163.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_160(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        PassengerTypeQuantityType look_0 = PassengerTypeQuantityType.JiBX_airarabia_newinstance_2_0(null, ctx);
        look_0 = PassengerTypeQuantityType.JiBX_airarabia_unmarshalAttr_2_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * AirTravelerAvail has no attributes to read, so the parser steps past the start tag without first
 * stopping on it.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_161(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "AirTravelerAvail")) {
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirTravelerAvail");
        TravelerInformationType look_0 = TravelerInformationType.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = TravelerInformationType.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirTravelerAvail");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Each entry is written as element text through toString(), e.g. 2 becomes "2", which
 * unmarshal_1_159 parses back. Entries must be non-null, since toString() is called directly.
 */
public static void JiBX_airarabia_marshal_1_162(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        java.math.BigInteger a_obj = (java.math.BigInteger) iter.next();
        
        ctx.element(3, "SeatsRequested", a_obj.toString());
    }
    ctx.popObject();
}

/**
 * PassengerTypeQuantity is written as an empty element with attributes only.
 */
public static void JiBX_airarabia_marshal_1_163(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        PassengerTypeQuantityType a_obj = (PassengerTypeQuantityType) iter.next();
        ctx.startTagNamespaces(3, "PassengerTypeQuantity", new int[] { 3 }, new String[] {
            ""
        });
        PassengerTypeQuantityType.JiBX_airarabia_marshalAttr_2_0(a_obj, ctx); ctx.closeStartEmpty();
    }
    ctx.popObject();
}

/**
 * AirTravelerAvail has no attributes, so the start tag is closed right away and
 * TravelerInformationType writes the content.
 */
public static void JiBX_airarabia_marshal_1_164(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        TravelerInformationType a_obj = (TravelerInformationType) iter.next();
        ctx.startTagNamespaces(3, "AirTravelerAvail", new int[] { 3 }, new String[] {
            ""
        }); ctx.closeStartContent();
        TravelerInformationType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "AirTravelerAvail");
    }
    ctx.popObject();
}

/**
 * Lookahead only: it reports whether the next element is CabinClass and consumes nothing.
 */
public static boolean JiBX_airarabia_test_1_165(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "CabinClass");
}

/**
 * Each CabinClass element contributes one CabinType taken from its unqualified CabinType
 * attribute; the element's content is not read.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_165(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "CabinClass")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CabinClass");
        CabinType attr_0;
        java.lang.String aStr_0;
        
        // The third argument is the value returned when the attribute is missing. A missing
        // attribute therefore adds a null entry, and the list still grows by one per element.
        aStr_0 = ctx.attributeText(null, "CabinType", null);
        aStr_0 = WhitespaceConversions.trim(aStr_0);
        // After trimming, the text must exactly match a constant name. Otherwise valueOf throws
        // IllegalArgumentException and the rest of the list is not read.
        attr_0 = aStr_0 == null ? null : CabinType.valueOf(aStr_0);
        
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CabinClass");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CabinClass");
        a_list.add(attr_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * ResBookDesignation is read from its attributes only, and its end tag must follow the start tag
 * directly.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_166(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "ResBookDesignation")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ResBookDesignation");
        AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation look_0 = AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResBookDesignation");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResBookDesignation");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Appends one BaggageDetailsRequest per consecutive element, reading both its attributes and its
 * content.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_167(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsRequest")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsRequest");
        AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest look_0 = AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsRequest");
        look_0 = AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsRequest");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * CustLoyalty is read from its attributes only, and its end tag must follow the start tag
 * directly.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_168(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "CustLoyalty")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
        CustomerLoyaltyGroup look_0 = CustomerLoyaltyGroup.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = CustomerLoyaltyGroup.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Appends one AirTraveler per consecutive element, reading attributes before content.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_169(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "AirTraveler")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
        AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler look_0 = AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
        look_0 = AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Each CabinType is written as a CabinType attribute on an empty CabinClass element.
 */
public static void JiBX_airarabia_marshal_1_170(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        CabinType a_obj = (CabinType) iter.next();
        ctx.startTagNamespaces(3, "CabinClass", new int[] { 3 }, new String[] {
            ""
        });
        CabinType attrval_0 = a_obj;
        // name() yields the exact constant name, the form that valueOf in unmarshal_1_165 expects.
        // Entries must be non-null, since name() is called directly.
        ctx.attribute(0, "CabinType", attrval_0.name());
        ctx.closeStartEmpty();
    }
    ctx.popObject();
}

}
