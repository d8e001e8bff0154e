/*
 * Maps three distance units to the exact text used in XML, with lookups in both directions.
 * convert returns null for unknown or null text. The JiBX deserialize hook returns null only for
 * null text and throws JiBXException for any other unmatched text. Serializing null gives null.
 * The short _jibx_ methods delegate to the long-named ones.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

public enum DistanceUnitNameType {
   MILE("Mile"),
   KM("Km"),
   BLOCK("Block");

   private final String value;

   private DistanceUnitNameType(String v) {
      this.value = v;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Matching is case-sensitive on the XML text, so "km" or "KM" gives null and only "Km" gives
    * KM; a null name also gives null, since equals(null) is false.
    */
   public static DistanceUnitNameType convert(String name) {
      DistanceUnitNameType[] constants;
      int count = (constants = values()).length;

      for(int i = 0; i < count; ++i) {
         DistanceUnitNameType constant = constants[i];
         if (constant.xmlValue().equals(name)) {
            return constant;
         }
      }

      return null;
   }

   public static String _org_brirebex_ota_DistanceUnitNameType_jibx_serialize(DistanceUnitNameType instance) {
      return instance == null ? null : instance.xmlValue();
   }

   public static String _jibx_serialize(DistanceUnitNameType instance) {
      return _org_brirebex_ota_DistanceUnitNameType_jibx_serialize(instance);
   }

   public static DistanceUnitNameType _org_brirebex_ota_DistanceUnitNameType_jibx_deserialize(String text) throws JiBXException {
      if (text == null) {
         return null;
      } else {
         DistanceUnitNameType[] constants;
         // The index starts at the constant count, 3, so the first pre-decrement tests index 2
         // (BLOCK), and the loop ends after index 0 (MILE).
         int index = (constants = values()).length;

         // search from the last constant down to the first
         while(--index >= 0) {
            if (text.equals(constants[index].xmlValue())) {
               return constants[index];
            }
         }

         // Unlike convert, unmatched text is an error here, and the message quotes the rejected
         // value.
         throw new JiBXException(new StringBuffer("No match found for value '").append(text).append("' in enum class org.brirebex.ota.DistanceUnitNameType").toString());
      }
   }

   public static DistanceUnitNameType _jibx_deserialize(String text) throws JiBXException {
      return _org_brirebex_ota_DistanceUnitNameType_jibx_deserialize(text);
   }
}
