/*
 * Maps three pricing-source constants to the exact XML text for each and converts both ways;
 * convert returns null for unknown text, while the JiBX deserializer throws. The short _jibx_
 * methods only delegate to the long-named ones.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

public enum PricingSourceType {
    PUBLISHED("Published"),
    PRIVATE("Private"),
    BOTH("Both");
    
    private final String value;
    private PricingSourceType(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;

    }
    public static PricingSourceType convert(String source) {
        for (PricingSourceType value : values()) {
            // Matching is exact and case-sensitive, so "published" falls through to null; a null
            // source also gives null, since equals(null) is false.
            if (value.xmlValue().equals(source)) {
                return value;
            }
        }
        return null;
    }
    public static String _org_brirebex_ota_PricingSourceType_jibx_serialize(PricingSourceType type) {
        if (type == null) return null;
        else return type.xmlValue();
    }
    
    public static String _jibx_serialize(PricingSourceType type) {
        return _org_brirebex_ota_PricingSourceType_jibx_serialize(type);
    }
    
    public static PricingSourceType _org_brirebex_ota_PricingSourceType_jibx_deserialize(String value) throws JiBXException {
        if (value == null) return null;
        else {
            for (PricingSourceType type : values()) {
                if (value.equals(type.xmlValue())) return type;
            }
            // Here unknown non-null text is an error, e.g. "Public" raises an exception quoting
            // it.
            throw new JiBXException("No match found for value '" + value + "' in enum class " + "org.brirebex.ota.PricingSourceType");
        }
    }
    
    public static PricingSourceType _jibx_deserialize(String value) throws JiBXException {
        return _org_brirebex_ota_PricingSourceType_jibx_deserialize(value);
    }
}
