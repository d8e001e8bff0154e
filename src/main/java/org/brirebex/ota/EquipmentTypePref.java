/*
 * Extends the equipment element with a preference level and a wide-body flag, and reuses
 * EquipmentType's static hooks for the inherited attributes and text. Each hook here pushes the
 * object, calls the matching base hook, and then handles its own two attributes. As a result,
 * AirEquipType and ChangeofGauge come before PreferLevel and WideBody on output. The element's
 * content is only the inherited text.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Equipment preference (the EquipPref element): EquipmentType plus PreferLevel and WideBody.
 * The EquipmentType attributes and text are handled by the base class methods.
 */
public class EquipmentTypePref extends EquipmentType
{
    private PreferLevelType preferLevel;
    private Boolean wideBody;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public Boolean getWideBody() {
        return wideBody;
    }

    public void setWideBody(Boolean wideBody) {
        this.wideBody = wideBody;
    }

    public static EquipmentTypePref JiBX_airarabia_newinstance_1_0(EquipmentTypePref obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new EquipmentTypePref();
        }
        return obj;
    }

    public static EquipmentTypePref JiBX_airarabia_unmarshalAttr_1_0(EquipmentTypePref obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The base hook pushes and pops the same object again; the pushes nest, so the pop below
        // removes only this method's entry.
        ctx.pushTrackedObject(obj);
        EquipmentType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        // PreferLevel is trimmed and converted by PreferLevelType's own deserializer. When the
        // attribute is absent the field is null and the converter is not called.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
        obj.setPreferLevel(text == null ? null : PreferLevelType._jibx_deserialize(text));
        // WideBody is handled like ChangeofGauge: it is trimmed and read as a boolean, or stays
        // null when missing.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "WideBody", null));
        obj.setWideBody(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public static EquipmentTypePref JiBX_airarabia_unmarshal_1_0(EquipmentTypePref obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        EquipmentType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(EquipmentTypePref obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        EquipmentType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        // Each attribute is written only when set, after the base attributes, while the start tag
        // is still open for attributes.
        if (obj.getPreferLevel() != null) {
            ctx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
        }
        if (obj.getWideBody() != null) {
            ctx.attribute(0, "WideBody", Utility.serializeBoolean(obj.getWideBody()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(EquipmentTypePref obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        EquipmentType.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.popObject();
    }
}
