/*
 * Holds a list of booked flight segments and provides the static hooks the JiBX runtime calls to
 * create, read, write and test this type. Reading reuses or creates an instance, then makes it
 * current on the context while the adapter class fills the segment list. Writing makes it current
 * the same way while the adapter writes that list.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginDestinationOptionType {

/**
 * Starts empty, so a fresh instance writes no segments until the list is filled or replaced.
 */
private java.util.List<BookFlightSegmentType> flightSegmentList =
        new ArrayList<BookFlightSegmentType>();

    public OriginDestinationOptionType() {}

    public List<BookFlightSegmentType> getFlightSegmentList() {
        return flightSegmentList;
    }

    public void setFlightSegmentList(List<BookFlightSegmentType> flightSegmentList) {
        this.flightSegmentList = flightSegmentList;
    }

    /**
     * Names the binding factory this class belongs to, set between vertical bars.
     */
    public static final String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";

    public static OriginDestinationOptionType JiBX_airarabia_newinstance_1_0
        (OriginDestinationOptionType instance, UnmarshallingContext ctx)  throws JiBXException {
        // A new object is made only when the runtime passes none to reuse.
        if (instance == null) instance = new OriginDestinationOptionType();
        return instance;
    }

    public static OriginDestinationOptionType JiBX_airarabia_unmarshal_1_0
        (OriginDestinationOptionType instance, UnmarshallingContext ctx)  throws JiBXException {

        // Makes this instance the context's current object while its list is read; popObject must
        // follow so the context returns to its previous object.
        ctx.pushTrackedObject(instance);
        // The current list goes to the adapter first so it can be reused; the filled result then
        // replaces the field.
        instance.setFlightSegmentList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_5
            (JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getFlightSegmentList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_airarabia_marshal_1_0(OriginDestinationOptionType instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_68(instance.getFlightSegmentList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The answer comes wholly from the adapter class, with no check of this type's own.
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_257(ctx);
    }

}
