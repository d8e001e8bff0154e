package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element with text content and four optional string attributes. A missing attribute leaves its
 * field null, and null fields are left out on output, so absent attributes stay absent after a
 * round trip.
 */
public class EmployeeInfoType
{
    private String content;

    /**
     * Get String
     *
     * @return String
     */
    public String getString()
    {
        return content;
    }

    /**
     * Set String
     *
     * @param content String
     */
    public void setString(String content)
    {
        this.content = content;
    }

    private java.lang.String employeeId;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";


    /**
     * Get java.lang.String
     *
     * @return java.lang.String
     */
    public java.lang.String getEmployeeId()
    {
        return employeeId;
    }


    /**
     * Set java.lang.String
     *
     * @param employeeId java.lang.String
     */
    public void setEmployeeId(java.lang.String employeeId)
    {
        this.employeeId = employeeId;
    }


    private java.lang.String employeeLevel;


    /**
     * Get java.lang.String
     *
     * @return java.lang.String
     */
    public java.lang.String getEmployeeLevel()
    {
        return employeeLevel;
    }


    /**
     * Set java.lang.String
     *
     * @param employeeLevel java.lang.String
     */
    public void setEmployeeLevel(java.lang.String employeeLevel)
    {
        this.employeeLevel = employeeLevel;
    }


    private java.lang.String employeeTitle;


    /**
     * Get java.lang.String
     *
     * @return java.lang.String
     */
    public java.lang.String getEmployeeTitle()
    {
        return employeeTitle;
    }


    /**
     * Set java.lang.String
     *
     * @param employeeTitle java.lang.String
     */
    public void setEmployeeTitle(java.lang.String employeeTitle)
    {
        this.employeeTitle = employeeTitle;
    }


    private java.lang.String employeeStatus;


    /**
     * Get java.lang.String
     *
     * @return java.lang.String
     */
    public java.lang.String getEmployeeStatus()
    {
        return employeeStatus;
    }


    /**
     * Set java.lang.String
     *
     * @param employeeStatus java.lang.String
     */
    public void setEmployeeStatus(java.lang.String employeeStatus)
    {
        this.employeeStatus = employeeStatus;
    }


    // JiBX factory method to unmarshal instance of class
    public static EmployeeInfoType JiBX_airarabia_newinstance_1_0(EmployeeInfoType obj,UnmarshallingContext ctx) throws JiBXException
    {
        // A passed-in instance is reused and filled in place. A new object is created only when
        // none is supplied.
        if (obj==null) {
            obj = new EmployeeInfoType();
        }
        return obj;
    }

    // JiBX utility test method for instance of class
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)  throws JiBXException
    {
        // Always true, so any element at this position is accepted as this type without checking
        // its name or attributes.
        return true;
    }

    // JiBX utility test method for presence of attributes of class
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when at least one of the four attributes is present. An element carrying none of
        // them gives false.
        return (ctx.hasAttribute(null, "EmployeeId")) || (ctx.hasAttribute(null,
            "EmployeeLevel")) || (ctx.hasAttribute(null, "EmployeeTitle")) ||
            (ctx.hasAttribute(null, "EmployeeStatus"));
    }

    // JiBX unmarshalling method for attributes of class
    public static EmployeeInfoType JiBX_airarabia_unmarshalAttr_1_0(EmployeeInfoType obj,UnmarshallingContext ctx) throws JiBXException
    {
        // Each push is matched by the pop below, keeping the context stack balanced even though
        // the object is returned afterwards.
        ctx.pushTrackedObject(obj);

        // The default is null, so a missing attribute sets the field to null and overwrites any
        // value already on a reused object.
        obj.setEmployeeId(ctx.attributeText(null, "EmployeeId", null));
        obj.setEmployeeLevel(ctx.attributeText(null, "EmployeeLevel", null));
        obj.setEmployeeTitle(ctx.attributeText(null, "EmployeeTitle", null));
        obj.setEmployeeStatus(ctx.attributeText(null, "EmployeeStatus", null));

        ctx.popObject();
        return obj;
    }

    // JiBX marshalling method for attributes of class
    public static void JiBX_airarabia_marshalAttr_1_0(EmployeeInfoType obj,MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Each attribute is written only when non-null, so an unset field produces no attribute
        // rather than an empty one.
        if (obj.getEmployeeId() != null) {
            ctx.attribute(0, "EmployeeId", obj.getEmployeeId());
        }
        if (obj.getEmployeeLevel() != null) {
            ctx.attribute(0, "EmployeeLevel", obj.getEmployeeLevel());
        }
        if (obj.getEmployeeTitle() != null) {
            ctx.attribute(0, "EmployeeTitle", obj.getEmployeeTitle());
        }
        if (obj.getEmployeeStatus() != null) {
            ctx.attribute(0, "EmployeeStatus", obj.getEmployeeStatus());
        }
        ctx.popObject();
    }

    // JiBX unmarshalling method for content of class
    public static EmployeeInfoType JiBX_airarabia_unmarshal_1_0(EmployeeInfoType obj,UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        // The element's text content becomes the String value, which is kept apart from the
        // attribute fields.
        obj.setString(ctx.parseContentText());

        ctx.popObject();
        return obj;
    }

    // JiBX marshalling method for content of class
    public static void JiBX_airarabia_marshal_1_0(EmployeeInfoType obj,MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        try {
            ctx.writeContent(obj.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }

        ctx.popObject();
    }

}
