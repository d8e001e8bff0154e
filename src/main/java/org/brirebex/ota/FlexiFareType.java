/*
 * Holds one flexible-fare offer (an amount, a description, allowed-operation entries,
 * per-passenger breakdowns, a rule comment and code, and a journey type) and binds it to XML
 * through JiBX static hooks. Reading calls newinstance to obtain an object, then the attribute
 * reader to take ApplicableJourneyType from the start tag, then the content reader. The content
 * reader walks child elements in a fixed order and hands both lists to the munge adapter. Writing
 * mirrors this: the attribute writer emits the journey type, and the content writer emits the
 * children in the same order. The two test methods let an enclosing binding check whether this
 * type's attributes or children are present.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlexiFareType {
    
    /**
     * Stays null when the FlexiFareAmount element is absent on read, and the writer then emits
     * nothing for it.
     */
    private CurrencyAmountGroup flexiFareAmount;
    private String flexibilityDescription;
    /**
     * Both lists start empty, so a fresh instance can be passed to the munge adapter's newinstance
     * and filled in place; a setter may replace them with another list, including null.
     */
    private java.util.List<FlexiOperationsType> allowedFlexiOperationList = new java.util.ArrayList<FlexiOperationsType>();
    private java.util.List<PerPaxFlexifareBDType> perPaxFlexifareBDSList = new java.util.ArrayList<PerPaxFlexifareBDType>();
    private String flexiRuleComment;
    private String flexiRuleCode;
    /**
     * Carried as an XML attribute rather than a child element, so only the attribute methods read
     * or write it.
     */
    private AirTripType applicableJourneyType;

    public FlexiFareType() {
    }

    public CurrencyAmountGroup getFlexiFareAmount() {
        return flexiFareAmount;
    }
    
    public void setFlexiFareAmount(CurrencyAmountGroup flexiFareAmount) {
        this.flexiFareAmount = flexiFareAmount;
    }
    
    public String getFlexibilityDescription() {
        return flexibilityDescription;
    }
    
    public void setFlexibilityDescription(String flexibilityDescription) {
        this.flexibilityDescription = flexibilityDescription;
    }


    public java.util.List<FlexiOperationsType> getAllowedFlexiOperationList() {
        return allowedFlexiOperationList;
    }

    public void setAllowedFlexiOperationList(java.util.List<FlexiOperationsType> allowedflexioperationlist) {
        allowedFlexiOperationList = allowedflexioperationlist;
    }

    public java.util.List<PerPaxFlexifareBDType> getPerPaxFlexifareBDSList() {
        return perPaxFlexifareBDSList;
    }

    public void setPerPaxFlexifareBDSList(java.util.List<PerPaxFlexifareBDType> perpaxflexifarebdslist) {
        perPaxFlexifareBDSList = perpaxflexifarebdslist;
    }
    
    public String getFlexiRuleComment() {
        return flexiRuleComment;
    }

    public void setFlexiRuleComment(String flexiruleComment) {
        flexiRuleComment = flexiruleComment;
    }

    public String getFlexiRuleCode() {
        return flexiRuleCode;
    }
    
    public void setFlexiRuleCode(String flexiruleCode) {
        flexiRuleCode = flexiruleCode;
    }
   
    public AirTripType getApplicableJourneyType() {
        return applicableJourneyType;
    }

    public void setApplicableJourneyType(AirTripType applicableJourneyType) {
        this.applicableJourneyType = applicableJourneyType;
    }

    // ----------------------------------------------------------------
    // ClasseBindings
    // ----------------------------------------------------------------

    
  public static final String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";
    
   
  /**
   * Returns the given object when there is one, so unmarshalling fills it in place; only a null
   * argument creates a new empty instance.
   */
  public static FlexiFareType JiBX_airarabia_newinstance_1_0
        (FlexiFareType instance,
        UnmarshallingContext ctx) throws JiBXException {
      
      if (instance == null) {
          instance = new FlexiFareType();
          
      }
      return instance;
  }


  /**
   * Reads ApplicableJourneyType from the current start tag, so it must run while the parser is
   * still on that tag, before the content reader moves past it.
   */
  public static FlexiFareType JiBX_airarabia_unmarshalAttr_1_0
        (FlexiFareType instance,
        UnmarshallingContext ctx) throws JiBXException {
      
      {
         ctx.pushTrackedObject(instance);
      }
      
      {
          // Trimming first means an attribute value of " x " is deserialized as "x"; a missing
          // attribute gives null, which leaves the field null instead of calling the deserializer.
          String value = WhitespaceConversions.trim
                (ctx.attributeText(null, "ApplicableJourneyType", null));
          instance.setApplicableJourneyType(value==null?null:AirTripType._jibx_deserialize(value));
      }
      
      ctx.popObject();
      return instance;
  }


  /**
   * Expects the parser to be inside this type's element and consumes children strictly in order;
   * an element that appears out of order is not picked up by the later checks.
   */
  public static FlexiFareType JiBX_airarabia_unmarshal_1_0
        (FlexiFareType instance,
        UnmarshallingContext ctx) throws JiBXException {
      
      {
         ctx.pushObject(instance);
      }
      // FlexiFareAmount is optional and carries only attributes, so it is opened, filled from its
      // attributes and closed as an empty element.
      if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlexiFareAmount")) {
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlexiFareAmount");
          // Passing the current amount lets newinstance reuse that object instead of creating a
          // new one.
          instance.setFlexiFareAmount
                (CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0
                (CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0
                 (instance.getFlexiFareAmount(), ctx), ctx));
          ctx.parsePastStartTag
                ("http://www.brirebex.org/OTA/2003/05", "FlexiFareAmount");
          ctx.parsePastCurrentEndTag
                ("http://www.brirebex.org/OTA/2003/05", "FlexiFareAmount");
      } else {
          // Clearing the amount explicitly matters when a reused instance already held one from
          // earlier input.
          instance.setFlexiFareAmount(null);
      }
      
      // The null default makes a missing FlexibilityDescription yield null rather than an error.
      instance.setFlexibilityDescription
            (ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", 
              "FlexibilityDescription", null));
      
      
      // Unlike the optional fields, both list wrappers are parsed unconditionally, so input that
      // lacks AllowedFlexiOperations or PerPaxFlexifareBDS fails here with a JiBXException.
      ctx.parsePastStartTag
            ("http://www.brirebex.org/OTA/2003/05", "AllowedFlexiOperations");
      
      // The existing list is passed through newinstance so the adapter fills it with the wrapper's
      // entries; the wrapper's end tag is then consumed by the next call.
      instance.setAllowedFlexiOperationList
        (JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_4
        (JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0
        (instance.getAllowedFlexiOperationList(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag
            ("http://www.brirebex.org/OTA/2003/05", "AllowedFlexiOperations");
      
      
      ctx.parsePastStartTag
            ("http://www.brirebex.org/OTA/2003/05", "PerPaxFlexifareBDS");
      
      instance.setPerPaxFlexifareBDSList
        (JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_28
        (JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0
        (instance.getPerPaxFlexifareBDSList(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag
            ("http://www.brirebex.org/OTA/2003/05", "PerPaxFlexifareBDS");
      
      instance.setFlexiRuleComment
            (ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", 
              "FlexiRuleComment", null));
      
      instance.setFlexiRuleCode
            (ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", 
              "FlexiRuleCode", null));
      
      // Pops the object pushed at entry, so the context stack stays balanced for the enclosing
      // element.
      ctx.popObject();
      return instance;
  }


  /**
   * Must be called while the enclosing start tag is still open, because attributes can only be
   * added before content begins; a null journey type writes no attribute.
   */
  public static void JiBX_airarabia_marshalAttr_1_0
        (FlexiFareType instance,
        MarshallingContext ctx) throws JiBXException {
      
      {
          ctx.pushObject(instance);
      }
      {
          if (instance.getApplicableJourneyType() != null) {
             String value = AirTripType._jibx_serialize
                   (instance.getApplicableJourneyType()
                   );
             ctx.attribute(0, "ApplicableJourneyType", value);
          }
      }
      ctx.popObject();
  }


  /**
   * Writes children in the same order the content reader expects them, so output written here
   * reads back into the same field values.
   */
  public static void JiBX_airarabia_marshal_1_0
        (FlexiFareType instance,
        MarshallingContext ctx) throws JiBXException {
      
      {
          ctx.pushObject(instance);
      }
      // Carries the context returned by each element call forward into the next optional text
      // element.
      MarshallingContext nctx = ctx;
      
      if (instance.getFlexiFareAmount() != null) {
         // The amount is written as a start tag carrying the group's attributes, then closed as
         // empty because it has no content.
         ctx.startTagAttributes(3, "FlexiFareAmount");
         CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0
               (instance.getFlexiFareAmount(), ctx);
         ctx.closeStartEmpty();
      }
      
      
         if (instance.getFlexibilityDescription() != null) {
            nctx = (nctx.element(3, "FlexibilityDescription",
                  instance.getFlexibilityDescription())
                  );
         }
      
      
      // Each wrapper is written even when its list is empty, which matches the reader's
      // requirement that both wrappers be present.
      MarshallingContext listctx = ctx.startTagNamespaces(3, "AllowedFlexiOperations", 
          new int[] {3}, 
          new String[] {""})
            .closeStartContent();
            
        // The adapter writes the list entries between the wrapper's start tag and the endTag call
        // below.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_67
        (instance.getAllowedFlexiOperationList(), ctx);
      
      listctx.endTag(3, "AllowedFlexiOperations");
      
      
      listctx = ctx.startTagNamespaces(3, "PerPaxFlexifareBDS", 
          new int[] {3}, 
          new String[] {""})
            .closeStartContent();
            
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_90
        (instance.getPerPaxFlexifareBDSList(), ctx);
      
      listctx.endTag(3, "PerPaxFlexifareBDS");
      
      
         // Optional text children are skipped when null, and the reader maps their absence back to
         // null.
         if (instance.getFlexiRuleComment() != null) {
            nctx = (nctx.element(3, "FlexiRuleComment",
                  instance.getFlexiRuleComment())
                  );
         }
      
      
         if (instance.getFlexiRuleCode() != null) {
            nctx.element(3, "FlexiRuleCode",
                  instance.getFlexiRuleCode());
         }
      
      ctx.popObject();
  }


  /**
   * Lets a containing binding check for this type's only attribute without consuming any input.
   */
  public static boolean JiBX_airarabia_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
      
      {
         return (ctx.hasAttribute(null, "ApplicableJourneyType"));
      }
      
  }


  /**
   * True when the parser is at any of the six child elements, so an enclosing binding can tell
   * whether content for this type follows.
   */
  public static boolean JiBX_airarabia_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
      
      {
         return (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlexiFareAmount") ||
               ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlexibilityDescription") ||
               ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AllowedFlexiOperations") ||
               ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PerPaxFlexifareBDS") ||
               ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlexiRuleComment") ||
               ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlexiRuleCode"));
      }
      
  }


   
}
