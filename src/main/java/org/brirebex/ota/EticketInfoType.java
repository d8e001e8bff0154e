package org.brirebex.ota;

/**
 * Declares no fields of its own. It reads and writes exactly the attributes of EticketAttributes
 * through its own binding method names.
 */
public class EticketInfoType
    extends org.brirebex.ota.EticketAttributes {

public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";


    /**
     * Creates an instance of this subclass only when none is supplied.
     */
    public static org.brirebex.ota.EticketInfoType JiBX_airarabia_newinstance_2_0
(
org.brirebex.ota.EticketInfoType instance,
org.jibx.runtime.impl.UnmarshallingContext ctx
)
throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new org.brirebex.ota.EticketInfoType();
        }
        return instance;
    }


    /**
     * Attribute unmarshalling method.
     * @param newinstance object to fill
     * @param ctx unmarshalling context
     * @return the unmarshalled instance
     * @throws JiBXException on error
     */
    public static org.brirebex.ota.EticketInfoType JiBX_airarabia_unmarshalAttr_2_0
(
    org.brirebex.ota.EticketInfoType newinstance,
     org.jibx.runtime.impl.UnmarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // This object is pushed here and again inside the superclass method. Each push has its own
        // pop, so the stack ends balanced.
        ctx.pushTrackedObject(newinstance);

        // unmarshal superclass attributes
         org.brirebex.ota.EticketAttributes.JiBX_airarabia_unmarshalAttr_1_0
            (newinstance, ctx);

        // Matches the push at the top of this method.
        ctx.popObject();
        return newinstance;
    }


    /**
     * Attribute marshalling method.
     * @param updateObject object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_airarabia_marshalAttr_2_0
(
org.brirebex.ota.EticketInfoType updateObject,
 org.jibx.runtime.impl.MarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(updateObject);

        // marshal superclass attributes
         org.brirebex.ota.EticketAttributes.JiBX_airarabia_marshalAttr_1_0
            (updateObject, ctx);

        ctx.popObject();
    }


    /**
     * Attribute content test method.
     * @param ctx unmarshalling context
     * @return boolean
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_attrTest_2_0
(
     org.jibx.runtime.impl.UnmarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // Gives the same answer as the superclass test, since this type adds no attributes.
        boolean value = false;
        if ( org.brirebex.ota.EticketAttributes.JiBX_airarabia_attrTest_1_0
            (ctx)) {
            value = true;
        }
        return value;
    }


}
