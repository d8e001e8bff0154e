/*
 * Adds an eTicketNumber attribute to TicketingInfoType. Each of its binding methods calls the
 * parent's matching method on the same object to handle the inherited data, then handles
 * eTicketNumber. The content methods add nothing of their own and hand the work to the parent. The
 * newinstance method creates this subtype, so an element bound here produces a
 * TicketingInfoRSType.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingInfoRSType extends TicketingInfoType
{
    private String ETicketNumber;
    public String getETicketNumber() {
        return ETicketNumber;
    }
    public void setETicketNumber(String ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static TicketingInfoRSType JiBX_airarabia_newinstance_2_0(TicketingInfoRSType obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : new TicketingInfoRSType();
    }

    public static TicketingInfoRSType JiBX_airarabia_unmarshalAttr_2_0(TicketingInfoRSType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The parent reads its own attributes into this same object before eTicketNumber is read.
        TicketingInfoType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        // Stored as raw attribute text; null when the attribute is absent.
        obj.setETicketNumber(ctx.attributeText(null, "eTicketNumber", null));
        ctx.popObject();
        return obj;
    }

    public static TicketingInfoRSType JiBX_airarabia_unmarshal_2_0(TicketingInfoRSType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Element content belongs entirely to the parent's fields.
        TicketingInfoType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_2_0(TicketingInfoRSType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TicketingInfoType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        // Left out when null, after the parent's attributes have been written.
        if(obj.getETicketNumber() != null)
            ctx.attribute(0, "eTicketNumber", obj.getETicketNumber());
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_2_0(TicketingInfoRSType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TicketingInfoType.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_airarabia_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any parent attribute or eTicketNumber is present.
        return TicketingInfoType.JiBX_airarabia_attrTest_1_0(ctx) || ctx.hasAttribute(null, "eTicketNumber");
    }

    public static boolean JiBX_airarabia_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return TicketingInfoType.JiBX_airarabia_test_1_0(ctx);
    }
}
