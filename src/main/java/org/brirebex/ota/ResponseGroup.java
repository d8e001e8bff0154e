/*
 * Maps three paging attributes onto a Boolean, a String and a BigInteger and converts them back to
 * text. unmarshalAttr parses the attributes while the parser sits on the start tag, and
 * marshalAttr writes the non-null ones inside an open start tag. attrTest only checks presence, so
 * an element with any one of the three counts as carrying the group.
 */
package org.brirebex.ota;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Paging of a response: whether more data is available, the token to ask for it, and how many
 * responses to return. All three attributes are optional.
 */
public class ResponseGroup {

    private Boolean moreIndicator;
    private String moreDataEchoToken;
    private BigInteger maxResponses;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public ResponseGroup() {
    }

    public Boolean getMoreIndicator() {
        return this.moreIndicator;
    }

    public void setMoreIndicator(Boolean moreIndicator) {
        this.moreIndicator = moreIndicator;
    }

    public String getMoreDataEchoToken() {
        return this.moreDataEchoToken;
    }

    public void setMoreDataEchoToken(String moreDataEchoToken) {
        this.moreDataEchoToken = moreDataEchoToken;
    }

    public BigInteger getMaxResponses() {
        return this.maxResponses;
    }

    public void setMaxResponses(BigInteger maxResponses) {
        this.maxResponses = maxResponses;
    }

    public static ResponseGroup JiBX_airarabia_newinstance_1_0(ResponseGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ResponseGroup();
        }
        return obj;
    }

    /**
     * MoreIndicator and MaxResponses are trimmed before parsing; absent attributes leave their
     * fields null.
     */
    public static ResponseGroup JiBX_airarabia_unmarshalAttr_1_0(ResponseGroup obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Utility.deserializeBoolean accepts true, false, 1 or 0 and throws JiBXException for
        // anything else; for example " 1 " trims to "1" and becomes Boolean.TRUE, which
        // marshalAttr later writes back as "true".
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "MoreIndicator", null));
        obj.setMoreIndicator(text == null ? null : Utility.deserializeBoolean(text));
        // The echo token is neither trimmed nor parsed, so any surrounding spaces are kept.
        obj.setMoreDataEchoToken(ctx.attributeText(null, "MoreDataEchoToken", null));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaxResponses", null));
        // BigInteger has no size limit, so "25" and a 30-digit value both fit; an empty or
        // non-numeric value makes the constructor throw NumberFormatException rather than
        // JiBXException.
        obj.setMaxResponses(text == null ? null : new BigInteger(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields write no attribute.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(ResponseGroup obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getMoreIndicator() != null) {
            // The Boolean is unboxed only after the null check, so a null MoreIndicator never
            // reaches serializeBoolean.
            context = context.attribute(0, "MoreIndicator", Utility.serializeBoolean(obj.getMoreIndicator()));
        }
        if (obj.getMoreDataEchoToken() != null) {
            context = context.attribute(0, "MoreDataEchoToken", obj.getMoreDataEchoToken());
        }
        if (obj.getMaxResponses() != null) {
            context.attribute(0, "MaxResponses", obj.getMaxResponses().toString());
        }
        ctx.popObject();
    }

    /**
     * True if any of the three attributes is present.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "MoreIndicator") || ctx.hasAttribute(null, "MoreDataEchoToken")
            || ctx.hasAttribute(null, "MaxResponses");
    }
}
