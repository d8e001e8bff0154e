/*
 * Maps a warning element to and from XML using the JiBX runtime, where a free-text part, a Type
 * attribute and an optional group of error/warning attributes all share one element. Readers call
 * the attribute test and the attribute unmarshaller while on the start tag, then the content
 * unmarshaller. Writers mirror this with marshalAttr and then marshal. Every helper that pushes
 * the instance onto the context's object stack pops it again before returning.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WarningType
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

    /**
     * Reuses the passed instance when there is one, so an existing object can be filled in place;
     * only a null argument yields a new WarningType.
     */
    public static WarningType JiBX_airarabia_newinstance_1_0(WarningType instance, UnmarshallingContext ctx) throws
            JiBXException {
        if ( instance == null ) {
            instance = new WarningType();
        }
        return instance;
    }

    /**
     * True when the current element carries any attribute this type maps: a free-text attribute,
     * Type, or any attribute of the error/warning group.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return FreeTextType.JiBX_airarabia_attrTest_1_0(ctx) || (ctx
                .hasAttribute(null, "Type")) || ErrorWarningAttributeGroup.JiBX_airarabia_attrTest_1_0(ctx);
    }

    public static WarningType JiBX_airarabia_unmarshalAttr_1_0(WarningType instance, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setFreeTextType(FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(FreeTextType.JiBX_airarabia_newinstance_1_0(instance.getFreeTextType(),
                ctx), ctx));
        // The two-argument attributeText has no default, so a missing Type attribute raises
        // JiBXException instead of leaving the field null.
        instance.setType(ctx.attributeText(null, "Type"));
        // The group object is created or reused only when one of its attributes is present;
        // otherwise the field is set to null, dropping any earlier value.
        instance.setErrorWarningAttributeGroup((!ErrorWarningAttributeGroup.JiBX_airarabia_attrTest_1_0(ctx)) ? null :
                ErrorWarningAttributeGroup.JiBX_airarabia_unmarshalAttr_1_0(ErrorWarningAttributeGroup.JiBX_airarabia_newinstance_1_0(instance.getErrorWarningAttributeGroup(),
                        ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Whether content is present is decided wholly by the free-text content test.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return FreeTextType.JiBX_airarabia_test_1_0(ctx);
    }

    public static WarningType JiBX_airarabia_unmarshal_1_0(WarningType instance, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(instance);
        instance.setFreeTextType(FreeTextType.JiBX_airarabia_unmarshal_1_0(instance.getFreeTextType(), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(WarningType instance, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(instance);
        FreeTextType.JiBX_airarabia_marshalAttr_1_0(instance.getFreeTextType(), ctx);
        ctx.attribute(0, "Type", instance.getType());
        // A null group writes no group attributes, matching the null the unmarshaller stores when
        // none of them are present.
        if ( instance.getErrorWarningAttributeGroup() != null ) {
            ErrorWarningAttributeGroup.JiBX_airarabia_marshalAttr_1_0(instance.getErrorWarningAttributeGroup(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(WarningType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FreeTextType.JiBX_airarabia_marshal_1_0(instance.getFreeTextType(), ctx);
        ctx.popObject();
    }

    public static final String JiBX_bindingList =
            "|JiBX_airarabiaFactory|";
}
