/*
 * Holds a street number as element text, plus an optional PO_Box attribute, and converts it to and
 * from XML through JiBX contexts. Unmarshalling first uses newinstance to reuse or create the
 * object, then reads the attribute, then the content text. Marshalling writes the attribute while
 * the start tag is open and writes the text afterwards.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StreetNmbrType {
    private String string;
    /**
     * Bound to the XML attribute named PO_Box; the Java name leaves out the underscore.
     */
    private String POBox;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getPOBox() {
        return POBox;
    }

    public void setPOBox(String POBox) {
        this.POBox = POBox;
    }


    /**
     * Lists the binding factory names that use this class, each one enclosed by vertical bars.
     */
    public static final String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";

    // JiBX generated unmarshal methods

    public static StreetNmbrType JiBX_airarabia_newinstance_1_0(StreetNmbrType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // An instance passed in by the caller is reused; a new object is created only when the
        // argument is null.
        if (obj == null) { obj = new StreetNmbrType(); }
        return obj;
    }


    public static StreetNmbrType JiBX_airarabia_unmarshalAttr_1_0(StreetNmbrType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If PO_Box is missing this stores null, which also clears any value left on a reused
        // instance.
        obj.setPOBox(ctx.attributeText(null, "PO_Box", null));
        ctx.popObject();
        return obj;
    }


    public static StreetNmbrType JiBX_airarabia_unmarshal_1_0(StreetNmbrType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }


    // JiBX generated marshal methods

    public static void JiBX_airarabia_marshalAttr_1_0(StreetNmbrType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // A null POBox writes no attribute, which matches the null the reader stores when the
        // attribute is absent.
        if (obj.getPOBox() != null) {
            ctx.attribute(0, "PO_Box", obj.getPOBox());
        }
        ctx.popObject();
    }


    public static void JiBX_airarabia_marshal_1_0(StreetNmbrType obj, MarshallingContext ctx)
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
        if (ctx.hasAttribute(null, "PO_Box")) {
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
