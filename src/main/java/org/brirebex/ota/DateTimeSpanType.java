package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A date and time span given by the Start, Duration and End attributes. The group is null when
 * none of them is present. This type reads and writes no child elements.
 */
public class DateTimeSpanType {
    private DateTimeSpanGroup dateTimeSpanGroup;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public DateTimeSpanGroup getDateTimeSpanGroup() {
        return dateTimeSpanGroup;
    }

    public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) {
        this.dateTimeSpanGroup = dateTimeSpanGroup;
    }

    public static DateTimeSpanType JiBX_airarabia_newinstance_1_0(DateTimeSpanType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new DateTimeSpanType();
        }
        return obj;
    }

    public static DateTimeSpanType JiBX_airarabia_unmarshalAttr_1_0(DateTimeSpanType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDateTimeSpanGroup(!DateTimeSpanGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : DateTimeSpanGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        DateTimeSpanGroup.JiBX_airarabia_newinstance_1_0(obj.getDateTimeSpanGroup(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * No content is read; the caller consumes the end tag.
     */
    public static DateTimeSpanType JiBX_airarabia_unmarshal_1_0(DateTimeSpanType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(DateTimeSpanType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDateTimeSpanGroup() != null) {
            DateTimeSpanGroup.JiBX_airarabia_marshalAttr_1_0(obj.getDateTimeSpanGroup(), ctx);
        }
        ctx.popObject();
    }

    /**
     * No content is written; the caller closes the element.
     */
    public static void JiBX_airarabia_marshal_1_0(DateTimeSpanType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
