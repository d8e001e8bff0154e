/*
 * Binds one AirTravelerAvail entry: JiBX_airarabiaMungeAdapter reads and writes the
 * PassengerTypeQuantity list, and the AirTraveler child is handled here. Unmarshal reads the list
 * first, with no presence test, then reads AirTraveler only when the adapter test finds it.
 * Marshal writes the same two parts in that order and skips any part that is null.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Traveller information for a request (the AirTravelerAvail element): repeated
 * PassengerTypeQuantity elements, then an optional AirTraveler.
 */
public class TravelerInformationType
{
    /**
     * Always assigned on read; empty when no PassengerTypeQuantity is present.
     */
    private List<PassengerTypeQuantityType> passengerTypeQuantityList = new ArrayList<PassengerTypeQuantityType>();
    /**
     * Null after a read when no AirTraveler follows the passenger quantities.
     */
    private AirTravelerType airTraveler;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<PassengerTypeQuantityType> getPassengerTypeQuantityList() {
        return passengerTypeQuantityList;
    }

    public void setPassengerTypeQuantityList(List<PassengerTypeQuantityType> passengerTypeQuantityList) {
        this.passengerTypeQuantityList = passengerTypeQuantityList;
    }

    public AirTravelerType getAirTraveler() {
        return airTraveler;
    }

    public void setAirTraveler(AirTravelerType airTraveler) {
        this.airTraveler = airTraveler;
    }

    /**
     * Reuses obj when one is given, so a read into an existing instance overwrites its fields.
     */
    public static TravelerInformationType JiBX_airarabia_newinstance_1_0(TravelerInformationType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TravelerInformationType();
        }
        return obj;
    }

    public static TravelerInformationType JiBX_airarabia_unmarshal_1_0(TravelerInformationType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Unlike the optional lists elsewhere, the adapter's result is assigned without a presence
        // test, so a read never sets this field to null here.
        obj.setPassengerTypeQuantityList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_160(
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getPassengerTypeQuantityList(), ctx), ctx));
        // The presence check goes through the adapter, and the calls that follow then read the
        // attributes on the start tag, the content after it, and finally the end tag.
        if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_30(ctx)) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
            obj.setAirTraveler(AirTravelerType.JiBX_airarabia_unmarshalAttr_1_0(
                AirTravelerType.JiBX_airarabia_newinstance_1_0(obj.getAirTraveler(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
            obj.setAirTraveler(AirTravelerType.JiBX_airarabia_unmarshal_1_0(obj.getAirTraveler(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
        } else {
            // Clears an AirTraveler left from an earlier read into a reused instance.
            obj.setAirTraveler(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshal_1_0(TravelerInformationType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes no PassengerTypeQuantity elements.
        if (obj.getPassengerTypeQuantityList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_163(obj.getPassengerTypeQuantityList(), ctx);
        }
        if (obj.getAirTraveler() != null) {
            AirTravelerType airTraveler = obj.getAirTraveler();
            // Attributes must be written before closeStartContent, after which only the element
            // content follows.
            ctx.startTagAttributes(3, "AirTraveler");
            AirTravelerType.JiBX_airarabia_marshalAttr_1_0(airTraveler, ctx);
            ctx.closeStartContent();
            AirTravelerType.JiBX_airarabia_marshal_1_0(airTraveler, ctx);
            ctx.endTag(3, "AirTraveler");
        }
        ctx.popObject();
    }
}
