/*
 * Maps the six trip kinds to and from their XML text. Lookup by text has two forms: convert
 * returns null for unknown text, while _org_brirebex_ota_AirTripType_jibx_deserialize throws
 * JiBXException. The short _jibx_ methods only delegate to the long ones.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

/**
 * Kind of trip an itinerary makes (OTA AirTripType).
 */
public enum AirTripType {

    ONE_WAY("OneWay"),
    ONE_WAY_ONLY("OneWayOnly"),
    RETURN("Return"),
    CIRCLE("Circle"),
    OPEN_JAW("OpenJaw"),
    OTHER("Other");

    private final String value;

    private AirTripType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; null for unknown text and for null.
     */
    public static AirTripType convert(String v) {
        // Scans the constants in declaration order, so "OpenJaw" returns OPEN_JAW while "openjaw"
        // returns null.
        for (AirTripType inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _org_brirebex_ota_AirTripType_jibx_serialize(AirTripType value) {
        return (value == null ? null : value.xmlValue());
    }

    public static String _jibx_serialize(AirTripType value) {
        return _org_brirebex_ota_AirTripType_jibx_serialize(value);
    }

    /**
     * Null passes through as null; unknown text throws JiBXException.
     */
    public static AirTripType _org_brirebex_ota_AirTripType_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        for (AirTripType value : values()) {
            if (v.equals(value.xmlValue())) {
                return value;
            }
        }
        // Reached only when no constant matched. For input "circle" the message quotes that text
        // and names this enum.
        String msg = new StringBuffer("No match found for value '").append(v).append(
            "' in enum class org.brirebex.ota.AirTripType").toString();
        throw new JiBXException(msg);
    }

    public static AirTripType _jibx_deserialize(String v) throws JiBXException {
        return _org_brirebex_ota_AirTripType_jibx_deserialize(v);
    }

}
