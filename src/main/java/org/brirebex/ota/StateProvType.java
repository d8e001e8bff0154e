/*
 * Holds a state or province name as element text, plus an optional StateCode attribute, and
 * converts it to and from XML through JiBX contexts. Unmarshalling first uses newinstance to reuse
 * or create the object, then the attribute reader, then the content reader. Marshalling writes the
 * attribute while the start tag is still open and writes the text after it.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StateProvType {
    private String string;
    private String stateCode;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }


    /**
     * Lists the binding factory names that use this class, each one enclosed by vertical bars.
     */
    public static final String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";

    // JiBX generated unmarshal methods

    public static StateProvType JiBX_airarabia_newinstance_1_0(StateProvType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // An instance passed in by the caller is reused and filled in place; a new object is
        // created only when the argument is null.
        if (obj == null) { obj = new StateProvType(); }
        return obj;
    }


    public static StateProvType JiBX_airarabia_unmarshalAttr_1_0(StateProvType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If StateCode is missing this stores null, which also clears any value left on a reused
        // instance.
        obj.setStateCode(ctx.attributeText(null, "StateCode", null));
        ctx.popObject();
        return obj;
    }


    public static StateProvType JiBX_airarabia_unmarshal_1_0(StateProvType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }


    // JiBX generated marshal methods

    public static void JiBX_airarabia_marshalAttr_1_0(StateProvType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // A null stateCode writes no attribute, which matches the null the reader stores when the
        // attribute is absent.
        if (obj.getStateCode() != null) {
            ctx.attribute(0, "StateCode", obj.getStateCode());
        }
        ctx.popObject();
    }


    public static void JiBX_airarabia_marshal_1_0(StateProvType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        try {
            ctx.writeContent(obj.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }


    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        if (ctx.hasAttribute(null, "StateCode")) {
            done = true;
        }
        return done;
    }


    /**
     * Returns true whatever the parse position, so a presence check for this type always succeeds.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        if (true) {
            done = true;
        }
        return done;
    }
}
