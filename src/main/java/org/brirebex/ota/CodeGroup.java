/*
 * Holds a code and the context it belongs to as two optional strings, mapped to and from the XML
 * attributes Code and CodeContext by static hooks the JiBX runtime calls. When reading, the
 * runtime runs the attribute test, gets an instance from the factory hook and then fills both
 * fields from the attributes. When writing, only fields that are not null become attributes.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains the code and type of code.
 */
public class CodeGroup  {
    private java.lang.String code;

    private java.lang.String codeContext;

    public java.lang.String getCode() {
        return this.code;
    }

    public void setCode(final java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getCodeContext() {
        return this.codeContext;
    }

    public void setCodeContext(final java.lang.String codeContext) {
        this.codeContext = codeContext;
    }

    // added for JiBX binding
    public static boolean JiBX_airarabia_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Returns true if either attribute is present, so an element carrying only CodeContext
        // still produces an object.
        return ctx.hasAttribute(null, "Code") || ctx.hasAttribute(null, "CodeContext");
    }

    public static CodeGroup JiBX_airarabia_newinstance_1_0(CodeGroup obj, final UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance passed in by the runtime and creates a new one only when none is
        // given.
        if (obj==null) {obj = new CodeGroup();}
        return obj;
    }

    public static CodeGroup JiBX_airarabia_unmarshalAttr_1_0(final CodeGroup obj, final UnmarshallingContext ctx) throws JiBXException {
        // The push and pop bracket the reads so the context tracks the object being filled; an
        // absent attribute falls back to the null default, leaving that field null.
        ctx.pushTrackedObject(obj);
        obj.setCode(ctx.attributeText(null, "Code", null));
        obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(final CodeGroup obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are skipped, so an attribute that was absent on input stays absent on
        // output.
        if (obj.getCode()!=null) ctx.attribute(0, "Code", obj.getCode());
        if (obj.getCodeContext()!=null) ctx.attribute(0, "CodeContext", obj.getCodeContext());
        ctx.popObject();
    }

    /**
     * Names the binding factory that these hooks belong to.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
