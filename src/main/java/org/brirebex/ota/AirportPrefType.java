package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An airport preference, read and written as an AirportOriginPref or AirportRoutePref element by
 * the adapter helpers unmarshal_1_234, unmarshal_1_235, marshal_1_245 and marshal_1_246.
 * Nothing in the tree binds its own content yet, so the binding methods only keep the
 * context's object stack balanced.
 */
public class AirportPrefType
{
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static AirportPrefType JiBX_airarabia_newinstance_1_0(AirportPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AirportPrefType();
        }
        return obj;
    }

    public static AirportPrefType JiBX_airarabia_unmarshalAttr_1_0(AirportPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static AirportPrefType JiBX_airarabia_unmarshal_1_0(AirportPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AirportPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(AirportPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
