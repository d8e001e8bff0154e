package org.brirebex.ota;

/**
 * FareType is required on read. PreferLevel is optional.
 */
public class FareTypePrefType
{
    /**
     * The fare type.
     */
    private String fareType;
    /**
     * The preference level for the fare.
     */
    private PreferLevelType preferLevel;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    
    /**
     * Returns the value of field 'fareType'.
     * 
     * @return the value of field 'Fare Type'.
     */
    public String getFareType()
    {
        return this.fareType;
    }
    
    /**
     * Sets the value of field 'fareType'.
     * 
     * @param fareType the value of field 'fareType'
     */
    public void setFareType(String fareType)
    {
        this.fareType = fareType;
    }
    
    /**
     * Returns the value of field 'preferLevel'.
     * 
     * @return the value of field 'Prefer Level'.
     */
    public PreferLevelType getPreferLevel()
    {
        return this.preferLevel;
    }
    
    /**
     * Sets the value of field 'preferLevel'.
     * 
     * @param preferLevel the value of field 'preferLevel'
     */
    public void setPreferLevel(PreferLevelType preferLevel)
    {
        this.preferLevel = preferLevel;
    }


    /**
     * Attribute unmarshalling method.
     * @param newinstance object to fill
     * @param ctx unmarshalling context
     * @return the unmarshalled instance
     * @throws JiBXException on error
     */
    public static org.brirebex.ota.FareTypePrefType JiBX_airarabia_unmarshalAttr_1_0
(
    org.brirebex.ota.FareTypePrefType newinstance,
     org.jibx.runtime.impl.UnmarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // FareType uses the two-argument attributeText form, so a missing attribute throws.
        // PreferLevel has a null default, so it may be absent.
        ctx.pushTrackedObject(newinstance);

        
        // begin field 'fareType' (Fare Type) value -> attribute
        newinstance.setFareType(ctx.attributeText(null, "FareType"));
        // end of field 'fareType'
        
        // begin field 'preferLevel' (Prefer Level) value -> attribute
         String newinstance_preferLevel_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
          // An absent PreferLevel leaves the field null, with no default level substituted.
          // Present text is trimmed before conversion.
          newinstance.setPreferLevel(newinstance_preferLevel_text == null ? null :  org.brirebex.ota.PreferLevelType._jibx_deserialize(newinstance_preferLevel_text));
        // end of field 'preferLevel'
        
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
org.brirebex.ota.FareTypePrefType updateObject,
 org.jibx.runtime.impl.MarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // FareType is written with no null check, mirroring its required status on read.
        // PreferLevel is written only when set.
        ctx.pushObject(updateObject);

        // begin field 'fareType' (Fare Type) value -> attribute
        ctx.attribute(0, "FareType", updateObject.getFareType());
        // end of field 'fareType'
        
        // begin field 'preferLevel' (Prefer Level) value -> attribute
        if (updateObject.getPreferLevel() != null) {
              // Uses the type's own serializer, the counterpart of the _jibx_deserialize call used
              // on read.
              ctx.attribute(0, "PreferLevel",  org.brirebex.ota.PreferLevelType._jibx_serialize(updateObject.getPreferLevel()));
        }
        // end of field 'preferLevel'
        
        ctx.popObject();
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
        // True if either attribute is present.
        boolean value = false;
        if (ctx.hasAttribute(null, "FareType")) {
            value = true;
        } else if (ctx.hasAttribute(null, "PreferLevel")) {
            value = true;
        }
        return value;
    }


    /**
     * Reuses the supplied instance when there is one, and creates a new one only when given null.
     */
    public static org.brirebex.ota.FareTypePrefType JiBX_airarabia_newinstance_1_0
(
org.brirebex.ota.FareTypePrefType instance,
org.jibx.runtime.impl.UnmarshallingContext ctx
)
throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new org.brirebex.ota.FareTypePrefType();
        }
        return instance;
    }
}
