/*
 * Wraps a list of priced itineraries together with a required SelectedPriceQuote flag, using
 * static JiBX methods that push the object on the context stack and pop it when done. The flag is
 * an XML attribute that is read and written on every pass. The list is the element content and
 * goes through the adapter's list reader and writer.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A repeating set of the Response objects for a fare search
 */
public class AAPricedItinerariesType {

    /**
     * During unmarshalling this list goes to the adapter's newinstance, and whatever the adapter
     * reader returns replaces it.
     */
    private List<PricedItineraryType> pricedItineraryList = new ArrayList<>();

    public List<PricedItineraryType> getPricedItineraryList() {
        return this.pricedItineraryList;
    }

    public void setPricedItineraryList(List<PricedItineraryType> value) {
        this.pricedItineraryList = value;
    }

    /**
     * A primitive, so it is false until set, and it is always written as an attribute.
     */
    private boolean selectedPriceQuote;

    public boolean isSelectedPriceQuote() {
        return this.selectedPriceQuote;
    }

    public void setSelectedPriceQuote(boolean value) {
        this.selectedPriceQuote = value;
    }

    public static AAPricedItinerariesType JiBX_airarabia_newinstance_1_0(AAPricedItinerariesType a1,
                                                                         UnmarshallingContext ctx)
            throws JiBXException {
        if (a1 == null) {
            a1 = new AAPricedItinerariesType();
        }
        return a1;
    }

    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "SelectedPriceQuote");
    }

    public static AAPricedItinerariesType JiBX_airarabia_unmarshalAttr_1_0(AAPricedItinerariesType a1,
                                                                           UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(a1);
        // attributeText without a default raises JiBXException when SelectedPriceQuote is absent.
        // After trimming, "true" or "1" parses as true and "false" or "0" as false.
        a1.setSelectedPriceQuote(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null,
                                                                        "SelectedPriceQuote"))));
        ctx.popObject();
        return a1;
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_258(ctx);
    }

    public static AAPricedItinerariesType JiBX_airarabia_unmarshal_1_0(AAPricedItinerariesType a1,
                                                                       UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        // No presence test runs first, unlike the bundled service list, so the adapter reader
        // always runs and its result always replaces the list.
        a1.setPricedItineraryList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_137(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(a1.getPricedItineraryList(), ctx), ctx));
        ctx.popObject();
        return a1;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AAPricedItinerariesType a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        // serializeBoolean writes "true" or "false", so the attribute appears even when the flag
        // was never set.
        ctx.attribute(0,
                      "SelectedPriceQuote",
                      Utility.serializeBoolean(a1.isSelectedPriceQuote()));

        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(AAPricedItinerariesType a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_151(a1.getPricedItineraryList(), ctx);
        ctx.popObject();
    }

    public AAPricedItinerariesType() {
    }

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
