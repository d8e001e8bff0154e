package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder of the nested Telephone and Address classes; nothing binds CustomerType itself.
 */
public class CustomerType
{
    /**
     * A customer telephone: the attributes of TelephoneInfoType on an empty Telephone element,
     * read and written by the adapter helpers unmarshal_1_301 and marshal_1_310.
     */
    public static class Telephone extends TelephoneInfoType
    {
        public static CustomerType.Telephone JiBX_airarabia_newinstance_2_0(CustomerType.Telephone obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new CustomerType.Telephone();
            }
            return obj;
        }

        public static CustomerType.Telephone JiBX_airarabia_unmarshalAttr_2_0(CustomerType.Telephone obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The base fills the same object; its return value is not needed.
            TelephoneInfoType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_2_0(CustomerType.Telephone obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            TelephoneInfoType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
            ctx.popObject();
        }
    }

    /**
     * A customer address: the attributes and content of AddressInfoType, read and written by the
     * adapter helpers unmarshal_1_302 and marshal_1_311.
     */
    public static class Address extends AddressInfoType
    {
        public static CustomerType.Address JiBX_airarabia_newinstance_3_0(CustomerType.Address obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new CustomerType.Address();
            }
            return obj;
        }

        public static CustomerType.Address JiBX_airarabia_unmarshalAttr_3_0(CustomerType.Address obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            AddressInfoType.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static CustomerType.Address JiBX_airarabia_unmarshal_3_0(CustomerType.Address obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            AddressInfoType.JiBX_airarabia_unmarshal_2_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_3_0(CustomerType.Address obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            AddressInfoType.JiBX_airarabia_marshalAttr_2_0(obj, ctx);
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_3_0(CustomerType.Address obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            AddressInfoType.JiBX_airarabia_marshal_2_0(obj, ctx);
            ctx.popObject();
        }
    }
}
