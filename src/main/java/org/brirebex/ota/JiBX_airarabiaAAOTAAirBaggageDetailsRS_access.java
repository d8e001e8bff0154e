/*
 * Registers AAOTAAirBaggageDetailsRS with JiBX as both unmarshaller and marshaller of the
 * AA_OTA_AirBaggageDetailsRS element. Reading and writing step through the element in the same
 * order: start tag, attributes, content, end tag. The response class's static methods fill or emit
 * the fields at each step.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaAAOTAAirBaggageDetailsRS_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirBaggageDetailsRS");
    }

    /**
     * Creates a response only when obj is null; a non-null obj is updated in place and must be an
     * AAOTAAirBaggageDetailsRS, or the cast throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        org.brirebex.ota.AAOTAAirBaggageDetailsRS response;
        if (obj == null) {
            response = org.brirebex.ota.AAOTAAirBaggageDetailsRS.JiBX_airarabia_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            response = (org.brirebex.ota.AAOTAAirBaggageDetailsRS)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirBaggageDetailsRS");
        // Attributes are taken before parsePastStartTag, since once the parser leaves the start
        // tag its attributes can no longer be read.
        response = (AAOTAAirBaggageDetailsRS.JiBX_airarabia_unmarshalAttr_1_0(response, (UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirBaggageDetailsRS");
        response = (AAOTAAirBaggageDetailsRS.JiBX_airarabia_unmarshal_1_0(response, (UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AA_OTA_AirBaggageDetailsRS");
        return response;
    }

    /**
     * The namespace push on entry and pop on exit must stay paired, or namespace scope would leak
     * into the output that follows.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ((MarshallingContext)ctx).pushNamespaces("JiBX_airarabiaFactory");
        org.brirebex.ota.AAOTAAirBaggageDetailsRS response = (AAOTAAirBaggageDetailsRS)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "AA_OTA_AirBaggageDetailsRS", new int[] {3}, new String[] {""});
        // All attributes go out before closeStartContent closes the start tag; after that only
        // content and the end tag can follow.
        AAOTAAirBaggageDetailsRS.JiBX_airarabia_marshalAttr_1_0(response, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        AAOTAAirBaggageDetailsRS.JiBX_airarabia_marshal_1_0(response, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AA_OTA_AirBaggageDetailsRS");
        ((MarshallingContext)ctx).popNamespaces();
    }

    /**
     * Returns true only when name equals the fully qualified class name exactly; a null name
     * throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        boolean matches;
        matches = true;
        if (!name.equals("org.brirebex.ota.AAOTAAirBaggageDetailsRS")) {
            matches = false;
        }
        return matches;
    }
}
