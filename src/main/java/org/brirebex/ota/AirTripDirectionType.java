/*
 * Maps three trip directions to their exact XML text and back, with JiBX hooks that pass null
 * through and, on reading, reject unknown text, while convert returns null for a miss.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

public enum AirTripDirectionType {

    /**
     * Outbound flights
     * 
     */
    OUTBOUND("Outbound"),
    /**
     * Return flights
     * 
     */
    RETURN("Return"),
    /**
     * All flights
     * 
     */
    ALL("All");
    /**
     * Matching on this text is exact and case-sensitive, so "Return" gives RETURN but "return"
     * gives no match.
     */
    private final String value;

    private AirTripDirectionType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans every constant in order; a null or unknown argument falls through to null, since
     * equals(null) is false.
     */
    public static AirTripDirectionType convert(String v) {
        for (AirTripDirectionType inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Null serializes to null rather than failing.
     */
    public static String _org_brirebex_ota_AirTripDirectionType_jibx_serialize(AirTripDirectionType value) {
        return (value == null ? null : value.xmlValue());
    }

    public static String _jibx_serialize(AirTripDirectionType value) {
        return _org_brirebex_ota_AirTripDirectionType_jibx_serialize(value);
    }

    public static AirTripDirectionType _org_brirebex_ota_AirTripDirectionType_jibx_deserialize(String v) throws org.jibx.runtime.JiBXException {
        if (v == null) {
            return null;
        }
        for (AirTripDirectionType value : values()) {
            if (v.equals(value.xmlValue())) {
                return value;
            }
        }
        // Reached only for non-null text such as "Inbound"; the message quotes that text.
        String msg = new StringBuffer("No match found for value '").append(v).append(
            "' in enum class org.brirebex.ota.AirTripDirectionType").toString();
        throw new org.jibx.runtime.JiBXException(msg);
    }

    public static AirTripDirectionType _jibx_deserialize(String v) throws org.jibx.runtime.JiBXException {
        return _org_brirebex_ota_AirTripDirectionType_jibx_deserialize(v);
    }

}
