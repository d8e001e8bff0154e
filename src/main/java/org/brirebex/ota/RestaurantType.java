package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder of the nested RestaurantDescription, InfoCodes.InfoCode and CuisineCodes.CuisineCode
 * classes; nothing binds RestaurantType itself.
 */
public class RestaurantType
{
    /**
     * A restaurant description, read and written as a RestaurantDescription element by the
     * adapter helpers unmarshal_1_338 and marshal_1_340.
     * Nothing in the tree binds its own content yet, so the binding methods only keep the
     * context's object stack balanced.
     */
    public static class RestaurantDescription
    {
        public static RestaurantType.RestaurantDescription JiBX_airarabia_newinstance_3_0(RestaurantType.RestaurantDescription obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new RestaurantType.RestaurantDescription();
            }
            return obj;
        }

        public static RestaurantType.RestaurantDescription JiBX_airarabia_unmarshalAttr_3_0(RestaurantType.RestaurantDescription obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            ctx.popObject();
            return obj;
        }

        public static RestaurantType.RestaurantDescription JiBX_airarabia_unmarshal_3_0(RestaurantType.RestaurantDescription obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_3_0(RestaurantType.RestaurantDescription obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_3_0(RestaurantType.RestaurantDescription obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.popObject();
        }
    }

    /**
     * Holder of the nested InfoCode class.
     */
    public static class InfoCodes
    {
        /**
         * Attributes of an empty InfoCode element, read and written by the adapter helpers
         * unmarshal_1_339 and marshal_1_341.
         * Nothing in the tree binds its attributes yet, so the binding methods only keep the
         * context's object stack balanced.
         */
        public static class InfoCode
        {
            public static RestaurantType.InfoCodes.InfoCode JiBX_airarabia_newinstance_1_0(RestaurantType.InfoCodes.InfoCode obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new RestaurantType.InfoCodes.InfoCode();
                }
                return obj;
            }

            public static RestaurantType.InfoCodes.InfoCode JiBX_airarabia_unmarshalAttr_1_0(RestaurantType.InfoCodes.InfoCode obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_airarabia_marshalAttr_1_0(RestaurantType.InfoCodes.InfoCode obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.popObject();
            }
        }
    }

    /**
     * Holder of the nested CuisineCode class.
     */
    public static class CuisineCodes
    {
        /**
         * Attributes of an empty CuisineCode element, read and written by the adapter helpers
         * unmarshal_1_340 and marshal_1_342.
         * Nothing in the tree binds its attributes yet, so the binding methods only keep the
         * context's object stack balanced.
         */
        public static class CuisineCode
        {
            public static RestaurantType.CuisineCodes.CuisineCode JiBX_airarabia_newinstance_1_0(RestaurantType.CuisineCodes.CuisineCode obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new RestaurantType.CuisineCodes.CuisineCode();
                }
                return obj;
            }

            public static RestaurantType.CuisineCodes.CuisineCode JiBX_airarabia_unmarshalAttr_1_0(RestaurantType.CuisineCodes.CuisineCode obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_airarabia_marshalAttr_1_0(RestaurantType.CuisineCodes.CuisineCode obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.popObject();
            }
        }
    }
}
