package org.brirebex.ota;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static helpers that read and write repeated OTA elements as java.util.List entries;
 * abstract, so it is never instantiated. The numeric suffixes do not pair a reader with its
 * writer. AirportOriginPref is read by unmarshal_1_234 but written by marshal_1_245, and
 * unmarshal_1_243 and marshal_1_243 handle different elements.
 */
@SuppressWarnings("all") public abstract class JiBX_airarabiaMungeAdapter
{

    // static method for unmarshalling the list of "AirportOriginPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_234(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        // The list is appended to, not cleared, so entries already in it stay ahead of the parsed
        // ones, and it must be non-null. It remains the current object until popObject, which runs
        // only if the loop finishes without an exception.
        ictx.pushTrackedObject(obj);
        // Consumes consecutive AirportOriginPref siblings in the OTA namespace and stops at the
        // first other element. With none present the list is returned unchanged. isAt only looks
        // at the current element and does not move the parser.
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "AirportOriginPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirportOriginPref");
            // Attributes must be read here, while the parser still sits on the start tag.
            // parsePastStartTag moves off it, so swapping these two steps would lose them.
            AirportPrefType mobj = AirportPrefType.JiBX_airarabia_unmarshalAttr_1_0(AirportPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirportOriginPref");
            // The returned reference replaces mobj, so the object added to the list is whatever
            // this call hands back.
            mobj = AirportPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "AirportOriginPref");
            // Each element is added only after its end tag is passed, so a failure partway through
            // never leaves a half-read entry in the list.
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "AirportRoutePref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_235(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "AirportRoutePref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirportRoutePref");
            AirportPrefType mobj = AirportPrefType.JiBX_airarabia_unmarshalAttr_1_0(AirportPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirportRoutePref");
            mobj = AirportPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "AirportRoutePref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "FareRestrictPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_236(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "FareRestrictPref");
            FareRestrictPrefGroup mobj = FareRestrictPrefGroup.JiBX_airarabia_unmarshalAttr_1_0(FareRestrictPrefGroup.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            // FareRestrictPref binds attributes only. No content is read between the start and end
            // tag, which mirrors the writer emitting it as an empty element.
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "FareRestrictPref");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "FareRestrictPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "SeatPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_237(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "SeatPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "SeatPref");
            SeatPrefGroup mobj = SeatPrefGroup.JiBX_airarabia_unmarshalAttr_1_0(SeatPrefGroup.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            // SeatPref, like FareRestrictPref, SSR_Pref and AirSeat, is attributes-only on both
            // the read and the write side.
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "SeatPref");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "SeatPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "TicketDistribPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_238(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "TicketDistribPref");
            TicketDistribPrefType mobj = TicketDistribPrefType.JiBX_airarabia_unmarshalAttr_1_0(TicketDistribPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "TicketDistribPref");
            // Content is read between passing the start tag and passing the end tag. Moving it
            // after parsePastCurrentEndTag would read the next sibling instead.
            mobj = TicketDistribPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "TicketDistribPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "MealPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_239(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "MealPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "MealPref");
            MealPrefType mobj = MealPrefType.JiBX_airarabia_unmarshalAttr_1_0(MealPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "MealPref");
            mobj = MealPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "MealPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "SpecRequestPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_240(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "SpecRequestPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "SpecRequestPref");
            SpecRequestPrefType mobj = SpecRequestPrefType.JiBX_airarabia_unmarshalAttr_1_0(SpecRequestPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "SpecRequestPref");
            mobj = SpecRequestPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "SpecRequestPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "SSR_Pref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_241(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "SSR_Pref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "SSR_Pref");
            SSRPrefGroup mobj = SSRPrefGroup.JiBX_airarabia_unmarshalAttr_1_0(SSRPrefGroup.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "SSR_Pref");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "SSR_Pref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "MediaEntertainPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_242(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "MediaEntertainPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "MediaEntertainPref");
            MediaEntertainPrefType mobj = MediaEntertainPrefType.JiBX_airarabia_unmarshalAttr_1_0(MediaEntertainPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "MediaEntertainPref");
            mobj = MediaEntertainPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "MediaEntertainPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "PetInfoPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_243(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "PetInfoPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "PetInfoPref");
            PetInfoPrefType mobj = PetInfoPrefType.JiBX_airarabia_unmarshalAttr_1_0(PetInfoPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "PetInfoPref");
            mobj = PetInfoPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "PetInfoPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for marshalling the list of "LoyaltyPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_243(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        // Stays pushed for the whole loop. An exception from a nested writer skips popObject.
        ictx.pushObject(obj);
        // An empty list writes nothing. Elements are written in iteration order, so the XML order
        // equals list order.
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            // Every entry must be a LoyaltyPrefType, otherwise this cast throws
            // ClassCastException.
            LoyaltyPrefType mobj = (LoyaltyPrefType)iter.next();
            // Opens the element under namespace index 3. Attributes may only be added between this
            // call and closeStartContent, and endTag must repeat the same index and name or the
            // nesting of the output breaks.
            ictx.startTagNamespaces(3, "LoyaltyPref",
                new int[] { 3 }, new String[] { "" });
            LoyaltyPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            // Ends the start tag so child content can follow. Once this is called, no more
            // attributes can be written for this element.
            ictx.closeStartContent();
            LoyaltyPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "LoyaltyPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "PaymentFormPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_244(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            PaymentFormPrefType mobj = (PaymentFormPrefType)iter.next();
            ictx.startTagNamespaces(3, "PaymentFormPref",
                new int[] { 3 }, new String[] { "" });
            PaymentFormPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            PaymentFormPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "PaymentFormPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "AirportOriginPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_245(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            AirportPrefType mobj = (AirportPrefType)iter.next();
            ictx.startTagNamespaces(3, "AirportOriginPref",
                new int[] { 3 }, new String[] { "" });
            AirportPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            AirportPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "AirportOriginPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "AirportRoutePref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_246(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            AirportPrefType mobj = (AirportPrefType)iter.next();
            ictx.startTagNamespaces(3, "AirportRoutePref",
                new int[] { 3 }, new String[] { "" });
            AirportPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            AirportPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "AirportRoutePref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "FareRestrictPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_247(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            FareRestrictPrefGroup mobj = (FareRestrictPrefGroup)iter.next();
            ictx.startTagNamespaces(3, "FareRestrictPref",
                new int[] { 3 }, new String[] { "" });
            FareRestrictPrefGroup.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            // No endTag follows because closeStartEmpty finishes the element as self-closing, so
            // only attributes are written for FareRestrictPref.
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "SeatPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_248(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            SeatPrefGroup mobj = (SeatPrefGroup)iter.next();
            ictx.startTagNamespaces(3, "SeatPref",
                new int[] { 3 }, new String[] { "" });
            SeatPrefGroup.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            // Self-closing like FareRestrictPref. Switching to closeStartContent would also
            // require a matching endTag.
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "TicketDistribPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_249(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            TicketDistribPrefType mobj = (TicketDistribPrefType)iter.next();
            ictx.startTagNamespaces(3, "TicketDistribPref",
                new int[] { 3 }, new String[] { "" });
            TicketDistribPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            TicketDistribPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "TicketDistribPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "MealPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_250(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            MealPrefType mobj = (MealPrefType)iter.next();
            ictx.startTagNamespaces(3, "MealPref",
                new int[] { 3 }, new String[] { "" });
            MealPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            MealPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "MealPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "SpecRequestPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_251(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            SpecRequestPrefType mobj = (SpecRequestPrefType)iter.next();
            ictx.startTagNamespaces(3, "SpecRequestPref",
                new int[] { 3 }, new String[] { "" });
            SpecRequestPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            SpecRequestPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "SpecRequestPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "SSR_Pref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_252(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            SSRPrefGroup mobj = (SSRPrefGroup)iter.next();
            ictx.startTagNamespaces(3, "SSR_Pref",
                new int[] { 3 }, new String[] { "" });
            SSRPrefGroup.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            // SSR_Pref is written as an empty element with attributes only, matching its reader,
            // which parses no content.
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "MediaEntertainPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_253(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            MediaEntertainPrefType mobj = (MediaEntertainPrefType)iter.next();
            ictx.startTagNamespaces(3, "MediaEntertainPref",
                new int[] { 3 }, new String[] { "" });
            MediaEntertainPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            MediaEntertainPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "MediaEntertainPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "PetInfoPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_254(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            PetInfoPrefType mobj = (PetInfoPrefType)iter.next();
            ictx.startTagNamespaces(3, "PetInfoPref",
                new int[] { 3 }, new String[] { "" });
            PetInfoPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            PetInfoPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "PetInfoPref");
        }
        ictx.popObject();
    }

    // static method for unmarshalling the list of "AirSeat" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_254(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "AirSeat")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirSeat");
            // AirSeat is a nested type of RowDetailsType. Only its attributes are read, so the
            // start tag is followed directly by the end tag.
            RowDetailsType.AirSeat mobj = RowDetailsType.AirSeat.JiBX_airarabia_unmarshalAttr_1_0(RowDetailsType.AirSeat.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirSeat");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "AirSeat");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "AirRow" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_255(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "AirRow")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirRow");
            // AirRow content is parsed by RowDetailsType.JiBX_airarabia_unmarshal_1_0 below. Only
            // the attributes are taken here.
            RowDetailsType mobj = RowDetailsType.JiBX_airarabia_unmarshalAttr_1_0(RowDetailsType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirRow");
            mobj = RowDetailsType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "AirRow");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for marshalling the list of "AirSeat" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_255(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        // Writes AirSeat entries as self-closing elements. Each entry must be a
        // RowDetailsType.AirSeat.
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            RowDetailsType.AirSeat mobj = (RowDetailsType.AirSeat)iter.next();
            ictx.startTagNamespaces(3, "AirSeat",
                new int[] { 3 }, new String[] { "" });
            RowDetailsType.AirSeat.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "AirRow" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_256(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            RowDetailsType mobj = (RowDetailsType)iter.next();
            ictx.startTagNamespaces(3, "AirRow",
                new int[] { 3 }, new String[] { "" });
            RowDetailsType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            // Content is written after the start tag is closed and before the matching endTag for
            // AirRow.
            ictx.closeStartContent();
            RowDetailsType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "AirRow");
        }
        ictx.popObject();
    }

    // static method for testing declared presence of element "FareReference"
    public static boolean JiBX_airarabia_test_1_256(UnmarshallingContext ictx) throws JiBXException {
        
        // Only peeks and consumes no input. Returns true just when the current element is
        // FareReference in the OTA namespace, so callers can decide whether to parse it.
        return ((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "FareReference");
    }

    // static method for testing declared presence of element "FlightSegment"
    public static boolean JiBX_airarabia_test_1_257(UnmarshallingContext ictx) throws JiBXException {
        
        // Same check for FlightSegment. A false result leaves the parser where it was.
        return ((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
    }


}
