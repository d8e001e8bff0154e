package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder of the nested RefPoint class; nothing binds ItemSearchCriterionType itself.
 */
public class ItemSearchCriterionType
{
    /**
     * A reference point, read and written as a RefPoint element by the adapter helpers
     * unmarshal_1_329 and marshal_1_329.
     * Nothing in the tree binds its own content yet, so the binding methods only keep the
     * context's object stack balanced.
     */
    public static class RefPoint
    {
        public static ItemSearchCriterionType.RefPoint JiBX_airarabia_newinstance_1_0(ItemSearchCriterionType.RefPoint obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ItemSearchCriterionType.RefPoint();
            }
            return obj;
        }

        public static ItemSearchCriterionType.RefPoint JiBX_airarabia_unmarshalAttr_1_0(ItemSearchCriterionType.RefPoint obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            ctx.popObject();
            return obj;
        }

        public static ItemSearchCriterionType.RefPoint JiBX_airarabia_unmarshal_1_0(ItemSearchCriterionType.RefPoint obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(ItemSearchCriterionType.RefPoint obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_1_0(ItemSearchCriterionType.RefPoint obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.popObject();
        }
    }
}
