package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class.
 */
public class MarketingCabinType extends CabinAvailabilityType
{
    private String name;
    
    private String RPH;
    
    /** Body binding factory name list. */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    /**
     * Default constructor.
     */
    public MarketingCabinType() {
    }
    
    /**
     * Get Name attribute.
     * @return String
     */
    public String getName() {
        return name;
    }
    
    /**
     * Set Name field.
     * @param name
     */
    public void setName(String name) {
        this.name = name;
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
    public static MarketingCabinType JiBX_airarabia_newinstance_2_0(MarketingCabinType obj,
      UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance; only null creates a new one.
        if (obj == null) obj = new MarketingCabinType();
        return obj;
    }
    
    /**
     * Unmarshal attributes for this value type.
     * @param obj (non-<code>null</code>)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static MarketingCabinType JiBX_airarabia_unmarshalAttr_2_0(MarketingCabinType obj,
      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Inherited attributes are read into the same object before this type's own Name and RPH.
        CabinAvailabilityType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        // Name is optional and stays null when the attribute is missing.
        obj.setName(ctx.attributeText(null, "Name", null));
        // The two-argument form has no default, so RPH is required. A missing RPH makes
        // unmarshalling fail with JiBXException.
        obj.setRPH(ctx.attributeText(null, "RPH"));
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
    public static MarketingCabinType JiBX_airarabia_unmarshal_2_0(MarketingCabinType obj,
      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Element content comes entirely from the base type, because this type adds only
        // attributes.
        CabinAvailabilityType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj instance to be marshalled (non-<code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_airarabia_marshalAttr_2_0(MarketingCabinType obj,
      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Base attributes are written first, in the same order they are read back.
        CabinAvailabilityType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        // Name is written only when set, matching its optional read.
        if (obj.getName() != null) context = context.attribute(0, "Name", obj.getName());
        // RPH is written unconditionally because reading requires it.
        context.attribute(0, "RPH", obj.getRPH());
        ctx.popObject();
    }
    
    /**
     * Marshal element content.
     * @param obj instance to be marshalled (non-<code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_airarabia_marshal_2_0(MarketingCabinType obj,
      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        CabinAvailabilityType.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Check if any attributes present.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any attributes present
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_attrTest_2_0(
      UnmarshallingContext ctx) throws JiBXException {
        // Short-circuits: any inherited attribute, Name, or RPH is enough to report attributes as
        // present.
        return (CabinAvailabilityType.JiBX_airarabia_attrTest_1_0(ctx) ||
          ctx.hasAttribute(null, "Name") || ctx.hasAttribute(null, "RPH"));
    }
    
    /**
     * Check for required content.
     * @param ctx unmarshalling context
     * @return <code>true</code> if content present
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_2_0(UnmarshallingContext ctx)
      throws JiBXException {
        // Required-content detection is the base type's, since no content is added here.
        return CabinAvailabilityType.JiBX_airarabia_test_1_0(ctx);
    }
}
