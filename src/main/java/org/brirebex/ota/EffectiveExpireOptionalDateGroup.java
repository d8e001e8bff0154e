/*
 * Holds an optional pair of SQL dates and converts them to and from the EffectiveDate and
 * ExpireDate XML attributes through JiBX contexts. The attribute test reports whether either
 * attribute is present. The newinstance method supplies an object, and unmarshalAttr fills both
 * fields from attribute text. Marshalling writes each attribute only when its field is non-null,
 * so an absent attribute round-trips as a null field.
 */
package org.brirebex.ota;

import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EffectiveExpireOptionalDateGroup {

    private Date effectiveDate;

    private Date expireDate;

    /**
     * Gets the value of the effectiveDate property.
     * @return possible object is Date
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }
    /**
     * Sets the value of the effectiveDate property.
     * @param value allowed object is Date
     */
    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }
    /**
     * Gets the value of the expireDate property.
     * @return possible object is Date
     */
    public Date getExpireDate() {
        return expireDate;
    }
    /**
     * Sets the value of the expireDate property.
     * @param value allowed object is Date
     */
    public void setExpireDate(Date value) {
        this.expireDate = value;
    }
    
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True if either attribute is present; false only when both are absent.
        return ctx.hasAttribute(null, "EffectiveDate") || ctx.hasAttribute(null, "ExpireDate");
    }
    
    public static EffectiveExpireOptionalDateGroup JiBX_airarabia_newinstance_1_0(EffectiveExpireOptionalDateGroup obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        // A supplied instance is reused as is; only a null argument creates a new object whose
        // dates both start null.
        if (obj == null) {
            obj = new EffectiveExpireOptionalDateGroup();
        }
        return obj;
    }

    public static EffectiveExpireOptionalDateGroup JiBX_airarabia_unmarshalAttr_1_0(EffectiveExpireOptionalDateGroup obj,
            UnmarshallingContext ctx) throws JiBXException 
    {
        // Keeps obj as the context's current object while attributes are read; the matching
        // popObject below must balance this push.
        ctx.pushTrackedObject(obj);
        
        String __value = null;
        __value = WhitespaceConversions.trim(ctx.attributeText(null, "EffectiveDate", null));
        // A missing attribute yields null text and therefore a null date, clearing any earlier
        // value; present text is trimmed before parsing.
        obj.setEffectiveDate(__value == null ? null : Utility.deserializeSqlDate(__value));
        __value = WhitespaceConversions.trim(ctx.attributeText(null, "ExpireDate", null));
        obj.setExpireDate(__value == null ? null : Utility.deserializeSqlDate(__value));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_airarabia_marshalAttr_1_0(EffectiveExpireOptionalDateGroup obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are left out rather than written empty; the 0 argument is the namespace
        // index for the default, no-namespace case.
        if (obj.getEffectiveDate() != null) {
            ctx.attribute(0, "EffectiveDate", Utility.serializeSqlDate(obj.getEffectiveDate()));
        }
        if (obj.getExpireDate() != null) {
            ctx.attribute(0, "ExpireDate", Utility.serializeSqlDate(obj.getExpireDate()));
        }
        ctx.popObject();
    }

    /**
     * Lists the binding factory these generated methods belong to, each name enclosed in pipe
     * characters.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
