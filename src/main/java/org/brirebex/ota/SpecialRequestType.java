package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder of the nested SpecialRequest class; nothing binds SpecialRequestType itself.
 */
public class SpecialRequestType
{
    /**
     * One special request, read and written as a SpecialRequest element by the adapter helpers
     * unmarshal_1_342 and marshal_1_343.
     * Nothing in the tree binds its own content yet, so the binding methods only keep the
     * context's object stack balanced.
     */
    public static class SpecialRequest
    {
        public static SpecialRequestType.SpecialRequest JiBX_airarabia_newinstance_2_0(SpecialRequestType.SpecialRequest obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new SpecialRequestType.SpecialRequest();
            }
            return obj;
        }

        public static SpecialRequestType.SpecialRequest JiBX_airarabia_unmarshalAttr_2_0(SpecialRequestType.SpecialRequest obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            ctx.popObject();
            return obj;
        }

        public static SpecialRequestType.SpecialRequest JiBX_airarabia_unmarshal_2_0(SpecialRequestType.SpecialRequest obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_2_0(SpecialRequestType.SpecialRequest obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_2_0(SpecialRequestType.SpecialRequest obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.popObject();
        }
    }
}
