/*
 * Holds one external payment transaction: optional nested properties, four required values
 * (booking reference, balance query reference, transaction status and amount) and seven optional
 * strings such as channel code, external references, timestamps and passenger count. It binds
 * these to XML in the extensions namespace through JiBX. The unmarshal method reads the elements
 * in a fixed sequence and delegates the Properties body to the nested type's own methods. The
 * marshal method writes the same sequence and omits optional values that are null. The test method
 * reports whether the parser is on any element this type can read.
 */
package com.almetro.thinair.webservices.ota.extensions;

public class AAExternalPayTxType
{
    /**
     * Nested properties. It is null when the Properties element was absent.
     */
    private com.almetro.thinair.webservices.ota.extensions.AAPropertiesType
        properties;
    private java.lang.String bookingReferenceID;
    private java.lang.String balanceQueryRPH;
    private java.lang.String AATxStatus;
    private java.math.BigDecimal amount;
    private java.lang.String bankChannelCode;
    private java.lang.String externalSystemTxRPH;
    private java.lang.String externalTxStatus;
    /**
     * The timestamps are kept as raw text, and neither the unmarshaller nor the marshaller parses
     * or checks their format.
     */
    private java.lang.String AATxStartTimestamp;
    private java.lang.String AATxEndTimestamp;
    private java.lang.String externalTxTimestamp;
    /**
     * Passenger count is held as text, so no numeric check happens on read or write.
     */
    private java.lang.String paxCount;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    // Constructors
    
    public AAExternalPayTxType()
    {
    }
    
    // Property accessor methods
    
    public com.almetro.thinair.webservices.ota.extensions.AAPropertiesType
        getProperties() {
        return properties;
    }
    
    public void setProperties(com.almetro.thinair.webservices.ota.extensions
        .AAPropertiesType value) {
        properties = value;
    }
    
    public java.lang.String getBookingReferenceID() {
        return bookingReferenceID;
    }
    
    public void setBookingReferenceID(java.lang.String value) {
        bookingReferenceID = value;
    }
    
    public java.lang.String getBalanceQueryRPH() {
        return balanceQueryRPH;
    }
    
    public void setBalanceQueryRPH(java.lang.String value) {
        balanceQueryRPH = value;
    }
    
    public java.lang.String getAATxStatus() {
        return AATxStatus;
    }
    
    public void setAATxStatus(java.lang.String value) {
        AATxStatus = value;
    }
    
    public java.math.BigDecimal getAmount() {
        return amount;
    }
    
    public void setAmount(java.math.BigDecimal value) {
        amount = value;
    }
    
    public java.lang.String getBankChannelCode() {
        return bankChannelCode;
    }
    
    public void setBankChannelCode(java.lang.String value) {
        bankChannelCode = value;
    }
    
    public java.lang.String getExternalSystemTxRPH() {
        return externalSystemTxRPH;
    }
    
    public void setExternalSystemTxRPH(java.lang.String value) {
        externalSystemTxRPH = value;
    }
    
    public java.lang.String getExternalTxStatus() {
        return externalTxStatus;
    }
    
    public void setExternalTxStatus(java.lang.String value) {
        externalTxStatus = value;
    }
    
    public java.lang.String getAATxStartTimestamp() {
        return AATxStartTimestamp;
    }
    
    public void setAATxStartTimestamp(java.lang.String value) {
        AATxStartTimestamp = value;
    }
    
    public java.lang.String getAATxEndTimestamp() {
        return AATxEndTimestamp;
    }
    
    public void setAATxEndTimestamp(java.lang.String value) {
        AATxEndTimestamp = value;
    }
    
    public java.lang.String getExternalTxTimestamp() {
        return externalTxTimestamp;
    }
    
    public void setExternalTxTimestamp(java.lang.String value) {
        externalTxTimestamp = value;
    }
    
    public java.lang.String getPaxCount() {
        return paxCount;
    }
    
    public void setPaxCount(java.lang.String value) {
        paxCount = value;
    }
    
    // JiBX generated unmarshaller
    
    public static com.almetro.thinair.webservices.ota.extensions
        .AAExternalPayTxType JiBX_airarabia_newinstance_1_0(com.almetro
        .thinair.webservices.ota.extensions.AAExternalPayTxType obj, org
        .jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException
    {
        // Returns the supplied object unchanged, or a fresh one when it is null.
        if (obj == null) {obj = new com.almetro.thinair.webservices.ota.extensions
            .AAExternalPayTxType();}
        return obj;
    }
    
    public static com.almetro.thinair.webservices.ota.extensions
        .AAExternalPayTxType JiBX_airarabia_unmarshal_1_0(com.almetro
        .thinair.webservices.ota.extensions.AAExternalPayTxType obj, org
        .jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException
    {
        // Tracks obj for the duration of parsing. The popObject call near the end must balance it.
        ctx.pushTrackedObject(obj);
        String nmSpace0 =
            "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05";
        // Properties is optional. When present, its wrapper is consumed and the body is handed to
        // the nested type's newinstance and unmarshal along with the current value. When absent,
        // the field is cleared to null.
        if (ctx.isAt(nmSpace0, "Properties")) {
            ctx.parsePastStartTag(nmSpace0, "Properties");
            obj.setProperties(com.almetro.thinair.webservices.ota.extensions
                .AAPropertiesType.JiBX_airarabia_unmarshal_1_0
                (com.almetro.thinair.webservices.ota.extensions
                .AAPropertiesType
                .JiBX_airarabia_newinstance_1_0(obj.getProperties(), ctx), ctx));
            ctx.parsePastCurrentEndTag(nmSpace0, "Properties");
        } else {
            obj.setProperties((com.almetro.thinair.webservices.ota.extensions
                .AAPropertiesType)null);
        }
        // These three use the required form, so a missing BookingReferenceID, BalanceQueryRPH or
        // AATxStatus fails the parse. They must appear in this order.
        obj.setBookingReferenceID(ctx.parseElementText(nmSpace0, "BookingReferenceID"));
        obj.setBalanceQueryRPH(ctx.parseElementText(nmSpace0, "BalanceQueryRPH"));
        obj.setAATxStatus(ctx.parseElementText(nmSpace0, "AATxStatus"));
        // Amount is also required. Text such as " 250.00 " is trimmed and becomes a BigDecimal of
        // 250.00 with scale 2, and text that is not a number throws NumberFormatException.
        String str3 = ctx.parseElementText(nmSpace0, "Amount");
        obj.setAmount(str3 == null ? null : new java.math.BigDecimal(
            org.jibx.runtime.WhitespaceConversions.trim(str3)));
        // The remaining seven elements are optional strings with a null default, so each absent
        // one leaves its field null. Any that are present must still follow this order.
        obj.setBankChannelCode(ctx.parseElementText(nmSpace0, "BankChannelCode", null));
        obj.setExternalSystemTxRPH(ctx.parseElementText(nmSpace0, "ExternalSystemTxRPH", null));
        obj.setExternalTxStatus(ctx.parseElementText(nmSpace0, "ExternalTxStatus", null));
        obj.setAATxStartTimestamp(ctx.parseElementText(nmSpace0, "AATxStartTimestamp", null));
        obj.setAATxEndTimestamp(ctx.parseElementText(nmSpace0, "AATxEndTimestamp", null));
        obj.setExternalTxTimestamp(ctx.parseElementText(nmSpace0, "ExternalTxTimestamp", null));
        obj.setPaxCount(ctx.parseElementText(nmSpace0, "PaxCount", null));
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_airarabia_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        String nmSpace0 =
            "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05";
        // True when the current start tag matches any of the twelve element names this type reads,
        // in the extensions namespace.
        return ctx.isAt(nmSpace0, "Properties") || ctx.isAt(nmSpace0,
            "BookingReferenceID") || ctx.isAt(nmSpace0, "BalanceQueryRPH") || ctx.isAt(nmSpace0,
            "AATxStatus") || ctx.isAt(nmSpace0, "Amount") || ctx.isAt(nmSpace0,
            "BankChannelCode") || ctx.isAt(nmSpace0, "ExternalSystemTxRPH") || ctx.isAt(nmSpace0,
            "ExternalTxStatus") || ctx.isAt(nmSpace0,
            "AATxStartTimestamp") || ctx.isAt(nmSpace0, "AATxEndTimestamp") || ctx.isAt(nmSpace0,
            "ExternalTxTimestamp") || ctx.isAt(nmSpace0,
            "PaxCount");
    }
    
    // JiBX generated marshaller
    
    public static void JiBX_airarabia_marshal_1_0
        (com.almetro.thinair.webservices.ota.extensions.AAExternalPayTxType obj, org
        .jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Properties is written inside its own wrapper tags only when set. The nested marshal
        // method supplies the content.
        if (obj.getProperties() != null) {
            com.almetro.thinair.webservices.ota.extensions.AAPropertiesType
                properties = obj.getProperties();
            ctx.startTag(5, "Properties");
            com.almetro.thinair.webservices.ota.extensions.AAPropertiesType
                .JiBX_airarabia_marshal_1_0(properties, ctx);
            ctx.endTag(5, "Properties");
        }
        org.jibx.runtime.impl.MarshallingContext ctx0 =
            ctx;
        // The four required values are always written, each through the context returned by the
        // previous element call.
        org.jibx.runtime.impl.MarshallingContext ctx1 = ctx0.element(5,
            "BookingReferenceID", obj.getBookingReferenceID());
        org.jibx.runtime.impl.MarshallingContext ctx2 = ctx1.element(5,
            "BalanceQueryRPH", obj.getBalanceQueryRPH());
        org.jibx.runtime.impl.MarshallingContext ctx3 = ctx2.element(5,
            "AATxStatus", obj.getAATxStatus());
        // Amount is converted to text by the library's decimal serializer before it is written.
        org.jibx.runtime.impl.MarshallingContext ctx4 = ctx3.element(5,
            "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj
            .getAmount()));
        // Each optional element is written only when non-null. The chained context is reassigned
        // so later elements continue from it.
        if (obj.getBankChannelCode() != null) {
            ctx4 = ctx4.element(5, "BankChannelCode", obj
                .getBankChannelCode());
        }
        if (obj.getExternalSystemTxRPH() != null) {
            ctx4 = ctx4.element(5, "ExternalSystemTxRPH", obj
                .getExternalSystemTxRPH());
        }
        if (obj.getExternalTxStatus() != null) {
            ctx4 = ctx4.element(5, "ExternalTxStatus", obj
                .getExternalTxStatus());
        }
        if (obj.getAATxStartTimestamp() != null) {
            ctx4 = ctx4.element(5, "AATxStartTimestamp", obj
                .getAATxStartTimestamp());
        }
        if (obj.getAATxEndTimestamp() != null) {
            ctx4 = ctx4.element(5, "AATxEndTimestamp", obj
                .getAATxEndTimestamp());
        }
        if (obj.getExternalTxTimestamp() != null) {
            ctx4 = ctx4.element(5, "ExternalTxTimestamp", obj
                .getExternalTxTimestamp());
        }
        // PaxCount is the last element, so the returned context is not kept.
        if (obj.getPaxCount() != null) {
            ctx4.element(5, "PaxCount", obj.getPaxCount());
        }
        // Balances the pushObject call at the start of marshalling.
        ctx.popObject();
    }
}
