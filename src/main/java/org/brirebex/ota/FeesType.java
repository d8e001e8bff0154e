/*
 * Holds a list of fee entries and the static hooks a JiBX binding calls to create, detect, read
 * and write it. Unmarshalling reuses a given instance or makes one, then fills the fee list
 * through the munge adapter class; marshalling writes that list through the same adapter.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Fee List: holds a list of fees.
 */
public class FeesType
{
    /**
     * Starts as an empty list, so getFeeList returns null only after setFeeList(null).
     */
    private List<FeeType> feeList = new ArrayList<FeeType>();

	/* Setter and Getters. */

	public List<FeeType> getFeeList()
	{
	    return feeList;
	}

	/**
	 * Keeps the caller's list reference; later changes to that list show here.
	 */
	public void setFeeList(final List<FeeType> feeList)
	{
	    this.feeList = feeList;
	}

	/* Binding factories this class is bound through. */
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	/**
	 * The context is not read.
	 */
	public static FeesType JiBX_airarabia_newinstance_1_0(final FeesType value, final UnmarshallingContext ctx) throws JiBXException
	{
	    FeesType inst;

	    if (value == null) {
	        inst = new FeesType();
	    } else {
	        inst = value;
	    }
	    return inst;
	}

	public static boolean JiBX_airarabia_test_1_0(final UnmarshallingContext ctx) throws JiBXException
	{
	    return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_326(ctx);
	}

	public static FeesType JiBX_airarabia_unmarshal_1_0(final FeesType value, final UnmarshallingContext ctx) throws JiBXException
	{
	    ctx.pushTrackedObject(value);
	    // The current list goes to the adapter's newinstance so it can be reused, and the
	    // unmarshalled result replaces the field; value must be non-null.
	    value.setFeeList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_326(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(value.getFeeList(), ctx), ctx));
	    ctx.popObject();
	    return value;
	}

	public static void JiBX_airarabia_marshal_1_0(final FeesType value, final MarshallingContext ctx) throws JiBXException
	{
	    // The push and pop bracket the list write, so this object is current on the context while
	    // the adapter runs.
	    ctx.pushObject(value);
	    JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_327(value.getFeeList(), ctx);
	    ctx.popObject();
	}
}
