/*
 * Maps nine optional flight-type preference attributes to fields and back through JiBX runtime
 * hooks. unmarshalAttr runs while the owning start tag is current and converts each present value
 * according to its type. marshalAttr emits only non-null fields. No child content is handled, so
 * the attribute phase is the whole binding. A missing attribute reads as null and a null field
 * writes nothing, so an absent attribute stays absent through a read and write.
 */
package org.brirebex.ota;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Flight type preference attributes (the FlightTypePref element). All are optional and null when
 * absent. FlightType is kept as raw text; MaxConnections is trimmed and parsed as BigInteger.
 */
public class FlightTypePrefGroup
{
    private String flightType;
    /**
     * A BigInteger, so no size limit applies on parse; null when absent.
     */
    private BigInteger maxConnections;
    /**
     * Uses the same preference-level type as PreferLevel, converted through PreferLevelType's own
     * serialize and deserialize methods.
     */
    private PreferLevelType nonScheduledFltInfo;
    /**
     * Boolean wrappers keep three states: true, false, and null for an absent attribute, which is
     * then left out on write.
     */
    private Boolean backhaulIndicator;
    private Boolean groundTransportIndicator;
    private Boolean directAndNonStopOnlyInd;
    private Boolean nonStopsOnlyInd;
    private Boolean onlineConnectionsOnlyInd;
    private PreferLevelType preferLevel;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getFlightType() {
        return flightType;
    }

    public void setFlightType(String flightType) {
        this.flightType = flightType;
    }

    public BigInteger getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(BigInteger maxConnections) {
        this.maxConnections = maxConnections;
    }

    public PreferLevelType getNonScheduledFltInfo() {
        return nonScheduledFltInfo;
    }

    public void setNonScheduledFltInfo(PreferLevelType nonScheduledFltInfo) {
        this.nonScheduledFltInfo = nonScheduledFltInfo;
    }

    public Boolean getBackhaulIndicator() {
        return backhaulIndicator;
    }

    public void setBackhaulIndicator(Boolean backhaulIndicator) {
        this.backhaulIndicator = backhaulIndicator;
    }

    public Boolean getGroundTransportIndicator() {
        return groundTransportIndicator;
    }

    public void setGroundTransportIndicator(Boolean groundTransportIndicator) {
        this.groundTransportIndicator = groundTransportIndicator;
    }

    public Boolean getDirectAndNonStopOnlyInd() {
        return directAndNonStopOnlyInd;
    }

    public void setDirectAndNonStopOnlyInd(Boolean directAndNonStopOnlyInd) {
        this.directAndNonStopOnlyInd = directAndNonStopOnlyInd;
    }

    public Boolean getNonStopsOnlyInd() {
        return nonStopsOnlyInd;
    }

    public void setNonStopsOnlyInd(Boolean nonStopsOnlyInd) {
        this.nonStopsOnlyInd = nonStopsOnlyInd;
    }

    public Boolean getOnlineConnectionsOnlyInd() {
        return onlineConnectionsOnlyInd;
    }

    public void setOnlineConnectionsOnlyInd(Boolean onlineConnectionsOnlyInd) {
        this.onlineConnectionsOnlyInd = onlineConnectionsOnlyInd;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    /**
     * Returns the given instance, or a new one only when it is null, so an existing preference
     * object is refilled in place.
     */
    public static FlightTypePrefGroup JiBX_airarabia_newinstance_1_0(FlightTypePrefGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FlightTypePrefGroup();
        }
        return obj;
    }

    public static FlightTypePrefGroup JiBX_airarabia_unmarshalAttr_1_0(FlightTypePrefGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this object the parent while its attributes are read; the pop at
        // the end restores the caller's stack.
        ctx.pushTrackedObject(obj);
        // One local is reused for each converted attribute; every assignment trims before the null
        // check, so padding never reaches a parser.
        String text;
        // FlightType is neither trimmed nor parsed, so any surrounding whitespace is kept and
        // written back.
        obj.setFlightType(ctx.attributeText(null, "FlightType", null));
        // MaxConnections=" 3 " trims to "3" and becomes BigInteger 3. A non-numeric value throws
        // NumberFormatException and stops the read, leaving the later attributes unread.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaxConnections", null));
        obj.setMaxConnections(text == null ? null : new BigInteger(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "NonScheduledFltInfo", null));
        obj.setNonScheduledFltInfo(text == null ? null : PreferLevelType._jibx_deserialize(text));
        // The five indicators go through the runtime's deserializeBoolean after trimming. Each is
        // independent, so any subset may be present.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "BackhaulIndicator", null));
        obj.setBackhaulIndicator(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "GroundTransportIndicator", null));
        obj.setGroundTransportIndicator(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "DirectAndNonStopOnlyInd", null));
        obj.setDirectAndNonStopOnlyInd(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "NonStopsOnlyInd", null));
        obj.setNonStopsOnlyInd(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "OnlineConnectionsOnlyInd", null));
        obj.setOnlineConnectionsOnlyInd(text == null ? null : Utility.deserializeBoolean(text));
        // PreferLevel is read last, with the same trim-then-convert step as NonScheduledFltInfo.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
        obj.setPreferLevel(text == null ? null : PreferLevelType._jibx_deserialize(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Attributes are written in the fixed order of these checks, not in the order they had on
     * input.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(FlightTypePrefGroup obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getFlightType() != null) {
            ctx.attribute(0, "FlightType", obj.getFlightType());
        }
        if (obj.getMaxConnections() != null) {
            // BigInteger.toString writes the plain decimal form, so the trimmed value, not the
            // original padded text, is what round-trips.
            ctx.attribute(0, "MaxConnections", obj.getMaxConnections().toString());
        }
        if (obj.getNonScheduledFltInfo() != null) {
            ctx.attribute(0, "NonScheduledFltInfo", PreferLevelType._jibx_serialize(obj.getNonScheduledFltInfo()));
        }
        if (obj.getBackhaulIndicator() != null) {
            // Booleans are written through the runtime's serializeBoolean, the counterpart of the
            // conversion used on read.
            ctx.attribute(0, "BackhaulIndicator", Utility.serializeBoolean(obj.getBackhaulIndicator()));
        }
        if (obj.getGroundTransportIndicator() != null) {
            ctx.attribute(0, "GroundTransportIndicator", Utility.serializeBoolean(obj.getGroundTransportIndicator()));
        }
        if (obj.getDirectAndNonStopOnlyInd() != null) {
            ctx.attribute(0, "DirectAndNonStopOnlyInd", Utility.serializeBoolean(obj.getDirectAndNonStopOnlyInd()));
        }
        if (obj.getNonStopsOnlyInd() != null) {
            ctx.attribute(0, "NonStopsOnlyInd", Utility.serializeBoolean(obj.getNonStopsOnlyInd()));
        }
        if (obj.getOnlineConnectionsOnlyInd() != null) {
            ctx.attribute(0, "OnlineConnectionsOnlyInd", Utility.serializeBoolean(obj.getOnlineConnectionsOnlyInd()));
        }
        if (obj.getPreferLevel() != null) {
            ctx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
        }
        ctx.popObject();
    }
}
