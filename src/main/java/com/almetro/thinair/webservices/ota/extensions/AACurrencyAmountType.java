/*
 * Holds a monetary amount with an optional currency code and an optional decimal-places count, and
 * binds them to XML in the extensions namespace through JiBX. The unmarshal method reads Amount,
 * CurrencyCode and DecimalPlaces in that order and turns the numeric text into BigDecimal and
 * BigInteger values. The marshal method writes them back in the same order, skipping the optional
 * ones when they are null. The test method reports whether the parser is on any of the three
 * elements.
 */
package com.almetro.thinair.webservices.ota.extensions;

public class AACurrencyAmountType
{
    private java.math.BigDecimal amount;
    private java.lang.String currencyCode;
    /**
     * Optional decimal-places count stored as an arbitrary-size integer. It is null when the
     * element was absent.
     */
    private java.math.BigInteger decimalPlaces;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    // Constructors
    
    public AACurrencyAmountType()
    {
    }
    
    // Property accessor methods
    
    public java.math.BigDecimal getAmount() {
        return amount;
    }
    
    public void setAmount(java.math.BigDecimal value) {
        amount = value;
    }
    
    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(java.lang.String value) {
        currencyCode = value;
    }
    
    public java.math.BigInteger getDecimalPlaces() {
        return decimalPlaces;
    }
    
    public void setDecimalPlaces(java.math.BigInteger value) {
        decimalPlaces = value;
    }
    
    // JiBX generated unmarshaller
    
    public static com.almetro.thinair.webservices.ota.extensions.AACurrencyAmountType
        JiBX_airarabia_newinstance_1_0(com.almetro.thinair.webservices.ota.extensions
        .AACurrencyAmountType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException
    {
        // Reuses the supplied instance and only allocates when it is null.
        if (obj == null) {obj = new com.almetro.thinair.webservices.ota.extensions
            .AACurrencyAmountType();}
        return obj;
    }
    
    public static com.almetro.thinair.webservices.ota.extensions.AACurrencyAmountType
        JiBX_airarabia_unmarshal_1_0(com.almetro.thinair.webservices.ota.extensions
        .AACurrencyAmountType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException
    {
        // Paired with the popObject call at the end, so the tracked object stack stays balanced.
        ctx.pushTrackedObject(obj);
        String nmSpace0 =
            "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05";
        // Amount is read with the required form. Its text is trimmed before parsing, so " 12.50 "
        // becomes a BigDecimal of 12.50 with scale 2, and non-numeric text throws
        // NumberFormatException.
        String str1 = ctx.parseElementText(nmSpace0, "Amount");
        obj.setAmount(str1 == null ? null : new java.math.BigDecimal(
            org.jibx.runtime.WhitespaceConversions.trim(str1)));
        obj.setCurrencyCode(ctx.parseElementText(nmSpace0, "CurrencyCode", null));
        // DecimalPlaces is optional. Text "2" becomes BigInteger 2 after trimming, and an absent
        // element leaves the field null.
        String str2 = ctx.parseElementText(nmSpace0, "DecimalPlaces", null);
        obj.setDecimalPlaces(str2 == null ? null : new java.math.BigInteger(
            org.jibx.runtime.WhitespaceConversions.trim(str2)));
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_airarabia_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        String nmSpace0 =
            "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05";
        // True if the current start tag is any of the three elements this type reads, in the
        // extensions namespace.
        return ctx.isAt(nmSpace0, "Amount") || ctx.isAt(nmSpace0, "CurrencyCode") || ctx.isAt(nmSpace0,
            "DecimalPlaces");
    }
    
    // JiBX generated marshaller
    
    public static void JiBX_airarabia_marshal_1_0
        (com.almetro.thinair.webservices.ota.extensions.AACurrencyAmountType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime
        .JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx0 = ctx;
        // Amount is always written, converted to text by the library's decimal serializer.
        org.jibx.runtime.impl.MarshallingContext ctx1 = ctx0.element(5,
            "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj
            .getAmount()));
        // The chained context is reassigned only when CurrencyCode is written, so the next element
        // continues from the same chain either way.
        if (obj.getCurrencyCode() != null) {
            ctx1 = ctx1.element(5, "CurrencyCode", obj
                .getCurrencyCode());
        }
        // Written through toString, so a value of 2 becomes the text "2", which the unmarshaller
        // parses back to the same number.
        if (obj.getDecimalPlaces() != null) {
            ctx1.element(5, "DecimalPlaces", obj.getDecimalPlaces()
                .toString());
        }
        ctx.popObject();
    }
}
