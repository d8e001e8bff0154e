package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bindings for elements and subelements
 * http://www.brirebex.org/OTA/2003/05:OTA_AirAvailRQ
 * 
 */
public class OTAAirAvailRQ implements IUnmarshallable,IMarshallable
{
 
    //
    // Element fields
    //
  private POSType POS;
  private AirProcessingInfoGroup processingInfo;
  /**
   * Starts as an empty list; the setter below can replace it, including with null.
   */
  private List<OriginDestinationInformation> originDestinationInformationList = new ArrayList<OriginDestinationInformation>();
  private SpecificFlightInfoType specificFlightInfo;
  private AirSearchPrefsType travelPreferences;
  private TravelerInfoSummaryType travelerInfoSummary;
  private AirReservationType modifiedSegmentInfo;
  /**
   * Boxed so an absent FlexiQuote element stays null and is not written back.
   */
  private Boolean flexiQuote;

  //
  // Attribute fields
  //
  private OTAPayloadStdAttributes otaPayloadStdAttributes;
  /**
   * Kept as raw attribute text; nothing checks or trims it.
   */
  private String maxResponses;
  private DirectandStopsGroup directandStopsGroup;

  /**
   * Get POS.
   *
   * @return POS
   */
  public POSType getPOS() {
    return POS;
  }
  
  /**
   * Set POS.
   *
   * @param POS POS to set
   */
  public void setPOS(POSType POS) {
    this.POS = POS;
  }
  
  /**
   * Get processingInfo.
   *
   * @return processingInfo
   */
  public AirProcessingInfoGroup getProcessingInfo() {
    return processingInfo;
  }
  
  /**
   * Set processingInfo.
   *
   * @param processingInfo processingInfo to set
   */
  public void setProcessingInfo(AirProcessingInfoGroup processingInfo) {
    this.processingInfo = processingInfo;
  }
  
  /**
   * Get originDestinationInformationList.
   *
   * @return originDestinationInformationList
   */
  public List<OriginDestinationInformation> getOriginDestinationInformationList() {
    return originDestinationInformationList;
  }
  
  /**
   * Set originDestinationInformationList.
   *
   * @param originDestinationInformationList originDestinationInformationList to set
   */
  public void setOriginDestinationInformationList(List<OriginDestinationInformation> originDestinationInformationList) {
    // Replaces the list reference rather than copying its contents, so later changes by the caller
    // show up here.
    this.originDestinationInformationList = originDestinationInformationList;
  }
  
  /**
   * Get specificFlightInfo.
   *
   * @return specificFlightInfo
   */
  public SpecificFlightInfoType getSpecificFlightInfo() {
    return specificFlightInfo;
  }
  
  /**
   * Set specificFlightInfo.
   *
   * @param specificFlightInfo specificFlightInfo to set
   */
  public void setSpecificFlightInfo(SpecificFlightInfoType specificFlightInfo) {
    this.specificFlightInfo = specificFlightInfo;
  }
  
  /**
   * Get travelPreferences.
   *
   * @return travelPreferences
   */
  public AirSearchPrefsType getTravelPreferences() {
    return travelPreferences;
  }
  
  /**
   * Set travelPreferences.
   *
   * @param travelPreferences travelPreferences to set
   */
  public void setTravelPreferences(AirSearchPrefsType travelPreferences) {
    this.travelPreferences = travelPreferences;
  }
  
  /**
   * Get travelerInfoSummary.
   *
   * @return travelerInfoSummary
   */
  public TravelerInfoSummaryType getTravelerInfoSummary() {
    return travelerInfoSummary;
  }
  
  /**
   * Set travelerInfoSummary.
   *
   * @param travelerInfoSummary travelerInfoSummary to set
   */
  public void setTravelerInfoSummary(TravelerInfoSummaryType travelerInfoSummary) {
    this.travelerInfoSummary = travelerInfoSummary;
  }
  
  /**
   * Get modifiedSegmentInfo.
   *
   * @return modifiedSegmentInfo
   */
  public AirReservationType getModifiedSegmentInfo() {
    return modifiedSegmentInfo;
  }
  
  /**
   * Set modifiedSegmentInfo.
   *
   * @param modifiedSegmentInfo modifiedSegmentInfo to set
   */
  public void setModifiedSegmentInfo(AirReservationType modifiedSegmentInfo) {
    this.modifiedSegmentInfo = modifiedSegmentInfo;
  }
  
  /**
   * Get flexiQuote.
   *
   * @return flexiQuote
   */
  public Boolean getFlexiQuote() {
    return flexiQuote;
  }
  
  /**
   * Set flexiQuote.
   *
   * @param flexiQuote flexiQuote to set
   */
  public void setFlexiQuote(Boolean flexiQuote) {
    this.flexiQuote = flexiQuote;
  }

  /**
   * Get otaPayloadStdAttributes.
   *
   * @return otaPayloadStdAttributes
   */
  public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
    return otaPayloadStdAttributes;
  }
  
  /**
   * Set otaPayloadStdAttributes.
   *
   * @param otaPayloadStdAttributes otaPayloadStdAttributes to set
   */
  public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes otaPayloadStdAttributes) {
    this.otaPayloadStdAttributes = otaPayloadStdAttributes;
  }
  
  /**
   * Get maxResponses.
   *
   * @return maxResponses
   */
  public String getMaxResponses() {
    return maxResponses;
  }
  
  /**
   * Set maxResponses.
   *
   * @param maxResponses maxResponses to set
   */
  public void setMaxResponses(String maxResponses) {
    this.maxResponses = maxResponses;
  }
  
  /**
   * Get directandStopsGroup.
   *
   * @return directandStopsGroup
   */
  public DirectandStopsGroup getDirectandStopsGroup() {
    return directandStopsGroup;
  }
  
  /**
   * Set directandStopsGroup.
   *
   * @param directandStopsGroup directandStopsGroup to set
   */
  public void setDirectandStopsGroup(DirectandStopsGroup directandStopsGroup) {
    this.directandStopsGroup = directandStopsGroup;
  }


    /**
     * Class OriginDestinationInformation
     */
    public static class OriginDestinationInformation
        extends OriginDestinationInformationType
    {
     
        //
        // Element fields
        //
      private SpecificFlightInfoType specificFlightInfo;
      private AirSearchPrefsType travelPreferences;

        //
        // Attribute fields
        //
      private Boolean sameAirportInd;
      private String RPH;

      /**
       * Get specificFlightInfo.
       *
       * @return specificFlightInfo
       */
      public SpecificFlightInfoType getSpecificFlightInfo() {
        return specificFlightInfo;
      }
      
      /**
       * Set specificFlightInfo.
       *
       * @param specificFlightInfo specificFlightInfo to set
       */
      public void setSpecificFlightInfo(SpecificFlightInfoType specificFlightInfo) {
        this.specificFlightInfo = specificFlightInfo;
      }
      
      /**
       * Get travelPreferences.
       *
       * @return travelPreferences
       */
      public AirSearchPrefsType getTravelPreferences() {
        return travelPreferences;
      }
      
      /**
       * Set travelPreferences.
       *
       * @param travelPreferences travelPreferences to set
       */
      public void setTravelPreferences(AirSearchPrefsType travelPreferences) {
        this.travelPreferences = travelPreferences;
      }

      /**
       * Get sameAirportInd.
       *
       * @return sameAirportInd
       */
      public Boolean getSameAirportInd() {
        return sameAirportInd;
      }
      
      /**
       * Set sameAirportInd.
       *
       * @param sameAirportInd sameAirportInd to set
       */
      public void setSameAirportInd(Boolean sameAirportInd) {
        this.sameAirportInd = sameAirportInd;
      }
      
      /**
       * Get RPH.
       *
       * @return RPH
       */
      public String getRPH() {
        return RPH;
      }
      
      /**
       * Set RPH.
       *
       * @param RPH RPH to set
       */
      public void setRPH(String RPH) {
        this.RPH = RPH;
      }


        /**
         * Default construction allowed (does nothing).
         */
        public OriginDestinationInformation() {}

        /**
         * Construct bound object from XML. This method is implemented by the JiBX framework code,
         * and should not be called by user code.
         * 
         * @param ctx
         * @return object
         */
        public static OriginDestinationInformation JiBX_airarabia_newinstance_3_0(OriginDestinationInformation obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            // setup default value
            if (obj == null) {
                // Only allocates when the caller has no instance, so unmarshalling into an
                // existing object reuses it.
                obj = new OriginDestinationInformation();
            }
            return obj;
        }

        /**
         * Object attribute unmarshalling. This method is implemented by the JiBX framework code,
         * and should not be called by user code.
         * 
         * @param obj
         * @param ctx
         * @throws org.jibx.runtime.JiBXException
         */
        public static OriginDestinationInformation JiBX_airarabia_unmarshalAttr_3_0(OriginDestinationInformation obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            String attr;
            // Attribute readers push a tracked object, while element readers use pushObject; every
            // push is matched by the popObject before the return.
            ctx.pushTrackedObject(obj);

            // Trimmed before parsing so surrounding whitespace in the boolean text is accepted; an
            // absent attribute stays null.
            attr = WhitespaceConversions.trim(ctx.attributeText(null, "SameAirportInd", null));
            obj.setSameAirportInd(attr == null ? null : Utility.deserializeBoolean(attr));

            // RPH is taken as-is, with no trimming, and is null when the attribute is absent.
            obj.setRPH(ctx.attributeText(null, "RPH", null));

            ctx.popObject();
            return obj;
        }

        /**
         * Object unmarshalling. This method is implemented by the JiBX framework code,
         * and should not be called by user code.
         * 
         * @param obj
         * @param ctx
         * @throws org.jibx.runtime.JiBXException
         */
        public static OriginDestinationInformation JiBX_airarabia_unmarshal_3_0(OriginDestinationInformation obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // The base type's elements come first in the sequence, so they must be consumed before
            // SpecificFlightInfo and TravelPreferences are looked for.
            OriginDestinationInformationType.JiBX_airarabia_unmarshal_2_0(obj, ctx);

              // start unmarshalling field specificFlightInfo
  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecificFlightInfo")) {
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SpecificFlightInfo");
    obj.setSpecificFlightInfo(SpecificFlightInfoType.JiBX_airarabia_unmarshal_1_0(SpecificFlightInfoType
      .JiBX_airarabia_newinstance_1_0(obj.getSpecificFlightInfo(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SpecificFlightInfo");
  } else {
    // Absence clears any value left on a reused instance.
    obj.setSpecificFlightInfo(null);
  }
  // start unmarshalling field travelPreferences
  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelPreferences")) {
    // Stops on the start tag so the element's attributes can still be read before moving past it.
    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
    obj.setTravelPreferences(AirSearchPrefsType.JiBX_airarabia_unmarshalAttr_1_0(AirSearchPrefsType
      .JiBX_airarabia_newinstance_1_0(obj.getTravelPreferences(), ctx), ctx));
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
    obj.setTravelPreferences(AirSearchPrefsType.JiBX_airarabia_unmarshal_1_0(obj.getTravelPreferences()
        , ctx));
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
  } else {
    obj.setTravelPreferences(null);
  }
            ctx.popObject();
            return obj;
        }


        /**
         * Object attribute marshalling. This method is implemented by the JiBX framework code,
         * and should not be called by user code.
         * 
         * @param obj
         * @param ctx
         * @throws org.jibx.runtime.JiBXException
         */
        public static void JiBX_airarabia_marshalAttr_3_0(OriginDestinationInformation obj, MarshallingContext ctx)
            throws JiBXException
        {
            // Attributes are written only when non-null, mirroring the null result of an absent
            // attribute on read.
            ctx.pushObject(obj);
            MarshallingContext mct = ctx;
            if (obj.getSameAirportInd() != null) {
                mct.attribute(0, "SameAirportInd", Utility
                    .serializeBoolean(obj.getSameAirportInd()));
            }

            if (obj.getRPH() != null) {
                mct.attribute(0, "RPH", obj.getRPH());
            }

            ctx.popObject();
        }

        /**
         * Object marshalling. This method is implemented by the JiBX framework code,
         * and should not be called by user code.
         * 
         * @param obj
         * @param ctx
         * @throws org.jibx.runtime.JiBXException
         */
        public static void JiBX_airarabia_marshal_3_0(OriginDestinationInformation obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // Base elements are written first, matching the order the reader expects.
            OriginDestinationInformationType.JiBX_airarabia_marshal_2_0(obj, ctx);

              // open tag if necessary
  if (obj.getSpecificFlightInfo() != null) {
    SpecificFlightInfoType specificFlightInfo = obj.getSpecificFlightInfo();
    ctx.startTag(3, "SpecificFlightInfo");
    SpecificFlightInfoType.JiBX_airarabia_marshal_1_0(specificFlightInfo, ctx);
    ctx.endTag(3, "SpecificFlightInfo");
  }
  // open tag if necessary
  if (obj.getTravelPreferences() != null) {
    AirSearchPrefsType travelPreferences = obj.getTravelPreferences();
    // Opens the tag without closing it so AirSearchPrefsType can add its attributes;
    // closeStartContent then ends the start tag.
    ctx.startTagAttributes(3, "TravelPreferences");
    AirSearchPrefsType.JiBX_airarabia_marshalAttr_1_0(travelPreferences, ctx);
    ctx.closeStartContent();
    AirSearchPrefsType.JiBX_airarabia_marshal_1_0(travelPreferences, ctx);
    ctx.endTag(3, "TravelPreferences");
  }
            ctx.popObject();
        }

    }


    /**
     * Default construction allowed (does nothing).
     */
    public OTAAirAvailRQ() {}

    /**
     * Construct bound object from XML. This method is implemented by the JiBX framework code,
     * and should not be called by user code.
     * 
     * @param ctx
     * @return object
     */
    public static OTAAirAvailRQ JiBX_airarabia_newinstance_1_0(OTAAirAvailRQ obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // setup default value
        if (obj == null) {
            // Only allocates when the caller has no instance; otherwise the given object is
            // refilled in place.
            obj = new OTAAirAvailRQ();
        }
        return obj;
    }

    /**
     * Object attribute unmarshalling. This method is implemented by the JiBX framework code,
     * and should not be called by user code.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static OTAAirAvailRQ JiBX_airarabia_unmarshalAttr_1_0(OTAAirAvailRQ obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);

          // Always run, with no presence test, unlike DirectandStopsGroup below.
          obj.setOTAPayloadStdAttributes(OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0(OTAPayloadStdAttributes
    .JiBX_airarabia_newinstance_1_0(obj.getOTAPayloadStdAttributes(), ctx), ctx));
  // Attribute names are looked up with a null namespace, so only unqualified attributes match.
  obj.setMaxResponses(ctx.attributeText(null, "MaxResponses", null));
  // The group is built only when attrTest reports its attributes present; otherwise the field
  // becomes null instead of an empty group.
  obj.setDirectandStopsGroup(!DirectandStopsGroup.JiBX_airarabia_attrTest_1_0(ctx) ?
    null : DirectandStopsGroup.JiBX_airarabia_unmarshalAttr_1_0(DirectandStopsGroup
    .JiBX_airarabia_newinstance_1_0(obj.getDirectandStopsGroup(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Object unmarshalling. This method is implemented by the JiBX framework code,
     * and should not be called by user code.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static OTAAirAvailRQ JiBX_airarabia_unmarshal_1_0(OTAAirAvailRQ obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The element readers below must follow the schema sequence order; reading out of order
        // makes isAt miss elements that are present.
        ctx.pushObject(obj);
        String attr;

          // start unmarshalling field POS
  ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");
  obj.setPOS(POSType.JiBX_airarabia_unmarshal_1_0(POSType.JiBX_airarabia_newinstance_1_0(obj
    .getPOS(), ctx), ctx));
  ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "POS");
  // start unmarshalling field processingInfo
  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ProcessingInfo")) {
    // Positions on the start tag first because ProcessingInfo carries only attributes, which must
    // be read before the tag is passed.
    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ProcessingInfo");
    obj.setProcessingInfo(AirProcessingInfoGroup.JiBX_airarabia_unmarshalAttr_1_0(AirProcessingInfoGroup
      .JiBX_airarabia_newinstance_1_0(obj.getProcessingInfo(), ctx), ctx));
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ProcessingInfo");
    // No child content is read; the element is treated as empty apart from its attributes.
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ProcessingInfo");
  } else {
    // Each optional element that is absent sets its field to null, so a reused instance does not
    // keep stale values.
    obj.setProcessingInfo(null);
  }
  // start unmarshalling field originDestinationInformationList
  obj.setOriginDestinationInformationList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_187
    (JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj
    .getOriginDestinationInformationList(), ctx), ctx));
  // start unmarshalling field specificFlightInfo
  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecificFlightInfo")) {
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SpecificFlightInfo");
    obj.setSpecificFlightInfo(SpecificFlightInfoType.JiBX_airarabia_unmarshal_1_0(SpecificFlightInfoType
      .JiBX_airarabia_newinstance_1_0(obj.getSpecificFlightInfo(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SpecificFlightInfo");
  } else {
    obj.setSpecificFlightInfo(null);
  }
  // start unmarshalling field travelPreferences
  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelPreferences")) {
    // Same attribute-then-content order as in OriginDestinationInformation.
    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
    obj.setTravelPreferences(AirSearchPrefsType.JiBX_airarabia_unmarshalAttr_1_0(AirSearchPrefsType
      .JiBX_airarabia_newinstance_1_0(obj.getTravelPreferences(), ctx), ctx));
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
    obj.setTravelPreferences(AirSearchPrefsType.JiBX_airarabia_unmarshal_1_0(obj.getTravelPreferences()
        , ctx));
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
  } else {
    obj.setTravelPreferences(null);
  }
  // start unmarshalling field travelerInfoSummary
  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary")) {
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
    obj.setTravelerInfoSummary(TravelerInfoSummaryType.JiBX_airarabia_unmarshal_1_0(TravelerInfoSummaryType
      .JiBX_airarabia_newinstance_1_0(obj.getTravelerInfoSummary(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
  } else {
    obj.setTravelerInfoSummary(null);
  }
  // start unmarshalling field modifiedSegmentInfo
  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ModifiedSegmentInfo")) {
    // ModifiedSegmentInfo also has attributes, so it is read in two steps like TravelPreferences.
    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ModifiedSegmentInfo");
    obj.setModifiedSegmentInfo(AirReservationType.JiBX_airarabia_unmarshalAttr_1_0(AirReservationType
      .JiBX_airarabia_newinstance_1_0(obj.getModifiedSegmentInfo(), ctx), ctx));
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ModifiedSegmentInfo");
    obj.setModifiedSegmentInfo(AirReservationType.JiBX_airarabia_unmarshal_1_0(obj.getModifiedSegmentInfo()
        , ctx));
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ModifiedSegmentInfo");
  } else {
    obj.setModifiedSegmentInfo(null);
  }
  // start unmarshalling field flexiQuote
  attr = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
    "FlexiQuote", null));
  // Trimmed text is parsed as a schema boolean; other values make deserializeBoolean throw.
  obj.setFlexiQuote(attr == null ? null : Utility.deserializeBoolean(attr));
        ctx.popObject();
        return obj;
    }

    /**
     * Construct bound object from XML.
     * @param ictx 
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The lookup key must equal JiBX_getName and the class name used in the binding.
        ictx.getUnmarshaller("org.brirebex.ota.OTAAirAvailRQ").unmarshal(this, ictx);
    }

    /**
     * JiBX_getName.
     */
    @Override
    public String JiBX_getName() {
        return "org.brirebex.ota.OTAAirAvailRQ";
    }

    public String JiBX_className() {
        return "org.brirebex.ota.OTAAirAvailRQ";
    }



    /**
     * Object attribute marshalling. This method is implemented by the JiBX framework code,
     * and should not be called by user code.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_airarabia_marshalAttr_1_0(OTAAirAvailRQ obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext mct = ctx;
          // Called even when the attribute object is null; the null is passed straight through.
          OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0(obj.getOTAPayloadStdAttributes(), ctx);
  // Index 0 writes the attribute with no namespace, matching the null namespace used on read.
  if (obj.getMaxResponses() != null) {
    mct.attribute(0, "MaxResponses", obj.getMaxResponses());
  }
  DirectandStopsGroup directandStopsGroup = obj.getDirectandStopsGroup();
  if (directandStopsGroup != null) {
    DirectandStopsGroup.JiBX_airarabia_marshalAttr_1_0(directandStopsGroup, ctx);
  }
        ctx.popObject();
    }

    /**
     * Object marshalling. This method is implemented by the JiBX framework code,
     * and should not be called by user code.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_airarabia_marshal_1_0(OTAAirAvailRQ obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
          // no attributes to marshal, so just end opening tag
  MarshallingContext mct = ctx.startTagNamespaces(3, "POS", new int[] {3
    }, new String[] {""}).closeStartContent();
  // getPOS() is passed on without a null check, unlike the optional elements that follow.
  POSType.JiBX_airarabia_marshal_1_0(obj.getPOS(), ctx);
  mct.endTag(3, "POS");
  // open tag if necessary
  if (obj.getProcessingInfo() != null) {
    AirProcessingInfoGroup processingInfo = obj.getProcessingInfo();
    ctx.startTagAttributes(3, "ProcessingInfo");
    AirProcessingInfoGroup.JiBX_airarabia_marshalAttr_1_0(processingInfo, ctx);
    // Closed as an empty element, matching the reader, which reads no content for ProcessingInfo.
    ctx.closeStartEmpty();
  }
  // The list is written in place, after ProcessingInfo and before SpecificFlightInfo, the same
  // position the reader expects.
  JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_193(obj.getOriginDestinationInformationList
    (), ctx);
  // open tag if necessary
  if (obj.getSpecificFlightInfo() != null) {
    SpecificFlightInfoType specificFlightInfo = obj.getSpecificFlightInfo();
    ctx.startTag(3, "SpecificFlightInfo");
    SpecificFlightInfoType.JiBX_airarabia_marshal_1_0(specificFlightInfo, ctx);
    ctx.endTag(3, "SpecificFlightInfo");
  }
  // open tag if necessary
  if (obj.getTravelPreferences() != null) {
    AirSearchPrefsType travelPreferences = obj.getTravelPreferences();
    ctx.startTagAttributes(3, "TravelPreferences");
    AirSearchPrefsType.JiBX_airarabia_marshalAttr_1_0(travelPreferences, ctx);
    ctx.closeStartContent();
    AirSearchPrefsType.JiBX_airarabia_marshal_1_0(travelPreferences, ctx);
    ctx.endTag(3, "TravelPreferences");
  }
  // open tag if necessary
  if (obj.getTravelerInfoSummary() != null) {
    TravelerInfoSummaryType travelerInfoSummary = obj.getTravelerInfoSummary();
    ctx.startTag(3, "TravelerInfoSummary");
    TravelerInfoSummaryType.JiBX_airarabia_marshal_1_0(travelerInfoSummary, ctx);
    ctx.endTag(3, "TravelerInfoSummary");
  }
  // open tag if necessary
  if (obj.getModifiedSegmentInfo() != null) {
    AirReservationType modifiedSegmentInfo = obj.getModifiedSegmentInfo();
    // Attributes go on the open start tag; closeStartContent must come before the child content is
    // written.
    ctx.startTagAttributes(3, "ModifiedSegmentInfo");
    AirReservationType.JiBX_airarabia_marshalAttr_1_0(modifiedSegmentInfo, ctx);
    ctx.closeStartContent();
    AirReservationType.JiBX_airarabia_marshal_1_0(modifiedSegmentInfo, ctx);
    ctx.endTag(3, "ModifiedSegmentInfo");
  }
  if (obj.getFlexiQuote() != null) {
    // Written only when set; Boolean.TRUE and Boolean.FALSE are emitted as schema boolean text.
    ctx.element(3, "FlexiQuote", Utility.serializeBoolean(obj.getFlexiQuote()));
  }
        ctx.popObject();
    }

    /**
     * Marshal XML.
     * @param ictx 
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Uses the same name key as unmarshal; both must stay equal to JiBX_getName.
        ictx.getMarshaller("org.brirebex.ota.OTAAirAvailRQ").marshal(this, ictx);
    }

    /**
     * Pipe-delimited names of the binding factories this class was bound with; each name is
     * enclosed by bars.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

}
