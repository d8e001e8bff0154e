/*
 * Registers AAOTAAirAllPriceAvailRS with JiBX as both unmarshaller and marshaller for the
 * AA_OTA_AirAllPriceAvailRS element in the binding's namespace. Both directions walk the element
 * in the same order: start tag, attributes, content, end tag. The class's own static methods
 * handle the attributes and the content.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaAAOTAAirAllPriceAvailRS_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirAllPriceAvailRS");
    }

    /**
     * A null obj gets a fresh instance. Otherwise obj is filled in place and must be an
     * AAOTAAirAllPriceAvailRS, or the cast throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        org.brirebex.ota.AAOTAAirAllPriceAvailRS response;
        if (obj == null) {
            response = org.brirebex.ota.AAOTAAirAllPriceAvailRS.JiBX_airarabia_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            response = (org.brirebex.ota.AAOTAAirAllPriceAvailRS)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirAllPriceAvailRS");
        // Attributes are read while the parser is still on the start tag; moving past it first
        // would leave them out of reach.
        response = (AAOTAAirAllPriceAvailRS.JiBX_airarabia_unmarshalAttr_1_0(response, (UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirAllPriceAvailRS");
        response = (AAOTAAirAllPriceAvailRS.JiBX_airarabia_unmarshal_1_0(response, (UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirAllPriceAvailRS");
        return response;
    }

    /**
     * Namespaces pushed on entry are popped after the end tag, so the caller's namespace state is
     * restored.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ((MarshallingContext)ctx).pushNamespaces("JiBX_airarabiaFactory");
        org.brirebex.ota.AAOTAAirAllPriceAvailRS response = (AAOTAAirAllPriceAvailRS)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "AA_OTA_AirAllPriceAvailRS", new int[] {3}, new String[] {""});
        // Attributes must be written before closeStartContent ends the start tag; the content then
        // goes inside the element.
        AAOTAAirAllPriceAvailRS.JiBX_airarabia_marshalAttr_1_0(response, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        AAOTAAirAllPriceAvailRS.JiBX_airarabia_marshal_1_0(response, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AA_OTA_AirAllPriceAvailRS");
        ((MarshallingContext)ctx).popNamespaces();
    }

    /**
     * True only for the exact fully qualified class name; any other name gives false, and a null
     * name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        boolean matches;
        matches = true;
        if (!name.equals("org.brirebex.ota.AAOTAAirAllPriceAvailRS")) {
            matches = false;
        }
        return matches;
    }
}
