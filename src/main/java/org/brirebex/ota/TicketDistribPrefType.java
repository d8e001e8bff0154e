/*
 * Maps one element to this object: its text content goes into the string field, and its
 * PreferLevel, DistribType and TicketTime attributes go into the other three fields. Attributes
 * and content are handled by separate method pairs. The attr methods read or write only the
 * attributes, and unmarshal and marshal read or write only the text. PreferLevel is converted
 * through PreferLevelType's own serialize and deserialize helpers, while the other two attributes
 * are kept as raw strings. Marshalling skips null attributes. The content test returns true
 * without looking at the context.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketDistribPrefType
{
    private String string;
    private PreferLevelType preferLevel;
    private String distribType;
    private String ticketTime;
    public String getString() {
        return string;
    }
    public void setString(String string) {
        this.string = string;
    }
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }
    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }
    public String getDistribType() {
        return distribType;
    }
    public void setDistribType(String distribType) {
        this.distribType = distribType;
    }
    public String getTicketTime() {
        return ticketTime;
    }
    public void setTicketTime(String ticketTime) {
        this.ticketTime = ticketTime;
    }
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static TicketDistribPrefType JiBX_airarabia_newinstance_1_0(TicketDistribPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : new TicketDistribPrefType();
    }

    public static TicketDistribPrefType JiBX_airarabia_unmarshalAttr_1_0(TicketDistribPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Only PreferLevel is trimmed, because it must match a PreferLevelType value; if the
        // attribute is absent, temp is null and the field stays null.
        String temp = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
        obj.setPreferLevel(temp == null ? null : PreferLevelType._jibx_deserialize(temp));
        // DistribType and TicketTime are stored untrimmed, exactly as they appear, and are null
        // when absent.
        obj.setDistribType(ctx.attributeText(null, "DistribType", null));
        obj.setTicketTime(ctx.attributeText(null, "TicketTime", null));
        ctx.popObject();
        return obj;
    }

    public static TicketDistribPrefType JiBX_airarabia_unmarshal_1_0(TicketDistribPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Reads the element's text content into string; the attribute fields are not touched here.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(TicketDistribPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Each attribute is written only when its field is non-null.
        if(obj.getPreferLevel() != null)
            context = context.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
        if(obj.getDistribType() != null)
            context = context.attribute(0, "DistribType", obj.getDistribType());
        if(obj.getTicketTime() != null)
            context.attribute(0, "TicketTime", obj.getTicketTime());
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(TicketDistribPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        try {
            // An IOException from writing the text is wrapped in a JiBXException with the cause
            // kept, so callers only handle JiBXException.
            ctx.writeContent(obj.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }

    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "PreferLevel") || ctx.hasAttribute(null, "DistribType") || ctx.hasAttribute(null, "TicketTime");
    }

    /**
     * Always reports a match, whatever the context holds.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
