/*
 * Binds the OTA_AirBookRS element to an OTAAirBookRS object for reading and writing. The methods
 * here frame the element and manage namespaces, while static hooks on OTAAirBookRS fill in
 * attributes and nested content in that order.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaOTAAirBookRS_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookRS");
    }

    public final Object unmarshal(Object _obj, IUnmarshallingContext _ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)_ictx;
        OTAAirBookRS obj = (OTAAirBookRS)_obj;
        if (obj == null) {
            obj = OTAAirBookRS.JiBX_airarabia_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookRS");
        obj = OTAAirBookRS.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookRS");
        // Reads the child content, leaving the parser on the element's end tag, which the next
        // line expects and consumes.
        obj = OTAAirBookRS.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookRS");
        return obj;
    }

    public final void marshal(Object _obj, IMarshallingContext _ctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)_ctx;
        // Namespaces pushed here stay in force until popNamespaces after the end tag, so both
        // calls must stay paired around the element.
        ctx.pushNamespaces("JiBX_airarabiaFactory");
        OTAAirBookRS obj = (OTAAirBookRS)_obj;
        ctx.startTagNamespaces(3, "OTA_AirBookRS", new int[] { 3 }, new String[] { "" });
        OTAAirBookRS.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        ctx.closeStartContent();
        OTAAirBookRS.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.endTag(3, "OTA_AirBookRS");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Only the exact string naming OTAAirBookRS counts as this mapping, and the comparison is
        // case-sensitive.
        if (!mapping.equals("org.brirebex.ota.OTAAirBookRS")) {
            return false;
        }
        else {
            return true;
        }
    }
}
