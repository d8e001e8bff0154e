/*
 * Binds the CardType and CardName attributes: newinstance reuses or creates the holder,
 * unmarshalAttr reads both from the current start tag, and marshalAttr writes back only the
 * non-null ones.
 */
package org.brirebex.ota;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute group naming a payment card that is accepted: CardType and CardName, both optional
 * and kept as read.
 */
public class AcceptablePaymentCardGroup {

    @Getter @Setter private String cardType;
    @Getter @Setter private String cardName;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static AcceptablePaymentCardGroup JiBX_airarabia_newinstance_1_0(AcceptablePaymentCardGroup obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AcceptablePaymentCardGroup();
        }
        return obj;
    }

    public static AcceptablePaymentCardGroup JiBX_airarabia_unmarshalAttr_1_0(AcceptablePaymentCardGroup obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A null default makes a missing attribute come back as null.
        obj.setCardType(ctx.attributeText(null, "CardType", null));
        obj.setCardName(ctx.attributeText(null, "CardName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Must run while the owning element's start tag is still open for attributes.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(AcceptablePaymentCardGroup obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are left out, so they read back as null.
        if (obj.getCardType() != null) {
            ctx.attribute(0, "CardType", obj.getCardType());
        }
        if (obj.getCardName() != null) {
            ctx.attribute(0, "CardName", obj.getCardName());
        }
        ctx.popObject();
    }
}
