/*
 * Maps a reservation element to AirReservationType and back through static JiBX hooks, with Queues
 * and Queue as nested types. A parent calls newinstance, then unmarshalAttr on the start tag for
 * LastModified, then unmarshal for the children. When writing, marshalAttr runs before the start
 * tag is closed and marshal writes the content. Each child that has attributes gets the same
 * sequence from here: start tag, attributes, content, end tag. The ticketing, queue and booking
 * reference lists go through JiBX_airarabiaMungeAdapter helpers, and test_1_0 and attrTest_1_0
 * report whether reservation content or its attribute is present without consuming input.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reservation: itinerary, prices, travelers, fulfillment, ticketing entries, queues and booking
 * reference IDs, all optional and in that order, with the LastModified attribute. Bound as
 * AirReservation in OTA_AirBookRS and AirBookModifyRQ, and as ModifiedSegmentInfo in the
 * availability and price requests. The Fulfillment element has the same content as the one of
 * OTA_AirBookRQ and uses that class.
 */
public class AirReservationType {
    private AirItineraryType airItinerary;
    private BookingPriceInfoType priceInfo;
    private TravelerInfoType travelerInfo;
    private OTAAirBookRQ.Fulfillment fulfillment;
    /**
     * Starts empty for a new object, but unmarshal sets it to null when no ticketing entry is
     * found, so callers can see either case.
     */
    private List<TicketingInfoType> ticketingList = new ArrayList<>();
    private AirReservationType.Queues queues;
    /**
     * Same as ticketingList: empty when constructed, and null after unmarshalling a reservation
     * without booking reference IDs.
     */
    private List<UniqueIDType> bookingReferenceIDList = new ArrayList<>();
    /**
     * An xs:dateTime, kept as written.
     */
    private String lastModified;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * newinstance relies on this no-argument constructor.
     */
    public AirReservationType() {
    }

    public AirItineraryType getAirItinerary() {
        return airItinerary;
    }

    public void setAirItinerary(AirItineraryType airItinerary) {
        this.airItinerary = airItinerary;
    }

    public BookingPriceInfoType getPriceInfo() {
        return priceInfo;
    }

    public void setPriceInfo(BookingPriceInfoType priceInfo) {
        this.priceInfo = priceInfo;
    }

    public TravelerInfoType getTravelerInfo() {
        return travelerInfo;
    }

    public void setTravelerInfo(TravelerInfoType travelerInfo) {
        this.travelerInfo = travelerInfo;
    }

    public OTAAirBookRQ.Fulfillment getFulfillment() {
        return fulfillment;
    }

    public void setFulfillment(OTAAirBookRQ.Fulfillment fulfillment) {
        this.fulfillment = fulfillment;
    }

    public List<TicketingInfoType> getTicketingList() {
        return ticketingList;
    }

    public void setTicketingList(List<TicketingInfoType> ticketingList) {
        this.ticketingList = ticketingList;
    }

    public AirReservationType.Queues getQueues() {
        return queues;
    }

    public void setQueues(AirReservationType.Queues queues) {
        this.queues = queues;
    }

    public List<UniqueIDType> getBookingReferenceIDList() {
        return bookingReferenceIDList;
    }

    public void setBookingReferenceIDList(List<UniqueIDType> bookingReferenceIDList) {
        this.bookingReferenceIDList = bookingReferenceIDList;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * A non-null obj is returned as it is, so unmarshalling into a populated reservation updates
     * it in place, and the fields of absent children are set to null.
     */
    public static AirReservationType JiBX_airarabia_newinstance_1_0(AirReservationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AirReservationType();
        }
        return obj;
    }

    /**
     * Checks only for LastModified, the one attribute of this type, and does not move the parser.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "LastModified");
    }

    public static AirReservationType JiBX_airarabia_unmarshalAttr_1_0(AirReservationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The text is stored without trimming or date parsing; an absent attribute gives null.
        obj.setLastModified(ctx.attributeText(null, "LastModified", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional children in schema order. An absent child or list becomes null.
     */
    public static AirReservationType JiBX_airarabia_unmarshal_1_0(AirReservationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Children are matched in a fixed order with isAt on the current element, so an element
        // out of this order is not read here and is left for the caller.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirItinerary")) {
            // The parser is brought to the start tag so that AirItinerary's attributes can be read
            // before it moves into the content.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
            obj.setAirItinerary(AirItineraryType.JiBX_airarabia_unmarshalAttr_1_0(
                    AirItineraryType.JiBX_airarabia_newinstance_1_0(obj.getAirItinerary(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
            // The object from unmarshalAttr is passed to unmarshal, so the attributes and the
            // children land on the same AirItineraryType.
            obj.setAirItinerary(AirItineraryType.JiBX_airarabia_unmarshal_1_0(obj.getAirItinerary(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
        } else {
            obj.setAirItinerary(null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriceInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
            // The _2_0 hooks of BookingPriceInfoType are used here, not the _1_0 ones of
            // AirItineraryPricingInfoType.
            obj.setPriceInfo(BookingPriceInfoType.JiBX_airarabia_unmarshalAttr_2_0(
                    BookingPriceInfoType.JiBX_airarabia_newinstance_2_0(obj.getPriceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
            obj.setPriceInfo(BookingPriceInfoType.JiBX_airarabia_unmarshal_2_0(obj.getPriceInfo(), ctx));
            // parsePastCurrentEndTag expects the PriceInfo end tag next, so the nested reader must
            // have consumed all of its content.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
        } else {
            obj.setPriceInfo(null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerInfo")) {
            // No attributes are read for TravelerInfo, so the parser goes straight past its start
            // tag.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfo");
            obj.setTravelerInfo(TravelerInfoType.JiBX_airarabia_unmarshal_1_0(
                    TravelerInfoType.JiBX_airarabia_newinstance_1_0(obj.getTravelerInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfo");
        } else {
            obj.setTravelerInfo(null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fulfillment")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Fulfillment");
            obj.setFulfillment(OTAAirBookRQ.Fulfillment.JiBX_airarabia_unmarshal_1_0(
                    OTAAirBookRQ.Fulfillment.JiBX_airarabia_newinstance_1_0(obj.getFulfillment(), ctx), ctx));
            // The end tag is consumed here, after the nested reader returns.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Fulfillment");
        } else {
            obj.setFulfillment(null);
        }
        // The ticketing entries have no wrapper, so presence is decided by an adapter test instead
        // of a single isAt; absence sets the list to null.
        obj.setTicketingList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_153(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_154(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTicketingList(), ctx), ctx));
        // Queues is a wrapper without attributes; Queues.unmarshal reads its Queue entries.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Queues")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Queues");
            obj.setQueues(AirReservationType.Queues.JiBX_airarabia_unmarshal_1_0(
                    AirReservationType.Queues.JiBX_airarabia_newinstance_1_0(obj.getQueues(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Queues");
        } else {
            obj.setQueues(null);
        }
        // The booking reference IDs, last among the children, follow the same adapter pattern as
        // ticketing.
        obj.setBookingReferenceIDList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_154(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_156(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getBookingReferenceIDList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AirReservationType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getLastModified() != null) {
            // Written only when set, exactly as it was read, so its date format passes through
            // unchanged.
            ctx.attribute(0, "LastModified", obj.getLastModified());
        }
        ctx.popObject();
    }

    /**
     * Writes only the children that are set, in the order they are read.
     */
    public static void JiBX_airarabia_marshal_1_0(AirReservationType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getAirItinerary() != null) {
            AirItineraryType airItinerary = obj.getAirItinerary();
            // startTagAttributes keeps the tag open for AirItinerary's attributes;
            // closeStartContent ends it before the child content.
            ctx.startTagAttributes(3, "AirItinerary");
            AirItineraryType.JiBX_airarabia_marshalAttr_1_0(airItinerary, ctx);
            ctx.closeStartContent();
            AirItineraryType.JiBX_airarabia_marshal_1_0(airItinerary, ctx);
            ctx.endTag(3, "AirItinerary");
        }
        // PriceInfo is written with BookingPriceInfoType's _2_0 hooks, matching the read side.
        if (obj.getPriceInfo() != null) {
            BookingPriceInfoType priceInfo = obj.getPriceInfo();
            ctx.startTagAttributes(3, "PriceInfo");
            BookingPriceInfoType.JiBX_airarabia_marshalAttr_2_0(priceInfo, ctx);
            ctx.closeStartContent();
            BookingPriceInfoType.JiBX_airarabia_marshal_2_0(priceInfo, ctx);
            ctx.endTag(3, "PriceInfo");
        }
        if (obj.getTravelerInfo() != null) {
            // TravelerInfo takes startTag because no attributes are written for it.
            ctx.startTag(3, "TravelerInfo");
            TravelerInfoType.JiBX_airarabia_marshal_1_0(obj.getTravelerInfo(), ctx);
            ctx.endTag(3, "TravelerInfo");
        }
        if (obj.getFulfillment() != null) {
            ctx.startTag(3, "Fulfillment");
            OTAAirBookRQ.Fulfillment.JiBX_airarabia_marshal_1_0(obj.getFulfillment(), ctx);
            ctx.endTag(3, "Fulfillment");
        }
        // The list goes to the adapter with no wrapper element around it; a null list is skipped.
        if (obj.getTicketingList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_156(obj.getTicketingList(), ctx);
        }
        if (obj.getQueues() != null) {
            ctx.startTag(3, "Queues");
            AirReservationType.Queues.JiBX_airarabia_marshal_1_0(obj.getQueues(), ctx);
            ctx.endTag(3, "Queues");
        }
        // Written last, matching the read order.
        if (obj.getBookingReferenceIDList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_158(obj.getBookingReferenceIDList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any of the child elements of this type.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Ticketing and booking reference presence is delegated to the same adapter tests that
        // unmarshal uses, so this check and the reading agree.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirItinerary")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriceInfo")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerInfo")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fulfillment")
                || JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_153(ctx)
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Queues")
                || JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_154(ctx);
    }

    /**
     * The Queues wrapper: one or more Queue elements, read and written by the adapter helpers
     * unmarshal_1_155 and marshal_1_157.
     */
    public static class Queues {
        private List<AirReservationType.Queues.Queue> queueList = new ArrayList<>();

        public List<AirReservationType.Queues.Queue> getQueueList() {
            return queueList;
        }

        public void setQueueList(List<AirReservationType.Queues.Queue> queueList) {
            this.queueList = queueList;
        }

        /**
         * Returns obj when one is given, otherwise a new Queues.
         */
        public static AirReservationType.Queues JiBX_airarabia_newinstance_1_0(AirReservationType.Queues obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AirReservationType.Queues();
            }
            return obj;
        }

        public static AirReservationType.Queues JiBX_airarabia_unmarshal_1_0(AirReservationType.Queues obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The current list goes to the adapter's newinstance, and the adapter's result
            // replaces the field.
            obj.setQueueList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_155(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getQueueList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshal_1_0(AirReservationType.Queues obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // The caller writes the Queues start and end tags; this call writes the entries
            // through the adapter.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_157(obj.getQueueList(), ctx);
            ctx.popObject();
        }

        /**
         * One queue placement: the QueueGroup attributes plus DateTime and Text, on an empty Queue
         * element. Absent attributes are null and are left out on write.
         */
        public static class Queue {
            /**
             * Null when QueueGroup's attrTest is false on read, and left out on write.
             */
            private QueueGroup queueGroup;
            /**
             * An xs:dateTime, kept as written.
             */
            private String dateTime;
            /**
             * Read from the Text attribute, not from element content.
             */
            private String text;

            public QueueGroup getQueueGroup() {
                return queueGroup;
            }

            public void setQueueGroup(QueueGroup queueGroup) {
                this.queueGroup = queueGroup;
            }

            public String getDateTime() {
                return dateTime;
            }

            public void setDateTime(String dateTime) {
                this.dateTime = dateTime;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            /**
             * Returns obj when one is given, otherwise a new Queue.
             */
            public static AirReservationType.Queues.Queue JiBX_airarabia_newinstance_1_0(
                    AirReservationType.Queues.Queue obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new AirReservationType.Queues.Queue();
                }
                return obj;
            }

            public static AirReservationType.Queues.Queue JiBX_airarabia_unmarshalAttr_1_0(
                    AirReservationType.Queues.Queue obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // QueueGroup is created only when its attrTest returns true; otherwise the group
                // is null, even if DateTime or Text is present.
                obj.setQueueGroup(!QueueGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                        : QueueGroup.JiBX_airarabia_unmarshalAttr_1_0(
                                QueueGroup.JiBX_airarabia_newinstance_1_0(obj.getQueueGroup(), ctx), ctx));
                // DateTime is kept as raw text, with no trimming or parsing.
                obj.setDateTime(ctx.attributeText(null, "DateTime", null));
                obj.setText(ctx.attributeText(null, "Text", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_airarabia_marshalAttr_1_0(AirReservationType.Queues.Queue obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getQueueGroup() != null) {
                    // The group's attributes are written first, then DateTime and Text, all into
                    // the same open start tag.
                    QueueGroup.JiBX_airarabia_marshalAttr_1_0(obj.getQueueGroup(), ctx);
                }
                if (obj.getDateTime() != null) {
                    ctx.attribute(0, "DateTime", obj.getDateTime());
                }
                if (obj.getText() != null) {
                    ctx.attribute(0, "Text", obj.getText());
                }
                ctx.popObject();
            }
        }
    }
}
