package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attributes of an empty CitizenCountryName element, read and written by the adapter helpers
 * unmarshal_1_303 and marshal_1_312.
 * Nothing in the tree binds its attributes yet, so the binding methods only keep the
 * context's object stack balanced.
 */
public class CitizenCountryNameGroup
{
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static CitizenCountryNameGroup JiBX_airarabia_newinstance_1_0(CitizenCountryNameGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CitizenCountryNameGroup();
        }
        return obj;
    }

    public static CitizenCountryNameGroup JiBX_airarabia_unmarshalAttr_1_0(CitizenCountryNameGroup obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(CitizenCountryNameGroup obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
