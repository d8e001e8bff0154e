/*
 * Marks transaction success with an object that carries no data. Its unmarshal and marshal methods
 * only push and pop the object on the JiBX context, so nothing is read or written beyond that.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the transaction success condition
 */
public class SuccessType
{
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static SuccessType JiBX_airarabia_newinstance_1_0(SuccessType a_instance, UnmarshallingContext ctx)
	throws JiBXException {

        // check for null existing value
        if (a_instance==null) {
            a_instance = new SuccessType();
        }
		return a_instance;
	}

    public static SuccessType JiBX_airarabia_unmarshal_1_0(SuccessType a_instance, UnmarshallingContext ctx)
	throws JiBXException {

		ctx.pushTrackedObject(a_instance);
		ctx.popObject();
		return a_instance;
	}

    public static void JiBX_airarabia_marshal_1_0(SuccessType a_object, MarshallingContext ctx)
	throws JiBXException {

		ctx.pushObject(a_object);
		ctx.popObject();
	}

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)
	throws JiBXException {

		// Always reports presence, so this type matches at any position without looking at the
		// parser.
		return true;
	}
}
