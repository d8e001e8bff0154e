/*
 * Wraps a list of warnings and reads or writes it as element content by handing the list to shared
 * adapter helpers, which do the per-item work.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WarningsType
{
    private List<WarningType> warningList;

    public List<WarningType> getWarningList() {
        return this.warningList;
    }

    public void setWarningList(List<WarningType> warningList) {
        this.warningList = warningList;
    }

    public static WarningsType JiBX_airarabia_newinstance_1_0(WarningsType instance, UnmarshallingContext ctx) throws
            JiBXException {
        if ( instance == null ) {
            instance = new WarningsType();
        }
        return instance;
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_345(ctx);
    }

    public static WarningsType JiBX_airarabia_unmarshal_1_0(WarningsType instance, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(instance);
        // The current list is passed through the adapter's newinstance helper before being filled,
        // and the result replaces the field.
        instance.setWarningList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_124(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getWarningList(),
                ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes nothing itself beyond pushing and popping the instance; the list's elements are
     * emitted by the adapter.
     */
    public static void JiBX_airarabia_marshal_1_0(WarningsType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_139(instance.getWarningList(), ctx);
        ctx.popObject();
    }

    /**
     * Starting with an empty ArrayList means getWarningList returns a non-null list until
     * setWarningList is given null.
     */
    public WarningsType() {
        warningList = new ArrayList<WarningType>();
    }

    public static final String JiBX_bindingList =
            "|JiBX_airarabiaFactory|";
}
