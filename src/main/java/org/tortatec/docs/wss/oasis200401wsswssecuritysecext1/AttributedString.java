/*
 * Holds one text value and maps it to and from the character content of whatever element the
 * caller is positioned in. The caller owns the surrounding start and end tags. Reading goes
 * through the newinstance helper and then the unmarshal helper, and writing uses the marshal
 * helper.
 */
package org.tortatec.docs.wss.oasis200401wsswssecuritysecext1;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AttributedString {
    private String string;
    public AttributedString() {
    }
    public String getString() {
        return string;
    }
    public void setString(String string) {
        this.string = string;
    }
    public static final String JiBX_bindingList = 
        "|JiBX_airarabiaFactory|";
    /**
     * A non-null object comes back unchanged, so unmarshalling into an existing tree refills it
     * instead of replacing it.
     */
    public static AttributedString JiBX_airarabia_newinstance_1_0(AttributedString obj,
            UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new AttributedString();
        }
        return obj;
    }
    public static AttributedString JiBX_airarabia_unmarshal_1_0(AttributedString obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    public static void JiBX_airarabia_marshal_1_0(AttributedString obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        try {
            ctx.writeContent(obj.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }
    /**
     * Always true because content text can be read at any position, so presence checks that
     * delegate here never reject.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
