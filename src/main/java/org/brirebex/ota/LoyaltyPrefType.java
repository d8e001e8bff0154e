package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class.
 */
public class LoyaltyPrefType
{
    private String string;
    
    private PreferLevelType preferLevel;
    
    private String RPH;
    
    /** Body binding factory name list. */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    /**
     * Default constructor.
     */
    public LoyaltyPrefType() {
    }
    
    /**
     * Get String text pcdata.
     * @return String
     */
    public String getString() {
        return string;
    }
    
    /**
     * Set String pcdata.
     * @param string
     */
    public void setString(String string) {
        this.string = string;
    }
    
    /**
     * Get PreferLevel attribute.
     * @return PreferLevelType
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }
    
    /**
     * Set PreferLevel field.
     * @param preferLevel
     */
    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }
    
    /**
     * Get RPH attribute.
     * @return String
     */
    public String getRPH() {
        return RPH;
    }
    
    /**
     * Set RPH field.
     * @param RPH
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
    
    
    /**
     * Factory method for creating new instances.
     * @param obj existing instance (may be <code>null</code>)
     * @param ctx unmarshalling context
     * @return object (existing or new)
     * @throws JiBXException on error
     */
    public static LoyaltyPrefType JiBX_airarabia_newinstance_1_0(LoyaltyPrefType obj,
      UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new LoyaltyPrefType();
        return obj;
    }
    
    /**
     * Unmarshal attributes for this value type.
     * @param obj (non-<code>null</code>)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static LoyaltyPrefType JiBX_airarabia_unmarshalAttr_1_0(LoyaltyPrefType obj,
      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String preferLevelText;
        
        // Absent PreferLevel gives null. Present values are whitespace-trimmed before conversion,
        // so " x " and "x" are treated the same.
        preferLevelText = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
        // Null is kept as null instead of being passed to the converter, which leaves PreferLevel
        // unset when the attribute is missing.
        obj.setPreferLevel(preferLevelText == null ? null : PreferLevelType._jibx_deserialize(preferLevelText));
        // RPH is optional (default null) and, unlike PreferLevel, is stored without trimming.
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element content for this value type.
     * @param obj (non-<code>null</code>)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static LoyaltyPrefType JiBX_airarabia_unmarshal_1_0(LoyaltyPrefType obj,
      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj instance to be marshalled (non-<code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_airarabia_marshalAttr_1_0(LoyaltyPrefType obj,
      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // PreferLevel is written only when set, so an unset value round-trips as an absent
        // attribute.
        if (obj.getPreferLevel() != null) context = context.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(
        obj.getPreferLevel()
        ));
        // RPH is written only when non-null, matching its optional read.
        if (obj.getRPH() != null) context = context.attribute(0, "RPH", obj.getRPH());
        ctx.popObject();
    }
    
    /**
     * Marshal element content.
     * @param obj instance to be marshalled (non-<code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_airarabia_marshal_1_0(LoyaltyPrefType obj,
      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        try {
            ctx.writeContent(obj.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }
    
    /**
     * Check if any attributes present.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any attributes present
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_attrTest_1_0(
      UnmarshallingContext ctx) throws JiBXException {
        // True if either optional attribute appears. Neither one alone is required.
        return (ctx.hasAttribute(null, "PreferLevel") || ctx.hasAttribute(null, "RPH"));
    }
    
    /**
     * Check for required content.
     * @param ctx unmarshalling context
     * @return <code>true</code> if content present
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
        // Always true, so the text body never makes this type count as absent.
        return true;
    }
}
