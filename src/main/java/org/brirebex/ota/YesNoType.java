/*
 * Maps the XML strings Yes and No to enum constants and back, offering both a lenient lookup and a
 * strict one.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

public enum YesNoType
{
    YES("Yes"),
    NO("No");

    private final String value;

    YesNoType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Case-sensitive scan; any unmatched string, including null and "yes", returns null rather
     * than failing.
     */
    public static YesNoType convert(String value) {
        for (YesNoType t : values()) {
            if (t.xmlValue().equals(value)) {
                return t;
            }
        }
        return null;
    }

    public static String _org_brirebex_ota_YesNoType_jibx_serialize(YesNoType value) {
        // Null serializes to null, so an absent value stays absent.
        return (value == null)?(null):(value.xmlValue());
    }

    public static String _jibx_serialize(YesNoType value) {
        return _org_brirebex_ota_YesNoType_jibx_serialize(value);
    }

    /**
     * Strict counterpart of convert: null gives null, but a non-null unmatched value such as "yes"
     * throws JiBXException naming the value. The backward loop finds the same constant a forward
     * one would, because the two strings differ.
     */
    public static YesNoType _org_brirebex_ota_YesNoType_jibx_deserialize(String value) throws JiBXException {
        if ( value == null ) {
            return null;
        } else {
            for ( int i = YesNoType.values().length - 1; i >= 0; i-- ) {
                if ( value.equals((YesNoType.values()[i]).xmlValue()) ) {
                    return YesNoType.values()[i];
                }
            }
            String buff = new StringBuffer("No match found for value '").append(value).append(
                            "' in enum class org.brirebex.ota.YesNoType").toString();
            throw new JiBXException(buff);
        }
    }

    public static YesNoType _jibx_deserialize(String value) throws JiBXException {
        return _org_brirebex_ota_YesNoType_jibx_deserialize(value);
    }
}
