/*
 * Holds one fare breakdown: base, equivalent and total amounts, taxes, fees and fare calculation
 * details. It moves that data to and from XML through static JiBX hooks that the binding runtime
 * calls. Reading runs in two steps on the enclosing element. The attribute hook first reads the
 * negotiated-fare attributes and TicketDesignatorCode from its start tag. The content hook then
 * walks the child elements in a fixed order, from the required BaseFare to the TPA extensions.
 * Writing mirrors this, and four nested classes handle the Taxes, Fees, FareConstruction and
 * UnstructuredFareCalc children with the same factory-then-fill pattern.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * The two unmarshal hooks together assign every field, setting each absent element or attribute to
 * null, so a reused instance keeps no values from an earlier document.
 */
public class FareType {

    /**
     * Attributes of the BaseFare element; null when none of the group's attributes appear on that
     * tag, and on output a null here simply writes no such attributes.
     */
    private CurrencyAmountGroup baseFareCurrencyAmountGroup;

    /**
     * Read from the same BaseFare start tag as the currency amount group, so both groups end up as
     * attributes of one element when written.
     */
    private ExchangeRateGroup baseFareExchangeRateGroup;

    /**
     * Content of the optional, attribute-only EquiBaseFare element; null means the element was
     * absent and will not be written.
     */
    private CurrencyAmountGroup equiBaseFare;

    /**
     * Content of the optional, attribute-only EquivFare element; null means absent, both when read
     * and when written.
     */
    private CurrencyAmountGroup equivFare;

    /**
     * Wrapper for the optional Taxes element; its child tax entries are read and written by the
     * munge adapter, not here.
     */
    private FareType.Taxes taxes;

    /**
     * Wrapper for the optional Fees element, handled the same way as taxes but through the
     * adapter's fee methods.
     */
    private FareType.Fees fees;

    /**
     * Each of the six total-fare fields maps to its own optional, attribute-only element of the
     * matching name; the hooks read and write them in the order declared here, and an element out
     * of that order is not picked up by its isAt check.
     */
    private CurrencyAmountGroup totalFare;

    private CurrencyAmountGroup totalEquivFare;

    private CurrencyAmountGroup totalFareWithCCFee;

    private CurrencyAmountGroup totalEquivFareWithCCFee;

    private CurrencyAmountGroup totalFareWithBSPFee;

    private CurrencyAmountGroup totalEquivFareWithBSPFee;

    /**
     * Attribute-only child element; all six of its values come from attributes of the
     * FareConstruction tag.
     */
    private FareType.FareConstruction fareConstruction;

    /**
     * The only child with both an attribute and text content, so reading and writing it take two
     * nested hook calls each.
     */
    private FareType.UnstructuredFareCalc unstructuredFareCalc;

    /**
     * Not handled by a hook in this class; the context looks up the mapping registered for
     * TPAExtensionsType and delegates to it.
     */
    private TPAExtensionsType TPAExtensions;

    /**
     * Read from attributes of the enclosing element's own start tag rather than from a child
     * element; null when none of those attributes is present.
     */
    private NegotiatedFareAttributes negotiatedFareAttributes;

    /**
     * Raw text of the TicketDesignatorCode attribute on the enclosing element, untrimmed; null
     * when the attribute is missing and then not written.
     */
    private String ticketDesignatorCode;

    public CurrencyAmountGroup getBaseFareCurrencyAmountGroup() {
        return baseFareCurrencyAmountGroup;
    }

    public void setBaseFareCurrencyAmountGroup(final CurrencyAmountGroup baseFareCurrencyAmountGroup) {
        this.baseFareCurrencyAmountGroup = baseFareCurrencyAmountGroup;
    }

    public ExchangeRateGroup getBaseFareExchangeRateGroup() {
        return baseFareExchangeRateGroup;
    }

    public void setBaseFareExchangeRateGroup(final ExchangeRateGroup exchangeRateGroup) {
        this.baseFareExchangeRateGroup = exchangeRateGroup;
    }

    public CurrencyAmountGroup getEquiBaseFare() {
        return equiBaseFare;
    }

    public void setEquiBaseFare(final CurrencyAmountGroup equiBaseFare) {
        this.equiBaseFare = equiBaseFare;
    }

    public CurrencyAmountGroup getEquivFare() {
        return equivFare;
    }

    public void setEquivFare(final CurrencyAmountGroup equivFare) {
        this.equivFare = equivFare;
    }

    public FareType.Taxes getTaxes() {
        return taxes;
    }

    public void setTaxes(final FareType.Taxes taxes) {
        this.taxes = taxes;
    }

    public FareType.Fees getFees() {
        return fees;
    }

    public void setFees(final FareType.Fees fees) {
        this.fees = fees;
    }

    public CurrencyAmountGroup getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(final CurrencyAmountGroup totalFare) {
        this.totalFare = totalFare;
    }

    public CurrencyAmountGroup getTotalEquivFare() {
        return totalEquivFare;
    }

    public void setTotalEquivFare(final CurrencyAmountGroup totalEquivFare) {
        this.totalEquivFare = totalEquivFare;
    }

    public CurrencyAmountGroup getTotalFareWithCCFee() {
        return totalFareWithCCFee;
    }

    public void setTotalFareWithCCFee(final CurrencyAmountGroup totalFareWithCCFee) {
        this.totalFareWithCCFee = totalFareWithCCFee;
    }

    public CurrencyAmountGroup getTotalEquivFareWithCCFee() {
        return totalEquivFareWithCCFee;
    }

    public void setTotalEquivFareWithCCFee(final CurrencyAmountGroup totalEquivFareWithCCFee) {
        this.totalEquivFareWithCCFee = totalEquivFareWithCCFee;
    }

    public CurrencyAmountGroup getTotalFareWithBSPFee() {
        return totalFareWithBSPFee;
    }

    public void setTotalFareWithBSPFee(final CurrencyAmountGroup totalFareWithBSPFee) {
        this.totalFareWithBSPFee = totalFareWithBSPFee;
    }

    public CurrencyAmountGroup getTotalEquivFareWithBSPFee() {
        return totalEquivFareWithBSPFee;
    }

    public void setTotalEquivFareWithBSPFee(final CurrencyAmountGroup totalEquivFareWithBSPFee) {
        this.totalEquivFareWithBSPFee = totalEquivFareWithBSPFee;
    }

    public FareType.FareConstruction getFareConstruction() {
        return fareConstruction;
    }

    public void setFareConstruction(final FareType.FareConstruction fareConstruction) {
        this.fareConstruction = fareConstruction;
    }

    public FareType.UnstructuredFareCalc getUnstructuredFareCalc() {
        return unstructuredFareCalc;
    }

    public void setUnstructuredFareCalc(final FareType.UnstructuredFareCalc unstructuredFareCalc) {
        this.unstructuredFareCalc = unstructuredFareCalc;
    }

    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(final TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    public NegotiatedFareAttributes getNegotiatedFareAttributes() {
        return negotiatedFareAttributes;
    }

    public void setNegotiatedFareAttributes(final NegotiatedFareAttributes negotiatedFareAttributes) {
        this.negotiatedFareAttributes = negotiatedFareAttributes;
    }

    public String getTicketDesignatorCode() {
        return ticketDesignatorCode;
    }

    public void setTicketDesignatorCode(final String ticketDesignatorCode) {
        this.ticketDesignatorCode = ticketDesignatorCode;
    }

    /**
     * JiBX factory method. Creates a new instance if none is supplied.
     */
    public static org.brirebex.ota.FareType JiBX_airarabia_newinstance_1_0(
            org.brirebex.ota.FareType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses the caller's instance when one is given, so unmarshalling into an existing object
        // updates it in place; a new object is created only for null.
        if (obj == null) {
            obj = new org.brirebex.ota.FareType();
        }
        return obj;
    }

    /**
     * JiBX attribute unmarshalling for class.
     */
    public static org.brirebex.ota.FareType JiBX_airarabia_unmarshalAttr_1_0(
            org.brirebex.ota.FareType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Makes obj the current object on the context's stack while the nested attribute hooks
        // run; it is paired with the pop before return, and a missed pop would leave later hooks
        // working against the wrong object.
        ctx.pushTrackedObject(obj);
        // The negotiated-fare group is built only when at least one of its attributes is on the
        // tag, reusing any existing instance; otherwise the field is cleared.
        if (org.brirebex.ota.NegotiatedFareAttributes.JiBX_airarabia_attrTest_1_0(ctx)) {
            obj.setNegotiatedFareAttributes(
                    org.brirebex.ota.NegotiatedFareAttributes.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.NegotiatedFareAttributes.JiBX_airarabia_newinstance_1_0(
                    obj.getNegotiatedFareAttributes(), ctx), ctx));
        } else {
            obj.setNegotiatedFareAttributes(null);
        }
        // With a null default, attributeText gives null for a missing attribute, which the marshal
        // hook in turn treats as nothing to write.
        obj.setTicketDesignatorCode(ctx.attributeText(null, "TicketDesignatorCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshalling for class.
     */
    public static org.brirebex.ota.FareType JiBX_airarabia_unmarshal_1_0(
            org.brirebex.ota.FareType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reads the child elements in one fixed sequence; each step leaves the context at the next
        // sibling, so the order of the blocks below must follow the document order.
        ctx.pushObject(obj);

        // BaseFare is required: parseToStartTag raises a JiBXException if the next element is not
        // BaseFare, and it stops on the start tag so the attributes can be read before moving past
        // it.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
        // attrTest is true when any attribute of the group is present; with none of them, the
        // field becomes null instead of an empty group.
        if (org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ctx)) {
            obj.setBaseFareCurrencyAmountGroup(
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(
                    obj.getBaseFareCurrencyAmountGroup(), ctx), ctx));
        } else {
            obj.setBaseFareCurrencyAmountGroup(null);
        }
        // The exchange-rate group is tested separately, so BaseFare may carry either group, both
        // or neither.
        if (org.brirebex.ota.ExchangeRateGroup.JiBX_airarabia_attrTest_1_0(ctx)) {
            obj.setBaseFareExchangeRateGroup(org.brirebex.ota.ExchangeRateGroup.JiBX_airarabia_unmarshalAttr_1_0(org.brirebex.ota.ExchangeRateGroup.JiBX_airarabia_newinstance_1_0(obj.getBaseFareExchangeRateGroup(), ctx), ctx));
        } else {
            obj.setBaseFareExchangeRateGroup(null);
        }

        // After its attributes BaseFare's start tag is passed and its end tag consumed straight
        // away, so it is read as an element with no content.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");

        // Each optional child is checked with isAt first; when absent the field is set to null and
        // the next check runs at the same position. For example, BaseFare followed by TotalFare
        // sets EquiBaseFare, EquivFare, Taxes and Fees to null, then reads TotalFare.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "EquiBaseFare")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EquiBaseFare");
            // Unlike BaseFare, no attrTest guards this read, so an EquiBaseFare tag with no
            // attributes still yields a non-null group.
            obj.setEquiBaseFare(org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(
                    obj.getEquiBaseFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EquiBaseFare");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EquiBaseFare");
        } else {
            obj.setEquiBaseFare(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "EquivFare")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
            obj.setEquivFare(org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(
                    obj.getEquivFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
        } else {
            obj.setEquivFare(null);
        }
        // Taxes has no attributes, so its start tag is passed first; the nested hook then reads
        // the tax children before the Taxes end tag is consumed.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Taxes")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
            obj.setTaxes(org.brirebex.ota.FareType.Taxes.JiBX_airarabia_unmarshal_1_0(
                    org.brirebex.ota.FareType.Taxes.JiBX_airarabia_newinstance_1_0(
                    obj.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
        } else {
            obj.setTaxes(null);
        }
        // Same shape as Taxes: move past the start tag, let the nested hook read the fee children,
        // then consume the end tag.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fees")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Fees");
            obj.setFees(org.brirebex.ota.FareType.Fees.JiBX_airarabia_unmarshal_1_0(
                    org.brirebex.ota.FareType.Fees.JiBX_airarabia_newinstance_1_0(
                    obj.getFees(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Fees");
        } else {
            obj.setFees(null);
        }

        // The six total-fare elements each follow the attribute-only pattern: stop on the start
        // tag, read the attributes, then pass the start and end tags.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalFare")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
            obj.setTotalFare(org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(
                    obj.getTotalFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
        } else {
            obj.setTotalFare(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalEquivFare")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalEquivFare");
            obj.setTotalEquivFare(org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(
                    obj.getTotalEquivFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalEquivFare");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalEquivFare");
        } else {
            obj.setTotalEquivFare(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalFareWithCCFee")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFareWithCCFee");
            obj.setTotalFareWithCCFee(org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(
                    obj.getTotalFareWithCCFee(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFareWithCCFee");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalFareWithCCFee");
        } else {
            obj.setTotalFareWithCCFee(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalEquivFareWithCCFee")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalEquivFareWithCCFee");
            obj.setTotalEquivFareWithCCFee(org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(
                    obj.getTotalEquivFareWithCCFee(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalEquivFareWithCCFee");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalEquivFareWithCCFee");
        } else {
            obj.setTotalEquivFareWithCCFee(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalFareWithBSPFee")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFareWithBSPFee");
            obj.setTotalFareWithBSPFee(org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(
                    obj.getTotalFareWithBSPFee(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFareWithBSPFee");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalFareWithBSPFee");
        } else {
            obj.setTotalFareWithBSPFee(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalEquivFareWithBSPFee")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalEquivFareWithBSPFee");
            obj.setTotalEquivFareWithBSPFee(org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(
                    obj.getTotalEquivFareWithBSPFee(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalEquivFareWithBSPFee");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalEquivFareWithBSPFee");
        } else {
            obj.setTotalEquivFareWithBSPFee(null);
        }

        // FareConstruction carries only attributes, so the attribute hook is enough and no content
        // hook is called.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareConstruction")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareConstruction");
            obj.setFareConstruction(
                    org.brirebex.ota.FareType.FareConstruction.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.FareType.FareConstruction.JiBX_airarabia_newinstance_1_0(
                    obj.getFareConstruction(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareConstruction");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareConstruction");
        } else {
            obj.setFareConstruction(null);
        }

        // Attributes are read while the context sits on the start tag; only after
        // parsePastStartTag can the text content be read.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UnstructuredFareCalc")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UnstructuredFareCalc");
            obj.setUnstructuredFareCalc(
                    org.brirebex.ota.FareType.UnstructuredFareCalc.JiBX_airarabia_unmarshalAttr_1_0(
                    org.brirebex.ota.FareType.UnstructuredFareCalc.JiBX_airarabia_newinstance_1_0(
                    obj.getUnstructuredFareCalc(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UnstructuredFareCalc");
            // Passing the getter's result puts the text on the same instance that was just filled
            // with FareCalcMode, so both parts end up on one object.
            obj.setUnstructuredFareCalc(org.brirebex.ota.FareType.UnstructuredFareCalc.JiBX_airarabia_unmarshal_1_0(obj.getUnstructuredFareCalc(), ctx));
            // The content hook stops at the end tag, which is consumed here so the TPA extensions
            // check starts at the next sibling.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UnstructuredFareCalc");
        } else {
            obj.setUnstructuredFareCalc(null);
        }
        // isPresent asks the registered unmarshaller whether the current element is one it
        // handles; if not, the field is cleared, and if so the existing value is passed in for
        // reuse.
        obj.setTPAExtensions(ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").isPresent(ctx) ? ((org.brirebex.ota.TPAExtensionsType) ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").unmarshal(obj.getTPAExtensions(), ctx)) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX attribute marshalling for class.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(
            org.brirebex.ota.FareType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Runs while the caller's start tag is still open, so it must follow startTagAttributes
        // and precede the close of that start tag.
        ctx.pushObject(obj);
        org.brirebex.ota.NegotiatedFareAttributes negotiatedFareAttributes = obj.getNegotiatedFareAttributes();
        // Null groups and null attributes are skipped, so a missing value round-trips as a missing
        // attribute rather than an empty one.
        if (negotiatedFareAttributes != null) {
            org.brirebex.ota.NegotiatedFareAttributes.JiBX_airarabia_marshalAttr_1_0(
                    negotiatedFareAttributes, ctx);
        }
        if (obj.getTicketDesignatorCode() != null) {
            // Namespace index 0 writes the attribute without a namespace, matching the null
            // namespace used when reading it.
            ctx.attribute(0, "TicketDesignatorCode", obj.getTicketDesignatorCode());
        }
        ctx.popObject();
    }

    /**
     * JiBX marshalling for class.
     */
    public static void JiBX_airarabia_marshal_1_0(
            org.brirebex.ota.FareType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Writes only child elements, so the enclosing start tag must already be closed; elements
        // are emitted in the same order the content hook reads them.
        ctx.pushObject(obj);

        // BaseFare is always written, even when both of its groups are null; it then comes out as
        // an empty element with no attributes, which reads back as null for both fields. Its start
        // tag also carries a namespace declaration.
        org.jibx.runtime.impl.MarshallingContext baseFareContext = ctx.startTagNamespaces(3,
                "BaseFare",
                new int[] { 3 },
                new String[] { "" });
        org.brirebex.ota.CurrencyAmountGroup baseFareCurrencyAmountGroup = obj.getBaseFareCurrencyAmountGroup();
        if (baseFareCurrencyAmountGroup != null) {
            org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(
                    baseFareCurrencyAmountGroup, ctx);
        }
        org.brirebex.ota.ExchangeRateGroup baseFareExchangeRateGroup = obj.getBaseFareExchangeRateGroup();
        if (baseFareExchangeRateGroup != null) {
            org.brirebex.ota.ExchangeRateGroup.JiBX_airarabia_marshalAttr_1_0(
                    baseFareExchangeRateGroup, ctx);
        }
        // closeStartEmpty ends BaseFare as a self-closing element, so no endTag call follows.
        baseFareContext.closeStartEmpty();
        // Attribute-only children are opened with startTagAttributes, get their attributes from
        // the group's hook and are closed with closeStartEmpty, giving one self-closing tag each.
        if (obj.getEquiBaseFare() != null) {
            org.brirebex.ota.CurrencyAmountGroup equiBaseFare = obj.getEquiBaseFare();
            ctx.startTagAttributes(3, "EquiBaseFare");
            org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(
                    equiBaseFare, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getEquivFare() != null) {
            org.brirebex.ota.CurrencyAmountGroup equivFare = obj.getEquivFare();
            ctx.startTagAttributes(3, "EquivFare");
            org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(
                    equivFare, ctx);
            ctx.closeStartEmpty();
        }
        // Taxes has no attributes, so startTag writes a closed start tag at once; the nested hook
        // then writes the tax elements before endTag.
        if (obj.getTaxes() != null) {
            org.brirebex.ota.FareType.Taxes taxes = obj.getTaxes();
            ctx.startTag(3, "Taxes");
            org.brirebex.ota.FareType.Taxes.JiBX_airarabia_marshal_1_0(
                    taxes, ctx);
            ctx.endTag(3, "Taxes");
        }
        // Written the same way as Taxes, with the fee list in place of the tax list.
        if (obj.getFees() != null) {
            org.brirebex.ota.FareType.Fees fees = obj.getFees();
            ctx.startTag(3, "Fees");
            org.brirebex.ota.FareType.Fees.JiBX_airarabia_marshal_1_0(
                    fees, ctx);
            ctx.endTag(3, "Fees");
        }
        // The six totals follow the same order as on reading, so a document written here parses
        // back field for field.
        if (obj.getTotalFare() != null) {
            org.brirebex.ota.CurrencyAmountGroup totalFare = obj.getTotalFare();
            ctx.startTagAttributes(3, "TotalFare");
            org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(
                    totalFare, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTotalEquivFare() != null) {
            org.brirebex.ota.CurrencyAmountGroup totalEquivFare = obj.getTotalEquivFare();
            ctx.startTagAttributes(3, "TotalEquivFare");
            org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(
                    totalEquivFare, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTotalFareWithCCFee() != null) {
            org.brirebex.ota.CurrencyAmountGroup totalFareWithCCFee = obj.getTotalFareWithCCFee();
            ctx.startTagAttributes(3, "TotalFareWithCCFee");
            org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(
                    totalFareWithCCFee, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTotalEquivFareWithCCFee() != null) {
            org.brirebex.ota.CurrencyAmountGroup totalEquivFareWithCCFee = obj.getTotalEquivFareWithCCFee();
            ctx.startTagAttributes(3, "TotalEquivFareWithCCFee");
            org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(
                    totalEquivFareWithCCFee, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTotalFareWithBSPFee() != null) {
            org.brirebex.ota.CurrencyAmountGroup totalFareWithBSPFee = obj.getTotalFareWithBSPFee();
            ctx.startTagAttributes(3, "TotalFareWithBSPFee");
            org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(
                    totalFareWithBSPFee, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTotalEquivFareWithBSPFee() != null) {
            org.brirebex.ota.CurrencyAmountGroup totalEquivFareWithBSPFee = obj.getTotalEquivFareWithBSPFee();
            ctx.startTagAttributes(3, "TotalEquivFareWithBSPFee");
            org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(
                    totalEquivFareWithBSPFee, ctx);
            ctx.closeStartEmpty();
        }
        // Only attributes are written for FareConstruction; it has no text or children, so it
        // closes as an empty element.
        if (obj.getFareConstruction() != null) {
            org.brirebex.ota.FareType.FareConstruction fareConstruction = obj.getFareConstruction();
            ctx.startTagAttributes(3, "FareConstruction");
            org.brirebex.ota.FareType.FareConstruction.JiBX_airarabia_marshalAttr_1_0(
                    fareConstruction, ctx);
            ctx.closeStartEmpty();
        }
        // closeStartContent, unlike closeStartEmpty, leaves the element open for the text written
        // by the second nested hook, and endTag then closes it.
        if (obj.getUnstructuredFareCalc() != null) {
            org.brirebex.ota.FareType.UnstructuredFareCalc unstructuredFareCalc = obj.getUnstructuredFareCalc();
            ctx.startTagAttributes(3, "UnstructuredFareCalc");
            org.brirebex.ota.FareType.UnstructuredFareCalc.JiBX_airarabia_marshalAttr_1_0(
                    unstructuredFareCalc, ctx);
            ctx.closeStartContent();
            org.brirebex.ota.FareType.UnstructuredFareCalc.JiBX_airarabia_marshal_1_0(
                    unstructuredFareCalc, ctx);
            ctx.endTag(3, "UnstructuredFareCalc");
        }
        // The extensions are written last through the marshaller registered for their class,
        // matching their place at the end of the read order.
        if (obj.getTPAExtensions() != null) {
            org.brirebex.ota.TPAExtensionsType tpaExtensions = obj.getTPAExtensions();
            ctx.getMarshaller("org.brirebex.ota.TPAExtensionsType").marshal(tpaExtensions, ctx);
        }
        ctx.popObject();
    }

    /**
     * JiBX test for the presence of any of this class's attributes.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True when any attribute this class reads is on the current start tag. For example, with
        // only TicketDesignatorCode present, the negotiated-fare test is false and hasAttribute
        // decides the result.
        return org.brirebex.ota.NegotiatedFareAttributes.JiBX_airarabia_attrTest_1_0(
                ctx) || ctx.hasAttribute(null, "TicketDesignatorCode");
    }

    /**
     * True when the context sits on any element the content hook can take as a child, including
     * anything the registered TPA extensions unmarshaller recognizes.
     */
    public static boolean JiBX_airarabia_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BaseFare") || ctx.isAt(
                "http://www.brirebex.org/OTA/2003/05",
                "EquiBaseFare") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                "EquivFare") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                "Taxes") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                "Fees") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                "TotalFare") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalEquivFare") || ctx.isAt(
                "http://www.brirebex.org/OTA/2003/05",
                "TotalFareWithCCFee") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalEquivFareWithCCFee") || ctx.isAt(
                "http://www.brirebex.org/OTA/2003/05",
                "TotalFareWithBSPFee") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                "TotalEquivFareWithBSPFee") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                "FareConstruction") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                "UnstructuredFareCalc") || ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").isPresent(
                ctx);
    }

    /**
     * Element <Taxes></Taxes>
     */
    public static class Taxes {

        /**
         * A new Taxes starts with an empty list rather than null; unmarshalling replaces it with
         * whatever list the adapter returns.
         */
        private List<AirTaxType> taxList = new ArrayList<AirTaxType>();

        public List<AirTaxType> getTaxList() {
            return taxList;
        }

        public void setTaxList(final List<AirTaxType> taxList) {
            this.taxList = taxList;
        }

        /**
         * JiBX factory method. Creates a new instance if none is supplied.
         */
        public static org.brirebex.ota.FareType.Taxes JiBX_airarabia_newinstance_1_0(
                org.brirebex.ota.FareType.Taxes obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // Same reuse rule as the outer factory: an existing instance is kept and only null
            // creates a new Taxes.
            if (obj == null) {
                obj = new org.brirebex.ota.FareType.Taxes();
            }
            return obj;
        }

        /**
         * JiBX unmarshalling for class.
         */
        public static org.brirebex.ota.FareType.Taxes JiBX_airarabia_unmarshal_1_0(
                org.brirebex.ota.FareType.Taxes obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // The current list goes through the adapter's factory method before being filled, and
            // the list the adapter returns becomes the field.
            ctx.pushTrackedObject(obj);
            obj.setTaxList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_13(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
                            obj.getTaxList(),
                            ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX marshalling for class.
         */
        public static void JiBX_airarabia_marshal_1_0(
                org.brirebex.ota.FareType.Taxes obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // Only the tax entries are written here; the Taxes start and end tags come from the
            // outer marshal hook.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_75(obj.getTaxList(),
                    ctx);
            ctx.popObject();
        }
    }


    /**
     * Element <Fees></Fees>
     */
    public static class Fees {

        /**
         * A new Fees starts with an empty list rather than null; unmarshalling replaces it with
         * the adapter's result.
         */
        private List<AirFeeType> feeList = new ArrayList<AirFeeType>();

        public List<AirFeeType> getFeeList() {
            return feeList;
        }

        public void setFeeList(final List<AirFeeType> feeList) {
            this.feeList = feeList;
        }

        /**
         * JiBX factory method. Creates a new instance if none is supplied.
         */
        public static org.brirebex.ota.FareType.Fees JiBX_airarabia_newinstance_1_0(
                org.brirebex.ota.FareType.Fees obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // Keeps an existing Fees instance and creates one only when none is supplied.
            if (obj == null) {
                obj = new org.brirebex.ota.FareType.Fees();
            }
            return obj;
        }

        /**
         * JiBX unmarshalling for class.
         */
        public static org.brirebex.ota.FareType.Fees JiBX_airarabia_unmarshal_1_0(
                org.brirebex.ota.FareType.Fees obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(obj);
            // The existing fee list goes through the adapter's factory method, and the filled list
            // it returns replaces the field.
            obj.setFeeList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_14(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
                            obj.getFeeList(),
                            ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX marshalling for class.
         */
        public static void JiBX_airarabia_marshal_1_0(
                org.brirebex.ota.FareType.Fees obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // Writes only the fee entries; the enclosing Fees tags are written by the outer hook.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_76(obj.getFeeList(),
                    ctx);
            ctx.popObject();
        }
    }


    /**
     * Element <FareConstruction></FareConstruction>
     */
    public static class FareConstruction {

        /**
         * Boolean rather than boolean so that a missing FormattedIndicator attribute stays null
         * and is not written back.
         */
        private Boolean formattedIndicator;

        /**
         * The five string fields hold raw attribute text, untrimmed, and each is null when its
         * attribute is absent.
         */
        private String language;

        private String originCityCode;

        private String originCodeContext;

        private String destinationCityCode;

        private String destinationCodeContext;

        public Boolean getFormattedIndicator() {
            return formattedIndicator;
        }

        public void setFormattedIndicator(final Boolean formattedIndicator) {
            this.formattedIndicator = formattedIndicator;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(final String language) {
            this.language = language;
        }

        public String getOriginCityCode() {
            return originCityCode;
        }

        public void setOriginCityCode(final String originCityCode) {
            this.originCityCode = originCityCode;
        }

        public String getOriginCodeContext() {
            return originCodeContext;
        }

        public void setOriginCodeContext(final String originCodeContext) {
            this.originCodeContext = originCodeContext;
        }

        public String getDestinationCityCode() {
            return destinationCityCode;
        }

        public void setDestinationCityCode(final String destinationCityCode) {
            this.destinationCityCode = destinationCityCode;
        }

        public String getDestinationCodeContext() {
            return destinationCodeContext;
        }

        public void setDestinationCodeContext(final String destinationCodeContext) {
            this.destinationCodeContext = destinationCodeContext;
        }

        /**
         * JiBX factory method. Creates a new instance if none is supplied.
         */
        public static org.brirebex.ota.FareType.FareConstruction JiBX_airarabia_newinstance_1_0(
                org.brirebex.ota.FareType.FareConstruction obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            if (obj == null) {
                obj = new org.brirebex.ota.FareType.FareConstruction();
            }
            return obj;
        }

        /**
         * JiBX attribute unmarshalling for class.
         */
        public static org.brirebex.ota.FareType.FareConstruction JiBX_airarabia_unmarshalAttr_1_0(
                org.brirebex.ota.FareType.FareConstruction obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {

            ctx.pushTrackedObject(obj);
            java.lang.String formattedIndicatorText;
            // The text is trimmed before parsing, so surrounding whitespace in the attribute is
            // accepted; a missing attribute gives null and parsing is skipped.
            formattedIndicatorText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
                    null,
                    "FormattedIndicator",
                    null));
            // deserializeBoolean follows the XML Schema boolean rules, so true or 1 give TRUE and
            // false or 0 give FALSE, while any other text raises a JiBXException.
            obj.setFormattedIndicator(formattedIndicatorText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(
                    formattedIndicatorText));
            // The remaining attributes are stored without trimming, unlike FormattedIndicator.
            obj.setLanguage(ctx.attributeText(null, "Language", null));
            obj.setOriginCityCode(ctx.attributeText(null, "OriginCityCode", null));
            obj.setOriginCodeContext(ctx.attributeText(null, "OriginCodeContext", null));
            obj.setDestinationCityCode(ctx.attributeText(null, "DestinationCityCode", null));
            obj.setDestinationCodeContext(ctx.attributeText(null,
                    "DestinationCodeContext",
                    null));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX attribute marshalling for class.
         */
        public static void JiBX_airarabia_marshalAttr_1_0(
                org.brirebex.ota.FareType.FareConstruction obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {

            ctx.pushObject(obj);
            // attribute returns a context, and each result is carried into the next call so the
            // attributes go out in this fixed order.
            org.jibx.runtime.impl.MarshallingContext attrContext = ctx;
            // Each attribute is written only when its field is non-null; serializeBoolean turns
            // the Boolean back into text for the tag.
            if (obj.getFormattedIndicator() != null) {
                attrContext = attrContext.attribute(0,
                        "FormattedIndicator",
                        org.jibx.runtime.Utility.serializeBoolean(obj.getFormattedIndicator()));
            }
            if (obj.getLanguage() != null) {
                attrContext = attrContext.attribute(0, "Language", obj.getLanguage());
            }
            if (obj.getOriginCityCode() != null) {
                attrContext = attrContext.attribute(0, "OriginCityCode", obj.getOriginCityCode());
            }
            if (obj.getOriginCodeContext() != null) {
                attrContext = attrContext.attribute(0, "OriginCodeContext", obj.getOriginCodeContext());
            }
            if (obj.getDestinationCityCode() != null) {
                attrContext = attrContext.attribute(0, "DestinationCityCode", obj.getDestinationCityCode());
            }
            if (obj.getDestinationCodeContext() != null) {
                attrContext.attribute(0,
                        "DestinationCodeContext",
                        obj.getDestinationCodeContext());
            }
            ctx.popObject();
        }
    }


    /**
     * Element <UnstructuredFareCalc></UnstructuredFareCalc>
     */
    public static class UnstructuredFareCalc {

        /**
         * Text content of the element; only the content hook sets it, while the attribute hook
         * leaves it untouched.
         */
        private String string;

        /**
         * Raw text of the FareCalcMode attribute, null when the attribute is missing.
         */
        private String fareCalcMode;

        public String getString() {
            return string;
        }

        public void setString(final String string) {
            this.string = string;
        }

        public String getFareCalcMode() {
            return fareCalcMode;
        }

        public void setFareCalcMode(final String fareCalcMode) {
            this.fareCalcMode = fareCalcMode;
        }

        /**
         * JiBX factory method. Creates a new instance if none is supplied.
         */
        public static org.brirebex.ota.FareType.UnstructuredFareCalc JiBX_airarabia_newinstance_1_0(
                org.brirebex.ota.FareType.UnstructuredFareCalc obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // Keeps an existing instance, so the attribute hook and content hook can fill the same
            // object one after the other.
            if (obj == null) {
                obj = new org.brirebex.ota.FareType.UnstructuredFareCalc();
            }
            return obj;
        }

        /**
         * JiBX attribute unmarshalling for class.
         */
        public static org.brirebex.ota.FareType.UnstructuredFareCalc JiBX_airarabia_unmarshalAttr_1_0(
                org.brirebex.ota.FareType.UnstructuredFareCalc obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {

            ctx.pushTrackedObject(obj);
            // FareCalcMode is the only attribute read; the text content is left for the content
            // hook.
            obj.setFareCalcMode(ctx.attributeText(null, "FareCalcMode", null));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX unmarshalling for class; reads the element's text content.
         */
        public static org.brirebex.ota.FareType.UnstructuredFareCalc JiBX_airarabia_unmarshal_1_0(
                org.brirebex.ota.FareType.UnstructuredFareCalc obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // parseContentText reads the character data up to the end tag without consuming it;
            // the outer hook passes the end tag afterwards.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX attribute marshalling for class.
         */
        public static void JiBX_airarabia_marshalAttr_1_0(org.brirebex.ota.FareType.UnstructuredFareCalc obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(obj);
            // The attribute is written only when set, so a null FareCalcMode gives a tag with no
            // attributes.
            if (obj.getFareCalcMode() != null) {
                ctx.attribute(0, "FareCalcMode", obj.getFareCalcMode());
            }
            ctx.popObject();
        }

        /**
         * JiBX marshalling for class; writes the element's text content.
         */
        public static void JiBX_airarabia_marshal_1_0(org.brirebex.ota.FareType.UnstructuredFareCalc obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // writeContent declares IOException, which is wrapped in a JiBXException with the
            // original as its cause so callers deal with the one binding exception type.
            try {
                ctx.writeContent(obj.getString());
            } catch (java.io.IOException e) {
                throw new org.jibx.runtime.JiBXException("Error writing text content", e);
            }
            ctx.popObject();
        }
    }


    /**
     * JiBX's binding directory reads this constant to find the binding factories that cover
     * FareType, so it must remain a public static String with this exact name.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
