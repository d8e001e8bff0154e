/*
 * Maps a tax element in two passes: the Attr methods handle the FeeTaxGroup attributes on the
 * start tag, and the content methods handle the TaxDescription list through
 * JiBX_airarabiaMungeAdapter. Because the start tag comes before the content, the Attr method of
 * each direction has to run before its content method. Both the group and the list become null
 * when their XML is absent, and null parts write nothing.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A tax, given as a flat amount or a percentage through the FeeTaxGroup attributes, with optional
 * TaxDescription paragraphs as content.
 */
public class TaxType {

    /**
     * Starts empty; unmarshalling sets it to null when no TaxDescription is present.
     */
    private List<ParagraphType> taxDescriptionList = new ArrayList<ParagraphType>();

    /**
     * Null after a read when no fee or tax attribute is present; while null, marshalAttr writes no
     * such attributes.
     */
    private FeeTaxGroup feeTaxGroup;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<ParagraphType> getTaxDescriptionList() {
        return taxDescriptionList;
    }

    public void setTaxDescriptionList(List<ParagraphType> taxDescriptionList) {
        this.taxDescriptionList = taxDescriptionList;
    }

    public FeeTaxGroup getFeeTaxGroup() {
        return feeTaxGroup;
    }

    public void setFeeTaxGroup(FeeTaxGroup feeTaxGroup) {
        this.feeTaxGroup = feeTaxGroup;
    }

    /**
     * Reuses obj when one is given, so a read into an existing instance overwrites its fields.
     */
    public static TaxType JiBX_airarabia_newinstance_1_0(TaxType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new TaxType();
        }
        return obj;
    }

    public static TaxType JiBX_airarabia_unmarshalAttr_1_0(TaxType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Paired with popObject below; the object must be on the stack while the group's
        // attributes are read.
        ctx.pushTrackedObject(obj);
        // The group stays null when none of its attributes is present.
        obj.setFeeTaxGroup(!FeeTaxGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : FeeTaxGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        FeeTaxGroup.JiBX_airarabia_newinstance_1_0(obj.getFeeTaxGroup(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static TaxType JiBX_airarabia_unmarshal_1_0(TaxType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The adapter test looks for a TaxDescription at the current position; only then is the
        // current list passed through the adapter's newinstance and filled, otherwise the field
        // becomes null.
        obj.setTaxDescriptionList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_322(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_322(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTaxDescriptionList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(TaxType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null group is skipped, so no fee or tax attributes reach the start tag.
        if (obj.getFeeTaxGroup() != null) {
            FeeTaxGroup.JiBX_airarabia_marshalAttr_1_0(obj.getFeeTaxGroup(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(TaxType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Each paragraph is written as a TaxDescription element; a null list writes nothing.
        if (obj.getTaxDescriptionList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_324(obj.getTaxDescriptionList(), ctx);
        }
        ctx.popObject();
    }
}
