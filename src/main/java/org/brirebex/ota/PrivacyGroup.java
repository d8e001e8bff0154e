/*
 * Maps the ShareSynchInd and ShareMarketInd attributes of an element onto two String fields and
 * back. The JiBX runtime creates or reuses an object through newinstance, fills it with
 * unmarshalAttr while the parser is on the start tag, and writes it with marshalAttr inside an
 * open start tag; attrTest only checks whether either attribute is present.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Whether the data may be shared for synchronisation and for marketing. Both attributes are
 * optional and hold "Yes", "No" or "Inherit", kept as plain text.
 */
public class PrivacyGroup {

    private String shareSynchInd;
    private String shareMarketInd;

    /**
     * JiBX's BindingDirectory reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public PrivacyGroup() {
    }

    public String getShareSynchInd() {
        return this.shareSynchInd;
    }

    public void setShareSynchInd(String shareSynchInd) {
        this.shareSynchInd = shareSynchInd;
    }

    public String getShareMarketInd() {
        return this.shareMarketInd;
    }

    public void setShareMarketInd(String shareMarketInd) {
        this.shareMarketInd = shareMarketInd;
    }

    public static PrivacyGroup JiBX_airarabia_newinstance_1_0(PrivacyGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PrivacyGroup();
        }
        return obj;
    }

    /**
     * Absent attributes leave their fields null.
     */
    public static PrivacyGroup JiBX_airarabia_unmarshalAttr_1_0(PrivacyGroup obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default means that, on a reused object, an attribute missing from the new input
        // overwrites the earlier value with null; the text is stored as read, with no check
        // against the allowed values.
        obj.setShareSynchInd(ctx.attributeText(null, "ShareSynchInd", null));
        obj.setShareMarketInd(ctx.attributeText(null, "ShareMarketInd", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields write no attribute.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(PrivacyGroup obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getShareSynchInd() != null) {
            // attribute returns the context, and the second attribute is written through that
            // returned value; index 0 is the empty namespace.
            context = context.attribute(0, "ShareSynchInd", obj.getShareSynchInd());
        }
        if (obj.getShareMarketInd() != null) {
            context.attribute(0, "ShareMarketInd", obj.getShareMarketInd());
        }
        ctx.popObject();
    }

    /**
     * True if either attribute is present.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ShareSynchInd") || ctx.hasAttribute(null, "ShareMarketInd");
    }
}
