package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds three optional attributes, kept as raw strings with no parsing or validation, so any text
 * round-trips unchanged.
 */
public class BookingClassAvailabilityGroup {
    
    /**
     * Booking Class
     */
    private String resBookDesigCode;
    
    /**
     * Booking Class Available Quantity
     */
    private String resBookDesigQuantity;
    
    /**
     * Booking Class Availability Status
     */
    private String resBookDesigStatusCode;
    
    
    /**
     * Default constructor
     */
    public BookingClassAvailabilityGroup() {
    }
    
    /**
     * Get the 'ResBookDesigCode' attribute value.
     * 
     * @return The 'ResBookDesigCode' Booking Class, attribute.
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }
    
    /**
     * Set the 'ResBookDesigCode' attribute value.
     * 
     * @param resBookDesigCode The value for the 'ResBookDesigCode' attribute.
     */
    public void setResBookDesigCode(String resBookDesigCode) {
        this.resBookDesigCode = resBookDesigCode;
    }
    
    /**
     * Get the 'ResBookDesigQuantity' attribute value.
     * 
     * @return The 'ResBookDesigQuantity' Booking Class Available Quantity, attribute.
     */
    public String getResBookDesigQuantity() {
        return resBookDesigQuantity;
    }
    
    /**
     * Set the 'ResBookDesigQuantity' attribute value.
     * 
     * @param resBookDesigQuantity The value for the 'ResBookDesigQuantity' attribute.
     */
    public void setResBookDesigQuantity(String resBookDesigQuantity) {
        this.resBookDesigQuantity = resBookDesigQuantity;
    }
    
    /**
     * Get the 'ResBookDesigStatusCode' attribute value.
     * 
     * @return The 'ResBookDesigStatusCode' Booking Class Availability Status, attribute.
     */
    public String getResBookDesigStatusCode() {
        return resBookDesigStatusCode;
    }
    
    /**
     * Set the 'ResBookDesigStatusCode' attribute value.
     * 
     * @param resBookDesigStatusCode The value for the 'ResBookDesigStatusCode' attribute.
     */
    public void setResBookDesigStatusCode(String resBookDesigStatusCode) {
        this.resBookDesigStatusCode = resBookDesigStatusCode;
    }
    
    /**
     * @param ctx
     * @return  boolean
     * @throws JiBXException 
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of the three attributes is present; false only when all are missing.
        return ctx.hasAttribute(null, "ResBookDesigCode") || ctx.hasAttribute(null, "ResBookDesigQuantity") || ctx.hasAttribute(null, "ResBookDesigStatusCode");
    }
    
    /**
     * @param ctx
     * @return  modified instance
     * @throws JiBXException 
     */
    public static BookingClassAvailabilityGroup JiBX_airarabia_newinstance_1_0(BookingClassAvailabilityGroup instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance and only creates a new one when none is given.
        if (instance == null) {
            instance = new BookingClassAvailabilityGroup();
        }
        return instance;
    }
    
    /**
     * @param ctx
     * @return  BookingClassAvailabilityGroup
     * @throws JiBXException 
     */
    public static BookingClassAvailabilityGroup JiBX_airarabia_unmarshalAttr_1_0(BookingClassAvailabilityGroup instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance is the current object until the matching popObject below, so every push
        // must be paired with a pop, even if more reads are added.
        ctx.pushTrackedObject(instance);
        // The null default makes each attribute optional: a missing one sets the field to null
        // instead of throwing.
        instance.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
        // The quantity stays a string, so text that is not a number is accepted here without
        // error.
        instance.setResBookDesigQuantity(ctx.attributeText(null, "ResBookDesigQuantity", null));
        instance.setResBookDesigStatusCode(ctx.attributeText(null, "ResBookDesigStatusCode", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_airarabia_marshalAttr_1_0(BookingClassAvailabilityGroup useValue, MarshallingContext ctx) throws JiBXException {
        // Must be balanced by the popObject at the end of this method.
        ctx.pushObject(useValue);
        MarshallingContext ictx = ctx;
        // Null fields emit no attribute, so reading and then writing the same element gives back
        // the same set of attributes.
        if (useValue.getResBookDesigCode() != null) {
            ictx = ictx.attribute(0, "ResBookDesigCode", useValue.getResBookDesigCode());
        }
        if (useValue.getResBookDesigQuantity() != null) {
            ictx = ictx.attribute(0, "ResBookDesigQuantity", useValue.getResBookDesigQuantity());
        }
        if (useValue.getResBookDesigStatusCode() != null) {
            ictx = ictx.attribute(0, "ResBookDesigStatusCode", useValue.getResBookDesigStatusCode());
        }
        ctx.popObject();
    }
    
    /**
     * Static reference to binding list
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
