package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

/**
 * Kind of ticket issued: electronic or paper (OTA TicketType).
 */
public enum TicketType {

    E_TICKET("eTicket"),
    PAPER("Paper");

    private final String value;

    private TicketType(String v) {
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
    public static TicketType convert(String v) {
        for (TicketType inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Null maps to null.
     */
    public static String _org_brirebex_ota_TicketType_jibx_serialize(TicketType value) {
        return (value == null ? null : value.xmlValue());
    }

    public static String _jibx_serialize(TicketType value) {
        return _org_brirebex_ota_TicketType_jibx_serialize(value);
    }

    /**
     * Null maps to null; text that matches no value throws JiBXException.
     */
    public static TicketType _org_brirebex_ota_TicketType_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        for (TicketType value : values()) {
            if (v.equals(value.xmlValue())) {
                return value;
            }
        }
        String msg = new StringBuffer("No match found for value '").append(v).append(
            "' in enum class org.brirebex.ota.TicketType").toString();
        throw new JiBXException(msg);
    }

    public static TicketType _jibx_deserialize(String v) throws JiBXException {
        return _org_brirebex_ota_TicketType_jibx_deserialize(v);
    }
}
