/*
 * Converts the processing attributes between XML and fields. unmarshalAttr reads each attribute
 * while the parser is on the element's start tag, and marshalAttr writes only the ones that are
 * set. The three indicators are trimmed and then go through JiBX's boolean conversion; the two
 * text attributes are stored untouched.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Processing attributes of an air availability request (the ProcessingInfo element). All are
 * optional and null when absent; TargetSource and DisplayOrder are kept as raw text.
 */
public class AirProcessingInfoGroup
{
    private String targetSource;
    /**
     * Boolean rather than boolean, so an absent attribute is null and distinct from false;
     * marshalAttr relies on this to leave such an attribute out.
     */
    private Boolean flightSvcInfoIndicator;
    private String displayOrder;
    private Boolean reducedDataIndicator;
    private Boolean baseFaresOnlyIndicator;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getTargetSource() {
        return targetSource;
    }

    public void setTargetSource(String targetSource) {
        this.targetSource = targetSource;
    }

    public Boolean getFlightSvcInfoIndicator() {
        return flightSvcInfoIndicator;
    }

    public void setFlightSvcInfoIndicator(Boolean flightSvcInfoIndicator) {
        this.flightSvcInfoIndicator = flightSvcInfoIndicator;
    }

    public String getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(String displayOrder) {
        this.displayOrder = displayOrder;
    }

    public Boolean getReducedDataIndicator() {
        return reducedDataIndicator;
    }

    public void setReducedDataIndicator(Boolean reducedDataIndicator) {
        this.reducedDataIndicator = reducedDataIndicator;
    }

    public Boolean getBaseFaresOnlyIndicator() {
        return baseFaresOnlyIndicator;
    }

    public void setBaseFaresOnlyIndicator(Boolean baseFaresOnlyIndicator) {
        this.baseFaresOnlyIndicator = baseFaresOnlyIndicator;
    }

    /**
     * Returns obj when one is given, otherwise a new instance; the attributes are then read into
     * whichever object comes back.
     */
    public static AirProcessingInfoGroup JiBX_airarabia_newinstance_1_0(AirProcessingInfoGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AirProcessingInfoGroup();
        }
        return obj;
    }

    public static AirProcessingInfoGroup JiBX_airarabia_unmarshalAttr_1_0(AirProcessingInfoGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reused for each indicator attribute in turn.
        String text;
        // Not trimmed, unlike the indicators, so any whitespace in the attribute is kept.
        obj.setTargetSource(ctx.attributeText(null, "TargetSource", null));
        // Trimming first means a value such as " true " is still accepted. A missing attribute
        // leaves text null and the field null, and a value that deserializeBoolean rejects makes
        // it throw JiBXException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "FlightSvcInfoIndicator", null));
        obj.setFlightSvcInfoIndicator(text == null ? null : Utility.deserializeBoolean(text));
        obj.setDisplayOrder(ctx.attributeText(null, "DisplayOrder", null));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "ReducedDataIndicator", null));
        obj.setReducedDataIndicator(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "BaseFaresOnlyIndicator", null));
        obj.setBaseFaresOnlyIndicator(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AirProcessingInfoGroup obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute is written only when its field is non-null.
        if (obj.getTargetSource() != null) {
            ctx.attribute(0, "TargetSource", obj.getTargetSource());
        }
        if (obj.getFlightSvcInfoIndicator() != null) {
            // serializeBoolean writes the Boolean's value as text, so an input of "1" comes back
            // out as "true".
            ctx.attribute(0, "FlightSvcInfoIndicator", Utility.serializeBoolean(obj.getFlightSvcInfoIndicator()));
        }
        if (obj.getDisplayOrder() != null) {
            ctx.attribute(0, "DisplayOrder", obj.getDisplayOrder());
        }
        if (obj.getReducedDataIndicator() != null) {
            ctx.attribute(0, "ReducedDataIndicator", Utility.serializeBoolean(obj.getReducedDataIndicator()));
        }
        if (obj.getBaseFaresOnlyIndicator() != null) {
            ctx.attribute(0, "BaseFaresOnlyIndicator", Utility.serializeBoolean(obj.getBaseFaresOnlyIndicator()));
        }
        ctx.popObject();
    }
}
