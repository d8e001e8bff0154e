/*
 * Represents a username token: a Username text element, a Password element with an optional Type
 * attribute, and then any number of extra DOM elements handled by the "java.util.List-1" list
 * handler. Reading and writing walk these children in that fixed order, and Username and Password
 * are both required. AttributedString supplies the text content, and PasswordString handles the
 * Password attribute and content in two separate steps. This split lets the Type attribute be read
 * or written while the Password start tag is still current.
 */
package org.tortatec.docs.wss.oasis200401wsswssecuritysecext1;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class UsernameTokenType {
    private AttributedString username;
    private PasswordString password;
    /**
     * The default empty list is replaced by null when no trailing elements follow Password, and
     * null is skipped on output.
     */
    private List<Element> anyList = new ArrayList<>();
    public UsernameTokenType() {
    }
    public AttributedString getUsername() {
        return username;
    }
    public void setUsername(AttributedString username) {
        this.username = username;
    }
    public PasswordString getPassword() {
        return password;
    }
    public void setPassword(PasswordString password) {
        this.password = password;
    }
    public List<Element> getAnyList() {
        return anyList;
    }
    public void setAnyList(List<Element> anyList) {
        this.anyList = anyList;
    }
    public static final String JiBX_bindingList = 
        "|JiBX_airarabiaFactory|";
    public static UsernameTokenType JiBX_airarabia_newinstance_1_0(UsernameTokenType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new UsernameTokenType();
        }
        return obj;
    }
    public static UsernameTokenType JiBX_airarabia_unmarshal_1_0(UsernameTokenType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Username must come first, and any other next element makes parsePastStartTag throw.
        ctx.parsePastStartTag("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "Username");
        obj.setUsername(AttributedString.JiBX_airarabia_unmarshal_1_0(AttributedString
            .JiBX_airarabia_newinstance_1_0(obj.getUsername(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "Username");
        // Moves to the Password start tag without consuming it, so the attribute step below can
        // still read Type. Running parsePastStartTag before the attribute step would leave the
        // attributes out of reach.
        ctx.parseToStartTag("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "Password");
        // Any existing PasswordString is reused here, and the content step below continues filling
        // that same object.
        obj.setPassword(PasswordString.JiBX_airarabia_unmarshalAttr_1_0(PasswordString
            .JiBX_airarabia_newinstance_1_0(obj.getPassword(), ctx), ctx));
        ctx.parsePastStartTag("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "Password");
        // Now past the start tag, the element's text goes into the PasswordString's
        // AttributedString.
        obj.setPassword(PasswordString.JiBX_airarabia_unmarshal_1_0(obj.getPassword(), ctx));
        ctx.parsePastCurrentEndTag("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "Password");
        List<Element> new_anyList;
        if(!ctx.getUnmarshaller("java.util.List-1").isPresent(ctx)) {
            new_anyList = null;
        } else {
            List<Element> old_anyList = obj.getAnyList();
            new_anyList = (List<Element>)ctx.getUnmarshaller("java.util.List-1").unmarshal(old_anyList,
                ctx);
        }
        obj.setAnyList(new_anyList);
        ctx.popObject();
        return obj;
    }
    public static void JiBX_airarabia_marshal_1_0(UsernameTokenType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.startTagNamespaces(4, "Username", new int[] { 4
        }, new String[] { ""
        }).closeStartContent();
        AttributedString.JiBX_airarabia_marshal_1_0(obj.getUsername(), ctx);
        ctx.endTag(4, "Username");
        // The Password start tag is left open so marshalAttr can add Type, since attributes cannot
        // be written after closeStartContent.
        ctx.startTagNamespaces(4, "Password", new int[] { 4
        }, new String[] { ""
        });
        PasswordString.JiBX_airarabia_marshalAttr_1_0(obj.getPassword(), ctx);
        ctx.closeStartContent();
        // Text content is written only after the start tag has been closed on the line above.
        PasswordString.JiBX_airarabia_marshal_1_0(obj.getPassword(), ctx);
        ctx.endTag(4, "Password");
        // A null list writes nothing after Password, matching a read that found no trailing
        // elements.
        if(obj.getAnyList() != null) {
            List<Element> new_anyList = obj.getAnyList();
            ctx.getMarshaller("java.util.List-1").marshal(new_anyList, ctx);
        }
        ctx.popObject();
    }
    /**
     * True if the parser is at Username, at Password, or at something the List-1 handler accepts,
     * although unmarshalling itself still requires Username first.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "Username") || ctx.isAt("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "Password") || ctx.getUnmarshaller("java.util.List-1").isPresent(ctx);
    }
}
