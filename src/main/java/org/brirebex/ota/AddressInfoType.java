/*
 * Extends the address type with an optional default flag, a use type and an RPH value. Its JiBX
 * methods handle these three attributes after first calling the matching address type method for
 * the inherited fields. Element content is left entirely to the address type, so the content
 * reader, writer and test here only wrap or forward those calls.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressInfoType extends AddressType {

    /**
     * Boxed so that a missing DefaultInd attribute stays null and is not written back out.
     */
    private Boolean defaultInd;

    public Boolean getDefaultInd() {
        return this.defaultInd;
    }

    public void setDefaultInd(Boolean value) {
        this.defaultInd = value;
    }

    private String useType;

    public String getUseType() {
        return this.useType;
    }

    public void setUseType(String value) {
        this.useType = value;
    }

    private String RPH;

    public String getRPH() {
        return this.RPH;
    }

    public void setRPH(String value) {
        this.RPH = value;
    }

    public static AddressInfoType JiBX_airarabia_newinstance_2_0(AddressInfoType a1, UnmarshallingContext ctx)
            throws JiBXException {
        if (a1 == null) {
            a1 = new AddressInfoType();
        }
        return a1;
    }

    public static AddressInfoType JiBX_airarabia_unmarshalAttr_2_0(AddressInfoType a1, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(a1);
        // Base attributes are read first into the same object, then this type's three optional
        // attributes.
        AddressType.JiBX_airarabia_unmarshalAttr_1_0(a1, ctx);
        String whiteSpace = WhitespaceConversions.trim(ctx.attributeText(null, "DefaultInd", null));
        // After trimming, " true " gives true and "0" gives false. A missing attribute leaves the
        // field null.
        a1.setDefaultInd(whiteSpace == null ? null : Utility.deserializeBoolean(whiteSpace));
        a1.setUseType(ctx.attributeText(null, "UseType", null));
        a1.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return a1;
    }

    public static AddressInfoType JiBX_airarabia_unmarshal_2_0(AddressInfoType a1, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        AddressType.JiBX_airarabia_unmarshal_1_0(a1, ctx);
        ctx.popObject();
        return a1;
    }

    public static void JiBX_airarabia_marshalAttr_2_0(AddressInfoType a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        MarshallingContext attribute = ctx;
        // Base attributes go onto the start tag before DefaultInd, UseType and RPH, and each of
        // those three is skipped when null.
        AddressType.JiBX_airarabia_marshalAttr_1_0(a1, ctx);
        if (a1.getDefaultInd() != null) {
            attribute = attribute.attribute(0, "DefaultInd", Utility.serializeBoolean(a1.getDefaultInd()));
        }
        if (a1.getUseType() != null) {
            attribute = attribute.attribute(0, "UseType", a1.getUseType());
        }
        if (a1.getRPH() != null) {
            attribute.attribute(0, "RPH", a1.getRPH());
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_2_0(AddressInfoType a1, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a1);
        AddressType.JiBX_airarabia_marshal_1_0(a1, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_airarabia_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any base attribute or any of the three added attributes is present.
        return AddressType.JiBX_airarabia_attrTest_1_0(ctx) ||
                ctx.hasAttribute(null, "DefaultInd") ||
                ctx.hasAttribute(null, "UseType") ||
                ctx.hasAttribute(null, "RPH");
    }

    public static boolean JiBX_airarabia_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Content presence is judged only by the base type, since this type adds no elements.
        return AddressType.JiBX_airarabia_test_1_0(ctx);
    }

    public AddressInfoType() {
    }

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
