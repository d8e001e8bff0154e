/*
 * Holds one allowed flexi operation: a name, a count of permitted uses and a cutover time in
 * minutes, all carried as XML attributes of a single element. Reading calls newinstance to get or
 * reuse an object, then the attribute reader parses the three attributes. Writing calls the
 * attribute writer, which emits only the non-null ones. attrTest lets an enclosing binding check
 * whether any of the three is present.
 */
package org.brirebex.ota;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlexiOperationsType {

    private String allowedOperationName;
    /**
     * Null when the attribute is missing; BigInteger keeps an integer of any size the XML carries.
     */
    private BigInteger numberOfAllowedOperations;
    private BigInteger flexiOperationCutoverTimeInMinutes;

    public FlexiOperationsType() {
    }

    public String getAllowedOperationName() {
        return allowedOperationName;
    }

    public void setAllowedOperationName(String value) {
        allowedOperationName = value;
    }

    public BigInteger getNumberOfAllowedOperations() {
        return numberOfAllowedOperations;
    }

    public void setNumberOfAllowedOperations(BigInteger value) {
        numberOfAllowedOperations = value;
    }

    public BigInteger getFlexiOperationCutoverTimeInMinutes() {
        return flexiOperationCutoverTimeInMinutes;
    }

    public void setFlexiOperationCutoverTimeInMinutes(BigInteger value) {
        flexiOperationCutoverTimeInMinutes = value;
    }


    // ----------------------------------------------------------------
    // ClasseBindings
    // ----------------------------------------------------------------

   public static final String JiBX_bindingList =
         "|JiBX_airarabiaFactory|";
    
   

   /**
    * Reuses the given object when it is non-null; only a null argument produces a new empty
    * instance.
    */
   public static FlexiOperationsType JiBX_airarabia_newinstance_1_0
         (FlexiOperationsType instance,
         UnmarshallingContext ctx) throws JiBXException {
       
       if (instance == null) {
           instance = new FlexiOperationsType();
           
       }
       return instance;
   }


   /**
    * Parses each attribute on its own, so any subset may be present, and each absent one leaves
    * its field null.
    */
   public static FlexiOperationsType JiBX_airarabia_unmarshalAttr_1_0
         (FlexiOperationsType instance,
         UnmarshallingContext ctx) throws JiBXException {
       
       {
          ctx.pushTrackedObject(instance);
       }
       
       // The name is taken as-is, while the two numeric attributes are trimmed before parsing.
       instance.setAllowedOperationName
             (ctx.attributeText(null, "AllowedOperationName", null));
       
       {
           // Trimming lets " 30 " parse as 30, while non-numeric text such as "3x" makes the
           // BigInteger constructor throw NumberFormatException.
           String value = WhitespaceConversions.trim
                 (ctx.attributeText(null, "NumberOfAllowedOperations", null));
           instance.setNumberOfAllowedOperations
                 (value==null?null:new BigInteger(value));
       }
       
       {
           String value = WhitespaceConversions.trim
                 (ctx.attributeText(null, "FlexiOperationCutoverTimeInMinutes", null));
           instance.setFlexiOperationCutoverTimeInMinutes
                 (value==null?null:new BigInteger(value));
       }
       
       ctx.popObject();
       return instance;
   }


   /**
    * Writes the three attributes onto a start tag the caller has opened but not yet closed; null
    * fields are left out, so reading the output back restores the same nulls.
    */
   public static void JiBX_airarabia_marshalAttr_1_0
         (FlexiOperationsType instance,
         MarshallingContext ctx) throws JiBXException {
       
       {
           ctx.pushObject(instance);
       }
       MarshallingContext nctx = ctx;
       
         if (instance.getAllowedOperationName() != null) {
            nctx = (nctx.attribute(0, "AllowedOperationName",
                  instance.getAllowedOperationName())
                  );
         }
       
       {
           if (instance.getNumberOfAllowedOperations() != null) {
              // toString gives plain decimal digits, for example 30 becomes "30", which the
              // reader's BigInteger constructor accepts.
              String value = instance.getNumberOfAllowedOperations().toString();
              nctx = nctx.attribute(0, "NumberOfAllowedOperations", value);
           }
       }
       
       {
           if (instance.getFlexiOperationCutoverTimeInMinutes() != null) {
              String value = instance.getFlexiOperationCutoverTimeInMinutes().toString();
              nctx.attribute(0, "FlexiOperationCutoverTimeInMinutes", value);
           }
       }
       
       ctx.popObject();
   }


   /**
    * True if at least one of the three attributes exists; because all of them are optional, an
    * element carrying none of them reports false.
    */
   public static boolean JiBX_airarabia_attrTest_1_0
         (UnmarshallingContext ctx) throws JiBXException {
       
       {
          return (ctx.hasAttribute(null, "AllowedOperationName") ||
                ctx.hasAttribute(null, "NumberOfAllowedOperations") ||
                ctx.hasAttribute(null, "FlexiOperationCutoverTimeInMinutes"));
       }
       
   }


      
}
