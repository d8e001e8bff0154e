package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attributes of an empty SeatPref element, read and written by the adapter helpers
 * unmarshal_1_237 and marshal_1_248.
 * Nothing in the tree binds its attributes yet, so the binding methods only keep the
 * context's object stack balanced.
 */
public class SeatPrefGroup
{
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static SeatPrefGroup JiBX_airarabia_newinstance_1_0(SeatPrefGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SeatPrefGroup();
        }
        return obj;
    }

    public static SeatPrefGroup JiBX_airarabia_unmarshalAttr_1_0(SeatPrefGroup obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(SeatPrefGroup obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
