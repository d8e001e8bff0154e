/*
 * Models a form of payment and provides the JiBX read and write hooks for it. The attribute hooks
 * handle the privacy group and seven plain or Boolean attributes. The content hooks handle the
 * single optional PaymentCard child, delegating its attributes and content to PaymentCardType in
 * two passes. PaymentDetailType calls these hooks on its own object before adding its fields, so
 * the object passed in may be that subclass.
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
 * A form of payment. Of the schema's payment choices only PaymentCard is held (the other forms
 * have no type in this tree); the attributes are the privacy group and the schema's own, all
 * optional. The caller writes
 * and passes the element tags (AcceptedPayment, PaymentForm, or PaymentDetail via the subclass).
 */
public class PaymentFormType {

    @Getter @Setter private PaymentCardType paymentCard;
    @Getter @Setter private PrivacyGroup privacyGroup;
    @Getter @Setter private String costCenterID;
    /**
     * The field name is upper case, so the generated accessors are getRPH and setRPH, which the
     * hooks below use.
     */
    @Getter @Setter private String RPH;
    @Getter @Setter private String paymentTransactionTypeCode;
    /**
     * Boxed, so an absent GuaranteeIndicator stays null rather than defaulting to false.
     */
    @Getter @Setter private Boolean guaranteeIndicator;
    @Getter @Setter private String guaranteeTypeCode;
    @Getter @Setter private String guaranteeID;
    @Getter @Setter private String remark;

    private static final String NS = "http://www.brirebex.org/OTA/2003/05";

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static PaymentFormType JiBX_airarabia_newinstance_1_0(PaymentFormType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            // Only a null argument creates a new object; a passed one is reused and filled in
            // place.
            obj = new PaymentFormType();
        }
        return obj;
    }

    public static PaymentFormType JiBX_airarabia_unmarshalAttr_1_0(PaymentFormType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // This push and the popObject at the end must stay paired, since a subclass hook calls
        // this method while its own object is already pushed.
        ctx.pushTrackedObject(obj);
        // The privacy group is null when none of its attributes is present.
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        PrivacyGroup.JiBX_airarabia_newinstance_1_0(obj.getPrivacyGroup(), ctx), ctx));
        // Each plain attribute reads as null when absent, replacing whatever the reused object
        // held.
        obj.setCostCenterID(ctx.attributeText(null, "CostCenterID", null));
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        obj.setPaymentTransactionTypeCode(ctx.attributeText(null, "PaymentTransactionTypeCode", null));
        // The indicator text is trimmed before parsing; an absent attribute leaves null, and text
        // that is not a boolean fails the read with JiBXException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "GuaranteeIndicator", null));
        obj.setGuaranteeIndicator(text == null ? null : Utility.deserializeBoolean(text));
        obj.setGuaranteeTypeCode(ctx.attributeText(null, "GuaranteeTypeCode", null));
        obj.setGuaranteeID(ctx.attributeText(null, "GuaranteeID", null));
        obj.setRemark(ctx.attributeText(null, "Remark", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional PaymentCard child; its absence sets the field to null.
     */
    public static PaymentFormType JiBX_airarabia_unmarshal_1_0(PaymentFormType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // isAt only peeks at the next start tag, so when PaymentCard is absent nothing is consumed
        // and the parser stays in place for the caller.
        if (ctx.isAt(NS, "PaymentCard")) {
            ctx.parseToStartTag(NS, "PaymentCard");
            // Attributes are read while on the card's start tag, and the result is stored before
            // parsePastStartTag, because the content pass then reads the same card back through
            // getPaymentCard.
            obj.setPaymentCard(PaymentCardType.JiBX_airarabia_unmarshalAttr_1_0(
                    PaymentCardType.JiBX_airarabia_newinstance_1_0(obj.getPaymentCard(), ctx), ctx));
            ctx.parsePastStartTag(NS, "PaymentCard");
            obj.setPaymentCard(PaymentCardType.JiBX_airarabia_unmarshal_1_0(obj.getPaymentCard(), ctx));
            ctx.parsePastCurrentEndTag(NS, "PaymentCard");
        } else {
            obj.setPaymentCard(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(PaymentFormType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are left out, matching the optional reads above.
        if (obj.getPrivacyGroup() != null) {
            PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPrivacyGroup(), ctx);
        }
        if (obj.getCostCenterID() != null) {
            ctx.attribute(0, "CostCenterID", obj.getCostCenterID());
        }
        if (obj.getRPH() != null) {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        if (obj.getPaymentTransactionTypeCode() != null) {
            ctx.attribute(0, "PaymentTransactionTypeCode", obj.getPaymentTransactionTypeCode());
        }
        if (obj.getGuaranteeIndicator() != null) {
            ctx.attribute(0, "GuaranteeIndicator", Utility.serializeBoolean(obj.getGuaranteeIndicator()));
        }
        if (obj.getGuaranteeTypeCode() != null) {
            ctx.attribute(0, "GuaranteeTypeCode", obj.getGuaranteeTypeCode());
        }
        if (obj.getGuaranteeID() != null) {
            ctx.attribute(0, "GuaranteeID", obj.getGuaranteeID());
        }
        if (obj.getRemark() != null) {
            ctx.attribute(0, "Remark", obj.getRemark());
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(PaymentFormType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPaymentCard() != null) {
            PaymentCardType card = obj.getPaymentCard();
            // The start tag is left open so PaymentCardType can add attributes; closeStartContent
            // must follow before the card's child elements, and endTag closes the element.
            ctx.startTagAttributes(3, "PaymentCard");
            PaymentCardType.JiBX_airarabia_marshalAttr_1_0(card, ctx);
            ctx.closeStartContent();
            PaymentCardType.JiBX_airarabia_marshal_1_0(card, ctx);
            ctx.endTag(3, "PaymentCard");
        }
        ctx.popObject();
    }
}
