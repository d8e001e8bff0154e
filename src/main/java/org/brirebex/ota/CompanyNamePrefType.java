/*
 * Binds a company name plus a preference level for JiBX. Every method pushes this object and
 * delegates the inherited name text and attributes to the matching CompanyNameType method on the
 * same object. The attribute methods then handle PreferLevel before the object is popped. The
 * content methods add nothing of their own, so the element's body is exactly what CompanyNameType
 * reads and writes.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A company name with a PreferLevel (the VendorPref element). The name text and company
 * identification attributes are handled by the CompanyNameType methods.
 */
public class CompanyNamePrefType extends CompanyNameType
{
    /**
     * Null when the PreferLevel attribute is absent; a null value writes no attribute.
     */
    private PreferLevelType preferLevel;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public static CompanyNamePrefType JiBX_airarabia_newinstance_1_0(CompanyNamePrefType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CompanyNamePrefType();
        }
        return obj;
    }

    public static CompanyNamePrefType JiBX_airarabia_unmarshalAttr_1_0(CompanyNamePrefType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The base attributes are read first, inside this object's push, so the inherited fields
        // and PreferLevel land in one instance.
        CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        // Trimmed text goes to PreferLevelType's converter; absent text leaves the field null.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
        obj.setPreferLevel(text == null ? null : PreferLevelType._jibx_deserialize(text));
        ctx.popObject();
        return obj;
    }

    public static CompanyNamePrefType JiBX_airarabia_unmarshal_1_0(CompanyNamePrefType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        CompanyNameType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(CompanyNamePrefType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        CompanyNameType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        if (obj.getPreferLevel() != null) {
            // Written with PreferLevelType's serializer, which is the reverse of the converter
            // used on read.
            ctx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(CompanyNamePrefType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        CompanyNameType.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.popObject();
    }
}
