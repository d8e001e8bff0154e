/*
 * Holds an optional Code and Name attribute pair and maps it to and from XML attributes with JiBX
 * contexts. The attribute test reports whether either attribute exists. Unmarshalling reads both
 * attributes, and an absent attribute becomes null. Marshalling writes only the values that are
 * non-null. For example, an element with only Code="X" passes the test and unmarshals to code "X"
 * and name null, and marshalling that object back emits only Code.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OptionalCodeOptionalNameGroup {
    private String code;
    private String name;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    public OptionalCodeOptionalNameGroup() {
    }
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public static OptionalCodeOptionalNameGroup JiBX_airarabia_newinstance_1_0(OptionalCodeOptionalNameGroup inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new OptionalCodeOptionalNameGroup();
        }
        return inst;
    }
    
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // One attribute is enough for true; false only when both are missing.
        if (ctx.hasAttribute(null, "Code") || ctx.hasAttribute(null, "Name")) {
            return true;
        } else {
            return false;
        }
    }
    
    public static OptionalCodeOptionalNameGroup JiBX_airarabia_unmarshalAttr_1_0(OptionalCodeOptionalNameGroup inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The null default makes a missing attribute clear any earlier value rather than keep it.
        inst.setCode(ctx.attributeText(null, "Code", null));
        inst.setName(ctx.attributeText(null, "Name", null));
        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_airarabia_marshalAttr_1_0(OptionalCodeOptionalNameGroup inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Each attribute is written on its own, so either one can be present without the other.
        if (inst.getCode() != null) {
            ctx.attribute(0, "Code", inst.getCode());
        }
        if (inst.getName() != null) {
            ctx.attribute(0, "Name", inst.getName());
        }
        ctx.popObject();
    }
}
