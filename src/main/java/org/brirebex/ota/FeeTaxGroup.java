package org.brirebex.ota;

/**
 * Combines three optional attributes of its own with the attributes of a CurrencyAmountGroup. All
 * of them sit on the same element.
 */
public class FeeTaxGroup
{
    /**
     * The type of amount determination.
     */
    private AmountDeterminationType type;
    /**
     * The fee code.
     */
    private String code;
    /**
     * Percent.
     */
    private java.math.BigDecimal percent;
    /**
     * Null after unmarshalling when none of CurrencyAmountGroup's attributes is present.
     */
    private CurrencyAmountGroup currencyAmountGroup;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    
    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public AmountDeterminationType getType()
    {
        return this.type;
    }
    
    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'
     */
    public void setType(AmountDeterminationType type)
    {
        this.type = type;
    }
    
    /**
     * Returns the value of field 'code'.
     * 
     * @return the value of field 'Code'.
     */
    public String getCode()
    {
        return this.code;
    }
    
    /**
     * Sets the value of field 'code'.
     * 
     * @param code the value of field 'code'
     */
    public void setCode(String code)
    {
        this.code = code;
    }
    
    /**
     * Returns the value of field 'percent'.
     * 
     * @return the value of field 'Percent'.
     */
    public java.math.BigDecimal getPercent()
    {
        return this.percent;
    }
    
    /**
     * Sets the value of field 'percent'.
     * 
     * @param percent the value of field 'percent'
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        this.percent = percent;
    }
    
    /**
     * Returns the value of field 'currencyAmountGroup'.
     * 
     * @return the value of field 'CurrencyAmountGroup'.
     */
    public CurrencyAmountGroup getCurrencyAmountGroup()
    {
        return this.currencyAmountGroup;
    }
    
    /**
     * Sets the value of field 'currencyAmountGroup'.
     * 
     * @param currencyAmountGroup the value of field
     * 'currencyAmountGroup'.
     */
    public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup)
    {
        this.currencyAmountGroup = currencyAmountGroup;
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
        // Also true when only CurrencyAmountGroup's attributes are present, because they belong to
        // this same element.
        boolean value = false;
        if (ctx.hasAttribute(null, "Type")) {
            value = true;
        } else if (ctx.hasAttribute(null, "Code")) {
            value = true;
        } else if (ctx.hasAttribute(null, "Percent")) {
            value = true;
        } else if (org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ctx)) {
            value = true;
        }
        return value;
    }


    /**
     * Reuses the supplied instance when there is one, and creates a new one only when given null.
     */
    public static org.brirebex.ota.FeeTaxGroup JiBX_airarabia_newinstance_1_0
(
org.brirebex.ota.FeeTaxGroup instance,
org.jibx.runtime.impl.UnmarshallingContext ctx
)
throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new org.brirebex.ota.FeeTaxGroup();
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
    public static org.brirebex.ota.FeeTaxGroup JiBX_airarabia_unmarshalAttr_1_0
(
    org.brirebex.ota.FeeTaxGroup newinstance,
     org.jibx.runtime.impl.UnmarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // Every attribute has a null default, so all are optional, and on a reused instance
        // missing values are reset to null. The currency group is built only when its own
        // attribute test passes. Otherwise the field is set to null, dropping any group already
        // present. When it is built, the existing group is passed to CurrencyAmountGroup's
        // newinstance method.
        ctx.pushTrackedObject(newinstance);

        
        // begin field 'type' (Type) value -> attribute
         String typeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
         // Trimmed, then converted by AmountDeterminationType's own deserializer. An absent
         // attribute gives null.
         newinstance.setType(typeText == null ? null :  org.brirebex.ota.AmountDeterminationType._jibx_deserialize(typeText));
        // end of field 'type'
        
        // begin field 'code' (Code) value -> attribute
        newinstance.setCode(ctx.attributeText(null, "Code", null));
        // end of field 'code'
        
        // begin field 'percent' (Percent) value -> attribute
         String percentText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
         // Trimmed first. The written scale is kept, so "12.5" has scale 1. Malformed text throws
         // NumberFormatException.
         newinstance.setPercent(percentText == null ? null : new java.math.BigDecimal(percentText));
        // end of field 'percent'

        // begin field 'currencyAmountGroup' (CurrencyAmountGroup) mapped superclass
        newinstance.setCurrencyAmountGroup(!org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
            : org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0( org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(newinstance.getCurrencyAmountGroup(), ctx), ctx));
        // end of field 'currencyAmountGroup'
        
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
org.brirebex.ota.FeeTaxGroup updateObject,
 org.jibx.runtime.impl.MarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // All four parts are written only when non-null, so any of them can be left unset before
        // marshalling.
        ctx.pushObject(updateObject);

        // begin field 'type' (Type) value -> attribute
        if (updateObject.getType() != null) {
              // Uses the type's own serializer, the counterpart of _jibx_deserialize on read.
              ctx.attribute(0, "Type",  org.brirebex.ota.AmountDeterminationType._jibx_serialize(updateObject.getType()));
        }
        // end of field 'type'
        
        // begin field 'code' (Code) value -> attribute
        if (updateObject.getCode() != null) {
            ctx.attribute(0, "Code", updateObject.getCode());
        }
        // end of field 'code'
        
        // begin field 'percent' (Percent) value -> attribute
        if (updateObject.getPercent() != null) {
              ctx.attribute(0, "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(updateObject.getPercent()));
        }
        // end of field 'percent'

        // begin field 'currencyAmountGroup' (CurrencyAmountGroup) getter
        org.brirebex.ota.CurrencyAmountGroup currencyAmountGroup = updateObject.getCurrencyAmountGroup();
        // A null group writes none of its attributes. On read the group then stays null, because
        // its attribute test fails.
        if (currencyAmountGroup != null) {
            org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0
            (currencyAmountGroup, ctx);
        }
        // end of field 'currencyAmountGroup'
        
        ctx.popObject();
    }


}
