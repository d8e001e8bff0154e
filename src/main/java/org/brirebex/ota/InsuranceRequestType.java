/*
 * Maps a travel insurance request carried entirely in six optional XML attributes: policy code,
 * departure and arrival date-times, origin, destination and state. One attribute method reads them
 * while the context sits on the start tag, and another writes each non-null field as an attribute.
 * Because of this, a field that is null before writing is still null after reading back. Dates
 * travel as XML Schema date-time text through JiBX's Utility conversions, and the others are plain
 * strings. No element content is read or written here.
 */
package org.brirebex.ota;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceRequestType {

    private String policyCode;
    private Date departureDate;
    private Date arrivalDate;
    private String origin;
    private String destination;
    private String state;

    public String getPolicyCode() {
        return this.policyCode;
    }

    public void setPolicyCode(String value) {
        this.policyCode = value;
    }

    public Date getDepartureDate() {
        return this.departureDate;
    }

    public void setDepartureDate(Date value) {
        this.departureDate = value;
    }

    public Date getArrivalDate() {
        return this.arrivalDate;
    }

    public void setArrivalDate(Date value) {
        this.arrivalDate = value;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String value) {
        this.state = value;
    }

    /**
     * Names, between vertical bars, the binding factory this class belongs to; JiBX's
     * BindingDirectory uses it to locate that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Reports whether any of the six attributes is on the current start tag; the check stops at
     * the first one found.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean present;
        present = ctx.hasAttribute(null, "PolicyCode") || 
            ctx.hasAttribute(null, "DepartureDate") || 
            ctx.hasAttribute(null, "ArrivalDate") || 
            ctx.hasAttribute(null, "Origin") || 
            ctx.hasAttribute(null, "Destination") || 
            ctx.hasAttribute(null, "State");
        return present;
    }

    /**
     * Reuses a caller-supplied instance so attribute values are filled in place, and creates one
     * only when null is passed.
     */
    public static InsuranceRequestType JiBX_airarabia_newinstance_1_0(InsuranceRequestType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new InsuranceRequestType();
        return instance;
    }

    public static InsuranceRequestType JiBX_airarabia_unmarshalAttr_1_0(InsuranceRequestType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setPolicyCode(ctx.attributeText(null, "PolicyCode", null));
        String departureText;
        // Only the two date texts are trimmed; the four string attributes keep any surrounding
        // whitespace. A date attribute that is present but not valid date-time text makes
        // deserializeDateTime throw JiBXException, which ends the read.
        departureText = WhitespaceConversions.trim(ctx.attributeText(null, "DepartureDate", null));
        instance.setDepartureDate(departureText==null?null:Utility.deserializeDateTime(departureText));
        String arrivalText;
        arrivalText = WhitespaceConversions.trim(ctx.attributeText(null, "ArrivalDate", null));
        instance.setArrivalDate(arrivalText==null?null:Utility.deserializeDateTime(arrivalText));
        instance.setOrigin(ctx.attributeText(null, "Origin", null));
        instance.setDestination(ctx.attributeText(null, "Destination", null));
        instance.setState(ctx.attributeText(null, "State", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only non-null fields, always in the order policy code, departure, arrival, origin,
     * destination, state, whatever order they had when read.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(InsuranceRequestType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getPolicyCode() != null) {
            ctx = ctx.attribute(0, "PolicyCode", instance.getPolicyCode());
        }
        if (instance.getDepartureDate() != null) {
            ctx = ctx.attribute(0, "DepartureDate", Utility.serializeDateTime(instance.getDepartureDate()));
        }
        if (instance.getArrivalDate() != null) {
            ctx = ctx.attribute(0, "ArrivalDate", Utility.serializeDateTime(instance.getArrivalDate()));
        }
        if (instance.getOrigin() != null) {
            ctx = ctx.attribute(0, "Origin", instance.getOrigin());
        }
        if (instance.getDestination() != null) {
            ctx = ctx.attribute(0, "Destination", instance.getDestination());
        }
        if (instance.getState() != null) {
            ctx = ctx.attribute(0, "State", instance.getState());
        }
        ctx.popObject();
    }
}
