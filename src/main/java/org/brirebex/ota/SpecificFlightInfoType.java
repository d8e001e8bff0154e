/*
 * Reads and writes the flight number and airline of one requested flight through the JiBX
 * contexts. Unmarshal reads the two children in document order: FlightNumber as text, then
 * Airline, whose attributes are read at its start tag before its content. Marshal writes them in
 * that same order, so reader and writer must keep the sequence in step.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A specific flight asked for: the optional FlightNumber text element, then the optional Airline
 * (a CompanyNameType). An absent element is null on read and a null field is not written.
 */
public class SpecificFlightInfoType
{
    private String flightNumber;
    private CompanyNameType airline;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public CompanyNameType getAirline() {
        return airline;
    }

    public void setAirline(CompanyNameType airline) {
        this.airline = airline;
    }

    /**
     * Reuses obj when one is given, so reading into an existing instance updates it in place
     * rather than replacing it.
     */
    public static SpecificFlightInfoType JiBX_airarabia_newinstance_1_0(SpecificFlightInfoType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SpecificFlightInfoType();
        }
        return obj;
    }

    public static SpecificFlightInfoType JiBX_airarabia_unmarshal_1_0(SpecificFlightInfoType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack until popObject below, so the two calls must
        // stay paired even as steps are added between them.
        ctx.pushObject(obj);
        obj.setFlightNumber(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "FlightNumber", null));
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Airline")) {
            // Attributes can only be read while positioned on the start tag, so unmarshalAttr must
            // run before parsePastStartTag moves into the content.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Airline");
            obj.setAirline(CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(
                CompanyNameType.JiBX_airarabia_newinstance_1_0(obj.getAirline(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Airline");
            obj.setAirline(CompanyNameType.JiBX_airarabia_unmarshal_1_0(obj.getAirline(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Airline");
        } else {
            // Clears any airline left from an earlier read into a reused instance when the element
            // is absent.
            obj.setAirline(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshal_1_0(SpecificFlightInfoType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getFlightNumber() != null) {
            ctx.element(3, "FlightNumber", obj.getFlightNumber());
        }
        if (obj.getAirline() != null) {
            CompanyNameType airline = obj.getAirline();
            // Attributes may only be added between startTagAttributes and closeStartContent; after
            // that only content can follow.
            ctx.startTagAttributes(3, "Airline");
            CompanyNameType.JiBX_airarabia_marshalAttr_1_0(airline, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_airarabia_marshal_1_0(airline, ctx);
            ctx.endTag(3, "Airline");
        }
        ctx.popObject();
    }
}
