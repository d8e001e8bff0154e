package org.brirebex.ota;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Collection marshalling and unmarshalling helpers for the airarabia JiBX binding.
 */
public abstract class JiBX_airarabiaMungeAdapter {

    /**
     * Marshal list of Address elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_101(List obj, MarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its items are written. This push is
        // always matched by the popObject after the loop, even when the list is empty and no
        // element is written. A null list fails at the iterator call below.
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Every item must be an AirTravelerType.Address. Any other type ends marshalling with
            // a ClassCastException before its tag is opened.
            AirTravelerType.Address inst = (AirTravelerType.Address) iter.next();
            // The tag and the namespace declaration use the same index, and the prefix is empty.
            // Each Address element therefore declares that namespace as its own default.
            ctx.startTagNamespaces(3, "Address", new int[]{3}, new String[]{""});
            // Attributes must be written before the start tag is closed on the next line. Once
            // closeStartContent has run, no attribute can be added to this element.
            AirTravelerType.Address.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            // Child content is written only after the start tag is closed and must be complete
            // before endTag. endTag takes the same index and name as startTagNamespaces.
            AirTravelerType.Address.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "Address");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of CustLoyalty elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_102(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            AirTravelerType.CustLoyalty inst = (AirTravelerType.CustLoyalty) iter.next();
            ctx.startTagNamespaces(3, "CustLoyalty", new int[]{3}, new String[]{""});
            AirTravelerType.CustLoyalty.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            // CustLoyalty is written with attributes only. closeStartEmpty ends the element in one
            // step, so no endTag follows for it.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of DocLimitations text elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_103(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element() returns the context it wrote to, and that result is kept for the next item.
        // The outer ctx is still the one popped after the loop.
        MarshallingContext context = ctx;
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Every item must be a String. Each becomes the text of one DocLimitations element,
            // written in list order with one element per entry.
            String value = (String) iter.next();
            context = context.element(3, "DocLimitations", value);
        }
        ctx.popObject();
    }

    /**
     * Marshal list of AdditionalPersonName text elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_104(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            String value = (String) iter.next();
            // Same as DocLimitations: one AdditionalPersonName text element per string, in list
            // order.
            context = context.element(3, "AdditionalPersonName", value);
        }
        ctx.popObject();
    }

    /**
     * Marshal list of Document elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_105(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            AirTravelerType.Document inst = (AirTravelerType.Document) iter.next();
            ctx.startTagNamespaces(3, "Document", new int[]{3}, new String[]{""});
            AirTravelerType.Document.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            AirTravelerType.Document.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "Document");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of FlightSegmentRPH text elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_106(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            String value = (String) iter.next();
            // Same as DocLimitations: one FlightSegmentRPH text element per string, in list order.
            context = context.element(3, "FlightSegmentRPH", value);
        }
        ctx.popObject();
    }

    /**
     * Marshal list of ETicketInfomation elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_107(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            EticketInfoType inst = (EticketInfoType) iter.next();
            // The element name is written exactly as spelled here. Changing the spelling changes
            // the XML produced and the name a reader must match.
            ctx.startTagNamespaces(3, "ETicketInfomation", new int[]{3}, new String[]{""});
            EticketInfoType.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            // ETicketInfomation carries attributes only. It is closed as an empty element, and no
            // endTag follows.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of AirTraveler elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_108(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            AirTravelerType inst = (AirTravelerType) iter.next();
            ctx.startTagNamespaces(3, "AirTraveler", new int[]{3}, new String[]{""});
            AirTravelerType.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            ctx.closeStartContent();
            AirTravelerType.JiBX_airarabia_marshal_1_0(inst, ctx);
            ctx.endTag(3, "AirTraveler");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of SeatRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_109(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.SeatRequests.SeatRequest inst = (SpecialReqDetailsType.SeatRequests.SeatRequest) iter.next();
            ctx.startTagNamespaces(3, "SeatRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.SeatRequests.SeatRequest.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            SpecialReqDetailsType.SeatRequests.SeatRequest.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "SeatRequest");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of SpecialServiceRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_110(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest inst = (SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest) iter.next();
            ctx.startTagNamespaces(3, "SpecialServiceRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "SpecialServiceRequest");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of MealRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_111(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.MealRequests.MealRequest inst = (SpecialReqDetailsType.MealRequests.MealRequest) iter.next();
            ctx.startTagNamespaces(3, "MealRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.MealRequests.MealRequest.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            // MealRequest is attribute-only. closeStartEmpty replaces both closeStartContent and
            // endTag.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of AutomaticCheckinRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_112(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest inst = (SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest) iter.next();
            ctx.startTagNamespaces(3, "AutomaticCheckinRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            // AutomaticCheckinRequest is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of SSRRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_113(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.SSRRequests.SSRRequest inst = (SpecialReqDetailsType.SSRRequests.SSRRequest) iter.next();
            ctx.startTagNamespaces(3, "SSRRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.SSRRequests.SSRRequest.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            // SSRRequest is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of BaggageRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_114(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.BaggageRequests.BaggageRequest inst = (SpecialReqDetailsType.BaggageRequests.BaggageRequest) iter.next();
            ctx.startTagNamespaces(3, "BaggageRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.BaggageRequests.BaggageRequest.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            // BaggageRequest is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of OtherServiceInformation elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_115(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation inst = (SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation) iter.next();
            ctx.startTagNamespaces(3, "OtherServiceInformation", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "OtherServiceInformation");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of Remark elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_116(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.Remarks.Remark inst = (SpecialReqDetailsType.Remarks.Remark) iter.next();
            ctx.startTagNamespaces(3, "Remark", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.Remarks.Remark.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            ctx.closeStartContent();
            SpecialReqDetailsType.Remarks.Remark.JiBX_airarabia_marshal_1_0(inst, ctx);
            ctx.endTag(3, "Remark");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of FlightRefNumber elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_117(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialRemarkType.FlightRefNumber inst = (SpecialRemarkType.FlightRefNumber) iter.next();
            ctx.startTagNamespaces(3, "FlightRefNumber", new int[]{3}, new String[]{""});
            SpecialRemarkType.FlightRefNumber.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            // FlightRefNumber is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of Airline elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_118(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            CompanyNameType inst = (CompanyNameType) iter.next();
            ctx.startTagNamespaces(3, "Airline", new int[]{3}, new String[]{""});
            CompanyNameType.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_airarabia_marshal_1_0(inst, ctx);
            ctx.endTag(3, "Airline");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of AuthorizedViewer elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_119(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialRemarkType.AuthorizedViewers.AuthorizedViewer inst = (SpecialRemarkType.AuthorizedViewers.AuthorizedViewer) iter.next();
            ctx.startTagNamespaces(3, "AuthorizedViewer", new int[]{3}, new String[]{""});
            SpecialRemarkType.AuthorizedViewers.AuthorizedViewer.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            // AuthorizedViewer is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of SpecialRemark elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_120(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.SpecialRemarks.SpecialRemark inst = (SpecialReqDetailsType.SpecialRemarks.SpecialRemark) iter.next();
            ctx.startTagNamespaces(3, "SpecialRemark", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.SpecialRemarks.SpecialRemark.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            SpecialReqDetailsType.SpecialRemarks.SpecialRemark.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "SpecialRemark");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of SpecialReqDetails elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_121(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType inst = (SpecialReqDetailsType) iter.next();
            // No attributes are written for SpecialReqDetails, so the start tag is closed in the
            // same chained call. The content is then marshalled inside it.
            ctx.startTagNamespaces(3, "SpecialReqDetails", new int[]{3}, new String[]{""}).closeStartContent();
            SpecialReqDetailsType.JiBX_airarabia_marshal_1_0(inst, ctx);
            ctx.endTag(3, "SpecialReqDetails");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of PaymentDetail elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_122(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            PaymentDetailType inst = (PaymentDetailType) iter.next();
            ctx.startTagNamespaces(3, "PaymentDetail", new int[]{3}, new String[]{""});
            PaymentDetailType.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            PaymentDetailType.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "PaymentDetail");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of TicketAdvisory elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_123(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            FreeTextType inst = (FreeTextType) iter.next();
            ctx.startTagNamespaces(3, "TicketAdvisory", new int[]{3}, new String[]{""});
            FreeTextType.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            ctx.closeStartContent();
            FreeTextType.JiBX_airarabia_marshal_1_0(inst, ctx);
            ctx.endTag(3, "TicketAdvisory");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of Queue elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_124(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            OTAAirBookRQ.Queue inst = (OTAAirBookRQ.Queue) iter.next();
            ctx.startTagNamespaces(3, "Queue", new int[]{3}, new String[]{""});
            OTAAirBookRQ.Queue.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            // Queue is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    
    /**
     * Unmarshal array field Warning.
     * 
     * @param obj
     * @param ctx
     * @return list
     */
    public static List JiBX_airarabia_unmarshal_1_124(List obj, UnmarshallingContext ctx) throws JiBXException {
        // Items are appended to the list passed in, and that same list is returned. Items already
        // in it are kept. The list must be non-null whenever at least one Warning element is
        // present, because each item is added to it. The tracked push is matched by popObject
        // after the loop.
        ctx.pushTrackedObject(obj);
        
        // unmarshal items while positioned at the element
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warning")) {
            // unmarshal member item
            WarningType inst;
            
            // create/access member instance
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Warning");
            // Attributes can only be read while the parser sits on the start tag, so this step
            // must come before parsePastStartTag. A new instance is created each time, because
            // null is passed as the existing object. The instance returned by the attribute step
            // is the one kept.
            inst = WarningType.JiBX_airarabia_unmarshalAttr_1_0(WarningType.JiBX_airarabia_newinstance_1_0(null, ctx), ctx);
            // invoke member unmarshaller
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warning");
            // The content unmarshaller's result replaces inst. The end tag is consumed only after
            // all child content has been read.
            inst = WarningType.JiBX_airarabia_unmarshal_1_0(inst, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Warning");
            // Only consecutive Warning elements are collected. The loop stops at the first element
            // with another name and leaves it in place for the caller.
            obj.add(inst);
        }
        ctx.popObject();
        return obj;
    }

    
    /**
     * Unmarshal detection for field Meal.
     * 
     * @param ctx
     * @return true if positioned at a Meal start tag
     */
    public static boolean JiBX_airarabia_test_1_126(UnmarshallingContext ctx) throws JiBXException {
        // This only checks the current parser position and consumes nothing. The collection method
        // below repeats the same check as its loop condition.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Meal");
    }

    
    /**
     * Unmarshal array field Meal.
     * 
     * @param obj
     * @param ctx
     * @return list
     */
    public static List JiBX_airarabia_unmarshal_1_126(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal items while positioned at the element
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Meal")) {
            // unmarshal member item
            CabinAvailabilityType.Meal inst;
            
            // create/access member instance
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Meal");
            // Meal is read from its attributes only. No content unmarshaller runs between passing
            // the start tag and passing the end tag.
            inst = CabinAvailabilityType.Meal.JiBX_airarabia_unmarshalAttr_1_0(CabinAvailabilityType.Meal.JiBX_airarabia_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Meal");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Meal");
            obj.add(inst);
        }
        ctx.popObject();
        return obj;
    }

    
    /**
     * Unmarshal detection for field MarketingCabin.
     * 
     * @param ctx
     * @return true if positioned at a MarketingCabin start tag
     */
    public static boolean JiBX_airarabia_test_1_125(UnmarshallingContext ctx) throws JiBXException {
        // The suffix does not match the collection method. This test checks the element read by
        // JiBX_airarabia_unmarshal_1_127.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
    }

    
    /**
     * Unmarshal array field MarketingCabin.
     * 
     * @param obj
     * @param ctx
     * @return list
     */
    public static List JiBX_airarabia_unmarshal_1_127(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal items while positioned at the element
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingCabin")) {
            // unmarshal member item
            MarketingCabinType inst;
            
            // create/access member instance
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
            // Attributes are read before parsePastStartTag, for the same reason as with Warning.
            // The returned instance then goes on to the content step.
            inst = MarketingCabinType.JiBX_airarabia_unmarshalAttr_2_0(MarketingCabinType.JiBX_airarabia_newinstance_2_0(null, ctx), ctx);
            // invoke member unmarshaller
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
            inst = MarketingCabinType.JiBX_airarabia_unmarshal_2_0(inst, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
            obj.add(inst);
        }
        ctx.popObject();
        return obj;
    }

    
    /**
     * Unmarshal detection for field BookingClassAvail.
     * 
     * @param ctx
     * @return true if positioned at a BookingClassAvail start tag
     */
    public static boolean JiBX_airarabia_test_1_127(UnmarshallingContext ctx) throws JiBXException {
        // The suffix does not match the collection method. This test checks the element read by
        // JiBX_airarabia_unmarshal_1_128.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
    }

    
    /**
     * Unmarshal array field BookingClassAvail.
     * 
     * @param obj
     * @param ctx
     * @return list
     */
    public static List JiBX_airarabia_unmarshal_1_128(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal items while positioned at the element
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail")) {
            // unmarshal member item
            AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail inst;
            
            // create/access member instance
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
            // BookingClassAvail is read from its attributes only. Nothing between its start tag
            // and end tag is unmarshalled.
            inst = AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
            obj.add(inst);
        }
        ctx.popObject();
        return obj;
    }

}
