/*
 * Registers OTAAirAvailRQ with JiBX as reader and writer of the OTA_AirAvailRQ element. Both
 * directions pass through start tag, attributes, content and end tag in that order.
 * OTAAirAvailRQ's static methods carry out the attribute and content work.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaOTAAirAvailRQ_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OTA_AirAvailRQ");
    }

    /**
     * Null obj yields a fresh request; otherwise obj is reused and cast, which throws
     * ClassCastException if it is not an OTAAirAvailRQ.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        org.brirebex.ota.OTAAirAvailRQ request;
        if (obj == null) {
            request = org.brirebex.ota.OTAAirAvailRQ.JiBX_airarabia_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            request = (org.brirebex.ota.OTAAirAvailRQ)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirAvailRQ");
        // Runs while the parser is on the start tag, the only point at which that tag's attributes
        // can be read.
        request = (OTAAirAvailRQ.JiBX_airarabia_unmarshalAttr_1_0(request, (UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirAvailRQ");
        request = (OTAAirAvailRQ.JiBX_airarabia_unmarshal_1_0(request, (UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirAvailRQ");
        return request;
    }

    /**
     * Namespaces are pushed on entry and popped after endTag, so namespace scope stays balanced
     * for whatever is written next.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ((MarshallingContext)ctx).pushNamespaces("JiBX_airarabiaFactory");
        org.brirebex.ota.OTAAirAvailRQ request = (OTAAirAvailRQ)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "OTA_AirAvailRQ", new int[] {3}, new String[] {""});
        // Attributes must precede closeStartContent, after which the start tag is closed and only
        // content can follow.
        OTAAirAvailRQ.JiBX_airarabia_marshalAttr_1_0(request, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        OTAAirAvailRQ.JiBX_airarabia_marshal_1_0(request, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "OTA_AirAvailRQ");
        ((MarshallingContext)ctx).popNamespaces();
    }

    /**
     * Accepts only the exact fully qualified class name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        boolean matches;
        matches = true;
        if (!name.equals("org.brirebex.ota.OTAAirAvailRQ")) {
            matches = false;
        }
        return matches;
    }
}
