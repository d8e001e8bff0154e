/*
 * Maps a fee element to an object and back through static JiBX hooks: the element text goes to
 * string, the FeeCode attribute to feeCode, and the amount attributes to a CurrencyAmountGroup. A
 * reader first gets an instance from newinstance, then calls unmarshalAttr while the parser sits
 * on the start tag, then calls unmarshal for the text. Writing follows the same split: marshalAttr
 * runs while the start tag is still open, and marshal runs after it is closed.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A fee on a fare: the element text describes the fee, the attributes give its code and amount.
 */
public class AirFeeType {

    private String string;

    private String feeCode;

    private CurrencyAmountGroup currencyAmountGroup;

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public CurrencyAmountGroup getCurrencyAmountGroup() {
        return currencyAmountGroup;
    }

    public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
        this.currencyAmountGroup = currencyAmountGroup;
    }

    /**
     * Returns obj unchanged when one is given, so unmarshalling into an existing instance keeps
     * it; a new instance is made only for null.
     */
    public static AirFeeType JiBX_airarabia_newinstance_1_0(AirFeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AirFeeType();
        }
        return obj;
    }

    public static AirFeeType JiBX_airarabia_unmarshalAttr_1_0(AirFeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Each push is paired with popObject before returning, which keeps the context's object
        // stack balanced.
        ctx.pushTrackedObject(obj);
        obj.setFeeCode(ctx.attributeText(null, "FeeCode", null));
        // The amount group stays null when none of its attributes is present.
        obj.setCurrencyAmountGroup(!CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(obj.getCurrencyAmountGroup(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the element text; the caller has passed the start tag and consumes the end tag.
     */
    public static AirFeeType JiBX_airarabia_unmarshal_1_0(AirFeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AirFeeType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are left off, so an absent attribute stays absent on the way out rather than
        // becoming empty.
        if (obj.getFeeCode() != null) {
            ctx.attribute(0, "FeeCode", obj.getFeeCode());
        }
        if (obj.getCurrencyAmountGroup() != null) {
            CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(obj.getCurrencyAmountGroup(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the element text into the element the caller opened.
     */
    public static void JiBX_airarabia_marshal_1_0(AirFeeType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getString() != null) {
            try {
                ctx.writeContent(obj.getString());
            } catch (java.io.IOException e) {
                // writeContent can throw IOException, which this method cannot declare, so it is
                // wrapped in JiBXException.
                throw new JiBXException("Error writing text content", e);
            }
        }
        ctx.popObject();
    }
}
