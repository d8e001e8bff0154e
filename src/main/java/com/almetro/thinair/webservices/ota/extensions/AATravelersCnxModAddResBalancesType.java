/*
 * Holds a list of per-traveler balance entries and binds it through JiBX, with every list
 * operation delegated to static methods on the shared munge adapter. Unlike the account summary
 * wrapper, unmarshal reads the list without first testing for its presence. Marshal hands the
 * field straight to the adapter.
 */
package com.almetro.thinair.webservices.ota.extensions;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.ota.JiBX_airarabiaMungeAdapter;

public class AATravelersCnxModAddResBalancesType {
    /**
     * Begins as an empty list; unmarshal replaces it with whatever list the adapter's unmarshal
     * method returns.
     */
    private List<AATravelerCnxModAddResBalancesType> travelerCnxModAddResBalanceList = new ArrayList<AATravelerCnxModAddResBalancesType>();

    public List<AATravelerCnxModAddResBalancesType> getTravelerCnxModAddResBalanceList() {
        return this.travelerCnxModAddResBalanceList;
    }

    public void setTravelerCnxModAddResBalanceList(final List<AATravelerCnxModAddResBalancesType> value) {
        this.travelerCnxModAddResBalanceList = value;
    }

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /** JiBX instance creation method; reuses the given instance when present. */
    public static AATravelersCnxModAddResBalancesType JiBX_airarabia_newinstance_1_0(AATravelersCnxModAddResBalancesType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            return new AATravelersCnxModAddResBalancesType();
        }
        return instance;
    }

    /** JiBX object unmarshalling support method. */
    public static AATravelersCnxModAddResBalancesType JiBX_airarabia_unmarshal_1_0(AATravelersCnxModAddResBalancesType obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes this wrapper the current object on the context while the list is read; popObject
        // below must follow before returning.
        ctx.pushTrackedObject(obj);

        // process child elements for the element
        obj.setTravelerCnxModAddResBalanceList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_215(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTravelerCnxModAddResBalanceList(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    /** JiBX object marshalling support method. */
    public static void JiBX_airarabia_marshal_1_0(AATravelersCnxModAddResBalancesType obj, MarshallingContext ctx) throws JiBXException {
        // Pushed while the adapter writes the list and popped afterwards, keeping the object stack
        // balanced for the caller.
        ctx.pushObject(obj);

        // process contained elements and text
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_220(obj.getTravelerCnxModAddResBalanceList(), ctx);

        ctx.popObject();
    }

    /** JiBX object test method. */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Whether this structure counts as present at the reader is decided entirely by the
        // adapter's test method.
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_366(ictx);
    }
}
