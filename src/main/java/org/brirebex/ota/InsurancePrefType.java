/*
 * Holds one insurance preference as an XML element: the text content goes to string, and the
 * optional PreferLevel and RPH attributes go to the other two fields. JiBX calls the static
 * methods in a fixed order. The attribute test and attribute read run while the parser sits on the
 * start tag, and the text content is read after it. When writing, the attributes go out before the
 * start tag closes and the text goes out after. Every read or write pushes this instance on the
 * context's object stack and pops it before returning.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsurancePrefType {

    private String string;
    private PreferLevelType preferLevel;
    private String RPH;

    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public PreferLevelType getPreferLevel() {
        return this.preferLevel;
    }

    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

    public String getRPH() {
        return this.RPH;
    }

    public void setRPH(String value) {
        this.RPH = value;
    }

    /**
     * Lists, between vertical bars, the binding factory this class belongs to; JiBX's
     * BindingDirectory reads this static field to find the factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static InsurancePrefType JiBX_airarabia_newinstance_1_0(InsurancePrefType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new InsurancePrefType();
        return instance;
    }

    /**
     * An absent attribute leaves its field null. PreferLevel is trimmed before conversion, while
     * RPH is stored exactly as read, surrounding whitespace included.
     */
    public static InsurancePrefType JiBX_airarabia_unmarshalAttr_1_0(InsurancePrefType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String text;
        text = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
        instance.setPreferLevel(text==null?null:PreferLevelType._jibx_deserialize(text));
        instance.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return instance;
    }

    public static InsurancePrefType JiBX_airarabia_unmarshal_1_0(InsurancePrefType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(InsurancePrefType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null field writes no attribute, so reading the output back gives null again for that
        // field.
        if (instance.getPreferLevel() != null) {
            ctx = ctx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(instance.getPreferLevel()));
        }
        if (instance.getRPH() != null) {
            ctx = ctx.attribute(0, "RPH", instance.getRPH());
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(InsurancePrefType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        try {
            ctx.writeContent(instance.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }

    /**
     * True when at least one of the two attributes is on the current start tag; the text content
     * plays no part.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean present;
        present = ctx.hasAttribute(null, "PreferLevel") || 
            ctx.hasAttribute(null, "RPH");
        return present;
    }

    /**
     * Returns true unconditionally; nothing on the current element is checked.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean result;
        result = true;
        return result;
    }
}
