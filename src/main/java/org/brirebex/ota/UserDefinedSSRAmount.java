/*
 * Carries an SSR code and a decimal amount as two unqualified XML attributes, bound by JiBX
 * methods. Unmarshalling reads each attribute with a null default, so a missing attribute leaves
 * its field null. Marshalling writes an attribute only when its field is non-null, so a null field
 * comes back as a null field after a round trip.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserDefinedSSRAmount {

    private String ssrCode;
    private BigDecimal amount;
    
    public UserDefinedSSRAmount() {
    }
    
    public String getSsrCode() {
        return ssrCode;
    }
    
    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }
    
    public BigDecimal getAmount() {
        return amount;
    }
    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    
    public static final String JiBX_bindingList
        = "|JiBX_airarabiaFactory|";

    public static UserDefinedSSRAmount JiBX_airarabia_newinstance_1_0
        (UserDefinedSSRAmount a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new UserDefinedSSRAmount();
        }

        return a_instance;
    }

    /**
     * Returns true if either attribute is on the current element; the null namespace means plain,
     * unprefixed attribute names.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return
            ctx.hasAttribute(null, "ssrCode") ||
            ctx.hasAttribute(null, "amount")
        ;
    }

    public static UserDefinedSSRAmount JiBX_airarabia_unmarshalAttr_1_0
        (UserDefinedSSRAmount a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        java.lang.String c_item;

        ctx.pushTrackedObject(a_instance);

        // process all attributes and text content
        a_instance.setSsrCode(ctx.attributeText
            (null, "ssrCode", null));
        // The trim lets amount=" 5 " parse as 5; an absent attribute yields the null default and
        // so a null amount.
        c_item = WhitespaceConversions.trim(ctx.attributeText
            (null, "amount", null));
        a_instance.setAmount(c_item == null ? null : new BigDecimal(c_item));
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(UserDefinedSSRAmount a_instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_instance);

        // serialize XML attributes
        MarshallingContext mCtx2 = ctx;
        // Null fields are skipped rather than written, which matches the null default used when
        // reading them back.
        if (a_instance.getSsrCode() != null) {
            mCtx2.attribute(0, "ssrCode", a_instance.getSsrCode());
        }
        if (a_instance.getAmount() != null) {
            mCtx2.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(a_instance.getAmount()));
        }
        ctx.popObject();
        
    }
}
