package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A grouping of attributes indicating a Negotiated Fare.
 */
public class NegotiatedFareAttributes {
    /**
     * This is a wrapper rather than a primitive, so null can mean the attribute was absent, as
     * distinct from false. A null value is omitted when marshalling.
     */
    private Boolean negotiatedFare;
    private String negotiatedFareCode;
    /** Fully-qualified binding, incorporating included bindings. */
    public static final String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";

    /**
     * Get the 'negotiatedFare' attribute value.
     * 
     * @return value
     */
    public Boolean getNegotiatedFare() {
        return negotiatedFare;
    }

    /**
     * Set the 'negotiatedFare' attribute value.
     * 
     * @param negotiatedFare
     */
    public void setNegotiatedFare(Boolean negotiatedFare) {
        this.negotiatedFare = negotiatedFare;
    }

    /**
     * Get the 'negotiatedFareCode' attribute value.
     * 
     * @return value
     */
    public String getNegotiatedFareCode() {
        return negotiatedFareCode;
    }

    /**
     * Set the 'negotiatedFareCode' attribute value.
     * 
     * @param negotiatedFareCode
     */
    public void setNegotiatedFareCode(String negotiatedFareCode) {
        this.negotiatedFareCode = negotiatedFareCode;
    }

    /**
     * Checks whether any attribute of this group is present.
     * 
     * @param ctx unmarshalling context
     * @return true if present
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute alone makes the group count as present.
        return ctx.hasAttribute(null, "NegotiatedFare") || ctx.hasAttribute(null, "NegotiatedFareCode");
    }

    /**
     * Returns the given instance, or a new one if none is given.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public static NegotiatedFareAttributes JiBX_airarabia_newinstance_1_0(NegotiatedFareAttributes instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new NegotiatedFareAttributes();
        }
        return instance;
    }

    /**
     * Unmarshals the attributes of this group.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public static NegotiatedFareAttributes JiBX_airarabia_unmarshalAttr_1_0(NegotiatedFareAttributes instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The text is trimmed so that surrounding whitespace does not break boolean parsing. An
        // absent attribute yields null here, not an empty string.
        String text = WhitespaceConversions.trim
            (ctx.attributeText(null, "NegotiatedFare", null));
        // Null stays null rather than defaulting to false. Values that are not XML Schema
        // booleans, such as "true", "false", "1" or "0", make deserializeBoolean throw
        // JiBXException.
        instance.setNegotiatedFare(text == null ? null :
            Utility.deserializeBoolean(text));
        instance.setNegotiatedFareCode(ctx.attributeText(null, "NegotiatedFareCode", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Marshals the attributes of this group.
     * 
     * @param ctx marshalling context
     */
    public static void JiBX_airarabia_marshalAttr_1_0(NegotiatedFareAttributes instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext actx = ctx;
        // Each attribute is written only when it is non-null, so a null field produces no
        // attribute on output.
        if (instance.getNegotiatedFare() != null) {
            actx = actx.attribute(0, "NegotiatedFare", Utility.serializeBoolean(instance.getNegotiatedFare()));
        }
        if (instance.getNegotiatedFareCode() != null) {
            actx.attribute(0, "NegotiatedFareCode", instance.getNegotiatedFareCode());
        }
        ctx.popObject();
    }
}
