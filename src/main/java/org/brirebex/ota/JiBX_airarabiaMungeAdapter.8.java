package org.brirebex.ota;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX adapter methods that marshal and unmarshal lists of air travel elements,
// and test whether the next element in the stream is of a given kind.
public abstract class JiBX_airarabiaMungeAdapter {
  /**
   * Writes each baggage ResBookDesignation as an attribute-only empty element. Every list entry
   * must be of this class, or the cast throws ClassCastException. An empty list writes nothing.
   */
  public static void JiBX_airarabia_marshal_1_171(List list, MarshallingContext ictx)
    throws JiBXException {
    
    // Puts the list on the context's object stack while its items are written. The popObject call
    // after the loop must balance this push.
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation item = (AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation)iter.next();
      // Opens the tag and declares namespace index 3 with an empty prefix, which makes it the
      // default namespace on this element. The same index must be used when the tag is closed.
      ictx.startTagNamespaces(3, "ResBookDesignation", new int[] {3}, new String[] { "" });
      AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      // closeStartEmpty ends the tag as "/>", so only attributes can be written here. Writing
      // child content for this element would need closeStartContent and endTag instead.
      ictx.closeStartEmpty();
    }
    ictx.popObject();
  }
  /**
   * Writes each BaggageDetailsRequest. Attributes come first, then the start tag is closed, then
   * the child content. Attributes must all be written before closeStartContent.
   */
  public static void JiBX_airarabia_marshal_1_172(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest item = (AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest)iter.next();
      ictx.startTagNamespaces(3, "BaggageDetailsRequest", new int[] {3}, new String[] { "" });
      AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartContent();
      AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.JiBX_airarabia_marshal_1_0(item, ictx);
      ictx.endTag(3, "BaggageDetailsRequest");
    }
    ictx.popObject();
  }
  /**
   * Writes each CustomerLoyaltyGroup under the element name CustLoyalty, with attributes only.
   */
  public static void JiBX_airarabia_marshal_1_173(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      CustomerLoyaltyGroup item = (CustomerLoyaltyGroup)iter.next();
      ictx.startTagNamespaces(3, "CustLoyalty", new int[] {3}, new String[] { "" });
      CustomerLoyaltyGroup.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartEmpty();
    }
    ictx.popObject();
  }
  public static void JiBX_airarabia_marshal_1_174(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler item = (AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler)iter.next();
      ictx.startTagNamespaces(3, "AirTraveler", new int[] {3}, new String[] { "" });
      AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartContent();
      AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler.JiBX_airarabia_marshal_1_0(item, ictx);
      ictx.endTag(3, "AirTraveler");
    }
    ictx.popObject();
  }
  /**
   * Reads consecutive BookingClassAvail elements and appends them to the given list, which must be
   * non-null. The same list object is returned. Entries already in it are kept. If the reader is
   * not at a BookingClassAvail, the list comes back unchanged.
   */
  public static List JiBX_airarabia_unmarshal_1_175(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    // isAt only looks at the current start tag and does not consume it. The loop stops at the
    // first element with another name, so a BookingClassAvail that appears after a different
    // sibling is not collected here.
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail")) {
      // Attributes must be read while the parser sits on the start tag. This is why
      // parsePastStartTag comes only after unmarshalAttr.
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_newinstance_1_0(null, ictx);
      // The returned object is the one stored, so the attribute reader's result replaces the local
      // reference.
      item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
      // No child content is read for this element. The end tag is expected directly after the
      // start tag.
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static List JiBX_airarabia_unmarshal_1_176(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightSegment")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_newinstance_3_0(null, ictx);
      item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_unmarshalAttr_3_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
      item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_unmarshal_3_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  /**
   * Reads consecutive OriginDestinationOption elements. This element has no attributes that are
   * read, so the parser moves straight past its start tag.
   */
  public static List JiBX_airarabia_unmarshal_1_177(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption")) {
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.JiBX_airarabia_unmarshal_1_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  /**
   * Reads the response-side OriginDestinationInformation. A different method, unmarshal_1_187,
   * reads the element of the same name into the request-side class. Swapping them would fill the
   * wrong type.
   */
  public static List JiBX_airarabia_unmarshal_1_178(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      OTAAirAvailRS.OriginDestinationInformation item = OTAAirAvailRS.OriginDestinationInformation.JiBX_airarabia_newinstance_3_0(null, ictx);
      item = OTAAirAvailRS.OriginDestinationInformation.JiBX_airarabia_unmarshalAttr_3_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      item = OTAAirAvailRS.OriginDestinationInformation.JiBX_airarabia_unmarshal_3_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  /**
   * This method pairs with unmarshal_1_175 (BookingClassAvail), not with unmarshal_1_178. The
   * shared numeric suffix does not mean the two methods handle the same element.
   */
  public static void JiBX_airarabia_marshal_1_178(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail item = (OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail)iter.next();
      ictx.startTagNamespaces(3, "BookingClassAvail", new int[] {3}, new String[] { "" });
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartEmpty();
    }
    ictx.popObject();
  }
  public static void JiBX_airarabia_marshal_1_179(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment item = (OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment)iter.next();
      ictx.startTagNamespaces(3, "FlightSegment", new int[] {3}, new String[] { "" });
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshalAttr_3_0(item, ictx);
      ictx.closeStartContent();
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshal_3_0(item, ictx);
      ictx.endTag(3, "FlightSegment");
    }
    ictx.popObject();
  }
  public static void JiBX_airarabia_marshal_1_180(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption item = (OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption)iter.next();
      // No attributes are written for OriginDestinationOption, so the start tag is closed for
      // content right away.
      ictx.startTagNamespaces(3, "OriginDestinationOption", new int[] {3}, new String[] { "" }).closeStartContent();
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.JiBX_airarabia_marshal_1_0(item, ictx);
      ictx.endTag(3, "OriginDestinationOption");
    }
    ictx.popObject();
  }
  public static void JiBX_airarabia_marshal_1_181(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      OTAAirAvailRS.OriginDestinationInformation item = (OTAAirAvailRS.OriginDestinationInformation)iter.next();
      ictx.startTagNamespaces(3, "OriginDestinationInformation", new int[] {3}, new String[] { "" });
      OTAAirAvailRS.OriginDestinationInformation.JiBX_airarabia_marshalAttr_3_0(item, ictx);
      ictx.closeStartContent();
      OTAAirAvailRS.OriginDestinationInformation.JiBX_airarabia_marshal_3_0(item, ictx);
      ictx.endTag(3, "OriginDestinationInformation");
    }
    ictx.popObject();
  }
  /**
   * Reports whether the next element is a VendorPref without consuming it. A caller can use it to
   * decide whether to call unmarshal_1_181.
   */
  public static boolean JiBX_airarabia_test_1_181(UnmarshallingContext ictx)
    throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "VendorPref");
  }
  /**
   * Reads consecutive VendorPref elements into CompanyNamePrefType items. The matching writer is
   * marshal_1_187.
   */
  public static List JiBX_airarabia_unmarshal_1_181(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "VendorPref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "VendorPref");
      CompanyNamePrefType item = CompanyNamePrefType.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = CompanyNamePrefType.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "VendorPref");
      item = CompanyNamePrefType.JiBX_airarabia_unmarshal_1_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "VendorPref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static boolean JiBX_airarabia_test_1_182(UnmarshallingContext ictx)
    throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
  }
  /**
   * FlightTypePref holds only attributes, so nothing between its start and end tags is read.
   */
  public static List JiBX_airarabia_unmarshal_1_182(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightTypePref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
      FlightTypePrefGroup item = FlightTypePrefGroup.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = FlightTypePrefGroup.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static boolean JiBX_airarabia_test_1_183(UnmarshallingContext ictx)
    throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
  }
  public static List JiBX_airarabia_unmarshal_1_183(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
      AirSearchPrefsType.FareRestrictPref item = AirSearchPrefsType.FareRestrictPref.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = AirSearchPrefsType.FareRestrictPref.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
      item = AirSearchPrefsType.FareRestrictPref.JiBX_airarabia_unmarshal_1_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static boolean JiBX_airarabia_test_1_184(UnmarshallingContext ictx)
    throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "EquipPref");
  }
  public static List JiBX_airarabia_unmarshal_1_184(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "EquipPref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EquipPref");
      EquipmentTypePref item = EquipmentTypePref.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = EquipmentTypePref.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EquipPref");
      item = EquipmentTypePref.JiBX_airarabia_unmarshal_1_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EquipPref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static boolean JiBX_airarabia_test_1_185(UnmarshallingContext ictx)
    throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinPref");
  }
  /**
   * CabinPref holds only attributes, read into CabinPrefGroup. The end tag must follow the start
   * tag directly.
   */
  public static List JiBX_airarabia_unmarshal_1_185(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinPref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
      CabinPrefGroup item = CabinPrefGroup.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = CabinPrefGroup.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static boolean JiBX_airarabia_test_1_186(UnmarshallingContext ictx)
    throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
  }
  public static List JiBX_airarabia_unmarshal_1_186(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
      AirSearchPrefsType.TicketDistribPref item = AirSearchPrefsType.TicketDistribPref.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = AirSearchPrefsType.TicketDistribPref.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
      item = AirSearchPrefsType.TicketDistribPref.JiBX_airarabia_unmarshal_1_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  /**
   * Reads the request-side OriginDestinationInformation. It follows the same order as the response
   * version: attributes, then past the start tag, then content, then past the end tag.
   */
  public static List JiBX_airarabia_unmarshal_1_187(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    final IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    ictx.pushTrackedObject(list);
    while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      OTAAirAvailRQ.OriginDestinationInformation item = OTAAirAvailRQ.OriginDestinationInformation.JiBX_airarabia_newinstance_3_0(null, ictx);
      item = OTAAirAvailRQ.OriginDestinationInformation.JiBX_airarabia_unmarshalAttr_3_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      item = OTAAirAvailRQ.OriginDestinationInformation.JiBX_airarabia_unmarshal_3_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  /**
   * Writes CompanyNamePrefType items as VendorPref elements. This is the reverse of
   * unmarshal_1_181.
   */
  public static void JiBX_airarabia_marshal_1_187(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      CompanyNamePrefType item = (CompanyNamePrefType)iter.next();
      ictx.startTagNamespaces(3, "VendorPref", new int[] {3}, new String[] { "" });
      CompanyNamePrefType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartContent();
      CompanyNamePrefType.JiBX_airarabia_marshal_1_0(item, ictx);
      ictx.endTag(3, "VendorPref");
    }
    ictx.popObject();
  }
  /**
   * Writes FlightTypePrefGroup items as attribute-only FlightTypePref elements. This is the
   * reverse of unmarshal_1_182.
   */
  public static void JiBX_airarabia_marshal_1_188(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      FlightTypePrefGroup item = (FlightTypePrefGroup)iter.next();
      ictx.startTagNamespaces(3, "FlightTypePref", new int[] {3}, new String[] { "" });
      FlightTypePrefGroup.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartEmpty();
    }
    ictx.popObject();
  }
}
