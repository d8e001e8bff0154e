package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * DOWPatternGroup implementation class for JiBX binding definition.
 */
public class DOWPatternGroup  {

    // instance fields
    private Boolean mon;
    /**
     * Each day is a nullable Boolean, so null can mean the attribute is absent, which differs from
     * an explicit false. The fields are declared out of weekday order, but the XML attributes are
     * always read and written Mon through Sun.
     */
    private Boolean weds;
    private Boolean fri;
    private Boolean sun;
    private Boolean tue;
    private Boolean thur;
    private Boolean sat;
    /**
     * This is a vertical-bar delimited list of the binding factory names this class is bound into.
     * The JiBX runtime looks up this constant by name, so it must keep its name.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Get the 'mon' attribute field.
     * 
     * @return value
     */
    public Boolean getMon() {
        return mon;
    }
    
    /**
     * Set the 'mon' attribute field.
     * 
     * @param mon - field value
     */
    public void setMon(Boolean mon) {
        this.mon = mon;
    }
    
    /**
     * Get the 'tue' attribute field.
     * 
     * @return value
     */
    public Boolean getTue() {
        return tue;
    }
    
    /**
     * Set the 'tue' attribute field.
     * 
     * @param tue - field value
     */
    public void setTue(Boolean tue) {
        this.tue = tue;
    }
    
    /**
     * Get the 'weds' attribute field.
     * 
     * @return value
     */
    public Boolean getWeds() {
        return weds;
    }
    
    /**
     * Set the 'weds' attribute field.
     * 
     * @param weds - field value
     */
    public void setWeds(Boolean weds) {
        this.weds = weds;
    }
    
    /**
     * Get the 'thur' attribute field.
     * 
     * @return value
     */
    public Boolean getThur() {
        return thur;
    }
    
    /**
     * Set the 'thur' attribute field.
     * 
     * @param thur - field value
     */
    public void setThur(Boolean thur) {
        this.thur = thur;
    }
    
    /**
     * Get the 'fri' attribute field.
     * 
     * @return value
     */
    public Boolean getFri() {
        return fri;
    }
    
    /**
     * Set the 'fri' attribute field.
     * 
     * @param fri - field value
     */
    public void setFri(Boolean fri) {
        this.fri = fri;
    }
    
    /**
     * Get the 'sat' attribute field.
     * 
     * @return value
     */
    public Boolean getSat() {
        return sat;
    }
    
    /**
     * Set the 'sat' attribute field.
     * 
     * @param sat - field value
     */
    public void setSat(Boolean sat) {
        this.sat = sat;
    }
    
    /**
     * Get the 'sun' attribute field.
     * 
     * @return value
     */
    public Boolean getSun() {
        return sun;
    }
    
    /**
     * Set the 'sun' attribute field.
     * 
     * @param sun - field value
     */
    public void setSun(Boolean sun) {
        this.sun = sun;
    }
    
    /**
     * JiBX factory method.
     * 
     * @param defaultValue existing instance, or <code>null</code> to create one
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public static DOWPatternGroup JiBX_airarabia_newinstance_1_0(DOWPatternGroup defaultValue, UnmarshallingContext ctx)
        throws JiBXException {
        // A caller-supplied instance is reused as it is. The attribute unmarshal below assigns all
        // seven days, so any earlier value on a reused instance is replaced, with null where the
        // attribute is missing.
        if (defaultValue == null) {
            defaultValue = new DOWPatternGroup();
        }
        return defaultValue;
    }
    
    /**
     * Check if this instance has attribute-based content to unmarshal.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if attributes found, <code>false</code> otherwise
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // One day attribute is enough to treat the group as present. Names are matched exactly and
        // without a namespace, so "Wed" or "Thu" would not count.
        if (ctx.hasAttribute(null, "Mon") || ctx.hasAttribute(null, "Tue")
            || ctx.hasAttribute(null, "Weds") || ctx.hasAttribute(null, "Thur")
            || ctx.hasAttribute(null, "Fri") || ctx.hasAttribute(null, "Sat")
            || ctx.hasAttribute(null, "Sun")) {
            return true;
        }
        return false;
    }
    
    /**
     * Unmarshal attribute-based content.
     * 
     * @param obj instance object being unmarshalled
     * @param ctx unmarshalling context
     * @return instance object
     * @throws JiBXException on error
     */
    public static DOWPatternGroup JiBX_airarabia_unmarshalAttr_1_0(DOWPatternGroup obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // push object for child reference or content unmarshalling
        ctx.pushTrackedObject(obj);
        
        // unmarshal attribute data
        String val = WhitespaceConversions.trim(ctx.attributeText(null, "Mon", null));
        // A missing attribute gives null and leaves the day unset rather than false. Surrounding
        // whitespace is trimmed first, so " true " reads as true, while text that is not a schema
        // boolean makes the deserializer throw.
        obj.setMon(val == null ? null : Utility.deserializeBoolean(val));
        
        // unmarshal attribute data
        val = WhitespaceConversions.trim(ctx.attributeText(null, "Tue", null));
        obj.setTue(val == null ? null : Utility.deserializeBoolean(val));
        
        // unmarshal attribute data
        val = WhitespaceConversions.trim(ctx.attributeText(null, "Weds", null));
        obj.setWeds(val == null ? null : Utility.deserializeBoolean(val));
        
        // unmarshal attribute data
        val = WhitespaceConversions.trim(ctx.attributeText(null, "Thur", null));
        obj.setThur(val == null ? null : Utility.deserializeBoolean(val));
        
        // unmarshal attribute data
        val = WhitespaceConversions.trim(ctx.attributeText(null, "Fri", null));
        obj.setFri(val == null ? null : Utility.deserializeBoolean(val));
        
        // unmarshal attribute data
        val = WhitespaceConversions.trim(ctx.attributeText(null, "Sat", null));
        obj.setSat(val == null ? null : Utility.deserializeBoolean(val));
        
        // unmarshal attribute data
        val = WhitespaceConversions.trim(ctx.attributeText(null, "Sun", null));
        obj.setSun(val == null ? null : Utility.deserializeBoolean(val));
        // This balances the pushTrackedObject above, so the context stack is left as it was found.
        ctx.popObject();
        
        // all unmarshalling is complete
        return obj;
    }
    
    /**
     * Marshal attributes and contents to output document.
     * 
     * @param obj instance object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_airarabia_marshalAttr_1_0(DOWPatternGroup obj, MarshallingContext ctx)
        throws JiBXException {
        
        // marshal text data from field: Mon
        ctx.pushObject(obj);
        // Null days are skipped, so a day that was absent on input stays absent on output.
        // Namespace index 0 writes the attribute unqualified.
        if (obj.getMon() != null) {
            ctx.attribute(0, "Mon", Utility.serializeBoolean(obj.getMon()));
        }
        
        // marshal text data from field: Tue
        if (obj.getTue() != null) {
            ctx.attribute(0, "Tue", Utility.serializeBoolean(obj.getTue()));
        }
        
        // marshal text data from field: Weds
        if (obj.getWeds() != null) {
            ctx.attribute(0, "Weds", Utility.serializeBoolean(obj.getWeds()));
        }
        
        // marshal text data from field: Thur
        if (obj.getThur() != null) {
            ctx.attribute(0, "Thur", Utility.serializeBoolean(obj.getThur()));
        }
        
        // marshal text data from field: Fri
        if (obj.getFri() != null) {
            ctx.attribute(0, "Fri", Utility.serializeBoolean(obj.getFri()));
        }
        
        // marshal text data from field: Sat
        if (obj.getSat() != null) {
            ctx.attribute(0, "Sat", Utility.serializeBoolean(obj.getSat()));
        }
        
        // marshal text data from field: Sun
        if (obj.getSun() != null) {
            ctx.attribute(0, "Sun", Utility.serializeBoolean(obj.getSun()));
        }
        // This pops the object pushed at the start of marshalling.
        ctx.popObject();
    }
}
