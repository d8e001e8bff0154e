package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class.
 */
public class LocationType
{
    /**
     * Holds the element's text content, read and written by the content methods, not the attribute
     * methods.
     */
    private String string;
    
    /**
     * Holds the attributes delegated to LocationGroup. After attribute unmarshalling this field is
     * always assigned, even when no attributes were present.
     */
    private LocationGroup locationGroup;
    
    /** Body binding factory name list. */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    /**
     * Default constructor.
     */
    public LocationType() {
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
     * Get LocationGroup field.
     * @return LocationGroup
     */
    public LocationGroup getLocationGroup() {
        return locationGroup;
    }
    
    /**
     * Set LocationGroup field.
     * @param locationGroup
     */
    public void setLocationGroup(LocationGroup locationGroup) {
        this.locationGroup = locationGroup;
    }
    
    
    /**
     * Factory method for creating new instances.
     * @param obj existing instance (may be <code>null</code>)
     * @param ctx unmarshalling context
     * @return object (existing or new)
     * @throws JiBXException on error
     */
    public static LocationType JiBX_airarabia_newinstance_1_0(LocationType obj,
      UnmarshallingContext ctx) throws JiBXException {
        // An existing instance is returned unchanged so unmarshalling can fill an object the
        // caller already holds.
        if (obj == null) obj = new LocationType();
        return obj;
    }
    
    /**
     * Unmarshal attributes for this value type.
     * @param obj (non-<code>null</code>)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static LocationType JiBX_airarabia_unmarshalAttr_1_0(LocationType obj,
      UnmarshallingContext ctx) throws JiBXException {
        // Must be balanced by the popObject below. The object stays on the context stack while the
        // group's attributes are read.
        ctx.pushTrackedObject(obj);
        LocationGroup group;
        // Passes the current group so an existing one can be reused rather than replaced.
        group = LocationGroup.JiBX_airarabia_newinstance_1_0(obj.getLocationGroup(), ctx);
        group = LocationGroup.JiBX_airarabia_unmarshalAttr_1_0(group, ctx);
        // Stores the result back, since the factory may have created a new group.
        obj.setLocationGroup(group);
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
    public static LocationType JiBX_airarabia_unmarshal_1_0(LocationType obj,
      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Reads the text of the current element into the string field. Attributes are handled
        // separately in the attribute method.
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
    public static void JiBX_airarabia_marshalAttr_1_0(LocationType obj,
      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // All attributes for this type come from the group; this class writes none of its own.
        LocationGroup.JiBX_airarabia_marshalAttr_1_0(obj.getLocationGroup(), ctx);
        ctx.popObject();
    }
    
    /**
     * Marshal element content.
     * @param obj instance to be marshalled (non-<code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_airarabia_marshal_1_0(LocationType obj,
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
        // Attribute presence depends only on the group's attributes.
        return (LocationGroup.JiBX_airarabia_attrTest_1_0(ctx));
    }
    
    /**
     * Check for required content.
     * @param ctx unmarshalling context
     * @return <code>true</code> if content present
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
        // Always true, so text content never makes this type count as absent.
        return true;
    }
}
