/*
 * Extends the payment form with an amount element and four optional attributes, and supplies the
 * JiBX hooks that read and write them. Each hook delegates to the PaymentFormType hook of the same
 * pass on this same object before touching its own fields. One object therefore collects both
 * levels, and the base call nests inside this hook's push and pop.
 */
package org.brirebex.ota;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A payment form with the amount paid. The base PaymentFormType attributes and content come first,
 * then this type's own; PaymentAmount holds the CurrencyAmountGroup attributes only. The adapter
 * writes and passes the PaymentDetail tags.
 */
public class PaymentDetailType extends PaymentFormType {

    @Getter @Setter private CurrencyAmountGroup paymentAmount;
    @Getter @Setter private String paymentType;
    @Getter @Setter private Boolean splitPaymentInd;
    /**
     * Boxed, so an absent AuthorizedDays stays null instead of reading as zero.
     */
    @Getter @Setter private Integer authorizedDays;
    @Getter @Setter private Boolean primaryPaymentInd;

    private static final String NS = "http://www.brirebex.org/OTA/2003/05";

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static PaymentDetailType JiBX_airarabia_newinstance_2_0(PaymentDetailType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses a non-null object; a new PaymentDetailType is created only for null.
        if (obj == null) {
            obj = new PaymentDetailType();
        }
        return obj;
    }

    public static PaymentDetailType JiBX_airarabia_unmarshalAttr_2_0(PaymentDetailType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The base attributes go into this same object and must be read in this pass, while the
        // parser is still on the start tag.
        PaymentFormType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        obj.setPaymentType(ctx.attributeText(null, "PaymentType", null));
        // Trimming first lets padded text such as " true " parse; an absent attribute stays null
        // and leaves the Boolean unset rather than false.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "SplitPaymentInd", null));
        obj.setSplitPaymentInd(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "AuthorizedDays", null));
        // Utility.parseInt turns trimmed text such as "30" into 30; text that is not a number
        // fails the read with JiBXException.
        obj.setAuthorizedDays(text == null ? null : Utility.parseInt(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "PrimaryPaymentInd", null));
        obj.setPrimaryPaymentInd(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the base content, then the optional PaymentAmount (attributes only; null when absent).
     */
    public static PaymentDetailType JiBX_airarabia_unmarshal_2_0(PaymentDetailType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The base content, the optional PaymentCard, comes before PaymentAmount, so it must be
        // read first for the parser to reach the amount.
        PaymentFormType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        if (ctx.isAt(NS, "PaymentAmount")) {
            ctx.parseToStartTag(NS, "PaymentAmount");
            obj.setPaymentAmount(CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(obj.getPaymentAmount(), ctx), ctx));
            // PaymentAmount has no bound content: after its attributes, the parser steps past the
            // start tag and straight to the matching end tag.
            ctx.parsePastStartTag(NS, "PaymentAmount");
            ctx.parsePastCurrentEndTag(NS, "PaymentAmount");
        } else {
            obj.setPaymentAmount(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_2_0(PaymentDetailType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Base attributes are emitted first, while the caller's start tag is still open for
        // attributes.
        PaymentFormType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        if (obj.getPaymentType() != null) {
            ctx.attribute(0, "PaymentType", obj.getPaymentType());
        }
        if (obj.getSplitPaymentInd() != null) {
            // serializeBoolean writes the Boolean as XML text; a null value skips the attribute
            // entirely.
            ctx.attribute(0, "SplitPaymentInd", Utility.serializeBoolean(obj.getSplitPaymentInd()));
        }
        if (obj.getAuthorizedDays() != null) {
            ctx.attribute(0, "AuthorizedDays", Utility.serializeInt(obj.getAuthorizedDays()));
        }
        if (obj.getPrimaryPaymentInd() != null) {
            ctx.attribute(0, "PrimaryPaymentInd", Utility.serializeBoolean(obj.getPrimaryPaymentInd()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_2_0(PaymentDetailType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        PaymentFormType.JiBX_airarabia_marshal_1_0(obj, ctx);
        if (obj.getPaymentAmount() != null) {
            ctx.startTagAttributes(3, "PaymentAmount");
            CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPaymentAmount(), ctx);
            // closeStartEmpty ends PaymentAmount as an empty element, the form the read side
            // expects, with nothing between its tags.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
