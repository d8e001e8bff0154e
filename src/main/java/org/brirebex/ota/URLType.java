/*
 * Binds a URL element in two passes: unmarshalAttr reads the privacy, Type and DefaultInd
 * attributes at the start tag, and unmarshal then reads the text content into string. The write
 * side mirrors this: marshalAttr runs before the start tag is closed and marshal writes the
 * content. No attribute is required in either direction.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A web address as text content, with the privacy attributes, Type and DefaultInd. Each attribute
 * is null when absent.
 */
public class URLType {
    /**
     * Holds the element's text as parseContentText returns it, with no trimming done here.
     */
    private String string;
    private PrivacyGroup privacyGroup;
    /**
     * Kept as raw attribute text with no conversion.
     */
    private String type;
    /**
     * Boolean rather than boolean, so an absent DefaultInd stays null.
     */
    private Boolean defaultInd;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    /**
     * Reuses obj when one is given, so a read into an existing instance overwrites its fields.
     */
    public static URLType JiBX_airarabia_newinstance_1_0(URLType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new URLType();
        }
        return obj;
    }

    public static URLType JiBX_airarabia_unmarshalAttr_1_0(URLType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The group is built only when attrTest finds one of its attributes; otherwise any earlier
        // group is dropped.
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        PrivacyGroup.JiBX_airarabia_newinstance_1_0(obj.getPrivacyGroup(), ctx), ctx));
        obj.setType(ctx.attributeText(null, "Type", null));
        // Trimmed first, so " true " parses; deserializeBoolean accepts true, false, 1 and 0 and
        // throws JiBXException for any other text.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "DefaultInd", null));
        obj.setDefaultInd(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public static URLType JiBX_airarabia_unmarshal_1_0(URLType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Runs after the start tag has been passed, so it reads the element's character content.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(URLType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPrivacyGroup() != null) {
            PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPrivacyGroup(), ctx);
        }
        if (obj.getType() != null) {
            ctx.attribute(0, "Type", obj.getType());
        }
        if (obj.getDefaultInd() != null) {
            // serializeBoolean writes true or false, so a value read from "1" is written back as
            // "true".
            ctx.attribute(0, "DefaultInd", Utility.serializeBoolean(obj.getDefaultInd()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(URLType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // writeContent can throw IOException, which is wrapped so callers only have to handle
        // JiBXException.
        try {
            ctx.writeContent(obj.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }
}
