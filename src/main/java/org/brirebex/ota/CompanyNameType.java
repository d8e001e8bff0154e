/*
 * Holds a company name as element text plus an optional group of identification attributes, with
 * static hooks through which JiBX reads and writes it. Attributes and text are handled in separate
 * passes: the attribute hooks fill or write the group, and the content hooks parse or write the
 * string. Each hook pushes the instance onto the context's object stack and pops it when done.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* <p>A company name as text content, with optional company identification attributes.</p>
**/

public class CompanyNameType
{
    private String string;
    private CompanyIDAttributesGroup companyIDAttributesGroup;
    
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    public String getString() {
        return string;
    }
    
    public void setString(String string) {
        this.string = string;
    }
    
    public CompanyIDAttributesGroup getCompanyIDAttributesGroup() {
        return companyIDAttributesGroup;
    }
    
    public void setCompanyIDAttributesGroup(CompanyIDAttributesGroup companyIDAttributesGroup) {
        this.companyIDAttributesGroup = companyIDAttributesGroup;
    }
    
    /**
     * Reuses a non-null instance so unmarshalling can fill an existing object; only a null
     * argument causes a new one to be created.
     */
    public static CompanyNameType JiBX_airarabia_newinstance_1_0(CompanyNameType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new CompanyNameType();
        }
        
        return inst;
    }
    
    public static CompanyNameType JiBX_airarabia_unmarshalAttr_1_0(CompanyNameType inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The group is unmarshalled only when its attribute test succeeds; otherwise the field is
        // set to null, replacing any group the instance already held.
        inst.setCompanyIDAttributesGroup((!org.brirebex.ota.CompanyIDAttributesGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null : org.brirebex.ota.CompanyIDAttributesGroup.JiBX_airarabia_unmarshalAttr_1_0(org.brirebex.ota.CompanyIDAttributesGroup.JiBX_airarabia_newinstance_1_0(inst.getCompanyIDAttributesGroup(), ctx), ctx)));
        ctx.popObject();
        return inst;
    }
    
    public static CompanyNameType JiBX_airarabia_unmarshal_1_0(CompanyNameType inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        inst.setString(ctx.parseContentText());
        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_airarabia_marshalAttr_1_0(CompanyNameType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        CompanyIDAttributesGroup grp;
        // With no group, no identification attributes are written at all.
        if ((grp = inst.getCompanyIDAttributesGroup()) != null) {
            org.brirebex.ota.CompanyIDAttributesGroup.JiBX_airarabia_marshalAttr_1_0(grp, ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_0(CompanyNameType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        try {
            ctx.writeContent(inst.getString());
        } catch (java.io.IOException e) {
            // Wraps the I/O failure so callers only need to handle JiBXException.
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Attribute presence for this type is decided entirely by the group's own test.
        return org.brirebex.ota.CompanyIDAttributesGroup.JiBX_airarabia_attrTest_1_0(ctx);
    }
    
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Always true, so the text content is treated as present for any input.
        return true;
    }
}
