/*
 * Maps three optional text attributes, Start, Duration and End, between an XML element and this
 * object through the JiBX runtime. When reading, the attrTest method tells the caller whether any
 * of the attributes is present. The newinstance method supplies an object, and unmarshalAttr fills
 * it from the element. When writing, marshalAttr emits only the fields that are set, so a null
 * field leaves no attribute behind.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A collection of attributes defining a date time span
 */
public class DateTimeSpanGroup {
    private String start;

    private String duration;

    private String end;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public static DateTimeSpanGroup JiBX_airarabia_newinstance_1_0(DateTimeSpanGroup instance,
            UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused and filled in place; a new one is made only when
        // none is given.
        if(instance == null) {
            instance = new DateTimeSpanGroup();
        }
        return instance;
    }

    public static DateTimeSpanGroup JiBX_airarabia_unmarshalAttr_1_0(DateTimeSpanGroup instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushing the instance before reading and popping it afterwards keeps the context's object
        // stack balanced for the surrounding binding code.
        ctx.pushTrackedObject(instance);
        // With a null default, an absent attribute yields null, so reading overwrites any earlier
        // value with null.
        instance.setStart(ctx.attributeText( null, "Start", null));
        instance.setDuration(ctx.attributeText( null, "Duration", null));
        instance.setEnd(ctx.attributeText( null, "End", null));
        ctx.popObject();
        return instance;
    }

    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // One attribute is enough; for example, an element carrying only Duration still counts as
        // holding this group.
        return (ctx.hasAttribute( null, "Start")
                || ctx.hasAttribute( null, "Duration")
                || ctx.hasAttribute( null, "End"));
    }

    public static void JiBX_airarabia_marshalAttr_1_0(DateTimeSpanGroup instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        // Null fields are skipped; for example, with Start and End set and Duration null, only two
        // attributes are written.
        if(instance.getStart() != null) {
            context = context.attribute(0, "Start", instance.getStart());
        }
        if(instance.getDuration() != null) {
            context = context.attribute(0, "Duration", instance.getDuration());
        }
        if(instance.getEnd() != null) {
            // The returned context is not kept here because no attribute follows End.
            context.attribute(0, "End", instance.getEnd());
        }
        ctx.popObject();
    }
}
