/*
 * Maps the OTA_ReadRQ element to an OTAReadRQ object and back. The element is framed here, and its
 * attributes and child elements are left to static hooks on OTAReadRQ, with attributes handled
 * before content in both directions.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaOTAReadRQ_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser is at an OTA_ReadRQ start tag in the OTA namespace, and both
        // the name and the namespace must match.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OTA_ReadRQ");
    }

    public final Object unmarshal(Object _obj, IUnmarshallingContext _ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)_ictx;
        OTAReadRQ obj = (OTAReadRQ)_obj;
        if (obj == null) {
            obj = OTAReadRQ.JiBX_airarabia_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_ReadRQ");
        obj = OTAReadRQ.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_ReadRQ");
        // Passes on the object returned by the attribute step and takes this hook's result as the
        // value finally returned.
        obj = OTAReadRQ.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OTA_ReadRQ");
        return obj;
    }

    public final void marshal(Object _obj, IMarshallingContext _ctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)_ctx;
        ctx.pushNamespaces("JiBX_airarabiaFactory");
        OTAReadRQ obj = (OTAReadRQ)_obj;
        ctx.startTagNamespaces(3, "OTA_ReadRQ", new int[] { 3 }, new String[] { "" });
        OTAReadRQ.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        // Ends the start tag, after which nothing may be added to it, which is why the attribute
        // hook runs first.
        ctx.closeStartContent();
        OTAReadRQ.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.endTag(3, "OTA_ReadRQ");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches only the literal fully qualified name of OTAReadRQ.
        if (!mapping.equals("org.brirebex.ota.OTAReadRQ")) {
            return false;
        }
        else {
            return true;
        }
    }
}
