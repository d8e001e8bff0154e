package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A related traveler preference, read and written as a RelatedTravelerPref element by the
 * adapter helpers unmarshal_1_358 and marshal_1_364.
 * Nothing in the tree binds its own content yet, so the binding methods only keep the
 * context's object stack balanced.
 */
public class RelatedTravelerPrefType
{
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static RelatedTravelerPrefType JiBX_airarabia_newinstance_1_0(RelatedTravelerPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RelatedTravelerPrefType();
        }
        return obj;
    }

    public static RelatedTravelerPrefType JiBX_airarabia_unmarshalAttr_1_0(RelatedTravelerPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static RelatedTravelerPrefType JiBX_airarabia_unmarshal_1_0(RelatedTravelerPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(RelatedTravelerPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(RelatedTravelerPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
