/*
 * Wraps a list of air traveler entries for JiBX binding. All reading, writing and presence testing
 * of that list is delegated to static methods on the shared munge adapter class. Unmarshal hands
 * the current list to the adapter's newinstance method and stores whatever list the adapter's
 * unmarshal method returns.
 */
package com.almetro.thinair.webservices.ota.extensions;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.ota.JiBX_airarabiaMungeAdapter;

public class AATravelerInfoType {
    /**
     * Starts as an empty list, so an object built by newinstance already holds a list before any
     * unmarshalling.
     */
    private List<AAAirTravelerType> AAAirTravelersTypeList = new ArrayList<AAAirTravelerType>();

    public List<AAAirTravelerType> getAAAirTravelersTypeList() {
        return this.AAAirTravelersTypeList;
    }

    public void setAAAirTravelersTypeList(final List<AAAirTravelerType> value) {
        this.AAAirTravelersTypeList = value;
    }

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /** JiBX instance creation method; reuses the given instance when present. */
    public static AATravelerInfoType JiBX_airarabia_newinstance_1_0(AATravelerInfoType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            return new AATravelerInfoType();
        }
        return instance;
    }

    /** JiBX object unmarshalling support method. */
    public static AATravelerInfoType JiBX_airarabia_unmarshal_1_0(AATravelerInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps this wrapper as the context's current object while the adapter reads the list; the
        // popObject below must stay paired with this call.
        ctx.pushTrackedObject(obj);

        // process child elements for the element
        obj.setAAAirTravelersTypeList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_218(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAAAirTravelersTypeList(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    /** JiBX object marshalling support method. */
    public static void JiBX_airarabia_marshal_1_0(AATravelerInfoType obj, MarshallingContext ctx) throws JiBXException {
        // Pushed while the adapter writes the list and popped afterwards, matching the unmarshal
        // side.
        ctx.pushObject(obj);

        // process contained elements and text
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_223(obj.getAAAirTravelersTypeList(), ctx);

        ctx.popObject();
    }

    /** JiBX object test method. */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Presence is decided wholly by the adapter's test method; this method adds no check of
        // its own.
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_365(ictx);
    }
}
