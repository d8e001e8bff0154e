/*
 * Turns the OTA_AirBookRQ element into an OTAAirBookRQ object and back. Each direction opens the
 * element, lets static hooks on OTAAirBookRQ handle attributes and then content, and closes the
 * element.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaOTAAirBookRQ_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookRQ");
    }

    public final Object unmarshal(Object _obj, IUnmarshallingContext _ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)_ictx;
        OTAAirBookRQ obj = (OTAAirBookRQ)_obj;
        if (obj == null) {
            obj = OTAAirBookRQ.JiBX_airarabia_newinstance_1_0(null, ctx);
        }
        // Moves over any leading character data to this element's start tag; a different start tag
        // or an end tag there raises JiBXException.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookRQ");
        obj = OTAAirBookRQ.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookRQ");
        obj = OTAAirBookRQ.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookRQ");
        return obj;
    }

    public final void marshal(Object _obj, IMarshallingContext _ctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)_ctx;
        ctx.pushNamespaces("JiBX_airarabiaFactory");
        OTAAirBookRQ obj = (OTAAirBookRQ)_obj;
        // Opens the element with namespace index 3 and declares that namespace with the empty
        // prefix, which makes it the default namespace on this element.
        ctx.startTagNamespaces(3, "OTA_AirBookRQ", new int[] { 3 }, new String[] { "" });
        OTAAirBookRQ.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        ctx.closeStartContent();
        OTAAirBookRQ.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.endTag(3, "OTA_AirBookRQ");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Recognises only the mapping named by the exact class name of OTAAirBookRQ, and any other
        // string yields false.
        if (!mapping.equals("org.brirebex.ota.OTAAirBookRQ")) {
            return false;
        }
        else {
            return true;
        }
    }
}
