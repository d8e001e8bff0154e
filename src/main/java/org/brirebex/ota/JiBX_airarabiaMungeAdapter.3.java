package org.brirebex.ota;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adapter class for airarabia binding component.
 */
public abstract class JiBX_airarabiaMungeAdapter
{
    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_46(List list, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as the tracked object so nested unmarshallers see it as the parent.
        // It is popped again before returning to keep the context's object stack balanced. The
        // list is filled in place and returned: existing entries stay, and new ones are appended
        // in document order.
        ctx.pushTrackedObject(list);
        // Reads consecutive siblings with this name in the OTA namespace. It stops at the first
        // other element or end tag and leaves that for the caller. With no matching element the
        // list comes back unchanged.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ETicketInfomation")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","ETicketInfomation");
            // Attributes are read while the parser still sits on the start tag, so this call must
            // come before parsePastStartTag. ETicketInfomation has no content pass, so its end tag
            // is expected right after the start tag.
            EticketInfoType ticketInfoType = EticketInfoType.JiBX_airarabia_unmarshalAttr_2_0(EticketInfoType.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","ETicketInfomation");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","ETicketInfomation");
            list.add(ticketInfoType);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_47(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTraveler")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            // Attributes are read before moving past the start tag. Content is then handled by
            // JiBX_airarabia_unmarshal_1_0 on the same object.
            AirTravelerType ticketInfoType = AirTravelerType.JiBX_airarabia_unmarshalAttr_1_0(AirTravelerType.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            // The content unmarshaller returns the object to keep. That returned reference is what
            // gets added, not necessarily the instance passed in.
            AirTravelerType ticketInfoType1 = AirTravelerType.JiBX_airarabia_unmarshal_1_0(ticketInfoType,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            list.add(ticketInfoType1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Check if context is at a collection.
     * @param ctx
     * @return true if at proper starting point
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_47(UnmarshallingContext ctx) throws JiBXException {
        // Only peeks at the current element and consumes nothing. It checks for SpecialReqDetails,
        // the element collected by JiBX_airarabia_unmarshal_1_60.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","SpecialReqDetails");
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_48(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","SeatRequest");
            // Attributes are read before moving past the start tag. Content is then handled by the
            // matching unmarshal call.
            SpecialReqDetailsType.SeatRequests.SeatRequest seatRequest = SpecialReqDetailsType.SeatRequests.SeatRequest.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.SeatRequests.SeatRequest.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SeatRequest");
            SpecialReqDetailsType.SeatRequests.SeatRequest seatRequests1 = SpecialReqDetailsType.SeatRequests.SeatRequest.JiBX_airarabia_unmarshal_2_0(seatRequest,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SeatRequest");
            list.add(seatRequests1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_49(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecialServiceRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","SpecialServiceRequest");
            // Attributes are read before moving past the start tag. Content is then handled by the
            // matching unmarshal call.
            SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest seatRequest = SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SpecialServiceRequest");
            SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest seatRequests1 = SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.JiBX_airarabia_unmarshal_2_0(seatRequest,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SpecialServiceRequest");
            list.add(seatRequests1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_50(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MealRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","MealRequest");
            // MealRequest is read from attributes only. No content unmarshaller runs, so the end
            // tag must follow the start tag directly.
            SpecialReqDetailsType.MealRequests.MealRequest seatRequest = SpecialReqDetailsType.MealRequests.MealRequest.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.MealRequests.MealRequest.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","MealRequest");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","MealRequest");
            list.add(seatRequest);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_51(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AutomaticCheckinRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AutomaticCheckinRequest");
            // AutomaticCheckinRequest is read from attributes only. The end tag must follow the
            // start tag directly.
            SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest myClass = SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest.JiBX_airarabia_unmarshalAttr_1_0(SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AutomaticCheckinRequest");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AutomaticCheckinRequest");
            list.add(myClass);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_52(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SSRRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","SSRRequest");
            // SSRRequest is read from attributes only. The end tag must follow the start tag
            // directly.
            SpecialReqDetailsType.SSRRequests.SSRRequest myClass = SpecialReqDetailsType.SSRRequests.SSRRequest.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.SSRRequests.SSRRequest.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SSRRequest");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SSRRequest");
            list.add(myClass);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_53(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BaggageRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","BaggageRequest");
            // BaggageRequest is read from attributes only. The end tag must follow the start tag
            // directly.
            SpecialReqDetailsType.BaggageRequests.BaggageRequest myClass = SpecialReqDetailsType.BaggageRequests.BaggageRequest.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.BaggageRequests.BaggageRequest.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","BaggageRequest");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","BaggageRequest");
            list.add(myClass);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_54(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OtherServiceInformation")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","OtherServiceInformation");
            // Attributes are read before moving past the start tag. Content is then handled by the
            // matching unmarshal call.
            SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation otherServiceInfo = SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","OtherServiceInformation");
            SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation otherServiceInfo1 = SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.JiBX_airarabia_unmarshal_2_0(otherServiceInfo,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","OtherServiceInformation");
            list.add(otherServiceInfo1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_55(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Remark")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Remark");
            // Attributes are read before moving past the start tag. Content is then handled by the
            // matching unmarshal call.
            SpecialReqDetailsType.Remarks.Remark seatRequest = SpecialReqDetailsType.Remarks.Remark.JiBX_airarabia_unmarshalAttr_1_0(SpecialReqDetailsType.Remarks.Remark.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Remark");
            SpecialReqDetailsType.Remarks.Remark seatRequests1 = SpecialReqDetailsType.Remarks.Remark.JiBX_airarabia_unmarshal_1_0(seatRequest,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Remark");
            list.add(seatRequests1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Check if context is at a collection.
     * @param ctx
     * @return true if at proper starting point
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_56(UnmarshallingContext ctx) throws JiBXException {
        // Only peeks and consumes nothing. It checks for the same element that
        // JiBX_airarabia_unmarshal_1_56 loops over.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","FlightRefNumber");
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_56(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightRefNumber")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","FlightRefNumber");
            // FlightRefNumber is read from attributes only. The end tag must follow the start tag
            // directly.
            SpecialRemarkType.FlightRefNumber flightRefNumber = SpecialRemarkType.FlightRefNumber.JiBX_airarabia_unmarshalAttr_1_0(SpecialRemarkType.FlightRefNumber.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","FlightRefNumber");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","FlightRefNumber");
            list.add(flightRefNumber);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Check if context is at a collection.
     * @param ctx
     * @return true if at proper starting point
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_57(UnmarshallingContext ctx) throws JiBXException {
        // Only peeks and consumes nothing. It checks for the same element that
        // JiBX_airarabia_unmarshal_1_57 loops over.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","Airline");
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_57(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Airline")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Airline");
            // Attributes are read before moving past the start tag. The object returned by the
            // content pass is what gets added.
            CompanyNameType companyName = CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(CompanyNameType.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Airline");
            CompanyNameType companyNameType1 = CompanyNameType.JiBX_airarabia_unmarshal_1_0(companyName,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Airline");
            list.add(companyNameType1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_58(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AuthorizedViewer")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AuthorizedViewer");
            // AuthorizedViewer is read from attributes only. The end tag must follow the start tag
            // directly.
            SpecialRemarkType.AuthorizedViewers.AuthorizedViewer myClass = SpecialRemarkType.AuthorizedViewers.AuthorizedViewer.JiBX_airarabia_unmarshalAttr_1_0(SpecialRemarkType.AuthorizedViewers.AuthorizedViewer.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AuthorizedViewer");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AuthorizedViewer");
            list.add(myClass);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_59(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecialRemark")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","SpecialRemark");
            // Attributes are read before moving past the start tag. The object returned by the
            // content pass is what gets added.
            SpecialReqDetailsType.SpecialRemarks.SpecialRemark myClass = SpecialReqDetailsType.SpecialRemarks.SpecialRemark.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.SpecialRemarks.SpecialRemark.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SpecialRemark");
            SpecialReqDetailsType.SpecialRemarks.SpecialRemark myClass1 = SpecialReqDetailsType.SpecialRemarks.SpecialRemark.JiBX_airarabia_unmarshal_2_0(myClass,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SpecialRemark");
            list.add(myClass1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_60(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecialReqDetails")) {
            // Unlike the other loops, this one skips parseToStartTag and the attribute pass and
            // moves straight past the start tag. Any attributes on SpecialReqDetails are not read
            // here; only its content is unmarshalled into a fresh instance.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SpecialReqDetails");
            SpecialReqDetailsType specialReqDetailsType = SpecialReqDetailsType.JiBX_airarabia_unmarshal_1_0(SpecialReqDetailsType.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SpecialReqDetails");
            list.add(specialReqDetailsType);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_61(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentDetail")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","PaymentDetail");
            // Attributes are read before moving past the start tag. The object returned by the
            // content pass is what gets added.
            PaymentDetailType paymentDetailType =  PaymentDetailType.JiBX_airarabia_unmarshalAttr_2_0(PaymentDetailType.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","PaymentDetail");
            PaymentDetailType paymentDetailType1 =  PaymentDetailType.JiBX_airarabia_unmarshal_2_0(paymentDetailType,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","PaymentDetail");
            list.add(paymentDetailType1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Check if context is at a collection.
     * @param ctx
     * @return true if at proper starting point
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_61(UnmarshallingContext ctx) throws JiBXException {
        // Only peeks and consumes nothing. It checks for TicketAdvisory, the element collected by
        // JiBX_airarabia_unmarshal_1_62.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","TicketAdvisory");
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_62(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketAdvisory")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","TicketAdvisory");
            // Attributes are read before moving past the start tag. The object returned by the
            // content pass is what gets added.
            FreeTextType freeTextType = FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(FreeTextType.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","TicketAdvisory");
            FreeTextType freeTextType1 = FreeTextType.JiBX_airarabia_unmarshal_1_0(freeTextType,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","TicketAdvisory");
            list.add(freeTextType1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Check if context is at a collection.
     * @param ctx
     * @return true if at proper starting point
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_62(UnmarshallingContext ctx) throws JiBXException {
        // Only peeks and consumes nothing. It checks for Queue, the element collected by
        // JiBX_airarabia_unmarshal_1_63.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","Queue");
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_63(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Queue")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Queue");
            // Queue is read from attributes only. The end tag must follow the start tag directly.
            OTAAirBookRQ.Queue queue = OTAAirBookRQ.Queue.JiBX_airarabia_unmarshalAttr_1_0(OTAAirBookRQ.Queue.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Queue");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Queue");
            list.add(queue);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshal a collection.
     * @param list
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_63(List list, MarshallingContext ctx) throws JiBXException {
        // The list is pushed so nested marshallers see it as the parent, and it is popped after
        // the loop.
        ctx.pushObject(list);
        // An empty list writes no Source elements at all. Entries are written in iteration order.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Every entry must be a SourceType; an entry of any other type makes this cast fail.
            SourceType sourceType = (SourceType)iter.next();
            // Each Source element is opened with namespace index 3 and declares that same index
            // with an empty prefix. Every entry therefore carries its own default-namespace
            // declaration, and the index must match the marshalling context's namespace table.
            ctx.startTagNamespaces(3, "Source", new int[] {3 },
                    new java.lang.String[] { "" });
            // Attributes are written first, while the start tag is still open.
            SourceType.JiBX_airarabia_marshalAttr_1_0(sourceType,ctx);
            // All attributes must be written before the start tag is closed. Anything written
            // after this call goes into the element's content.
            ctx.closeStartContent();
            SourceType.JiBX_airarabia_marshal_1_0(sourceType,ctx);
            // Closes the Source element with the same namespace index and name used to open it.
            ctx.endTag(3, "Source");
        }
        ctx.popObject();
    }
}
