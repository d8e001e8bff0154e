/*
 * Reads and writes a whole WS-Security Security header element around a SecurityHeaderType, whose
 * own helpers handle only the children. unmarshal checks nothing itself: it expects the parser to
 * be at the Security start tag, consumes it, lets SecurityHeaderType fill the object, and then
 * consumes the matching end tag. marshal mirrors this. It pushes the binding's namespace set first
 * and pops it last, so all nested output is written with those namespaces in scope.
 */
package org.tortatec.docs.wss.oasis200401wsswssecuritysecext1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaSecurityHeaderType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "Security");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SecurityHeaderType inst;
        // A null target gets a fresh SecurityHeaderType, and otherwise the caller's object is
        // filled in place.
        if(obj == null) {
            inst = SecurityHeaderType.JiBX_airarabia_newinstance_1_0(null, ctx);
        } else {
            inst = (SecurityHeaderType)obj;
        }
        ctx.parsePastStartTag("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "Security");
        inst = SecurityHeaderType.JiBX_airarabia_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
            "Security");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_airarabiaFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SecurityHeaderType inst = (SecurityHeaderType)obj;
        // The Security start tag is closed at once because the element carries no attributes, and
        // only child content follows.
        ctx.startTagNamespaces(4, "Security", new int[] { 4
        }, new String[] { ""
        }).closeStartContent();
        SecurityHeaderType.JiBX_airarabia_marshal_1_0(inst, ctx);
        ctx.endTag(4, "Security");
        ictx.popNamespaces();
    }
    /**
     * Returns true only for the exact fully qualified name of SecurityHeaderType, so any other
     * mapped name is reported as not handled.
     */
    public final boolean isExtension(String mapped) {
        if(!mapped.equals("org.tortatec.docs.wss.oasis200401wsswssecuritysecext1.SecurityHeaderType")) {
            return false;
        }
        return true;
    }
}
