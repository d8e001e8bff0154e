/*
 * Holds an optional list of per-traveler account summaries and binds it through JiBX, using static
 * methods on the shared munge adapter. Absence is explicit: when the adapter's test method finds
 * no list at the reader, unmarshal stores null. Marshal writes nothing for a null list, so an
 * absent list reads as null and is written back as absent.
 */
package com.almetro.thinair.webservices.ota.extensions;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.ota.JiBX_airarabiaMungeAdapter;

public class AATravelersAccSummaryType {
    /**
     * Empty by default, but it can be null after unmarshalling or after a null is set, so callers
     * should check before iterating.
     */
    private List<AATravelerAccSummaryType> travelerAccSummaryList = new ArrayList<AATravelerAccSummaryType>();

    public List<AATravelerAccSummaryType> getTravelerAccSummaryList() {
        return this.travelerAccSummaryList;
    }

    public void setTravelerAccSummaryList(final List<AATravelerAccSummaryType> value) {
        this.travelerAccSummaryList = value;
    }

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /** JiBX instance creation method; reuses the given instance when present. */
    public static AATravelersAccSummaryType JiBX_airarabia_newinstance_1_0(AATravelersAccSummaryType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            return new AATravelersAccSummaryType();
        }
        return instance;
    }

    /** JiBX object unmarshalling support method. */
    public static AATravelersAccSummaryType JiBX_airarabia_unmarshal_1_0(AATravelersAccSummaryType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // process child elements for the element; the list is optional and cleared when absent
        if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_213(ctx)) {

            // The list is read only when the test above confirmed it is present; the existing list
            // goes to the adapter's newinstance method first.
            obj.setTravelerAccSummaryList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_213(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTravelerAccSummaryList(), ctx), ctx));
        } else {
            // Null, rather than an empty list, marks the list as absent, and marshal relies on
            // that to skip output.
            obj.setTravelerAccSummaryList(null);
        }

        ctx.popObject();
        return obj;
    }

    /** JiBX object marshalling support method. */
    public static void JiBX_airarabia_marshal_1_0(AATravelersAccSummaryType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // process contained elements and text
        List<AATravelerAccSummaryType> list = obj.getTravelerAccSummaryList();
        // Mirrors unmarshal: a null list produces no elements, so reading and writing agree on
        // absence.
        if (list != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_218(list, ctx);
        }

        ctx.popObject();
    }

    /** JiBX object test method. */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Uses the same adapter test as unmarshal, so a parent binding and this class agree on
        // when the list is present.
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_213(ictx);
    }
}
