/*
 * Wraps a list of DateTimeSpanType entries that are read and written directly inside the enclosing
 * element, with no wrapper tag of their own. Every hook delegates to the shared adapter class. The
 * test hook asks the adapter whether a list entry is at the current position. Unmarshal passes the
 * current list through the adapter's newinstance and unmarshal steps and stores the result.
 * Marshal hands the list to the adapter to write.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BlackoutDateType
{
    private List<DateTimeSpanType> blackoutDateList;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    public BlackoutDateType() {
        // Starts as an empty list, so the first unmarshal hands the adapter a list rather than
        // null.
        blackoutDateList = new ArrayList<>();
    }
    public List<DateTimeSpanType> getBlackoutDateList() {
        return blackoutDateList;
    }
    public void setBlackoutDateList(final List<DateTimeSpanType> blackoutDateList) {
        this.blackoutDateList = blackoutDateList;
    }
    public static BlackoutDateType JiBX_airarabia_newinstance_1_0(BlackoutDateType instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (instance == null) {
            instance = new BlackoutDateType();
        }
        return instance;
    }
    public static boolean JiBX_airarabia_test_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_279(unmarshallingContext);
    }
    public static BlackoutDateType JiBX_airarabia_unmarshal_1_0(BlackoutDateType instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(instance);
        // No start or end tag is parsed here, unlike AutomaticCheckinDetailsType, so the entries
        // must sit at the current parse position.
        instance.setBlackoutDateList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_279(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getBlackoutDateList(), unmarshallingContext), unmarshallingContext));
        unmarshallingContext.popObject();
        return instance;
    }
    public static void JiBX_airarabia_marshal_1_0(final BlackoutDateType instance, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(instance);
        // Only the list is written, with no enclosing tag, matching the unwrapped read above.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_280(instance.getBlackoutDateList(), marshallingContext);
        marshallingContext.popObject();
    }
}
