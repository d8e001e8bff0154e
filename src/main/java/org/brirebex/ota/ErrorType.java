package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One error: free text with its language, a required Type, and the optional error and warning
 * attributes (short text, code, URL, status, tag, record ID).
 */
public class ErrorType
{
    private FreeTextType freeTextType;

    private String type;

    private ErrorWarningAttributeGroup errorWarningAttributeGroup;

    public FreeTextType getFreeTextType() {
        return this.freeTextType;
    }

    public void setFreeTextType(FreeTextType freeTextType) {
        this.freeTextType = freeTextType;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ErrorWarningAttributeGroup getErrorWarningAttributeGroup() {
        return this.errorWarningAttributeGroup;
    }

    public void setErrorWarningAttributeGroup(ErrorWarningAttributeGroup errorWarningAttributeGroup) {
        this.errorWarningAttributeGroup = errorWarningAttributeGroup;
    }

    public static ErrorType JiBX_airarabia_newinstance_1_0(ErrorType instance, UnmarshallingContext ctx) throws
            JiBXException {
        if ( instance == null ) {
            instance = new ErrorType();
        }
        return instance;
    }

    /**
     * Type is required, so its absence throws JiBXException. The attribute group becomes null
     * when none of its attributes is present.
     */
    public static ErrorType JiBX_airarabia_unmarshalAttr_1_0(ErrorType instance, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setFreeTextType(FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(FreeTextType.JiBX_airarabia_newinstance_1_0(instance.getFreeTextType(),
                ctx), ctx));
        instance.setType(ctx.attributeText((String)null, "Type"));
        instance.setErrorWarningAttributeGroup((!ErrorWarningAttributeGroup.JiBX_airarabia_attrTest_1_0(ctx)) ? null :
                ErrorWarningAttributeGroup.JiBX_airarabia_unmarshalAttr_1_0(ErrorWarningAttributeGroup.JiBX_airarabia_newinstance_1_0(instance.getErrorWarningAttributeGroup(),
                        ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * The text content goes into the FreeTextType set by unmarshalAttr.
     */
    public static ErrorType JiBX_airarabia_unmarshal_1_0(ErrorType instance, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(instance);
        instance.setFreeTextType(FreeTextType.JiBX_airarabia_unmarshal_1_0(instance.getFreeTextType(), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Type is written without a null check, matching its required read. A null FreeTextType
     * writes no Language attribute and no text.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(ErrorType instance, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(instance);
        if ( instance.getFreeTextType() != null ) {
            FreeTextType.JiBX_airarabia_marshalAttr_1_0(instance.getFreeTextType(), ctx);
        }
        ctx.attribute(0, "Type", instance.getType());
        if ( instance.getErrorWarningAttributeGroup() != null ) {
            ErrorWarningAttributeGroup.JiBX_airarabia_marshalAttr_1_0(instance.getErrorWarningAttributeGroup(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(ErrorType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if ( instance.getFreeTextType() != null ) {
            FreeTextType.JiBX_airarabia_marshal_1_0(instance.getFreeTextType(), ctx);
        }
        ctx.popObject();
    }

    public static final String JiBX_bindingList =
            "|JiBX_airarabiaFactory|";
}
