package org.brirebex.ota;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static list helpers for repeated elements. Each marshal method writes one element per list
 * entry, in list order, and an empty list writes nothing. Each unmarshal method reads consecutive
 * same-named siblings into the list it is given.
 */
public abstract class JiBX_airarabiaMungeAdapter
{
    /**
     * Writes one FareRestrictPref element per entry. A list entry of any other type fails the cast
     * with a ClassCastException, and a null list fails at iterator().
     */
    public static void JiBX_airarabia_marshal_1_189(List list, MarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack until popObject, so the push and pop calls
        // must stay paired.
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirSearchPrefsType.FareRestrictPref item = (AirSearchPrefsType.FareRestrictPref) iter.next();
            // Each element is written under namespace index 3 and redeclares that index with an
            // empty prefix, so every element carries its own default-namespace declaration.
            ctx.startTagNamespaces(3, "FareRestrictPref", new int[]{3}, new String[]{""});
            // Attributes can only be added while the start tag is still open, so this call must
            // come before closeStartContent.
            AirSearchPrefsType.FareRestrictPref.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            AirSearchPrefsType.FareRestrictPref.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "FareRestrictPref");
        }
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_190(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            EquipmentTypePref item = (EquipmentTypePref) iter.next();
            ctx.startTagNamespaces(3, "EquipPref", new int[]{3}, new String[]{""});
            EquipmentTypePref.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            EquipmentTypePref.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "EquipPref");
        }
        ctx.popObject();
    }
    
    /**
     * CabinPref is written as an attribute-only element: the start tag is closed empty, and no
     * content or end tag follows.
     */
    public static void JiBX_airarabia_marshal_1_191(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CabinPrefGroup item = (CabinPrefGroup) iter.next();
            ctx.startTagNamespaces(3, "CabinPref", new int[]{3}, new String[]{""});
            CabinPrefGroup.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_192(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirSearchPrefsType.TicketDistribPref item = (AirSearchPrefsType.TicketDistribPref) iter.next();
            ctx.startTagNamespaces(3, "TicketDistribPref", new int[]{3}, new String[]{""});
            AirSearchPrefsType.TicketDistribPref.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            AirSearchPrefsType.TicketDistribPref.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "TicketDistribPref");
        }
        ctx.popObject();
    }
    
    
    public static void JiBX_airarabia_marshal_1_193(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OTAAirAvailRQ.OriginDestinationInformation item = (OTAAirAvailRQ.OriginDestinationInformation) iter.next();
            ctx.startTagNamespaces(3, "OriginDestinationInformation", new int[]{3}, new String[]{""});
            OTAAirAvailRQ.OriginDestinationInformation.JiBX_airarabia_marshalAttr_3_0(item, ctx);
            ctx.closeStartContent();
            OTAAirAvailRQ.OriginDestinationInformation.JiBX_airarabia_marshal_3_0(item, ctx);
            ctx.endTag(3, "OriginDestinationInformation");
        }
        ctx.popObject();
    }
    
    /**
     * Only peeks at the current start tag and consumes no input. It checks for ReadRequest, the
     * element that JiBX_airarabia_unmarshal_1_196 reads in a loop.
     */
    public static boolean JiBX_airarabia_test_1_193(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","ReadRequest");
    }
    
    public static boolean JiBX_airarabia_test_1_194(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","Vendor");
    }
    
    /**
     * Appends Vendor elements to the given list and returns the same list. Entries already in the
     * list are kept. If the next element is not Vendor, the list comes back unchanged.
     */
    public static List JiBX_airarabia_unmarshal_1_194(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // The loop stops at the first sibling that is not a Vendor in this namespace, so only an
        // unbroken run of Vendor elements is collected.
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","Vendor")) {
            // The reader must stand on the start tag when attributes are read. parsePastStartTag
            // only moves into the content after unmarshalAttr has run.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Vendor");
            // Passing null asks for a new instance, so every element yields a separate object.
            CompanyNameType temp = CompanyNameType.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Vendor");
            temp = CompanyNameType.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Vendor");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    public static boolean JiBX_airarabia_test_1_195(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","AssociatedQuantity");
    }
    
    /**
     * AssociatedQuantity is read as an attribute-only element. No content is unmarshalled between
     * its start tag and end tag, which mirrors the closeStartEmpty in
     * JiBX_airarabia_marshal_1_200.
     */
    public static List JiBX_airarabia_unmarshal_1_195(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","AssociatedQuantity")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AssociatedQuantity");
            CodeListGroup temp = CodeListGroup.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = CodeListGroup.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AssociatedQuantity");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AssociatedQuantity");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * ReadRequest has no attribute step, so the reader moves straight past the start tag before
     * building the object.
     */
    public static List JiBX_airarabia_unmarshal_1_196(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","ReadRequest")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","ReadRequest");
            OTAReadRQ.ReadRequests.ReadRequest temp = OTAReadRQ.ReadRequests.ReadRequest.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = OTAReadRQ.ReadRequests.ReadRequest.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","ReadRequest");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Lookahead for GlobalReservationReadRequest, the element that JiBX_airarabia_unmarshal_1_197
     * reads.
     */
    public static boolean JiBX_airarabia_test_1_196(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","GlobalReservationReadRequest");
    }
    
    public static List JiBX_airarabia_unmarshal_1_197(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","GlobalReservationReadRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","GlobalReservationReadRequest");
            OTAReadRQ.ReadRequests.GlobalReservationReadRequest temp = OTAReadRQ.ReadRequests.GlobalReservationReadRequest.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = OTAReadRQ.ReadRequests.GlobalReservationReadRequest.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","GlobalReservationReadRequest");
            temp = OTAReadRQ.ReadRequests.GlobalReservationReadRequest.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","GlobalReservationReadRequest");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Lookahead for AirReadRequest, the element that JiBX_airarabia_unmarshal_1_199 reads.
     */
    public static boolean JiBX_airarabia_test_1_197(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","AirReadRequest");
    }
    
    /**
     * Queue elements carry only attributes. Their content is skipped, matching the closeStartEmpty
     * in JiBX_airarabia_marshal_1_203.
     */
    public static List JiBX_airarabia_unmarshal_1_198(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","Queue")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Queue");
            OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue temp = OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Queue");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Queue");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    public static List JiBX_airarabia_unmarshal_1_199(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","AirReadRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AirReadRequest");
            OTAReadRQ.ReadRequests.AirReadRequest temp = OTAReadRQ.ReadRequests.AirReadRequest.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = OTAReadRQ.ReadRequests.AirReadRequest.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AirReadRequest");
            temp = OTAReadRQ.ReadRequests.AirReadRequest.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AirReadRequest");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Writes Vendor elements in the form that JiBX_airarabia_unmarshal_1_194 reads back:
     * attributes on the start tag, then the content.
     */
    public static void JiBX_airarabia_marshal_1_199(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CompanyNameType item = (CompanyNameType) iter.next();
            ctx.startTagNamespaces(3, "Vendor", new int[]{3}, new String[]{""});
            CompanyNameType.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "Vendor");
        }
        ctx.popObject();
    }
    
    /**
     * AssociatedQuantity entries are written with attributes only and an empty-element close. Any
     * content the object holds is not written.
     */
    public static void JiBX_airarabia_marshal_1_200(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CodeListGroup item = (CodeListGroup) iter.next();
            ctx.startTagNamespaces(3, "AssociatedQuantity", new int[]{3}, new String[]{""});
            CodeListGroup.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * ReadRequest carries no attributes, so the start tag is closed for content right away.
     */
    public static void JiBX_airarabia_marshal_1_201(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OTAReadRQ.ReadRequests.ReadRequest item = (OTAReadRQ.ReadRequests.ReadRequest) iter.next();
            ctx.startTagNamespaces(3, "ReadRequest", new int[]{3}, new String[]{""}).closeStartContent();
            OTAReadRQ.ReadRequests.ReadRequest.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "ReadRequest");
        }
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_202(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OTAReadRQ.ReadRequests.GlobalReservationReadRequest item = (OTAReadRQ.ReadRequests.GlobalReservationReadRequest) iter.next();
            ctx.startTagNamespaces(3, "GlobalReservationReadRequest", new int[]{3}, new String[]{""});
            OTAReadRQ.ReadRequests.GlobalReservationReadRequest.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            OTAReadRQ.ReadRequests.GlobalReservationReadRequest.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "GlobalReservationReadRequest");
        }
        ctx.popObject();
    }
    
    /**
     * Queue entries are written as empty elements that carry only attributes.
     */
    public static void JiBX_airarabia_marshal_1_203(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue item = (OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) iter.next();
            ctx.startTagNamespaces(3, "Queue", new int[]{3}, new String[]{""});
            OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_204(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OTAReadRQ.ReadRequests.AirReadRequest item = (OTAReadRQ.ReadRequests.AirReadRequest) iter.next();
            ctx.startTagNamespaces(3, "AirReadRequest", new int[]{3}, new String[]{""});
            OTAReadRQ.ReadRequests.AirReadRequest.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            OTAReadRQ.ReadRequests.AirReadRequest.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "AirReadRequest");
        }
        ctx.popObject();
    }
    
    
    
    /**
     * Baggage is read without an attribute step, so any attributes on the Baggage start tag are
     * not read into the object.
     */
    public static List JiBX_airarabia_unmarshal_1_204(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","Baggage")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Baggage");
            Baggage temp = Baggage.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = Baggage.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Baggage");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Like Baggage, BaggageDetailsResponse moves straight past its start tag, and attributes on
     * that tag are not read.
     */
    public static List JiBX_airarabia_unmarshal_1_205(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","BaggageDetailsResponse")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","BaggageDetailsResponse");
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","BaggageDetailsResponse");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * This method uses the _3_0 newinstance, unmarshalAttr and unmarshal variants, unlike the _1_0
     * methods elsewhere in this class. All three calls must use the same variant.
     */
    public static List JiBX_airarabia_unmarshal_1_206(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","OnDFlightSegmentInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","OnDFlightSegmentInfo");
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo.JiBX_airarabia_newinstance_3_0(null, ctx);
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo.JiBX_airarabia_unmarshalAttr_3_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","OnDFlightSegmentInfo");
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo.JiBX_airarabia_unmarshal_3_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","OnDFlightSegmentInfo");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * OnDBaggageDetailsResponse is read without an attribute step. Its nested OnDFlightSegmentInfo
     * list is read through the _3_0 variants in JiBX_airarabia_unmarshal_1_206.
     */
    public static List JiBX_airarabia_unmarshal_1_207(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","OnDBaggageDetailsResponse")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","OnDBaggageDetailsResponse");
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","OnDBaggageDetailsResponse");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends AirTraveler elements, reading attributes on the start tag before the content. The
     * given list is returned, with the new entries after any existing ones.
     */
    public static List JiBX_airarabia_unmarshal_1_208(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05","AirTraveler")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
}
