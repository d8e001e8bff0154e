/*
 * Holds a payment card's data and carries the static JiBX hooks that copy it to and from XML.
 * Reading takes two passes over one element. The attribute pass fills the privacy group, the four
 * code and number strings and the date group while the parser sits on the start tag. The content
 * pass then reads CardHolderName and the nested Address. Writing mirrors this: the attribute pass
 * runs between the caller's startTagAttributes and closeStartContent, and the content pass writes
 * the children; a null field is left out of the output.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A payment card: the optional CardHolderName and Address children, with the privacy attributes,
 * CardType, CardCode, CardNumber, SeriesCode and the card's effective and expiry dates.
 */
public class PaymentCardType {
    private String cardHolderName;
    private AddressType address;
    private PrivacyGroup privacyGroup;
    private String cardType;
    private String cardCode;
    private String cardNumber;
    private String seriesCode;
    private PaymentCardDateGroup paymentCardDateGroup;

    /**
     * Names the binding factory this class is compiled into; the JiBX runtime reads this field to
     * check that the class belongs to that binding.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType address) {
        this.address = address;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getSeriesCode() {
        return seriesCode;
    }

    public void setSeriesCode(String seriesCode) {
        this.seriesCode = seriesCode;
    }

    public PaymentCardDateGroup getPaymentCardDateGroup() {
        return paymentCardDateGroup;
    }

    public void setPaymentCardDateGroup(PaymentCardDateGroup paymentCardDateGroup) {
        this.paymentCardDateGroup = paymentCardDateGroup;
    }

    public static PaymentCardType JiBX_airarabia_newinstance_1_0(PaymentCardType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses the object handed in, so a caller can unmarshal into an existing instance; only
        // null yields a new card.
        if (obj == null) {
            obj = new PaymentCardType();
        }
        return obj;
    }

    /**
     * Each attribute group is null when none of its attributes is present.
     */
    public static PaymentCardType JiBX_airarabia_unmarshalAttr_1_0(PaymentCardType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // This pass must run while the parser is still on the card's start tag, before the
        // caller's parsePastStartTag. The push is matched by the popObject below so the context's
        // object stack stays balanced.
        ctx.pushTrackedObject(obj);
        // Any existing group is passed to newinstance and filled in place; when attrTest finds no
        // group attribute, the field is reset to null even if it held a value before.
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        PrivacyGroup.JiBX_airarabia_newinstance_1_0(obj.getPrivacyGroup(), ctx), ctx));
        // attributeText with a null default returns null for an absent attribute, so a missing
        // CardType clears any earlier value instead of keeping it.
        obj.setCardType(ctx.attributeText(null, "CardType", null));
        obj.setCardCode(ctx.attributeText(null, "CardCode", null));
        obj.setCardNumber(ctx.attributeText(null, "CardNumber", null));
        obj.setSeriesCode(ctx.attributeText(null, "SeriesCode", null));
        obj.setPaymentCardDateGroup(!PaymentCardDateGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : PaymentCardDateGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        PaymentCardDateGroup.JiBX_airarabia_newinstance_1_0(obj.getPaymentCardDateGroup(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static PaymentCardType JiBX_airarabia_unmarshal_1_0(PaymentCardType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The null default makes CardHolderName optional: when the next element is not
        // CardHolderName, the field becomes null and the parser stays where it is.
        obj.setCardHolderName(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "CardHolderName", null));
        // Address is read in the same two passes: attributes while on its start tag, then its
        // content, then past its end tag. Reordering these steps leaves the parser on the wrong
        // event for the next read.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Address")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
            obj.setAddress(AddressType.JiBX_airarabia_unmarshalAttr_1_0(
                    AddressType.JiBX_airarabia_newinstance_1_0(obj.getAddress(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
            obj.setAddress(AddressType.JiBX_airarabia_unmarshal_1_0(obj.getAddress(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Address");
        } else {
            // An absent Address clears the field, so reusing one object for a second document
            // cannot carry over the first one's address.
            obj.setAddress(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(PaymentCardType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Each value is written only when non-null, so an attribute that was absent on read is
        // also absent on write.
        if (obj.getPrivacyGroup() != null) {
            PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPrivacyGroup(), ctx);
        }
        if (obj.getCardType() != null) {
            ctx.attribute(0, "CardType", obj.getCardType());
        }
        if (obj.getCardCode() != null) {
            ctx.attribute(0, "CardCode", obj.getCardCode());
        }
        if (obj.getCardNumber() != null) {
            ctx.attribute(0, "CardNumber", obj.getCardNumber());
        }
        if (obj.getSeriesCode() != null) {
            ctx.attribute(0, "SeriesCode", obj.getSeriesCode());
        }
        if (obj.getPaymentCardDateGroup() != null) {
            PaymentCardDateGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPaymentCardDateGroup(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(PaymentCardType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCardHolderName() != null) {
            // CardHolderName is written before Address, the same order the content pass reads
            // them.
            ctx.element(3, "CardHolderName", obj.getCardHolderName());
        }
        if (obj.getAddress() != null) {
            AddressType address = obj.getAddress();
            // The Address start tag is opened with attributes pending so AddressType can add its
            // own, then closed before the child content; endTag must pair with this
            // startTagAttributes.
            ctx.startTagAttributes(3, "Address");
            AddressType.JiBX_airarabia_marshalAttr_1_0(address, ctx);
            ctx.closeStartContent();
            AddressType.JiBX_airarabia_marshal_1_0(address, ctx);
            ctx.endTag(3, "Address");
        }
        ctx.popObject();
    }
}
