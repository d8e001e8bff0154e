/*
 * Reads and writes the TPA_Extensions element as a TPAExtensionsType object. It has no attribute
 * step in either direction: unmarshal moves straight past the start tag, and marshal closes the
 * start tag at once. A single static hook on TPAExtensionsType handles the element content.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaTPAExtensionsType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    }

    public final Object unmarshal(Object _obj, IUnmarshallingContext _ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)_ictx;
        TPAExtensionsType obj = (TPAExtensionsType)_obj;
        if (obj == null) {
            obj = TPAExtensionsType.JiBX_airarabia_newinstance_1_0(null, ctx);
        }
        // With no preceding parseToStartTag, this call alone locates and passes the start tag, and
        // any attributes on it are not read.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        obj = TPAExtensionsType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        return obj;
    }

    public final void marshal(Object _obj, IMarshallingContext _ctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)_ctx;
        ctx.pushNamespaces("JiBX_airarabiaFactory");
        TPAExtensionsType obj = (TPAExtensionsType)_obj;
        // closeStartContent is chained onto the tag because no attributes are written for this
        // element.
        ctx.startTagNamespaces(3, "TPA_Extensions", new int[] { 3 }, new String[] { "" }).closeStartContent();
        TPAExtensionsType.JiBX_airarabia_marshal_1_0(obj, ctx);
        ctx.endTag(3, "TPA_Extensions");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the exact fully qualified name of TPAExtensionsType.
        if (!mapping.equals("org.brirebex.ota.TPAExtensionsType")) {
            return false;
        }
        else {
            return true;
        }
    }
}
