package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reference to an object by its unique identifier: the UniqueID_Group attributes (Type and ID
 * required) and an optional CompanyName element naming the company that owns the ID. Callers
 * read it with the _1_0 methods and write it with the _1_1 methods.
 */
public class UniqueIDType {

    private CompanyNameType companyName;
    private UniqueIDGroup uniqueIDGroup;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public UniqueIDType() {
    }

    public CompanyNameType getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(CompanyNameType companyName) {
        this.companyName = companyName;
    }

    public UniqueIDGroup getUniqueIDGroup() {
        return this.uniqueIDGroup;
    }

    public void setUniqueIDGroup(UniqueIDGroup uniqueIDGroup) {
        this.uniqueIDGroup = uniqueIDGroup;
    }

    public static UniqueIDType JiBX_airarabia_newinstance_1_0(UniqueIDType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UniqueIDType();
        }
        return obj;
    }

    /**
     * The group is always read, so a missing Type or ID throws JiBXException.
     */
    public static UniqueIDType JiBX_airarabia_unmarshalAttr_1_0(UniqueIDType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setUniqueIDGroup(UniqueIDGroup.JiBX_airarabia_unmarshalAttr_1_0(UniqueIDGroup.JiBX_airarabia_newinstance_1_0(obj.getUniqueIDGroup(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional CompanyName child; it becomes null when absent.
     */
    public static UniqueIDType JiBX_airarabia_unmarshal_1_0(UniqueIDType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            obj.setCompanyName(CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(CompanyNameType.JiBX_airarabia_newinstance_1_0(obj.getCompanyName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            obj.setCompanyName(CompanyNameType.JiBX_airarabia_unmarshal_1_0(obj.getCompanyName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
        } else {
            obj.setCompanyName(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the UniqueID_Group attributes; a null group writes none.
     */
    public static void JiBX_airarabia_marshalAttr_1_1(UniqueIDType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getUniqueIDGroup() != null) {
            UniqueIDGroup.JiBX_airarabia_marshalAttr_1_0(obj.getUniqueIDGroup(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes CompanyName when it is set.
     */
    public static void JiBX_airarabia_marshal_1_1(UniqueIDType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCompanyName() != null) {
            CompanyNameType companyName = obj.getCompanyName();
            ctx.startTagAttributes(3, "CompanyName");
            CompanyNameType.JiBX_airarabia_marshalAttr_1_0(companyName, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_airarabia_marshal_1_0(companyName, ctx);
            ctx.endTag(3, "CompanyName");
        }
        ctx.popObject();
    }
}
