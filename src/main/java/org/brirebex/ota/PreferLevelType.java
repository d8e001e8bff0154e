package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

/**
 * Preference level for an item (OTA PreferLevelType).
 */
public enum PreferLevelType {

    ONLY("Only"),
    UNACCEPTABLE("Unacceptable"),
    PREFERRED("Preferred"),
    INDIFFERENT("Indifferent");

    private final String value;

    private PreferLevelType(String v) {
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
    public static PreferLevelType convert(String v) {
        for (PreferLevelType inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Null maps to null.
     */
    public static String _org_brirebex_ota_PreferLevelType_jibx_serialize(PreferLevelType value) {
        return (value == null ? null : value.xmlValue());
    }

    public static String _jibx_serialize(PreferLevelType value) {
        return _org_brirebex_ota_PreferLevelType_jibx_serialize(value);
    }

    /**
     * Null maps to null; text that matches no value throws JiBXException.
     */
    public static PreferLevelType _org_brirebex_ota_PreferLevelType_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        for (PreferLevelType value : values()) {
            if (v.equals(value.xmlValue())) {
                return value;
            }
        }
        String msg = new StringBuffer("No match found for value '").append(v).append(
            "' in enum class org.brirebex.ota.PreferLevelType").toString();
        throw new JiBXException(msg);
    }

    public static PreferLevelType _jibx_deserialize(String v) throws JiBXException {
        return _org_brirebex_ota_PreferLevelType_jibx_deserialize(v);
    }
}
