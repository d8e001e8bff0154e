/*
 * Reads and writes a fee element with the JiBX runtime in two phases for each direction. While the
 * reader is on the fee's start tag, unmarshalAttr fills TaxInclusive and the nested attribute
 * group. unmarshal then walks the child content: first an optional Taxes element, then a
 * Description list read through the shared adapter class. Writing mirrors this: marshalAttr adds
 * attributes to an open start tag, and marshal emits the children. Each phase pushes the fee on
 * the context stack, so nested hooks see it as their parent, and pops it before returning.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A fee: the FeeTaxGroup attributes and TaxInclusive on the element, then optional Taxes and
 * Description paragraphs as content, in that order.
 */
public class FeeType {

    /**
     * Null when no Taxes child was read; marshal writes nothing for null.
     */
    private TaxesType taxes;

    /**
     * Starts empty; unmarshalling sets it to null when no Description is present.
     */
    private List<ParagraphType> descriptionList = new ArrayList<ParagraphType>();

    /**
     * Null means the attribute is absent, which differs from false. For example,
     * TaxInclusive="false" gives Boolean.FALSE and is written back, while a missing attribute
     * gives null and is omitted.
     */
    private Boolean taxInclusive;

    private FeeTaxGroup feeTaxGroup;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public TaxesType getTaxes() {
        return taxes;
    }

    public void setTaxes(TaxesType taxes) {
        this.taxes = taxes;
    }

    public List<ParagraphType> getDescriptionList() {
        return descriptionList;
    }

    public void setDescriptionList(List<ParagraphType> descriptionList) {
        this.descriptionList = descriptionList;
    }

    public Boolean getTaxInclusive() {
        return taxInclusive;
    }

    public void setTaxInclusive(Boolean taxInclusive) {
        this.taxInclusive = taxInclusive;
    }

    public FeeTaxGroup getFeeTaxGroup() {
        return feeTaxGroup;
    }

    public void setFeeTaxGroup(FeeTaxGroup feeTaxGroup) {
        this.feeTaxGroup = feeTaxGroup;
    }

    /**
     * Returns the held fee, or a new one only when none is given, so a re-read refills an existing
     * object.
     */
    public static FeeType JiBX_airarabia_newinstance_1_0(FeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new FeeType();
        }
        return obj;
    }

    public static FeeType JiBX_airarabia_unmarshalAttr_1_0(FeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
        obj.setTaxInclusive(text == null ? null : Utility.deserializeBoolean(text));
        // If the group's attribute test finds none of its attributes, the field becomes null and
        // any group already held is dropped. Otherwise the held group is reused and refilled.
        obj.setFeeTaxGroup(!FeeTaxGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : FeeTaxGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        FeeTaxGroup.JiBX_airarabia_newinstance_1_0(obj.getFeeTaxGroup(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static FeeType JiBX_airarabia_unmarshal_1_0(FeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Taxes is optional, so the reader enters it only when the next element matches. Otherwise
        // the field is cleared, so a reused fee does not keep old taxes.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Taxes")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
            // The Taxes attributes must be read before parsePastStartTag, because they are
            // reachable only while the reader is on that start tag; the child content is read
            // afterwards.
            obj.setTaxes(TaxesType.JiBX_airarabia_unmarshalAttr_1_0(
                    TaxesType.JiBX_airarabia_newinstance_1_0(obj.getTaxes(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
            obj.setTaxes(TaxesType.JiBX_airarabia_unmarshal_1_0(obj.getTaxes(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
        } else {
            obj.setTaxes(null);
        }
        // Description paragraphs are ParagraphType here (unmarshal_1_324), not the multimedia
        // reader of the same element name.
        obj.setDescriptionList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_319(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_324(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getDescriptionList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(FeeType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTaxInclusive() != null) {
            ctx.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive()));
        }
        if (obj.getFeeTaxGroup() != null) {
            FeeTaxGroup.JiBX_airarabia_marshalAttr_1_0(obj.getFeeTaxGroup(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(FeeType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTaxes() != null) {
            TaxesType taxes = obj.getTaxes();
            // The required order is start tag, attributes, closeStartContent, children, end tag.
            // Attributes written after closeStartContent would no longer belong to this tag.
            ctx.startTagAttributes(3, "Taxes");
            TaxesType.JiBX_airarabia_marshalAttr_1_0(taxes, ctx);
            ctx.closeStartContent();
            TaxesType.JiBX_airarabia_marshal_1_0(taxes, ctx);
            ctx.endTag(3, "Taxes");
        }
        // A null list writes no Description; a non-null list, even an empty one, is passed to the
        // adapter unchanged.
        if (obj.getDescriptionList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_326(obj.getDescriptionList(), ctx);
        }
        ctx.popObject();
    }
}
