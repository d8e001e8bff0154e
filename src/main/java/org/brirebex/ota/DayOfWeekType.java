package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

/**
 * Day of the week (OTA DayOfWeekType).
 */
public enum DayOfWeekType {

    MON("Mon"),
    TUE("Tue"),
    WED("Wed"),
    THU("Thu"),
    FRI("Fri"),
    SAT("Sat"),
    SUN("Sun");

    private final String value;

    private DayOfWeekType(String v) {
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
    public static DayOfWeekType convert(String v) {
        for (DayOfWeekType inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Null maps to null.
     */
    public static String _org_brirebex_ota_DayOfWeekType_jibx_serialize(DayOfWeekType value) {
        return (value == null ? null : value.xmlValue());
    }

    public static String _jibx_serialize(DayOfWeekType value) {
        return _org_brirebex_ota_DayOfWeekType_jibx_serialize(value);
    }

    /**
     * Null maps to null; text that matches no value throws JiBXException.
     */
    public static DayOfWeekType _org_brirebex_ota_DayOfWeekType_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        for (DayOfWeekType value : values()) {
            if (v.equals(value.xmlValue())) {
                return value;
            }
        }
        String msg = new StringBuffer("No match found for value '").append(v).append(
            "' in enum class org.brirebex.ota.DayOfWeekType").toString();
        throw new JiBXException(msg);
    }

    public static DayOfWeekType _jibx_deserialize(String v) throws JiBXException {
        return _org_brirebex_ota_DayOfWeekType_jibx_deserialize(v);
    }
}
