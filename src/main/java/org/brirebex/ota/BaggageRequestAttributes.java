/*
 * Holds a baggage code and an ond group id that travel as attributes on whichever element carries
 * them, not as child elements. The attribute-unmarshal hook reads both from the current start tag.
 * The attribute-marshal hook writes both. The attribute test reports whether either one is
 * present. BaggageRequestType calls all three hooks while handling its own attributes.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageRequestAttributes
{
    private String baggageCode;
    private String baggageOndGroupId;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    public BaggageRequestAttributes() {
    }
    public String getBaggageCode() {
        return baggageCode;
    }
    public void setBaggageCode(final String baggageCode) {
        this.baggageCode = baggageCode;
    }
    public String getBaggageOndGroupId() {
        return baggageOndGroupId;
    }
    public void setBaggageOndGroupId(final String baggageOndGroupId) {
        this.baggageOndGroupId = baggageOndGroupId;
    }
    public static BaggageRequestAttributes JiBX_airarabia_newinstance_1_0(BaggageRequestAttributes instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (instance == null) {
            instance = new BaggageRequestAttributes();
        }
        return instance;
    }
    public static BaggageRequestAttributes JiBX_airarabia_unmarshalAttr_1_0(BaggageRequestAttributes instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(instance);
        // Both attributes are read with no namespace and, unlike the DepartureDate and
        // FlightNumber reads in BaggageRequestType, with no fallback value.
        instance.setBaggageCode(unmarshallingContext.attributeText(null, "baggageCode"));
        instance.setBaggageOndGroupId(unmarshallingContext.attributeText(null, "baggageOndGroupId"));
        unmarshallingContext.popObject();
        return instance;
    }
    public static void JiBX_airarabia_marshalAttr_1_0(final BaggageRequestAttributes instance, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(instance);
        // Both values are written with no null check, unlike the optional DepartureDate and
        // FlightNumber in BaggageRequestType.
        marshallingContext.attribute(0, "baggageCode", instance.getBaggageCode());
        marshallingContext.attribute(0, "baggageOndGroupId", instance.getBaggageOndGroupId());
        marshallingContext.popObject();
    }
    public static boolean JiBX_airarabia_attrTest_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // True when at least one of the two attribute names is present on the current start tag.
        return unmarshallingContext.hasAttribute(null, "baggageCode") || unmarshallingContext.hasAttribute(null, "baggageOndGroupId");
    }
}
