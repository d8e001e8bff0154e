/*
 * Reads and writes a booking's price information as XML through JiBX. The inherited pricing data
 * comes from AirItineraryPricingInfoType's _1_0 methods, and this class adds one optional boolean
 * attribute. Each _2_0 method pushes this object on the context stack and runs the matching base
 * method on the same object. The attribute methods then handle RepriceRequired, and every method
 * pops the object before it returns, so inherited and added data land in one instance.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The PriceInfo of a booking request: AirItineraryPricingInfoType plus the RepriceRequired
 * attribute. The base part is read and written through AirItineraryPricingInfoType's methods.
 */
public class BookingPriceInfoType extends AirItineraryPricingInfoType {

    /**
     * Null means the attribute was absent on read, and a null value makes marshalling omit the
     * attribute.
     */
    private Boolean repriceRequired;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public Boolean getRepriceRequired() {
        return repriceRequired;
    }

    public void setRepriceRequired(Boolean repriceRequired) {
        this.repriceRequired = repriceRequired;
    }

    public static BookingPriceInfoType JiBX_airarabia_newinstance_2_0(BookingPriceInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new BookingPriceInfoType();
        }
        return obj;
    }

    public static BookingPriceInfoType JiBX_airarabia_unmarshalAttr_2_0(BookingPriceInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The base attributes are read first, inside this object's push, before RepriceRequired is
        // looked up on the same element.
        AirItineraryPricingInfoType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        // An absent attribute gives null text and leaves the field null. Present text is trimmed
        // first, so " true " parses to Boolean.TRUE. Text that is not a boolean makes
        // deserializeBoolean throw a JiBXException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "RepriceRequired", null));
        obj.setRepriceRequired(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public static BookingPriceInfoType JiBX_airarabia_unmarshal_2_0(BookingPriceInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        AirItineraryPricingInfoType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_2_0(BookingPriceInfoType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        AirItineraryPricingInfoType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        if (obj.getRepriceRequired() != null) {
            ctx.attribute(0, "RepriceRequired", Utility.serializeBoolean(obj.getRepriceRequired()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_2_0(BookingPriceInfoType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        AirItineraryPricingInfoType.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.popObject();
    }
}
