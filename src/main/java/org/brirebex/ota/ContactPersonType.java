package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A contact person, read and written as a ContactPerson element by the adapter helpers
 * unmarshal_1_308 and marshal_1_317.
 * Nothing in the tree binds its own content yet, so the binding methods only keep the
 * context's object stack balanced.
 */
public class ContactPersonType
{
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static ContactPersonType JiBX_airarabia_newinstance_1_0(ContactPersonType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ContactPersonType();
        }
        return obj;
    }

    public static ContactPersonType JiBX_airarabia_unmarshalAttr_1_0(ContactPersonType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static ContactPersonType JiBX_airarabia_unmarshal_1_0(ContactPersonType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(ContactPersonType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(ContactPersonType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
