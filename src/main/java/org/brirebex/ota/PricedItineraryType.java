/*
 * Models one priced itinerary, with optional itinerary, pricing, note and ticketing children plus
 * two string attributes, and maps it to and from XML through JiBX. Unmarshalling runs in stages on
 * the same object: the factory returns a new or reused instance, the attribute method reads
 * SequenceNumber and OriginDestinationRPH while the parser sits on the start tag, and the content
 * method then reads the children in a fixed order. Marshalling mirrors that split: it writes
 * attributes into the open start tag and the children in the same order, so an object that was
 * read writes back in the same shape. The test methods let a caller check whether this type's
 * attributes or content are at the current position.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Priced itinerary
 */
public class PricedItineraryType  {

    private org.brirebex.ota.AirItineraryType airItinerary;
    private org.brirebex.ota.AirItineraryPricingInfoType airItineraryPricingInfo;
    /**
     * The constructor creates it empty, but unmarshalling sets it to null when no notes are
     * present, so callers of getNoteList must handle null.
     */
    private java.util.List<org.brirebex.ota.FreeTextType> noteList;
    private org.brirebex.ota.TicketingInfoRSType ticketingInfo;

    /**
     * Bound as a required attribute: unmarshalling reads it with no default, and marshalling
     * writes it with no null check.
     */
    private String sequenceNumber;

    /**
     * Optional attribute: it is null when absent on input, and a null value is left out on output.
     */
    private String originDestinationRPH;

    /**
     * Default constructor
     */
    public PricedItineraryType() {
        noteList = new java.util.ArrayList<org.brirebex.ota.FreeTextType>();
    }
    
    /**
     * Access method for airItinerary.
     * 
     * @return the current value of airItinerary
     */
    public org.brirebex.ota.AirItineraryType getAirItinerary() {
        return airItinerary;
    }

    /**
     * Setter method for airItinerary.
     * 
     * @param airItinerary the new value for airItinerary
     */
    public void setAirItinerary(org.brirebex.ota.AirItineraryType airItinerary) {
        this.airItinerary = airItinerary;
    }

    /**
     * Access method for airItineraryPricingInfo.
     * 
     * @return the current value of airItineraryPricingInfo
     */
    public org.brirebex.ota.AirItineraryPricingInfoType getAirItineraryPricingInfo() {
        return airItineraryPricingInfo;
    }

    /**
     * Setter method for airItineraryPricingInfo.
     * 
     * @param airItineraryPricingInfo the new value for airItineraryPricingInfo
     */
    public void setAirItineraryPricingInfo(org.brirebex.ota.AirItineraryPricingInfoType airItineraryPricingInfo) {
        this.airItineraryPricingInfo = airItineraryPricingInfo;
    }

    /**
     * Access method for noteList.
     * 
     * @return the current value of noteList
     */
    public java.util.List<org.brirebex.ota.FreeTextType> getNoteList() {
        return noteList;
    }

    /**
     * Setter method for noteList.
     * 
     * @param noteList the new value for noteList
     */
    public void setNoteList(java.util.List<org.brirebex.ota.FreeTextType> noteList) {
        this.noteList = noteList;
    }

    /**
     * Access method for ticketingInfo.
     * 
     * @return the current value of ticketingInfo
     */
    public org.brirebex.ota.TicketingInfoRSType getTicketingInfo() {
        return ticketingInfo;
    }

    /**
     * Setter method for ticketingInfo.
     * 
     * @param ticketingInfo the new value for ticketingInfo
     */
    public void setTicketingInfo(org.brirebex.ota.TicketingInfoRSType ticketingInfo) {
        this.ticketingInfo = ticketingInfo;
    }

    /**
     * Access method for SequenceNumber.
     * 
     * @return the current value of SequenceNumber
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Setter method for SequenceNumber.
     * 
     * @param sequenceNumber the new value for sequenceNumber
     */
    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Access method for OriginDestinationRPH.
     * 
     * @return the current value of OriginDestinationRPH
     */
    public String getOriginDestinationRPH() {
        return originDestinationRPH;
    }

    /**
     * Setter method for OriginDestinationRPH.
     * 
     * @param originDestinationRPH the new value for originDestinationRPH
     */
    public void setOriginDestinationRPH(String originDestinationRPH) {
        this.originDestinationRPH = originDestinationRPH;
    }

    /**JiBX factory
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    /**JiBX factory for class.
     * 
     */
    public static PricedItineraryType JiBX_airarabia_newinstance_1_0 (PricedItineraryType instance, UnmarshallingContext ctx) throws JiBXException {
        // A non-null argument comes back unchanged, so unmarshalling can fill an existing object
        // instead of allocating a new one.
        if (instance == null) {
            instance = new PricedItineraryType();
        }
        return instance;
    }
    
    /**JiBX unmarshal method for attributes.
     * 
     */
    public static PricedItineraryType JiBX_airarabia_unmarshalAttr_1_0 (PricedItineraryType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject (instance);
        // The two-argument attributeText has no default, so a missing SequenceNumber makes JiBX
        // throw a JiBXException and the unmarshal fails.
        instance.setSequenceNumber (ctx.attributeText (null, "SequenceNumber"));
        // With a null default, a missing OriginDestinationRPH yields null rather than an error;
        // for example, an element with only SequenceNumber="1" leaves sequenceNumber as "1" and
        // originDestinationRPH null.
        instance.setOriginDestinationRPH (ctx.attributeText (null, "OriginDestinationRPH", null));
        ctx.popObject();
        return instance;
    }
    
    /**JiBX unmarshal method for class.
     * 
     */
    public static PricedItineraryType JiBX_airarabia_unmarshal_1_0 (PricedItineraryType instance, UnmarshallingContext ctx) throws JiBXException {
        // Children are read only in the order AirItinerary, AirItineraryPricingInfo, notes,
        // TicketingInfo, and each isAt check looks only at the current parser position.
        ctx.pushObject (instance);
        // An absent element sets the field to null, which discards any value a reused instance
        // already held.
        if (ctx.isAt ("http://www.brirebex.org/OTA/2003/05", "AirItinerary")) {
            // Attributes must be read while the parser is on the start tag, before
            // parsePastStartTag moves into the content; the child's factory reuses any existing
            // airItinerary.
            ctx.parseToStartTag ("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
            instance.setAirItinerary (org.brirebex.ota.AirItineraryType.JiBX_airarabia_unmarshalAttr_1_0 (org.brirebex.ota.AirItineraryType.JiBX_airarabia_newinstance_1_0 (instance.getAirItinerary (), ctx), ctx));
            ctx.parsePastStartTag ("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
            instance.setAirItinerary (org.brirebex.ota.AirItineraryType.JiBX_airarabia_unmarshal_1_0 (instance.getAirItinerary (), ctx));
            // Consumes the end tag so that the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag ("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
        } else {
            // element is missing or the wrong type
            instance.setAirItinerary ((org.brirebex.ota.AirItineraryType)null);
        }
        if (ctx.isAt ("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo")) {
            ctx.parseToStartTag ("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
            instance.setAirItineraryPricingInfo (org.brirebex.ota.AirItineraryPricingInfoType.JiBX_airarabia_unmarshalAttr_1_0 (org.brirebex.ota.AirItineraryPricingInfoType.JiBX_airarabia_newinstance_1_0 (instance.getAirItineraryPricingInfo (), ctx), ctx));
            ctx.parsePastStartTag ("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
            instance.setAirItineraryPricingInfo (org.brirebex.ota.AirItineraryPricingInfoType.JiBX_airarabia_unmarshal_1_0 (instance.getAirItineraryPricingInfo (), ctx));
            ctx.parsePastCurrentEndTag ("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
        } else {
            // element is missing or the wrong type
            instance.setAirItineraryPricingInfo ((org.brirebex.ota.AirItineraryPricingInfoType)null);
        }
        // The adapter's test decides whether notes follow: if not, noteList becomes null instead
        // of staying an empty list; otherwise the existing list goes through the adapter's factory
        // and is filled.
        instance.setNoteList (!org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_136 (ctx) ? null : org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_136 (org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0 (instance.getNoteList (), ctx), ctx));
        if (ctx.isAt ("http://www.brirebex.org/OTA/2003/05", "TicketingInfo")) {
            ctx.parseToStartTag ("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
            // Follows the same attributes-then-content sequence as above, using the 2_0 variants
            // of the TicketingInfoRSType binding methods.
            instance.setTicketingInfo (org.brirebex.ota.TicketingInfoRSType.JiBX_airarabia_unmarshalAttr_2_0 (org.brirebex.ota.TicketingInfoRSType.JiBX_airarabia_newinstance_2_0 (instance.getTicketingInfo (), ctx), ctx));
            ctx.parsePastStartTag ("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
            instance.setTicketingInfo (org.brirebex.ota.TicketingInfoRSType.JiBX_airarabia_unmarshal_2_0 (instance.getTicketingInfo (), ctx));
            ctx.parsePastCurrentEndTag ("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
        } else {
            // element is missing or the wrong type
            instance.setTicketingInfo ((org.brirebex.ota.TicketingInfoRSType)null);
        }
        ctx.popObject();
        return instance;
    }
    
    /**JiBX marshal method for attributes.
     * 
     */
    public static void JiBX_airarabia_marshalAttr_1_0 (PricedItineraryType instance, MarshallingContext ctx) throws JiBXException {
        // Must run while a start tag is open, between startTagAttributes and closeStartContent, as
        // done below for each child type.
        ctx.pushObject (instance);
        // attribute returns a context, and that context adds the optional second attribute to the
        // same start tag.
        MarshallingContext attrContext =
            ctx.attribute (0, "SequenceNumber", instance.getSequenceNumber ());
        // Skipping null keeps the attribute out of the output, which matches the null default used
        // when reading it.
        if (instance.getOriginDestinationRPH () != null) {
            attrContext.attribute (0, "OriginDestinationRPH", instance.getOriginDestinationRPH ());
        }
        ctx.popObject();
    }
    
    /**JiBX marshal method for class.
     * 
     */
    public static void JiBX_airarabia_marshal_1_0 (PricedItineraryType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject (instance);
        // Each child follows the same sequence: open the start tag, add its attributes, close the
        // start tag, write its content, then write the end tag; a null child produces no element.
        if (instance.getAirItinerary () != null) {
            org.brirebex.ota.AirItineraryType airItinerary = instance.getAirItinerary ();
            ctx.startTagAttributes (3, "AirItinerary");
            org.brirebex.ota.AirItineraryType.JiBX_airarabia_marshalAttr_1_0 (airItinerary, ctx);
            ctx.closeStartContent ();
            org.brirebex.ota.AirItineraryType.JiBX_airarabia_marshal_1_0 (airItinerary, ctx);
            ctx.endTag (3, "AirItinerary");
        }
        if (instance.getAirItineraryPricingInfo () != null) {
            org.brirebex.ota.AirItineraryPricingInfoType pricingInfo = instance.getAirItineraryPricingInfo ();
            ctx.startTagAttributes (3, "AirItineraryPricingInfo");
            org.brirebex.ota.AirItineraryPricingInfoType.JiBX_airarabia_marshalAttr_1_0 (pricingInfo, ctx);
            ctx.closeStartContent ();
            org.brirebex.ota.AirItineraryPricingInfoType.JiBX_airarabia_marshal_1_0 (pricingInfo, ctx);
            ctx.endTag (3, "AirItineraryPricingInfo");
        }
        // A null list, as unmarshalling leaves it for input without notes, writes nothing here; an
        // empty list is still handed to the adapter.
        java.util.List notes = instance.getNoteList ();
        if (notes != null) {
            org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_150 (notes, ctx);
        }
        if (instance.getTicketingInfo () != null) {
            org.brirebex.ota.TicketingInfoRSType ticketing = instance.getTicketingInfo ();
            ctx.startTagAttributes (3, "TicketingInfo");
            org.brirebex.ota.TicketingInfoRSType.JiBX_airarabia_marshalAttr_2_0 (ticketing, ctx);
            ctx.closeStartContent ();
            org.brirebex.ota.TicketingInfoRSType.JiBX_airarabia_marshal_2_0 (ticketing, ctx);
            ctx.endTag (3, "TicketingInfo");
        }
        ctx.popObject();
    }
    
    /**JiBX test method for attributes.
     * 
     */
    public static boolean JiBX_airarabia_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute is present, so a caller can detect this type from its
        // attributes alone.
        return ctx.hasAttribute (null, "SequenceNumber")|| ctx.hasAttribute (null, "OriginDestinationRPH");
    }
    
    /**JiBX test method for class.
     * 
     */
    public static boolean JiBX_airarabia_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True if the current position holds any of the four optional children, with the notes
        // check delegated to the adapter.
        return ctx.isAt ("http://www.brirebex.org/OTA/2003/05", "AirItinerary")|| ctx.isAt ("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo")|| org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_136 (ctx)|| ctx.isAt ("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
    }

}
