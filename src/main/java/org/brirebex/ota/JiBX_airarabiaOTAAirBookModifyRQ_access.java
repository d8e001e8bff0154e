/*
 * Maps the OTA_AirBookModifyRQ element onto an OTAAirBookModifyRQ object in both directions. Tag
 * framing and namespace handling happen here, and the attribute and child-element work goes to
 * static hooks on OTAAirBookModifyRQ, called in attribute-then-content order.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaOTAAirBookModifyRQ_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag has this name in the OTA namespace, which lets a
        // caller test for the element before calling unmarshal.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookModifyRQ");
    }

    public final Object unmarshal(Object _obj, IUnmarshallingContext _ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)_ictx;
        OTAAirBookModifyRQ obj = (OTAAirBookModifyRQ)_obj;
        if (obj == null) {
            // When the caller passes an existing object it is filled in place, and only a null
            // argument makes the class's factory hook build a new one.
            obj = OTAAirBookModifyRQ.JiBX_airarabia_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookModifyRQ");
        obj = OTAAirBookModifyRQ.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookModifyRQ");
        obj = OTAAirBookModifyRQ.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookModifyRQ");
        return obj;
    }

    public final void marshal(Object _obj, IMarshallingContext _ctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)_ctx;
        // Switches to the namespace table of the named factory for this element, and popNamespaces
        // at the end restores the enclosing table.
        ctx.pushNamespaces("JiBX_airarabiaFactory");
        OTAAirBookModifyRQ obj = (OTAAirBookModifyRQ)_obj;
        ctx.startTagNamespaces(3, "OTA_AirBookModifyRQ", new int[] { 3 }, new String[] { "" });
        OTAAirBookModifyRQ.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        ctx.closeStartContent();
        OTAAirBookModifyRQ.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.endTag(3, "OTA_AirBookModifyRQ");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if (!mapping.equals("org.brirebex.ota.OTAAirBookModifyRQ")) {
            return false;
        }
        else {
            return true;
        }
    }
}
