/*
 * Binds the traveller summary as a fixed sequence: JiBX_airarabiaMungeAdapter reads and writes the
 * SeatsRequested numbers and the AirTravelerAvail entries, and PriceRequestInformation is handled
 * directly here. Unmarshal tests for each part before reading it, so a missing part leaves its
 * field null and the parser moves on to the next part. Marshal writes the parts in that same
 * order, since the reader only looks for each one at its place in the sequence.
 */
package org.brirebex.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Traveller summary of a request: repeated SeatsRequested numbers, repeated AirTravelerAvail
 * entries, then an optional PriceRequestInformation. A list whose element is absent is set to
 * null on read, and a null list or field is not written.
 */
public class TravelerInfoSummaryType
{
    /**
     * BigInteger holds each seat count with no fixed upper bound; the initial empty list is
     * replaced by null after a read that finds no SeatsRequested.
     */
    private List<BigInteger> seatsRequestedList = new ArrayList<BigInteger>();
    /**
     * Each entry is one AirTravelerAvail element, read and written by TravelerInformationType.
     */
    private List<TravelerInformationType> airTravelerAvailList = new ArrayList<TravelerInformationType>();
    private PriceRequestInformationType priceRequestInformation;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<BigInteger> getSeatsRequestedList() {
        return seatsRequestedList;
    }

    public void setSeatsRequestedList(List<BigInteger> seatsRequestedList) {
        this.seatsRequestedList = seatsRequestedList;
    }

    public List<TravelerInformationType> getAirTravelerAvailList() {
        return airTravelerAvailList;
    }

    public void setAirTravelerAvailList(List<TravelerInformationType> airTravelerAvailList) {
        this.airTravelerAvailList = airTravelerAvailList;
    }

    public PriceRequestInformationType getPriceRequestInformation() {
        return priceRequestInformation;
    }

    public void setPriceRequestInformation(PriceRequestInformationType priceRequestInformation) {
        this.priceRequestInformation = priceRequestInformation;
    }

    /**
     * Reuses obj when one is given, so a read into an existing instance overwrites its fields.
     */
    public static TravelerInfoSummaryType JiBX_airarabia_newinstance_1_0(TravelerInfoSummaryType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TravelerInfoSummaryType();
        }
        return obj;
    }

    public static TravelerInfoSummaryType JiBX_airarabia_unmarshal_1_0(TravelerInfoSummaryType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The list is filled only when the adapter test finds a SeatsRequested at the current
        // position; otherwise the field becomes null, dropping any earlier values.
        obj.setSeatsRequestedList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_159(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_159(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getSeatsRequestedList(), ctx), ctx));
        obj.setAirTravelerAvailList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_160(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_161(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAirTravelerAvailList(), ctx), ctx));
        // isAt only checks the current position, so when another element comes next the parser
        // stays where it is and the field is cleared below.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
            // The attributes are read on the start tag, the content after parsePastStartTag, and
            // the end tag is consumed last.
            obj.setPriceRequestInformation(PriceRequestInformationType.JiBX_airarabia_unmarshalAttr_1_0(
                PriceRequestInformationType.JiBX_airarabia_newinstance_1_0(obj.getPriceRequestInformation(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
            obj.setPriceRequestInformation(PriceRequestInformationType.JiBX_airarabia_unmarshal_1_0(
                obj.getPriceRequestInformation(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
        } else {
            obj.setPriceRequestInformation(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshal_1_0(TravelerInfoSummaryType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSeatsRequestedList() != null) {
            // The seat numbers go out first, matching the read order; a null list writes nothing.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_162(obj.getSeatsRequestedList(), ctx);
        }
        if (obj.getAirTravelerAvailList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_164(obj.getAirTravelerAvailList(), ctx);
        }
        if (obj.getPriceRequestInformation() != null) {
            PriceRequestInformationType priceRequestInformation = obj.getPriceRequestInformation();
            // Attributes must be written before closeStartContent, after which only the element
            // content follows.
            ctx.startTagAttributes(3, "PriceRequestInformation");
            PriceRequestInformationType.JiBX_airarabia_marshalAttr_1_0(priceRequestInformation, ctx);
            ctx.closeStartContent();
            PriceRequestInformationType.JiBX_airarabia_marshal_1_0(priceRequestInformation, ctx);
            ctx.endTag(3, "PriceRequestInformation");
        }
        ctx.popObject();
    }
}
