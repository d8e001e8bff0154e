/*
 * Holds a free-text code detail and an optional removal flag, mapped to and from the XML
 * attributes CodeDetail and Removal by static hooks the JiBX runtime calls. When reading, the
 * runtime runs the attribute test, gets an instance from the factory hook and then fills both
 * fields. The flag text is converted to a Boolean. When writing, only fields that are not null
 * become attributes, with the flag written back as text.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains the code detail info.
 */
public class CodeInfoGroup {

    private java.lang.String codeDetail;

    /**
     * Boxed so that a missing Removal attribute stays null instead of becoming false.
     */
    private java.lang.Boolean removal;

    public java.lang.String getCodeDetail() {
        return this.codeDetail;
    }

    public void setCodeDetail(final java.lang.String codeDetail) {
        this.codeDetail = codeDetail;
    }

    public java.lang.Boolean getRemoval() {
        return this.removal;
    }

    public void setRemoval(final java.lang.Boolean removal) {
        this.removal = removal;
    }

    public static CodeInfoGroup JiBX_airarabia_newinstance_1_0(CodeInfoGroup obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) {obj = new CodeInfoGroup();}
        return obj;
    }

    public static boolean JiBX_airarabia_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the two attributes is present.
        return ctx.hasAttribute(null, "CodeDetail") || ctx.hasAttribute(null, "Removal");
    }

    public static CodeInfoGroup JiBX_airarabia_unmarshalAttr_1_0(final CodeInfoGroup obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCodeDetail(ctx.attributeText(null, "CodeDetail", null));
        // The text is trimmed before parsing, so " true " reads as "true"; a missing attribute
        // yields null.
        String JiBXvalue = WhitespaceConversions.trim(ctx.attributeText(null, "Removal", null));
        // A null value stays null rather than defaulting to false; text that is not a valid XML
        // boolean makes the conversion throw JiBXException.
        obj.setRemoval((JiBXvalue==null) ? null : Utility.deserializeBoolean(JiBXvalue));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(final CodeInfoGroup obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCodeDetail()!=null) ctx.attribute(0, "CodeDetail", obj.getCodeDetail());
        // The Boolean is serialized as "true" or "false", and the attribute is written only when
        // the flag is set.
        if (obj.getRemoval()!=null) ctx.attribute(0, "Removal", Utility.serializeBoolean(obj.getRemoval()));
        ctx.popObject();
    }
    // added for JiBX binding
    public static final java.lang.String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
