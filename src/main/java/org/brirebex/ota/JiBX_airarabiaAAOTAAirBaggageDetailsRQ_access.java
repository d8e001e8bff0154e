/*
 * Registers AAOTAAirBaggageDetailsRQ with JiBX as the reader and writer of the
 * AA_OTA_AirBaggageDetailsRQ element. Unmarshal and marshal both follow the element's structure in
 * order: start tag, attributes, content, end tag. The class's static attribute and content methods
 * do the field work in each step.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaAAOTAAirBaggageDetailsRQ_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirBaggageDetailsRQ");
    }

    /**
     * When obj is null a new request is built through the class's instance method; otherwise obj
     * is reused and cast, throwing ClassCastException if it is another type.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        org.brirebex.ota.AAOTAAirBaggageDetailsRQ request;
        if (obj == null) {
            request = org.brirebex.ota.AAOTAAirBaggageDetailsRQ.JiBX_airarabia_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            request = (org.brirebex.ota.AAOTAAirBaggageDetailsRQ)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirBaggageDetailsRQ");
        // This attribute read has to happen between reaching the start tag and moving past it, the
        // only time the start tag's attributes are available.
        request = (AAOTAAirBaggageDetailsRQ.JiBX_airarabia_unmarshalAttr_1_0(request, (UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirBaggageDetailsRQ");
        // Content is parsed after the start tag; parsePastCurrentEndTag then checks that the
        // matching end tag closes the element.
        request = (AAOTAAirBaggageDetailsRQ.JiBX_airarabia_unmarshal_1_0(request, (UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirBaggageDetailsRQ");
        return request;
    }

    /**
     * Every push of namespaces here is matched by the pop at the end, keeping namespace scope
     * balanced for the enclosing output.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ((MarshallingContext)ctx).pushNamespaces("JiBX_airarabiaFactory");
        org.brirebex.ota.AAOTAAirBaggageDetailsRQ request = (AAOTAAirBaggageDetailsRQ)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "AA_OTA_AirBaggageDetailsRQ", new int[] {3}, new String[] {""});
        AAOTAAirBaggageDetailsRQ.JiBX_airarabia_marshalAttr_1_0(request, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        AAOTAAirBaggageDetailsRQ.JiBX_airarabia_marshal_1_0(request, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AA_OTA_AirBaggageDetailsRQ");
        ((MarshallingContext)ctx).popNamespaces();
    }

    /**
     * Matches only the exact fully qualified class name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        boolean matches;
        matches = true;
        if (!name.equals("org.brirebex.ota.AAOTAAirBaggageDetailsRQ")) {
            matches = false;
        }
        return matches;
    }
}
