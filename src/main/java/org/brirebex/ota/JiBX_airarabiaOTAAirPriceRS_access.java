/*
 * Carries the OTA_AirPriceRS element into an OTAAirPriceRS object and back out to XML. Tags and
 * namespaces are managed here, and static hooks on OTAAirPriceRS supply the attributes and then
 * the nested content.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaOTAAirPriceRS_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OTA_AirPriceRS");
    }

    public final Object unmarshal(Object _obj, IUnmarshallingContext _ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)_ictx;
        OTAAirPriceRS obj = (OTAAirPriceRS)_obj;
        if (obj == null) {
            // A null argument means there is no object to reuse, so the class's own factory hook
            // creates one before any parsing begins.
            obj = OTAAirPriceRS.JiBX_airarabia_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirPriceRS");
        obj = OTAAirPriceRS.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirPriceRS");
        obj = OTAAirPriceRS.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        // Consumes the closing tag, leaving the parser just after this element for whatever the
        // caller reads next.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirPriceRS");
        return obj;
    }

    public final void marshal(Object _obj, IMarshallingContext _ctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)_ctx;
        ctx.pushNamespaces("JiBX_airarabiaFactory");
        OTAAirPriceRS obj = (OTAAirPriceRS)_obj;
        // Namespace index 3 is both the element's namespace and the one declared with the empty
        // prefix, so the tag is written without a prefix.
        ctx.startTagNamespaces(3, "OTA_AirPriceRS", new int[] { 3 }, new String[] { "" });
        OTAAirPriceRS.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        ctx.closeStartContent();
        OTAAirPriceRS.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.endTag(3, "OTA_AirPriceRS");
        // Restores the namespace table that was in force before pushNamespaces at the start of
        // this method.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if (!mapping.equals("org.brirebex.ota.OTAAirPriceRS")) {
            return false;
        }
        else {
            return true;
        }
    }
}
