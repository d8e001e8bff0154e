/*
 * Binds a formatted-text sub-section with JiBX runtime hooks: three optional attributes and a
 * required list of paragraphs. Reading calls unmarshalAttr on the start tag, then unmarshal to
 * fill the paragraph list through the shared adapter class. Writing calls marshalAttr and then
 * marshal. The static test delegates to the adapter, so an owner can check whether a sub-section
 * comes next before reading one.
 */
package org.brirebex.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One sub-section of a formatted text block: one or more Paragraph children, with the optional
 * SubTitle, SubCode and SubSectionNumber attributes.
 */
public class FormattedTextSubSectionType {
    /**
     * Unlike the optional lists in other types, this list is never set to null by the reader's own
     * code. marshal hands it to the adapter without a null check.
     */
    private List<ParagraphType> paragraphList = new ArrayList<>();
    private String subTitle;
    private String subCode;
    private BigInteger subSectionNumber;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<ParagraphType> getParagraphList() {
        return paragraphList;
    }

    public void setParagraphList(List<ParagraphType> paragraphList) {
        this.paragraphList = paragraphList;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public BigInteger getSubSectionNumber() {
        return subSectionNumber;
    }

    public void setSubSectionNumber(BigInteger subSectionNumber) {
        this.subSectionNumber = subSectionNumber;
    }

    /**
     * Returns the given sub-section, or a new one only for null, so the paragraph list it already
     * holds is the one passed on for refilling.
     */
    public static FormattedTextSubSectionType JiBX_airarabia_newinstance_1_0(FormattedTextSubSectionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FormattedTextSubSectionType();
        }
        return obj;
    }

    public static FormattedTextSubSectionType JiBX_airarabia_unmarshalAttr_1_0(FormattedTextSubSectionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // SubTitle and SubCode are kept exactly as read, whitespace included.
        obj.setSubTitle(ctx.attributeText(null, "SubTitle", null));
        obj.setSubCode(ctx.attributeText(null, "SubCode", null));
        // SubSectionNumber=" 2 " trims to "2" and becomes 2; a missing attribute leaves null, and
        // text that is not an integer throws NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "SubSectionNumber", null));
        obj.setSubSectionNumber(text == null ? null : new BigInteger(text));
        ctx.popObject();
        return obj;
    }

    /**
     * The Paragraph list is required, so it is read without a presence test; with no Paragraph
     * the list stays as it was handed in (empty for a new instance).
     */
    public static FormattedTextSubSectionType JiBX_airarabia_unmarshal_1_0(FormattedTextSubSectionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The held list goes through the adapter's new-instance hook before being filled, and
        // whatever the adapter returns replaces the field.
        obj.setParagraphList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_274(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getParagraphList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Each attribute is written only when non-null, so attributes absent on read stay absent after
     * a round trip.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(FormattedTextSubSectionType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSubTitle() != null) {
            ctx.attribute(0, "SubTitle", obj.getSubTitle());
        }
        if (obj.getSubCode() != null) {
            ctx.attribute(0, "SubCode", obj.getSubCode());
        }
        if (obj.getSubSectionNumber() != null) {
            ctx.attribute(0, "SubSectionNumber", obj.getSubSectionNumber().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(FormattedTextSubSectionType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The paragraph list is written unconditionally because it is required content; the list
        // is passed to the adapter as it is.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_277(obj.getParagraphList(), ctx);
        ctx.popObject();
    }

    /**
     * Lets an owner check whether a sub-section starts at the current position; the check itself
     * is done by the adapter's test_1_327.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_327(ctx);
    }
}
