package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BookingChannelGroup {
    
    /**
     * Type of booking channel
     */
    private String type;
    
    /**
     * Identifies the primary booking channel
     */
    private Boolean primary;
    
    
    /**
     * Default constructor
     */
    public BookingChannelGroup() {
    }
    
    /**
     * Get the 'Type' attribute value.
     * 
     * @return The 'Type' of booking channel, attribute.
     */
    public String getType() {
        return type;
    }
    
    /**
     * Set the 'Type' attribute value.
     * 
     * @param type The value for the 'Type' attribute.
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Get the 'Primary' attribute value.
     * 
     * @return The 'Primary' attribute identifies the primary booking
     *                         channel, attribute.
     */
    public Boolean getPrimary() {
        return primary;
    }
    
    /**
     * Set the 'Primary' attribute value.
     * 
     * @param primary The value for the 'Primary' attribute.
     */
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }
    
    /**
     * @param ctx
     * @return  modified instance
     * @throws JiBXException 
     */
    public static BookingChannelGroup JiBX_airarabia_newinstance_1_0(BookingChannelGroup instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance and only creates a new one when none is given, so
        // values already set on it survive.
        if (instance == null) {
            instance = new BookingChannelGroup();
        }
        return instance;
    }
    
    /**
     * @param ctx
     * @return  BookingChannelGroup
     * @throws JiBXException 
     */
    public static BookingChannelGroup JiBX_airarabia_unmarshalAttr_1_0(BookingChannelGroup instance, UnmarshallingContext ctx) throws JiBXException {
        String text;
        ctx.pushTrackedObject(instance);
        // This overload has no default, so a missing Type attribute makes unmarshalling throw;
        // Type is required.
        instance.setType(ctx.attributeText(null, "Type"));
        // Primary is optional: when absent the text is null and primary stays null. Surrounding
        // whitespace is trimmed before the boolean is parsed.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "Primary", null));
        instance.setPrimary(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return instance;
    }
    
    /**
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_airarabia_marshalAttr_1_0(BookingChannelGroup useValue, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(useValue);
        MarshallingContext ictx = ctx;
        // Type is written unconditionally, matching its required status on input.
        ictx = ictx.attribute(0, "Type", useValue.getType());
        // A null Primary writes no attribute, so an absent value round-trips as absent.
        if (useValue.getPrimary() != null) {
            ictx = ictx.attribute(0, "Primary", Utility.serializeBoolean(useValue.getPrimary()));
        }
        ctx.popObject();
    }
    
    /**
     * @param ctx
     * @return  boolean
     * @throws JiBXException 
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute is present; false only when both are missing.
        return ctx.hasAttribute(null, "Type") || ctx.hasAttribute(null, "Primary");
    }
    
    /**
     * Static reference to binding list
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
