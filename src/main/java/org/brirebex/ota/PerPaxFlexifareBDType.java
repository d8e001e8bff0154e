/*
 * Maps a flexi-fare breakdown holding at most one per-passenger amount element to and from XML
 * through JiBX context calls. The outer type handles the optional PerPaxFlexiFareAmount child
 * element. The nested class carries only that element's attributes: a passenger type and a
 * currency amount group. Reading takes the child's attributes while the parser sits on its start
 * tag, then skips past both tags, so nothing inside the child is read. Writing emits the child as
 * an empty element with attributes only, and leaves it out when the amount is null.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PerPaxFlexifareBDType {
	
	/**
	 * Null when the XML had no PerPaxFlexiFareAmount element; marshalling then writes nothing for
	 * it.
	 */
	private PerPaxFlexiFareAmount perPaxFlexiFareAmount;
	
	public PerPaxFlexiFareAmount getPerPaxFlexiFareAmount() {
		return perPaxFlexiFareAmount;
	}

	public void setPerPaxFlexiFareAmount(
			PerPaxFlexiFareAmount perPaxFlexiFareAmount) {
		this.perPaxFlexiFareAmount = perPaxFlexiFareAmount;
	}

	public final static String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";

    // Static methods called from generated binding code. 

    public static PerPaxFlexifareBDType JiBX_airarabia_newinstance_1_0
     (PerPaxFlexifareBDType a,
      UnmarshallingContext bctx)
        throws JiBXException {
        // Reuses the instance the caller passes, so unmarshalling into an existing object
        // overwrites its fields; only a null argument creates a new one.
        if (a == null) {
            a = new PerPaxFlexifareBDType();
        }
        return a;
    }

    public static PerPaxFlexifareBDType JiBX_airarabia_unmarshal_1_0
     (PerPaxFlexifareBDType a,
      UnmarshallingContext bctx)
        throws JiBXException {
        // Makes this object the current one for the nested calls below; the matching popObject
        // must run before returning.
        bctx.pushTrackedObject(a);
        if (bctx.isAt("http://www.brirebex.org/OTA/2003/05","PerPaxFlexiFareAmount")) {
            bctx.parseToStartTag(
              "http://www.brirebex.org/OTA/2003/05",
              "PerPaxFlexiFareAmount");
            // Attributes are read here while the parser is still on the start tag; after
            // parsePastStartTag they would no longer be reachable. An existing nested amount is
            // reused rather than replaced.
            a.setPerPaxFlexiFareAmount
             (PerPaxFlexiFareAmount
             .JiBX_airarabia_unmarshalAttr_1_0
             (PerPaxFlexiFareAmount
             .JiBX_airarabia_newinstance_1_0
             (a.getPerPaxFlexiFareAmount(),
              bctx), bctx));
            bctx.parsePastStartTag(
              "http://www.brirebex.org/OTA/2003/05",
              "PerPaxFlexiFareAmount");
            // Skips to the matching end tag, so any child content is ignored and the parser ends
            // just after this element.
            bctx.parsePastCurrentEndTag(
              "http://www.brirebex.org/OTA/2003/05",
              "PerPaxFlexiFareAmount");
        } else {
            // Clears an amount left on a reused instance when the element is absent.
            a.setPerPaxFlexiFareAmount(null);
        }
        bctx.popObject();
        return a;
    }

    public static void JiBX_airarabia_marshal_1_0
     (PerPaxFlexifareBDType PerPaxFlexiFareAmount_1, 
      MarshallingContext bctx)
        throws JiBXException {
        bctx.pushObject(PerPaxFlexiFareAmount_1);
        if (PerPaxFlexiFareAmount_1.getPerPaxFlexiFareAmount() != null) {
             PerPaxFlexiFareAmount PerPaxFlexiFareAmount_temp = PerPaxFlexiFareAmount_1
             .getPerPaxFlexiFareAmount();
            // Opens the start tag in namespace index 3 with room for attributes. The attributes
            // must be written before closeStartEmpty, which ends the tag as an empty element.
            bctx.startTagAttributes(3,"PerPaxFlexiFareAmount");
            
             PerPaxFlexiFareAmount.JiBX_airarabia_marshalAttr_1_0(PerPaxFlexiFareAmount_temp ,bctx);
            bctx.closeStartEmpty();
        }
        bctx.popObject();
    }

    public static boolean JiBX_airarabia_test_1_0
     (UnmarshallingContext bctx)
        throws JiBXException {
        // Lets a caller check whether the optional element comes next without consuming input.
        return bctx.isAt("http://www.brirebex.org/OTA/2003/05",
          "PerPaxFlexiFareAmount");
    }

    public static class PerPaxFlexiFareAmount {
		private String applicablePaxType;
		
		private CurrencyAmountGroup currencyAmountGroup;

		public String getApplicablePaxType() {
			return applicablePaxType;
		}

		public void setApplicablePaxType(String applicablePaxType) {
			this.applicablePaxType = applicablePaxType;
		}

		public CurrencyAmountGroup getCurrencyAmountGroup() {
			return currencyAmountGroup;
		}

		public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
			this.currencyAmountGroup = currencyAmountGroup;
		}

		public static PerPaxFlexiFareAmount JiBX_airarabia_newinstance_1_0
	     (PerPaxFlexiFareAmount a,
	      UnmarshallingContext bctx)
	        throws JiBXException {
	        if (a == null) {
	            a = new PerPaxFlexiFareAmount();
	        }
	        return a;
	    }

	    public static PerPaxFlexiFareAmount JiBX_airarabia_unmarshalAttr_1_0
	     (PerPaxFlexiFareAmount AdditionalPriceInfo_1,
	      UnmarshallingContext bctx)
	        throws JiBXException {
	        bctx.pushTrackedObject(AdditionalPriceInfo_1);
	        // The null last argument means an absent attribute yields a null passenger type.
	        AdditionalPriceInfo_1.setApplicablePaxType(bctx.attributeText
	         (null, "ApplicablePaxType",null));
	        
	        // The currency group is unmarshalled only when its attribute test succeeds on the
	        // current element; otherwise the field is set to null, even if a reused instance
	        // already had one.
	        AdditionalPriceInfo_1.setCurrencyAmountGroup(!CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(bctx) ?null :
            CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(AdditionalPriceInfo_1.currencyAmountGroup, bctx), bctx));
	        
	        bctx.popObject();
	        return AdditionalPriceInfo_1;
	    }
	    
	    public static void JiBX_airarabia_marshalAttr_1_0
	     (PerPaxFlexiFareAmount PerPaxFlexiFareAmount_1, 
	      MarshallingContext bctx)
	        throws JiBXException {
	        bctx.pushObject(PerPaxFlexiFareAmount_1);
	        String str_temp;
	        if (PerPaxFlexiFareAmount_1.getApplicablePaxType() != null) {
	            str_temp = PerPaxFlexiFareAmount_1.getApplicablePaxType();
	            // Index 0 writes the attribute with no namespace, matching the null namespace used
	            // when reading it.
	            bctx.attribute(0, "ApplicablePaxType",str_temp);
	        }
	        
	        CurrencyAmountGroup CurrencyAmountGroup_1 = PerPaxFlexiFareAmount_1
	        .getCurrencyAmountGroup();
	       // A null group adds no attributes to the element.
	       if (CurrencyAmountGroup_1 != null) {
	        CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(CurrencyAmountGroup_1 ,bctx);
	        }
	        bctx.popObject();
	    }
	}	

}
