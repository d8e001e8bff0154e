package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A payment form preference, read and written as a PaymentFormPref element by the adapter
 * helpers unmarshal_1_233 and marshal_1_244.
 * Nothing in the tree binds its own content yet, so the binding methods only keep the
 * context's object stack balanced.
 */
public class PaymentFormPrefType
{
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static PaymentFormPrefType JiBX_airarabia_newinstance_1_0(PaymentFormPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PaymentFormPrefType();
        }
        return obj;
    }

    public static PaymentFormPrefType JiBX_airarabia_unmarshalAttr_1_0(PaymentFormPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static PaymentFormPrefType JiBX_airarabia_unmarshal_1_0(PaymentFormPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(PaymentFormPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(PaymentFormPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
