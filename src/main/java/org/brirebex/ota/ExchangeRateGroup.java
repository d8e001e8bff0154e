package org.brirebex.ota;

/**
 * All four attributes are optional. They are read with a null default and written only when
 * non-null.
 */
public class ExchangeRateGroup
{
    /**
     * From Currency Code.
     */
    private String fromCurrency;
    /**
     * To Currency Code.
     */
    private String toCurrency;
    /**
     * Exchange Rate.
     */
    private java.math.BigDecimal rate;
    /**
     * Date of Exchange Rate.
     */
    private java.sql.Date date;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    
    /**
     * Returns the value of field 'fromCurrency'.
     * 
     * @return the value of field 'From Currency Code'.
     */
    public String getFromCurrency()
    {
        return this.fromCurrency;
    }
    
    /**
     * Sets the value of field 'fromCurrency'.
     * 
     * @param fromCurrency the value of field 'fromCurrency'
     */
    public void setFromCurrency(String fromCurrency)
    {
        this.fromCurrency = fromCurrency;
    }
    
    /**
     * Returns the value of field 'toCurrency'.
     * 
     * @return the value of field 'To Currency Code'.
     */
    public String getToCurrency()
    {
        return this.toCurrency;
    }
    
    /**
     * Sets the value of field 'toCurrency'.
     * 
     * @param toCurrency the value of field 'toCurrency'
     */
    public void setToCurrency(String toCurrency)
    {
        this.toCurrency = toCurrency;
    }
    
    /**
     * Returns the value of field 'rate'.
     * 
     * @return the value of field 'Exchange Rate'.
     */
    public java.math.BigDecimal getRate()
    {
        return this.rate;
    }
    
    /**
     * Sets the value of field 'rate'.
     * 
     * @param rate the value of field 'rate'
     */
    public void setRate(java.math.BigDecimal rate)
    {
        this.rate = rate;
    }
    
    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'Date of Exchange Rate'.
     */
    public java.sql.Date getDate()
    {
        return this.date;
    }
    
    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'
     */
    public void setDate(java.sql.Date date)
    {
        this.date = date;
    }


    /**
     * Attribute content test method.
     * @param ctx unmarshalling context
     * @return boolean
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_attrTest_1_0
(
     org.jibx.runtime.impl.UnmarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // True if any one of the four attributes is present. These names are capitalised, unlike
        // the e-ticket attributes.
        boolean value = false;
        if (ctx.hasAttribute(null, "FromCurrency")) {
            value = true;
        } else if (ctx.hasAttribute(null, "ToCurrency")) {
            value = true;
        } else if (ctx.hasAttribute(null, "Rate")) {
            value = true;
        } else if (ctx.hasAttribute(null, "Date")) {
            value = true;
        }
        return value;
    }


    /**
     * Reuses the supplied instance when there is one, and creates a new one only when given null.
     */
    public static org.brirebex.ota.ExchangeRateGroup JiBX_airarabia_newinstance_1_0
(
org.brirebex.ota.ExchangeRateGroup instance,
org.jibx.runtime.impl.UnmarshallingContext ctx
)
throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new org.brirebex.ota.ExchangeRateGroup();
        }
        return instance;
    }


    /**
     * Attribute unmarshalling method.
     * @param newinstance object to fill
     * @param ctx unmarshalling context
     * @return the unmarshalled instance
     * @throws JiBXException on error
     */
    public static org.brirebex.ota.ExchangeRateGroup JiBX_airarabia_unmarshalAttr_1_0
(
    org.brirebex.ota.ExchangeRateGroup newinstance,
     org.jibx.runtime.impl.UnmarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // Every setter runs even when its attribute is absent. A reused instance therefore has
        // missing values reset to null, not kept.
        ctx.pushTrackedObject(newinstance);

        
        // begin field 'fromCurrency' (From Currency Code) value -> attribute
        newinstance.setFromCurrency(ctx.attributeText(null, "FromCurrency", null));
        // end of field 'fromCurrency'
        
        // begin field 'toCurrency' (To Currency Code) value -> attribute
        newinstance.setToCurrency(ctx.attributeText(null, "ToCurrency", null));
        // end of field 'toCurrency'
        
        // begin field 'rate' (Exchange Rate) value -> attribute
         String rateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Rate", null));
         // Trimmed first. BigDecimal keeps the scale as written, so "1.50" gives scale 2, not 1.
         // Malformed text throws NumberFormatException.
         newinstance.setRate(rateText == null ? null : new java.math.BigDecimal(rateText));
        // end of field 'rate'
        
        // begin field 'date' (Date of Exchange Rate) value -> attribute
         String dateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Date", null));
         // Trimmed, then parsed as schema date text. An absent attribute leaves the date null.
         newinstance.setDate(dateText == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(dateText));
        // end of field 'date'
        
        ctx.popObject();
        return newinstance;
    }


    /**
     * Attribute marshalling method.
     * @param updateObject object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_airarabia_marshalAttr_1_0
(
org.brirebex.ota.ExchangeRateGroup updateObject,
 org.jibx.runtime.impl.MarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(updateObject);

        // begin field 'fromCurrency' (From Currency Code) value -> attribute
        if (updateObject.getFromCurrency() != null) {
            ctx.attribute(0, "FromCurrency", updateObject.getFromCurrency());
        }
        // end of field 'fromCurrency'
        
        // begin field 'toCurrency' (To Currency Code) value -> attribute
        if (updateObject.getToCurrency() != null) {
            ctx.attribute(0, "ToCurrency", updateObject.getToCurrency());
        }
        // end of field 'toCurrency'
        
        // begin field 'rate' (Exchange Rate) value -> attribute
        if (updateObject.getRate() != null) {
              // Only a non-null rate is written, so null comes back as an absent attribute and
              // reads as null again.
              ctx.attribute(0, "Rate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(updateObject.getRate()));
        }
        // end of field 'rate'
        
        // begin field 'date' (Date of Exchange Rate) value -> attribute
        if (updateObject.getDate() != null) {
             // Same rule as the rate: a null date writes nothing and reads back as null.
             ctx.attribute(0, "Date", org.jibx.runtime.Utility.serializeSqlDate(updateObject.getDate()));
        }
        // end of field 'date'
        
        ctx.popObject();
    }


}
