/*
 * Maps an air itinerary to and from XML through JiBX. The XML form is a DirectionInd attribute
 * plus a required OriginDestinationOptions wrapper element, which holds a list of
 * origin-destination options and an optional list of bundled service extensions. Unmarshalling
 * creates or reuses an instance, reads the attribute while the start tag is current, then parses
 * the wrapper's content. Marshalling writes the attribute first and then the content. Reading and
 * writing the lists is delegated to the shared adapter class; this class holds the three values
 * and steps the parser past the wrapper tags.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain holder; the static binding methods below take the instance as a parameter instead of
 * acting on this.
 */
public class AirItineraryType {


    /** Reference to the JiBX binding factory */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";


    /**
     * Returns the live list, so changes made through it are exactly what the marshal method
     * writes.
     */
    public java.util.List<OriginDestinationOptionType> getOriginDestinationOptionsOriginDestinationOptionList() {
        return originDestinationOptionsOriginDestinationOptionList;
    }

    /**
     * Stores the given reference as is, so a null list reaches the adapter's marshal call
     * unchanged.
     */
    public void setOriginDestinationOptionsOriginDestinationOptionList(java.util.List<OriginDestinationOptionType> originDestinationOptionList) {
        this.originDestinationOptionsOriginDestinationOptionList = originDestinationOptionList;
    }

    /**
     * Starts empty so a fresh instance already has a list to hand to the adapter during
     * unmarshalling.
     */
    private java.util.List<OriginDestinationOptionType> originDestinationOptionsOriginDestinationOptionList = new java.util.ArrayList<OriginDestinationOptionType>();

    public java.util.List<AABundledServiceExt> getOriginDestinationOptionsAABundledServiceExtList() {
        return originDestinationOptionsAABundledServiceExtList;
    }

    public void setOriginDestinationOptionsAABundledServiceExtList(java.util.List<AABundledServiceExt> bundledServiceExtList) {
        this.originDestinationOptionsAABundledServiceExtList = bundledServiceExtList;
    }

    /**
     * Starts empty, but unmarshalling replaces it with null when the extension element is absent,
     * so readers must handle null.
     */
    private java.util.List<AABundledServiceExt> originDestinationOptionsAABundledServiceExtList = new java.util.ArrayList<AABundledServiceExt>();

    public AirTripType getDirectionInd() {
        return directionInd;
    }

    public void setDirectionInd(AirTripType directionInd) {
        this.directionInd = directionInd;
    }

    private AirTripType directionInd;

    public static AirItineraryType JiBX_airarabia_newinstance_1_0
        (AirItineraryType a_, UnmarshallingContext ctx) throws JiBXException {

        // Reuses a supplied instance, so unmarshalling into an existing object keeps its fields
        // until they are overwritten.
        if (a_ == null) a_ = new AirItineraryType(); // if unbound new object
        return a_;
    }

    public static AirItineraryType JiBX_airarabia_unmarshalAttr_1_0(AirItineraryType a_,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_);
        String attrValue;
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "DirectionInd", null));
        if (attrValue != null) {
            a_.setDirectionInd(AirTripType._jibx_deserialize(attrValue));
        } else {
            // Clearing to null when the attribute is missing stops a reused instance from keeping
            // a direction from an earlier parse.
            a_.setDirectionInd(null);
        }
        ctx.popObject();
        return a_;
    }

    public static AirItineraryType JiBX_airarabia_unmarshal_1_0(AirItineraryType a_,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_);
        /* process required element OriginDestinationOptions */
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
        a_.setOriginDestinationOptionsOriginDestinationOptionList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_6(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0
            (a_.getOriginDestinationOptionsOriginDestinationOptionList(), ctx), ctx));
        // optional bundled service extensions; null when absent
        a_.setOriginDestinationOptionsAABundledServiceExtList((JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_6(ctx)?JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_12(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(a_.getOriginDestinationOptionsAABundledServiceExtList(), ctx), ctx):null));
        // Both lists must be consumed before this call, or the end tag is not current and parsing
        // fails.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
        ctx.popObject();
        return a_;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AirItineraryType a_,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_);
        // A null direction omits the attribute entirely, matching the null that unmarshalling sets
        // when the attribute is missing.
        if (a_.getDirectionInd() != null) {
            ctx.attribute(0, "DirectionInd", AirTripType._jibx_serialize(a_.getDirectionInd()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(AirItineraryType a_, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_);
        /* process required element OriginDestinationOptions */
        ctx.startTagNamespaces(3, "OriginDestinationOptions", new int[]{3}, new String[]{""})
            .closeStartContent();
        // The options list is passed to the adapter even when empty, because the wrapper element
        // is required.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_69(a_.getOriginDestinationOptionsOriginDestinationOptionList(), ctx);
        // optional bundled service extensions are written only when present
        final java.util.List<AABundledServiceExt> aAABundledServiceExt = a_.getOriginDestinationOptionsAABundledServiceExtList();
        if (aAABundledServiceExt != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_74(aAABundledServiceExt, ctx);
        }
        // Uses the same namespace index as the start tag so the element closes with a matching
        // name.
        ctx.endTag(3, "OriginDestinationOptions");
        ctx.popObject();
    }

    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Lets an enclosing binding check for the attribute before calling the attribute
        // unmarshaller.
        return ctx.hasAttribute(null, "DirectionInd");
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True only when the parser is positioned at the wrapper start tag, which is the state the
        // unmarshal method needs to proceed.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
    }
}
