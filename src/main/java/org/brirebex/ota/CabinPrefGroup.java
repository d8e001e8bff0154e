/*
 * Binds two optional cabin preference attributes for JiBX. The group has no content methods, so
 * its read and write methods work only on attributes. They act on whatever element the caller is
 * currently handling.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Cabin preference attributes: PreferLevel and Cabin. Both are null when absent. Cabin text must
 * match a CabinType constant name exactly (after trimming), as in the adapter's CabinClass reader.
 */
public class CabinPrefGroup
{
    private PreferLevelType preferLevel;
    private CabinType cabin;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public CabinType getCabin() {
        return cabin;
    }

    public void setCabin(CabinType cabin) {
        this.cabin = cabin;
    }

    public static CabinPrefGroup JiBX_airarabia_newinstance_1_0(CabinPrefGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CabinPrefGroup();
        }
        return obj;
    }

    public static CabinPrefGroup JiBX_airarabia_unmarshalAttr_1_0(CabinPrefGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // PreferLevel text goes through PreferLevelType's own converter, which is the counterpart
        // of the _jibx_serialize call used on write.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
        obj.setPreferLevel(text == null ? null : PreferLevelType._jibx_deserialize(text));
        // The text variable is reused here. A present Cabin of " First " trims to First, and a
        // name that matches no constant makes valueOf throw IllegalArgumentException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "Cabin", null));
        obj.setCabin(text == null ? null : CabinType.valueOf(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(CabinPrefGroup obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute is written only when its field is non-null, so a group read from an
        // element without these attributes writes nothing back.
        if (obj.getPreferLevel() != null) {
            ctx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
        }
        if (obj.getCabin() != null) {
            ctx.attribute(0, "Cabin", obj.getCabin().name());
        }
        ctx.popObject();
    }
}
