/*
 * Extends FormattedTextType with one extra attribute, InfoType, and binds it with JiBX. Attributes
 * and element content are handled by separate method pairs. Each attribute method calls the
 * superclass's matching method first and then handles InfoType. The content methods only delegate
 * to the superclass, because this type adds no child content of its own.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorMessageType extends FormattedTextType {

    private String infoType;
    
    public VendorMessageType() {
    }
    
    public String getInfoType() {
        return infoType;
    }
    
    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }
    
    public static final String JiBX_bindingList
        = "|JiBX_airarabiaFactory|";

    public static VendorMessageType JiBX_airarabia_newinstance_2_0
        (VendorMessageType a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new VendorMessageType();
        }

        return a_instance;
    }

    /**
     * True if the superclass recognises one of its own attributes or if InfoType is present.
     */
    public static boolean JiBX_airarabia_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {

        return
            FormattedTextType.JiBX_airarabia_attrTest_1_0(ctx) ||
            ctx.hasAttribute(null, "InfoType")
        ;
    }

    public static VendorMessageType JiBX_airarabia_unmarshalAttr_2_0
        (VendorMessageType a_instance, UnmarshallingContext ctx) throws JiBXException
    {

        ctx.pushTrackedObject(a_instance);

        // process all attributes and text content
        FormattedTextType.JiBX_airarabia_unmarshalAttr_1_0
            (a_instance, ctx);
        // The two-argument attributeText form has no default value, so the JiBX runtime treats
        // InfoType as required and throws JiBXException when it is missing.
        a_instance.setInfoType(ctx.attributeText
            (null, "InfoType"));
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_airarabia_marshalAttr_2_0(VendorMessageType a_instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_instance);

        // serialize XML attributes
        FormattedTextType.JiBX_airarabia_marshalAttr_1_0
            (a_instance, ctx);
        // InfoType is written after the superclass attributes, with no null check around it.
        ctx.attribute(0, "InfoType", a_instance.getInfoType());
        ctx.popObject();
        
    }

    /**
     * This type has no elements of its own to match, so its presence test is just the superclass
     * test.
     */
    public static boolean JiBX_airarabia_test_2_0(UnmarshallingContext ctx) throws JiBXException {

        return FormattedTextType.JiBX_airarabia_test_1_0(ctx);
    }

    public static VendorMessageType JiBX_airarabia_unmarshal_2_0
        (VendorMessageType a_instance, UnmarshallingContext ctx) throws JiBXException
    {

        // Only the superclass content is read here; the extra InfoType field is filled by the
        // attribute method instead.
        ctx.pushObject(a_instance);

        // unmarshal contents of mapped superclass
        FormattedTextType.JiBX_airarabia_unmarshal_1_0(a_instance, ctx);

        ctx.popObject();
        return a_instance;
    }

    /**
     * The content is written by the superclass method alone, which mirrors the unmarshal method.
     */
    public static void JiBX_airarabia_marshal_2_0(VendorMessageType a_instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_instance);

        // marshal contents of mapped superclass
        FormattedTextType.JiBX_airarabia_marshal_1_0(a_instance, ctx);
        ctx.popObject();
    }
}
