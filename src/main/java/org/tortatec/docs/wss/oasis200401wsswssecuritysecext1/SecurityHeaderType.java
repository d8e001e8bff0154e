/*
 * Represents the content of a WS-Security Security header: one required UsernameToken followed by
 * any number of extra DOM elements. Instances are read and written through the separate Security
 * element handler, which unmarshal and marshal look up by class name and which wraps the static
 * helpers here in the Security tags. Children are expected and produced in a fixed order:
 * UsernameToken first, then the extra elements, which the list handler registered as
 * "java.util.List-2" reads and writes.
 */
package org.tortatec.docs.wss.oasis200401wsswssecuritysecext1;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class SecurityHeaderType implements IUnmarshallable, IMarshallable {
    private UsernameTokenType usernameToken;
    /**
     * Starts empty, but reading a header with no trailing elements replaces it with null, and
     * marshalling treats null as nothing to write.
     */
    private List<Element> anyList = new ArrayList<>();
    public SecurityHeaderType() {
    }
    public UsernameTokenType getUsernameToken() {
        return usernameToken;
    }
    public void setUsernameToken(UsernameTokenType usernameToken) {
        this.usernameToken = usernameToken;
    }
    public List<Element> getAnyList() {
        return anyList;
    }
    public void setAnyList(List<Element> anyList) {
        this.anyList = anyList;
    }
    public static final String JiBX_bindingList = 
        "|JiBX_airarabiaFactory|";
    public static SecurityHeaderType JiBX_airarabia_newinstance_1_0(SecurityHeaderType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new SecurityHeaderType();
        }
        return obj;
    }
    public static SecurityHeaderType JiBX_airarabia_unmarshal_1_0(SecurityHeaderType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // UsernameToken is mandatory here, so parsePastStartTag throws a JiBXException if the next
        // element is anything else.
        ctx.parsePastStartTag("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "UsernameToken");
        // Passing the current token lets a refilled header keep the same UsernameTokenType object.
        obj.setUsernameToken(UsernameTokenType.JiBX_airarabia_unmarshal_1_0(UsernameTokenType
            .JiBX_airarabia_newinstance_1_0(obj.getUsernameToken(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "UsernameToken");
        List<Element> new_anyList;
        // With no trailing element the list handler accepts, the field becomes null, and otherwise
        // the handler receives the current list to fill.
        if(!ctx.getUnmarshaller("java.util.List-2").isPresent(ctx)) {
            new_anyList = null;
        } else {
            List<Element> old_anyList = obj.getAnyList();
            new_anyList = (List<Element>)ctx.getUnmarshaller("java.util.List-2").unmarshal(old_anyList,
                ctx);
        }
        obj.setAnyList(new_anyList);
        ctx.popObject();
        return obj;
    }
    /**
     * The Security element handler is found by this class's name, so the parser must be positioned
     * at a Security start tag.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.tortatec.docs.wss.oasis200401wsswssecuritysecext1.SecurityHeaderType").unmarshal(this,
            ctx);
    }
    public String JiBX_getName() {
        return "org.tortatec.docs.wss.oasis200401wsswssecuritysecext1.SecurityHeaderType";
    }

    public String JiBX_className() {
        return "org.tortatec.docs.wss.oasis200401wsswssecuritysecext1.SecurityHeaderType";
    }
    public static void JiBX_airarabia_marshal_1_0(SecurityHeaderType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.startTagNamespaces(4, "UsernameToken", new int[] { 4
        }, new String[] { ""
        }).closeStartContent();
        UsernameTokenType.JiBX_airarabia_marshal_1_0(obj.getUsernameToken(), ctx);
        ctx.endTag(4, "UsernameToken");
        // A null list writes nothing, while an empty list is still handed to the list handler.
        if(obj.getAnyList() != null) {
            List<Element> new_anyList = obj.getAnyList();
            ctx.getMarshaller("java.util.List-2").marshal(new_anyList, ctx);
        }
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.tortatec.docs.wss.oasis200401wsswssecuritysecext1.SecurityHeaderType").marshal(this,
            ctx);
    }
    /**
     * Succeeds if the parser is at a UsernameToken start tag or the List-2 handler reports an
     * element it accepts.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "UsernameToken") || ctx.getUnmarshaller("java.util.List-2").isPresent(ctx);
    }
}
