/*
 * Describes a baggage request made only of attributes: the two from BaggageRequestAttributes plus
 * DepartureDate and FlightNumber. To unmarshal, the code gets a BaggageRequestAttributes object
 * from that class's newinstance hook and lets it read its own attributes. It then reads the date
 * and the flight number. Marshalling writes the nested attributes first and then the two optional
 * ones. The attribute test is true when any of the four attributes is present.
 */
package org.brirebex.ota;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageRequestType
{
    private BaggageRequestAttributes baggageRequestAttributes;
    private Date departureDate;
    private String flightNumber;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    public BaggageRequestType() {
    }
    public BaggageRequestAttributes getBaggageRequestAttributes() {
        return baggageRequestAttributes;
    }
    public void setBaggageRequestAttributes(final BaggageRequestAttributes baggageRequestAttributes) {
        this.baggageRequestAttributes = baggageRequestAttributes;
    }
    public Date getDepartureDate() {
        return departureDate;
    }
    public void setDepartureDate(final Date departureDate) {
        this.departureDate = departureDate;
    }
    public String getFlightNumber() {
        return flightNumber;
    }
    public void setFlightNumber(final String flightNumber) {
        this.flightNumber = flightNumber;
    }
    public static BaggageRequestType JiBX_airarabia_unmarshalAttr_1_0(BaggageRequestType instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(instance);
        // The existing nested object is reused when one is set; otherwise newinstance creates one,
        // so the field is non-null after this line.
        instance.setBaggageRequestAttributes(BaggageRequestAttributes.JiBX_airarabia_unmarshalAttr_1_0(BaggageRequestAttributes.JiBX_airarabia_newinstance_1_0(instance.getBaggageRequestAttributes(), unmarshallingContext), unmarshallingContext));
        String s = null;
        // The null third argument is the fallback, so a missing DepartureDate leaves the date
        // null. A present value is trimmed and then parsed as an XML date-time.
        s = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "DepartureDate", null));
        instance.setDepartureDate((s == null) ? null : Utility.deserializeDateTime(s));
        // The same null fallback makes FlightNumber optional.
        instance.setFlightNumber(unmarshallingContext.attributeText(null, "FlightNumber", null));
        unmarshallingContext.popObject();
        return instance;
    }
    public static void JiBX_airarabia_marshalAttr_1_0(final BaggageRequestType instance, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(instance);
        // The nested object's getters are called directly, so baggageRequestAttributes must be set
        // before marshalling.
        BaggageRequestAttributes.JiBX_airarabia_marshalAttr_1_0(instance.getBaggageRequestAttributes(), marshallingContext);
        MarshallingContext attribute = marshallingContext;
        // DepartureDate and FlightNumber are written only when non-null. A null field is left out
        // of the output and reads back as null through the fallback in unmarshal.
        if (instance.getDepartureDate() != null) {
            attribute = attribute.attribute(0, "DepartureDate", Utility.serializeDateTime(instance.getDepartureDate()));
        }
        if (instance.getFlightNumber() != null) {
            attribute.attribute(0, "FlightNumber", instance.getFlightNumber());
        }
        marshallingContext.popObject();
    }
    public static BaggageRequestType JiBX_airarabia_newinstance_1_0(BaggageRequestType instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (instance == null) {
            instance = new BaggageRequestType();
        }
        return instance;
    }
    public static boolean JiBX_airarabia_attrTest_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // The nested check runs first; either of its attributes, DepartureDate or FlightNumber is
        // enough to make this true.
        return BaggageRequestAttributes.JiBX_airarabia_attrTest_1_0(unmarshallingContext) || unmarshallingContext.hasAttribute(null, "DepartureDate") || unmarshallingContext.hasAttribute(null, "FlightNumber");
    }
}
