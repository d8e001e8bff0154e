package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access assist class for TravelersFulfillments class.
 */
public class JiBX_airarabiaTravelersFulfillments_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if present as root element to be unmarshalled.
     * @param ctx unmarshalling context
     * @return <code>true</code> if type is present
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only a start tag with this exact namespace and local name. A
        // TravelersFulfillments element in any other namespace is not treated as present.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelersFulfillments");
    }
    
    /**
     * Unmarshal this type from XML.
     * @param obj object being unmarshalled (<code>null</code> if an object should be created)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TravelersFulfillments fulfillments;
        // A caller-supplied instance is reused and filled in place. Only a null argument creates a
        // new object through the class's own factory.
        if (obj == null) fulfillments = TravelersFulfillments.JiBX_airarabia_newinstance_1_0(null, (UnmarshallingContext)ctx);
        else fulfillments = (TravelersFulfillments)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelersFulfillments");
        // Keep the returned reference, because the unmarshal helper hands back the object it
        // populated.
        fulfillments = TravelersFulfillments.JiBX_airarabia_unmarshal_1_0(fulfillments, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelersFulfillments");
        return fulfillments;
    }
    
    /**
     * Marshal this value to XML.
     * @param obj object to be added (non-<code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // This namespace push must stay paired with the popNamespaces call after the end tag. If
        // the body throws, the pop is not reached.
        ctx.pushNamespaces("JiBX_airarabiaFactory");
        TravelersFulfillments fulfillments = (TravelersFulfillments)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "TravelersFulfillments", new int[] { 3 },
          new String[] { "" }).closeStartContent();
        // Content is written after the start tag is closed, and the end tag below must use the
        // same namespace index (3) as the start tag.
        TravelersFulfillments.JiBX_airarabia_marshal_1_0(fulfillments, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "TravelersFulfillments");
        // Restores the namespace state pushed at entry.
        ctx.popNamespaces();
    }
    
    /**
     * Test if an instance of the class for unmarshalling.
     * @param cls class to be tested
     * @return <code>true</code> if matching, <code>false</code> if not
     */
    public final boolean isExtension(String cls) {
        // Only an exact match on this class name counts. Subclass names return false, and a null
        // name throws NullPointerException.
        if (!cls.equals("org.brirebex.ota.TravelersFulfillments")) return false;
        return true;
    }
}
