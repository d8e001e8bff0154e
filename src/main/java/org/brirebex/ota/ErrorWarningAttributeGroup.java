package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Group of six optional string attributes with no element content. It has an attribute test but no
 * element test, so it is only recognised by its attributes.
 */
public class ErrorWarningAttributeGroup
{
    private java.lang.String shortText;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";


    /**
     * Get java.lang.String
     *
     * @return java.lang.String
     */
    public java.lang.String getShortText()
    {
        return shortText;
    }


    /**
     * Set java.lang.String
     *
     * @param shortText java.lang.String
     */
    public void setShortText(java.lang.String shortText)
    {
        this.shortText = shortText;
    }


    private java.lang.String code;


    /**
     * Get java.lang.String
     *
     * @return java.lang.String
     */
    public java.lang.String getCode()
    {
        return code;
    }


    /**
     * Set java.lang.String
     *
     * @param code java.lang.String
     */
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }


    private java.lang.String docURL;


    /**
     * Get java.lang.String
     *
     * @return java.lang.String
     */
    public java.lang.String getDocURL()
    {
        return docURL;
    }


    /**
     * Set java.lang.String
     *
     * @param docURL java.lang.String
     */
    public void setDocURL(java.lang.String docURL)
    {
        this.docURL = docURL;
    }


    private java.lang.String status;


    /**
     * Get java.lang.String
     *
     * @return java.lang.String
     */
    public java.lang.String getStatus()
    {
        return status;
    }


    /**
     * Set java.lang.String
     *
     * @param status java.lang.String
     */
    public void setStatus(java.lang.String status)
    {
        this.status = status;
    }


    private java.lang.String tag;


    /**
     * Get java.lang.String
     *
     * @return java.lang.String
     */
    public java.lang.String getTag()
    {
        return tag;
    }


    /**
     * Set java.lang.String
     *
     * @param tag java.lang.String
     */
    public void setTag(java.lang.String tag)
    {
        this.tag = tag;
    }


    private java.lang.String recordID;


    /**
     * Get java.lang.String
     *
     * @return java.lang.String
     */
    public java.lang.String getRecordID()
    {
        return recordID;
    }


    /**
     * Set java.lang.String
     *
     * @param recordID java.lang.String
     */
    public void setRecordID(java.lang.String recordID)
    {
        this.recordID = recordID;
    }


    // JiBX factory method to unmarshal instance of attribute group
    public static ErrorWarningAttributeGroup JiBX_airarabia_newinstance_1_0(ErrorWarningAttributeGroup obj,UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses a supplied instance and creates a new one only when the argument is null.
        if (obj==null) {
            obj = new ErrorWarningAttributeGroup();
        }
        return obj;
    }

    // JiBX utility test method for presence of attributes of attribute group
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any one of the six attributes is present. An element with none of them gives
        // false.
        return (ctx.hasAttribute(null, "ShortText")) || (ctx.hasAttribute(null,
            "Code")) || (ctx.hasAttribute(null, "DocURL")) ||
            (ctx.hasAttribute(null, "Status")) || (ctx.hasAttribute(null,
            "Tag")) || (ctx.hasAttribute(null, "RecordID"));
    }

    // JiBX unmarshalling method for attributes of attribute group
    public static ErrorWarningAttributeGroup JiBX_airarabia_unmarshalAttr_1_0(ErrorWarningAttributeGroup obj,UnmarshallingContext ctx) throws JiBXException
    {
        // The push here is paired with the pop before return, keeping the context stack balanced.
        ctx.pushTrackedObject(obj);

        // A missing attribute yields the null default, so on a reused object an earlier value is
        // cleared rather than kept.
        obj.setShortText(ctx.attributeText(null, "ShortText", null));
        obj.setCode(ctx.attributeText(null, "Code", null));
        obj.setDocURL(ctx.attributeText(null, "DocURL", null));
        obj.setStatus(ctx.attributeText(null, "Status", null));
        obj.setTag(ctx.attributeText(null, "Tag", null));
        obj.setRecordID(ctx.attributeText(null, "RecordID", null));

        ctx.popObject();
        return obj;
    }

    // JiBX marshalling method for attributes of attribute group
    public static void JiBX_airarabia_marshalAttr_1_0(ErrorWarningAttributeGroup obj,MarshallingContext ctx) throws JiBXException
    {
        // The order of these writes sets the attribute order in the output.
        ctx.pushObject(obj);
        // Null fields are skipped, so only attributes that were set appear in the output.
        if (obj.getShortText() != null) {
            ctx.attribute(0, "ShortText", obj.getShortText());
        }
        if (obj.getCode() != null) {
            ctx.attribute(0, "Code", obj.getCode());
        }
        if (obj.getDocURL() != null) {
            ctx.attribute(0, "DocURL", obj.getDocURL());
        }
        if (obj.getStatus() != null) {
            ctx.attribute(0, "Status", obj.getStatus());
        }
        if (obj.getTag() != null) {
            ctx.attribute(0, "Tag", obj.getTag());
        }
        if (obj.getRecordID() != null) {
            ctx.attribute(0, "RecordID", obj.getRecordID());
        }
        ctx.popObject();
    }

}
