/*
 * Maps three amount determination modes to their XML text and back, using a lenient convert that
 * returns null and a strict JiBX deserializer that throws.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

public enum AmountDeterminationType {
   INCLUSIVE("Inclusive"),
   EXCLUSIVE("Exclusive"),
   CUMULATIVE("Cumulative");

   private final String value;

   private AmountDeterminationType(String argValue) {
      this.value = argValue;
   }

   public String xmlValue() {
      return this.value;
   }

   /**
    * Linear, case-sensitive search; unknown text or null yields null, because equals never matches
    * null.
    */
   public static AmountDeterminationType convert(String value) {
      AmountDeterminationType[] cvalues = values();

      for(int i = 0; i < cvalues.length; ++i) {
         if (cvalues[i].xmlValue().equals(value)) {
            return cvalues[i];
         }
      }

      return null;
   }

   public static String _org_brirebex_ota_AmountDeterminationType_jibx_serialize(AmountDeterminationType instance) {
      return instance == null ? null : instance.xmlValue();
   }

   public static String _jibx_serialize(AmountDeterminationType instance) {
      return _org_brirebex_ota_AmountDeterminationType_jibx_serialize(instance);
   }

   /**
    * Scans from the last constant down: for "Exclusive", i goes 3→2 (Cumulative, no match) and
    * then 2→1 (Exclusive, match). The post-decrement test runs before indexing, so an unmatched
    * value such as "exclusive" throws JiBXException instead of reading values[-1].
    */
   public static AmountDeterminationType _org_brirebex_ota_AmountDeterminationType_jibx_deserialize(String value) throws JiBXException {
      if (value == null) {
         return null;
      } else {
         AmountDeterminationType[] values = values();
         int i = values.length;

         String message;
         do {
            if (i-- == 0) {
               message = new StringBuffer("No match found for value '").append(value).append("' in enum class org.brirebex.ota.AmountDeterminationType").toString();
               throw new JiBXException(message);
            }
         } while(!value.equals(values[i].xmlValue()));

         return values[i];
      }
   }

   public static AmountDeterminationType _jibx_deserialize(String value) throws JiBXException {
      return _org_brirebex_ota_AmountDeterminationType_jibx_deserialize(value);
   }
}
