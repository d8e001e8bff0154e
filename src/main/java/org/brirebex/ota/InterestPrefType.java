/*
 * Holds one interest preference as an XML element: its text content goes to string and its single
 * optional PreferLevel attribute goes to preferLevel. JiBX runs the attribute methods while
 * positioned on the start tag and the content methods after it, in that order for both reading and
 * writing. Each call pushes this instance on the context's object stack and pops it before
 * returning.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterestPrefType {

    private String string;
    private PreferLevelType preferLevel;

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

    /**
     * Binding factory name between vertical bars, read by JiBX's BindingDirectory to locate the
     * factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static InterestPrefType JiBX_airarabia_newinstance_1_0(InterestPrefType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new InterestPrefType();
        return instance;
    }

    public static InterestPrefType JiBX_airarabia_unmarshalAttr_1_0(InterestPrefType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String text;
        // The attribute is trimmed before conversion. When it is absent the text is null, and
        // preferLevel is set to null instead of being converted.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
        instance.setPreferLevel(text==null?null:PreferLevelType._jibx_deserialize(text));
        ctx.popObject();
        return instance;
    }

    public static InterestPrefType JiBX_airarabia_unmarshal_1_0(InterestPrefType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(InterestPrefType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Skipping a null level omits the attribute, which reads back as null.
        if (instance.getPreferLevel() != null) {
            ctx = ctx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(instance.getPreferLevel()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(InterestPrefType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        try {
            ctx.writeContent(instance.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }

    /**
     * True only when PreferLevel is on the current start tag; the element's text is not
     * considered.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean present;
        present = ctx.hasAttribute(null, "PreferLevel");
        return present;
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean result;
        result = true;
        return result;
    }
}
