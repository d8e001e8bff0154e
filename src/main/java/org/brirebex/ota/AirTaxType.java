/*
 * Converts a tax element to and from XML through the JiBX runtime. Reading calls newinstance, then
 * unmarshalAttr while the parser is on the start tag, then unmarshal for the text. Writing calls
 * marshalAttr while the start tag is open and marshal for the text. Each step pushes the object
 * onto the context and pops it before returning.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A tax on a fare: the element text describes the tax, the attributes give its code and amount.
 */
public class AirTaxType {

    /**
     * Written as element content only when not null.
     */
    private String string;

    private String taxCode;

    private CurrencyAmountGroup currencyAmountGroup;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public CurrencyAmountGroup getCurrencyAmountGroup() {
        return currencyAmountGroup;
    }

    public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
        this.currencyAmountGroup = currencyAmountGroup;
    }

    public static AirTaxType JiBX_airarabia_newinstance_1_0(AirTaxType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AirTaxType();
        }
        return obj;
    }

    public static AirTaxType JiBX_airarabia_unmarshalAttr_1_0(AirTaxType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The tax code is stored untrimmed and is null when the attribute is missing.
        obj.setTaxCode(ctx.attributeText(null, "TaxCode", null));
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
    public static AirTaxType JiBX_airarabia_unmarshal_1_0(AirTaxType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AirTaxType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTaxCode() != null) {
            ctx.attribute(0, "TaxCode", obj.getTaxCode());
        }
        if (obj.getCurrencyAmountGroup() != null) {
            // A null group writes nothing, matching the read side, where a group with none of its
            // attributes present stays null.
            CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(obj.getCurrencyAmountGroup(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the element text into the element the caller opened.
     */
    public static void JiBX_airarabia_marshal_1_0(AirTaxType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getString() != null) {
            try {
                // Any IOException is wrapped in a JiBXException, so callers only have to handle
                // the exception type these methods declare.
                ctx.writeContent(obj.getString());
            } catch (java.io.IOException e) {
                throw new JiBXException("Error writing text content", e);
            }
        }
        ctx.popObject();
    }
}
