/*
 * Carries arbitrary DOM elements as a list and moves them to and from XML through the List handler
 * registered as "java.util.List-0". The static methods do the work. The instance unmarshal and
 * marshal look up this class's own handler by name and pass themselves to it, so both entry points
 * meet in the same code. Absent content on read becomes a null list, and a null list is skipped on
 * write.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Accomodates varying non-standard content.
 */
public class TPAExtensionsType implements IUnmarshallable,IMarshallable
{
    /**
     * Starts empty rather than null, so a fresh object can be handed to the list unmarshaller to
     * fill.
     */
    private List<Element> anyList = new ArrayList<Element>();
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<Element> getAnyList() {
        return anyList;
    }

    public void setAnyList(List<Element> anyList) {
        this.anyList = anyList;
    }

    public static TPAExtensionsType JiBX_airarabia_newinstance_1_0(TPAExtensionsType a_instance, UnmarshallingContext ctx)
	throws JiBXException {

        // check for null existing value
        if (a_instance==null) {
            a_instance = new TPAExtensionsType();
        }
		return a_instance;
	}

    public static TPAExtensionsType JiBX_airarabia_unmarshal_1_0(TPAExtensionsType a_instance, UnmarshallingContext ctx)
	throws JiBXException {

		ctx.pushTrackedObject(a_instance);
		// unmarshal elements
		if (ctx.getUnmarshaller("java.util.List-0").isPresent(ctx)) {
			// The current list is passed in for reuse, and whatever list the unmarshaller returns
			// replaces it.
			List tempobj = (List)ctx.getUnmarshaller("java.util.List-0").unmarshal(a_instance.getAnyList(), ctx);
			a_instance.setAnyList(tempobj);
		} else {
			// This discards the initial empty list, so readers of getAnyList after unmarshalling
			// must handle null.
			a_instance.setAnyList(null);
		}
		ctx.popObject();
		return a_instance;
	}

    public void unmarshal(IUnmarshallingContext ctx)
	throws JiBXException {

		ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").unmarshal(this, ctx);
	}

    public String JiBX_getName() {
        return "org.brirebex.ota.TPAExtensionsType";
    }

    public String JiBX_className() {
        return "org.brirebex.ota.TPAExtensionsType";
    }

    public static void JiBX_airarabia_marshal_1_0(TPAExtensionsType a_object, MarshallingContext ctx)
	throws JiBXException {

		ctx.pushObject(a_object);
		// marshal elements
		if (a_object.getAnyList()!=null) {
			ctx.getMarshaller("java.util.List-0").marshal(a_object.getAnyList(), ctx);
		}
		ctx.popObject();
	}

    public void marshal(IMarshallingContext ctx)
	throws JiBXException {

		ctx.getMarshaller("org.brirebex.ota.TPAExtensionsType").marshal(this, ctx);
	}

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)
	throws JiBXException {

		// Uses the same presence check as the unmarshal path, so this type counts as present only
		// when list content follows.
		return ctx.getUnmarshaller("java.util.List-0").isPresent(ctx);
	}
}
