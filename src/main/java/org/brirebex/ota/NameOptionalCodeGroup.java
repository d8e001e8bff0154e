package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Name attribute with an optional Code attribute.
 */
public class NameOptionalCodeGroup {
    private String name;
    private String code;
    /** Fully-qualified binding, incorporating included bindings. */
    public static final String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";

    /**
     * Get the 'name' attribute value.
     * 
     * @return value
     */
    public String getName() {
        return name;
    }

    /**
     * Set the 'name' attribute value.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the 'code' attribute value.
     * 
     * @return value
     */
    public String getCode() {
        return code;
    }

    /**
     * Set the 'code' attribute value.
     * 
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the given instance, or a new one if none is given.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public static NameOptionalCodeGroup JiBX_airarabia_newinstance_1_0(NameOptionalCodeGroup instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new NameOptionalCodeGroup();
        }
        return instance;
    }

    /**
     * Checks whether any attribute of this group is present.
     * 
     * @param ctx unmarshalling context
     * @return true if present
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute alone counts as present. A lone Code still leads to unmarshalling,
        // which then requires Name.
        return ctx.hasAttribute(null, "Name") || ctx.hasAttribute(null, "Code");
    }

    /**
     * Unmarshals the attributes of this group.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public static NameOptionalCodeGroup JiBX_airarabia_unmarshalAttr_1_0(NameOptionalCodeGroup instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Name is required. The two-argument attributeText throws JiBXException when the attribute
        // is absent. Code uses the default form, so it becomes null instead.
        instance.setName(ctx.attributeText(null, "Name"));
        instance.setCode(ctx.attributeText(null, "Code", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Marshals the attributes of this group.
     * 
     * @param ctx marshalling context
     */
    public static void JiBX_airarabia_marshalAttr_1_0(NameOptionalCodeGroup instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Name is always written. Code is written only when it is non-null, so a round trip keeps
        // an absent Code absent.
        MarshallingContext actx = ctx.attribute(0, "Name", instance.getName());
        if (instance.getCode() != null) {
            actx.attribute(0, "Code", instance.getCode());
        }
        ctx.popObject();
    }
}
