package org.brirebex.ota;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX helpers that read and write lists of OTA elements such as flight segments, options,
// notes and warnings.
@SuppressWarnings({"rawtypes","unchecked","unused","cast"})
public abstract class JiBX_airarabiaMungeAdapter
{
    // Appends every FlightSegment element that follows in a row to obj, using the class nested
    // under OriginDestinationOptions, and returns the same list.
    public static java.util.List JiBX_airarabia_unmarshal_1_129(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Makes the list the tracked object while its items are read. The popObject below must
        // stay paired with this push.
        ctx.pushTrackedObject(obj);
        // The loop runs only while the next element is FlightSegment in the OTA namespace. The
        // first element with another name ends the list. If there are none, obj is returned
        // unchanged. obj must be non-null once any match is found.
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "FlightSegment"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.JiBX_airarabia_newinstance_3_0(null,
                    ctx);
            // Attributes are read while the parser still sits on the start tag. This call must
            // stay before parsePastStartTag, which moves into the element's content.
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.
                    JiBX_airarabia_unmarshalAttr_3_0(val_, ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.
                    JiBX_airarabia_unmarshal_3_0(val_, ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            // Each step's return value replaces val_, so the list receives the object returned by
            // the last step.
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive OriginDestinationOption elements under OriginDestinationOptions into obj.
    public static java.util.List JiBX_airarabia_unmarshal_1_130(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "OriginDestinationOption"))
        {
            // Moves straight past the start tag without reading attributes, so no attribute of
            // OriginDestinationOption reaches the object.
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationOption");
            AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.JiBX_airarabia_unmarshal_1_0(
                    val_, ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationOption");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Peeks at the next element without consuming it. Returns true only for
    // OriginDestinationInformation in the OTA namespace.
    public static boolean JiBX_airarabia_test_1_130(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "OriginDestinationInformation");
    }

    // Reads consecutive ConnectionLocation elements into obj, attributes first and then content.
    public static java.util.List JiBX_airarabia_unmarshal_1_131(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "ConnectionLocation"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "ConnectionLocation");
            ConnectionType.ConnectionLocation val_ =
                ConnectionType.ConnectionLocation.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                ConnectionType.ConnectionLocation.JiBX_airarabia_unmarshalAttr_1_0(val_,
                    ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "ConnectionLocation");
            val_ =
                ConnectionType.ConnectionLocation.JiBX_airarabia_unmarshal_1_0(val_,
                    ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "ConnectionLocation");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive BookingClassAvail elements under OriginDestinationInformation into obj.
    public static java.util.List JiBX_airarabia_unmarshal_1_132(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "BookingClassAvail"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "BookingClassAvail");
            AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                BookingClassAvail val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                    BookingClassAvail.JiBX_airarabia_newinstance_1_0(null,
                        ctx);
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                    BookingClassAvail.JiBX_airarabia_unmarshalAttr_1_0(val_,
                        ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "BookingClassAvail");
            // Nothing is read between the start and end tags, so only the attributes of each
            // BookingClassAvail reach the object.
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "BookingClassAvail");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // This method reads an element of the same name as unmarshal_1_129 into a different class, the
    // one nested under OriginDestinationInformation. The caller must pick the method that matches
    // where the list sits.
    public static java.util.List JiBX_airarabia_unmarshal_1_133(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "FlightSegment"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                    JiBX_airarabia_newinstance_3_0(null, ctx);
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                    JiBX_airarabia_unmarshalAttr_3_0(val_, ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                    JiBX_airarabia_unmarshal_3_0(val_, ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive OriginDestinationOption elements under OriginDestinationInformation. As in
    // unmarshal_1_130, attributes on the option element are not read.
    public static java.util.List JiBX_airarabia_unmarshal_1_134(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "OriginDestinationOption"))
        {
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationOption");
            AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.
                    JiBX_airarabia_newinstance_1_0(null, ctx);
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.
                    JiBX_airarabia_unmarshal_1_0(val_, ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationOption");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive OriginDestinationInformation elements into obj.
    public static java.util.List JiBX_airarabia_unmarshal_1_135(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "OriginDestinationInformation"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationInformation");
            AAOTAAirAllPriceAvailRS.OriginDestinationInformation val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.JiBX_airarabia_newinstance_3_0(null,
                    ctx);
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.JiBX_airarabia_unmarshalAttr_3_0(val_,
                    ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationInformation");
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.JiBX_airarabia_unmarshal_3_0(val_,
                    ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationInformation");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Peeks without consuming. Returns true only when the next element is PricedItineraries.
    public static boolean JiBX_airarabia_test_1_135(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "PricedItineraries");
    }

    // Peeks without consuming. Returns true only when the next element is Notes.
    public static boolean JiBX_airarabia_test_1_136(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "Notes");
    }

    // Reads consecutive Notes elements into obj as FreeTextType objects.
    public static java.util.List JiBX_airarabia_unmarshal_1_136(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "Notes"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Notes");
            FreeTextType val_ =
                FreeTextType.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(val_,
                    ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Notes");
            val_ =
                FreeTextType.JiBX_airarabia_unmarshal_1_0(val_,
                    ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Notes");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive PricedItinerary elements into obj.
    public static java.util.List JiBX_airarabia_unmarshal_1_137(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "PricedItinerary"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "PricedItinerary");
            PricedItineraryType val_ =
                PricedItineraryType.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                PricedItineraryType.JiBX_airarabia_unmarshalAttr_1_0(val_,
                    ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "PricedItinerary");
            val_ =
                PricedItineraryType.JiBX_airarabia_unmarshal_1_0(val_,
                    ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "PricedItinerary");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive PricedItineraries elements into obj, one PricedItinerariesType per
    // element.
    public static java.util.List JiBX_airarabia_unmarshal_1_138(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "PricedItineraries"))
        {
            // The parser moves past the start tag with no attribute step, so attributes on
            // PricedItineraries are not read.
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "PricedItineraries");
            PricedItinerariesType val_ =
                PricedItinerariesType.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                PricedItinerariesType.JiBX_airarabia_unmarshal_1_0(
                    val_, ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "PricedItineraries");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive Error elements into obj as ErrorType objects.
    public static java.util.List JiBX_airarabia_unmarshal_1_139(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(((IUnmarshallingContext)ctx).isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "Error"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Error");
            ErrorType val_ =
                ErrorType.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                ErrorType.JiBX_airarabia_unmarshalAttr_1_0(val_,
                    ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Error");
            val_ =
                ErrorType.JiBX_airarabia_unmarshal_1_0(val_,
                    ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Error");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Writes each WarningType as a Warning element, in list order. An empty list writes nothing, a
    // null list fails at iterator(), and an item of another type fails the cast.
    public static void JiBX_airarabia_marshal_1_139(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        // The list is the current object while its items are written. This push must stay paired
        // with popObject.
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                WarningType obj = (WarningType)iter.next();
                // Declares namespace index 3 on the empty prefix, so it becomes the default
                // namespace of this element.
                ctx.startTagNamespaces(3,"Warning",new int[] {3},new String[] {""});
                WarningType.JiBX_airarabia_marshalAttr_1_0(obj,ctx);
                // Attributes must all be written before this call, because the start tag cannot
                // take more once it is closed.
                ctx.closeStartContent();
                WarningType.JiBX_airarabia_marshal_1_0(obj,ctx);
                // The name and namespace index must match the tag opened above.
                ctx.endTag(3,"Warning");
            }
        }
        ctx.popObject();
    }

    // Writes each Meal in the list as an element.
    public static void JiBX_airarabia_marshal_1_140(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                CabinAvailabilityType.Meal obj = (CabinAvailabilityType.Meal)iter.next();
                ctx.startTagNamespaces(3,"Meal",new int[] {3},new String[] {""});
                CabinAvailabilityType.Meal.JiBX_airarabia_marshalAttr_1_0(obj,ctx);
                // Closes the tag as empty, so a Meal carries only its attributes and no content is
                // written.
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    // Writes each MarketingCabinType as a MarketingCabin element, attributes and then content.
    public static void JiBX_airarabia_marshal_1_141(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                MarketingCabinType obj = (MarketingCabinType)iter.next();
                ctx.startTagNamespaces(3,"MarketingCabin",new int[] {3},new String[] {""});
                MarketingCabinType.JiBX_airarabia_marshalAttr_2_0(obj,ctx);
                ctx.closeStartContent();
                MarketingCabinType.JiBX_airarabia_marshal_2_0(obj,ctx);
                ctx.endTag(3,"MarketingCabin");
            }
        }
        ctx.popObject();
    }

    // Writes the OriginDestinationOptions variant of BookingClassAvail as attribute-only empty
    // elements.
    public static void JiBX_airarabia_marshal_1_142(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail obj = (AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail)iter.next();
                ctx.startTagNamespaces(3,"BookingClassAvail",new int[] {3},new String[] {""});
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_marshalAttr_1_0(obj,ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    // Writes FlightSegment elements from the class nested under OriginDestinationOptions. It is
    // paired with unmarshal_1_129.
    public static void JiBX_airarabia_marshal_1_143(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment obj = (AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment)iter.next();
                ctx.startTagNamespaces(3,"FlightSegment",new int[] {3},new String[] {""});
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshalAttr_3_0(obj,ctx);
                ctx.closeStartContent();
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshal_3_0(obj,ctx);
                ctx.endTag(3,"FlightSegment");
            }
        }
        ctx.popObject();
    }

    // Writes OriginDestinationOption elements under OriginDestinationOptions.
    public static void JiBX_airarabia_marshal_1_144(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption obj = (AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption)iter.next();
                // The start tag is closed at once, so no attributes are written for
                // OriginDestinationOption. This matches the reader, which reads none.
                ctx.startTagNamespaces(3,"OriginDestinationOption",new int[] {3},new String[] {""}).closeStartContent();
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.JiBX_airarabia_marshal_1_0(obj,ctx);
                ctx.endTag(3,"OriginDestinationOption");
            }
        }
        ctx.popObject();
    }

    // Writes each ConnectionLocation element, attributes and then content.
    public static void JiBX_airarabia_marshal_1_145(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                ConnectionType.ConnectionLocation obj = (ConnectionType.ConnectionLocation)iter.next();
                ctx.startTagNamespaces(3,"ConnectionLocation",new int[] {3},new String[] {""});
                ConnectionType.ConnectionLocation.JiBX_airarabia_marshalAttr_1_0(obj,ctx);
                ctx.closeStartContent();
                ConnectionType.ConnectionLocation.JiBX_airarabia_marshal_1_0(obj,ctx);
                ctx.endTag(3,"ConnectionLocation");
            }
        }
        ctx.popObject();
    }

    // Writes the OriginDestinationInformation variant of BookingClassAvail as empty elements with
    // attributes only.
    public static void JiBX_airarabia_marshal_1_146(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail obj = (AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail)iter.next();
                ctx.startTagNamespaces(3,"BookingClassAvail",new int[] {3},new String[] {""});
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_marshalAttr_1_0(obj,ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    // Writes FlightSegment elements from the class nested under OriginDestinationInformation. It
    // is paired with unmarshal_1_133.
    public static void JiBX_airarabia_marshal_1_147(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment obj = (AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment)iter.next();
                ctx.startTagNamespaces(3,"FlightSegment",new int[] {3},new String[] {""});
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshalAttr_3_0(obj,ctx);
                ctx.closeStartContent();
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshal_3_0(obj,ctx);
                ctx.endTag(3,"FlightSegment");
            }
        }
        ctx.popObject();
    }

    // Writes OriginDestinationOption elements under OriginDestinationInformation, with no
    // attributes on the option tag.
    public static void JiBX_airarabia_marshal_1_148(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption obj = (AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption)iter.next();
                ctx.startTagNamespaces(3,"OriginDestinationOption",new int[] {3},new String[] {""}).closeStartContent();
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.JiBX_airarabia_marshal_1_0(obj,ctx);
                ctx.endTag(3,"OriginDestinationOption");
            }
        }
        ctx.popObject();
    }
}
