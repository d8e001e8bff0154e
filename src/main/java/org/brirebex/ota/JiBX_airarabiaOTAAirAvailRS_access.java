/*
 * Reads and writes the OTA_AirAvailRS element as an OTAAirAvailRS object. The methods here only
 * frame the element's start and end tags, and static hooks on OTAAirAvailRS handle its attributes
 * and its child content. Both directions keep the same order: attributes first, then content, then
 * the end tag.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaOTAAirAvailRS_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OTA_AirAvailRS");
    }

    public final Object unmarshal(Object _obj, IUnmarshallingContext _ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)_ictx;
        OTAAirAvailRS obj = (OTAAirAvailRS)_obj;
        if (obj == null) {
            obj = OTAAirAvailRS.JiBX_airarabia_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirAvailRS");
        // Attributes are taken while the parser still sits on the start tag, because after
        // parsePastStartTag they can no longer be read.
        obj = OTAAirAvailRS.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirAvailRS");
        obj = OTAAirAvailRS.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirAvailRS");
        return obj;
    }

    public final void marshal(Object _obj, IMarshallingContext _ctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)_ctx;
        ctx.pushNamespaces("JiBX_airarabiaFactory");
        OTAAirAvailRS obj = (OTAAirAvailRS)_obj;
        ctx.startTagNamespaces(3, "OTA_AirAvailRS", new int[] { 3 }, new String[] { "" });
        OTAAirAvailRS.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        // Closes the start tag, so every attribute must already be written by the call above, and
        // output after this becomes element content.
        ctx.closeStartContent();
        OTAAirAvailRS.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.endTag(3, "OTA_AirAvailRS");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the exact fully qualified name of OTAAirAvailRS; a null mapping throws
        // NullPointerException from equals.
        if (!mapping.equals("org.brirebex.ota.OTAAirAvailRS")) {
            return false;
        }
        else {
            return true;
        }
    }
}
