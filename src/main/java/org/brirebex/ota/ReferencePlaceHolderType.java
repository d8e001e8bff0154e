/*
 * Holds one optional RPH string and carries the static JiBX hooks that create, test, read and
 * write it as an XML attribute. The newinstance hook supplies the object that unmarshalAttr fills
 * from the parsed attributes, and marshalAttr writes the value back out.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class ReferencePlaceHolderType allows caller to identify items that make up larger structures.
 */
public class ReferencePlaceHolderType {
    // ATTRIBUTES
	
    /**
     * Reference identifier.
     */
    private String RPH;
    
    public ReferencePlaceHolderType() {
        
    }

    /**
     * Gets the value of RPH.
     * 
     * @return possible value is String
     */
    public String getRPH() {
        return RPH;
    }

    /**
     * Sets the value of RPH.
     * 
     * @param rph
     * @see #getRPH
     */
    public void setRPH(String rph) {
        this.RPH = rph;
    }
    
    /**
     * Names the JiBX binding these hooks belong to, delimited by pipes.
     */
    public static final String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";
    
    public static ReferencePlaceHolderType JiBX_airarabia_newinstance_1_0(ReferencePlaceHolderType defaultValue,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied object so existing data is filled in place; only a null default
        // produces a fresh instance.
        ReferencePlaceHolderType obj = defaultValue;
        if (obj == null) {
            obj = new ReferencePlaceHolderType();
        }
        return obj;
    }
    
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        // True only when an RPH attribute without a namespace is present; any other attributes do
        // not affect the result.
        test = ctx.hasAttribute(null, "RPH");
        return test;
    }
    
    public static ReferencePlaceHolderType JiBX_airarabia_unmarshalAttr_1_0(ReferencePlaceHolderType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context stack while its attribute is read, and the pop below
        // must match this push.
        ctx.pushTrackedObject(obj);
        // The null default leaves RPH null when the attribute is absent.
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }
    
    
    public static void JiBX_airarabia_marshalAttr_1_0(ReferencePlaceHolderType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null RPH writes no attribute at all, so an absent value stays absent after a round
        // trip.
        if(obj.getRPH() != null)
            ctx.attribute(0, "RPH", obj.getRPH());
        ctx.popObject();
    }
}
