package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

/**
 * Unit of a stay or advance-purchase period: a time unit or a day of the week (OTA StayUnitType).
 */
public enum StayUnitType {

    MINUTES("Minutes"),
    HOURS("Hours"),
    DAYS("Days"),
    MONTHS("Months"),
    MON("MON"),
    TUES("TUES"),
    WED("WED"),
    THU("THU"),
    FRI("FRI"),
    SAT("SAT"),
    SUN("SUN");

    private final String value;

    private StayUnitType(String v) {
        value = v;
    }

    /**
     * The text used in XML.
     */
    public String xmlValue() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text; returns null for unknown text and for null.
     */
    public static StayUnitType convert(String v) {
        for (StayUnitType inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Null maps to null.
     */
    public static String _org_brirebex_ota_StayUnitType_jibx_serialize(StayUnitType value) {
        return (value == null ? null : value.xmlValue());
    }

    public static String _jibx_serialize(StayUnitType value) {
        return _org_brirebex_ota_StayUnitType_jibx_serialize(value);
    }

    /**
     * Null maps to null; text that matches no value throws JiBXException.
     */
    public static StayUnitType _org_brirebex_ota_StayUnitType_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        for (StayUnitType value : values()) {
            if (v.equals(value.xmlValue())) {
                return value;
            }
        }
        String msg = new StringBuffer("No match found for value '").append(v).append(
            "' in enum class org.brirebex.ota.StayUnitType").toString();
        throw new JiBXException(msg);
    }

    public static StayUnitType _jibx_deserialize(String v) throws JiBXException {
        return _org_brirebex_ota_StayUnitType_jibx_deserialize(v);
    }
}
