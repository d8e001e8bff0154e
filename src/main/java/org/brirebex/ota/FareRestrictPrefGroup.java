/*
 * Maps three optional fare-restriction preference attributes between XML and a plain bean, using
 * static hooks that the JiBX runtime calls. On read, the owner first runs the attribute test to
 * decide whether the group exists at all. It then gets an instance from the new-instance hook and
 * fills it with unmarshalAttr. On write, marshalAttr adds the non-null fields to a start tag the
 * owner has opened. Both attribute hooks run while the owning element's start tag is current.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare restriction preference attributes: PreferLevel, FareRestriction and Date. All are null
 * when absent; FareRestriction and Date are kept as raw text.
 */
public class FareRestrictPrefGroup
{
    private PreferLevelType preferLevel;
    private String fareRestriction;
    private String date;

    /**
     * The JiBX runtime looks this constant up by name to find the binding, so renaming it breaks
     * that lookup.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public String getFareRestriction() {
        return fareRestriction;
    }

    public void setFareRestriction(String fareRestriction) {
        this.fareRestriction = fareRestriction;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Reuses the instance the owner already holds, so a repeated read overwrites its fields in
     * place; a fresh object is made only for null.
     */
    public static FareRestrictPrefGroup JiBX_airarabia_newinstance_1_0(FareRestrictPrefGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FareRestrictPrefGroup();
        }
        return obj;
    }

    /**
     * Any one of the three attributes makes the group present; with none of them, the owner stores
     * null rather than an empty group.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "PreferLevel") || ctx.hasAttribute(null, "FareRestriction")
            || ctx.hasAttribute(null, "Date");
    }

    public static FareRestrictPrefGroup JiBX_airarabia_unmarshalAttr_1_0(FareRestrictPrefGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Only PreferLevel is trimmed, because it is converted; FareRestriction and Date keep any
        // surrounding whitespace exactly as read.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
        obj.setPreferLevel(text == null ? null : PreferLevelType._jibx_deserialize(text));
        obj.setFareRestriction(ctx.attributeText(null, "FareRestriction", null));
        obj.setDate(ctx.attributeText(null, "Date", null));
        // Popping before returning leaves the context stack as the caller had it.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(FareRestrictPrefGroup obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute is written only when its field is non-null, so an attribute absent on
        // read stays absent on write.
        if (obj.getPreferLevel() != null) {
            ctx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
        }
        if (obj.getFareRestriction() != null) {
            ctx.attribute(0, "FareRestriction", obj.getFareRestriction());
        }
        if (obj.getDate() != null) {
            ctx.attribute(0, "Date", obj.getDate());
        }
        ctx.popObject();
    }
}
