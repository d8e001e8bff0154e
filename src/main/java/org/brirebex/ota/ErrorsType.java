package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of error entries that the JiBX binding reads from and writes to XML.
 */
public class ErrorsType
{
    /**
     * Starts as an empty list, so a new instance never returns null from getErrorList until
     * setErrorList is given null.
     */
    private List<ErrorType> errorList = new ArrayList<ErrorType>();

    /**
     * Names the binding factory this class takes part in, with a vertical bar on each side.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    /**
     * Returns the value of field 'errorList'.
     * 
     * @return the value of field 'errorList'.
     */
    public List<ErrorType> getErrorList()
    {
        return this.errorList;
    }
    
    /**
     * Sets the value of field 'errorList'.
     * 
     * @param errorList the value of field 'errorList'.
     */
    public void setErrorList(List<ErrorType> errorList)
    {
        // Stores the reference it is given, null included. Marshalling later reads this same
        // field.
        this.errorList = errorList;
    }

    public static org.brirebex.ota.ErrorsType JiBX_airarabia_newinstance_1_0
(
org.brirebex.ota.ErrorsType instance,
org.jibx.runtime.impl.UnmarshallingContext ctx
)
throws org.jibx.runtime.JiBXException {
        // Fills a caller-supplied instance when there is one, and creates a new one only when
        // given null.
        if (instance == null) {
            instance = new org.brirebex.ota.ErrorsType();
        }
        return instance;
    }

    /**
     * Unmarshalling method.
     *
     * @param newinstance object using this mapping
     * @param ctx unmarshalling context
     * @return the unmarshalled instance
     * @throws JiBXException on error
     */
    public static org.brirebex.ota.ErrorsType JiBX_airarabia_unmarshal_1_0
(
   org.brirebex.ota.ErrorsType newinstance,
    org.jibx.runtime.impl.UnmarshallingContext ctx
)
throws org.jibx.runtime.JiBXException {
        // The tracked push must be matched by the popObject below, or the context's object stack
        // is left unbalanced for the enclosing element. The current list is handed to the adapter,
        // and the adapter's result replaces it.
        ctx.pushTrackedObject(newinstance);

        // begin 'errorList' collection
        newinstance.setErrorList(org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_139
            (org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(newinstance.getErrorList(), ctx), ctx));
        // end of 'errorList' collection

        ctx.popObject();
        return newinstance;
    }

    /**
     * Marshalling method.
     *
     * @param updateObject object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_airarabia_marshal_1_0
(
org.brirebex.ota.ErrorsType updateObject,
org.jibx.runtime.impl.MarshallingContext ctx
)
throws org.jibx.runtime.JiBXException {
        ctx.pushObject(updateObject);

        // begin 'errorList' collection
        org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_153
            (updateObject.getErrorList(), ctx);
        // end of 'errorList' collection

        ctx.popObject();
    }

    /**
     * Structure content test method.
     *
     * @param ctx unmarshalling context
     * @return boolean
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_0
(
org.jibx.runtime.impl.UnmarshallingContext ctx
) throws org.jibx.runtime.JiBXException
    {
        // Whether list content follows is decided entirely by the adapter's test.
        return org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_320
            (ctx);
    }

    
}
