package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One error: free text with its language, a required Type, and the optional error and warning
 * attributes (short text, code, URL, status, tag, record ID). It has the same content as
 * WarningType, whose binding steps it uses.
 */
public class ErrorType extends WarningType
{
    public static ErrorType JiBX_airarabia_newinstance_1_0(ErrorType instance, UnmarshallingContext ctx) throws
            JiBXException {
        if ( instance == null ) {
            instance = new ErrorType();
        }
        return instance;
    }

    public static ErrorType JiBX_airarabia_unmarshalAttr_1_0(ErrorType instance, UnmarshallingContext ctx) throws
            JiBXException {
        WarningType.JiBX_airarabia_unmarshalAttr_1_0(instance, ctx);
        return instance;
    }

    public static ErrorType JiBX_airarabia_unmarshal_1_0(ErrorType instance, UnmarshallingContext ctx) throws
            JiBXException {
        WarningType.JiBX_airarabia_unmarshal_1_0(instance, ctx);
        return instance;
    }

    public static final String JiBX_bindingList =
            "|JiBX_airarabiaFactory|";
}
