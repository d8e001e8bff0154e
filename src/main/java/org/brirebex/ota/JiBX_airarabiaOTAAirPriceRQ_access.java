/*
 * Converts between the OTA_AirPriceRQ element and an OTAAirPriceRQ object. Reading and writing
 * each wrap the element's tags around two static hooks on OTAAirPriceRQ, first for attributes and
 * then for child content.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaOTAAirPriceRQ_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OTA_AirPriceRQ");
    }

    public final Object unmarshal(Object _obj, IUnmarshallingContext _ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)_ictx;
        // The object argument must be an OTAAirPriceRQ or null; any other type fails here with
        // ClassCastException.
        OTAAirPriceRQ obj = (OTAAirPriceRQ)_obj;
        if (obj == null) {
            obj = OTAAirPriceRQ.JiBX_airarabia_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirPriceRQ");
        // Each hook returns the object and the returned reference replaces obj, so later steps
        // work on whatever the hook hands back.
        obj = OTAAirPriceRQ.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirPriceRQ");
        obj = OTAAirPriceRQ.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirPriceRQ");
        return obj;
    }

    public final void marshal(Object _obj, IMarshallingContext _ctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)_ctx;
        ctx.pushNamespaces("JiBX_airarabiaFactory");
        OTAAirPriceRQ obj = (OTAAirPriceRQ)_obj;
        ctx.startTagNamespaces(3, "OTA_AirPriceRQ", new int[] { 3 }, new String[] { "" });
        // Writes attributes into the still-open start tag; moving this after closeStartContent
        // would leave no place for them.
        OTAAirPriceRQ.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        ctx.closeStartContent();
        OTAAirPriceRQ.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.endTag(3, "OTA_AirPriceRQ");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Answers true solely for the fully qualified OTAAirPriceRQ class name, and a null
        // argument raises NullPointerException.
        if (!mapping.equals("org.brirebex.ota.OTAAirPriceRQ")) {
            return false;
        }
        else {
            return true;
        }
    }
}
