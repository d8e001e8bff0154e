/*
 * Models a password element: an optional Type attribute plus the element's text, which is held in
 * a nested AttributedString. Attributes and content are handled by separate helpers because
 * attributes are only reachable while the start tag is current. A caller must run unmarshalAttr
 * before moving past the start tag and unmarshal afterwards. Likewise, marshalAttr must run before
 * the start tag is closed and marshal after it.
 */
package org.tortatec.docs.wss.oasis200401wsswssecuritysecext1;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PasswordString {
    private String type;
    /**
     * Carries the element's text, and the unmarshal helper refills an instance already set here
     * instead of creating a new one.
     */
    private AttributedString attributedString;
    public PasswordString() {
    }
    public AttributedString getAttributedString() {
        return attributedString;
    }
    public void setAttributedString(AttributedString attributedString) {
        this.attributedString = attributedString;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public static final String JiBX_bindingList = 
        "|JiBX_airarabiaFactory|";
    public static PasswordString JiBX_airarabia_newinstance_1_0(PasswordString obj,
            UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new PasswordString();
        }
        return obj;
    }
    public static PasswordString JiBX_airarabia_unmarshalAttr_1_0(PasswordString obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // optional attribute: null when absent
        obj.setType(ctx.attributeText(null, "Type", null));
        ctx.popObject();
        return obj;
    }
    public static PasswordString JiBX_airarabia_unmarshal_1_0(PasswordString obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Fills the existing AttributedString if there is one, otherwise a new one, from the
        // current element's text content.
        obj.setAttributedString(AttributedString.JiBX_airarabia_unmarshal_1_0(AttributedString
            .JiBX_airarabia_newinstance_1_0(obj.getAttributedString(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    public static void JiBX_airarabia_marshalAttr_1_0(PasswordString obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Skipping a null type leaves the Type attribute out of the output entirely, matching the
        // read side, which stores null when the attribute is missing.
        if(obj.getType() != null) {
            ctx.attribute(0, "Type", obj.getType());
        }
        ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_0(PasswordString obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        AttributedString.JiBX_airarabia_marshal_1_0(obj.getAttributedString(), ctx);
        ctx.popObject();
    }
    /**
     * True only when the current start tag has a Type attribute in no namespace.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Type");
    }
    /**
     * Delegates to AttributedString, so this always reports true.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return AttributedString.JiBX_airarabia_test_1_0(ctx);
    }
}
