/*
 * Maps a read request message between Java objects and XML through the JiBX runtime. Static
 * unmarshal helpers fill objects from an UnmarshallingContext, and marshal helpers write them back
 * in the same element order. For each element, the attribute helper runs first while the reader or
 * writer is still on the start tag, then the content helper handles the child elements, so callers
 * must keep that order. ReadRequests holds three alternative request lists and records which one
 * is active, and only that list is marshalled. Each helper pushes its object on the context's
 * stack and pops it before returning.
 */
package org.brirebex.ota;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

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
 * Root object. Attributes on its element map to otaPayloadStdAttributes, reqRespVersion,
 * reservationType, returnListIndicator and responseGroup. Child elements map to POS, uniqueID,
 * readRequests and TPAExtensions.
 */
public class OTAReadRQ implements IUnmarshallable, IMarshallable {
  /**
   * Lombok builds getPOS and setPOS from this field name, and the helpers below call them. Each
   * field of the root becomes null when its element or attribute is absent on read.
   */
  @Getter @Setter private POSType POS;
  @Getter @Setter private UniqueIDType uniqueID;
  @Getter @Setter private ReadRequests readRequests;
  @Getter @Setter private TPAExtensionsType TPAExtensions;
  /**
   * Carries no Lombok annotations. The hand-written accessors below supply the
   * getOTAPayloadStdAttributes and setOTAPayloadStdAttributes names that the attribute helpers
   * call.
   */
  private OTAPayloadStdAttributes otaPayloadStdAttributes;
  @Getter @Setter private String reqRespVersion;
  @Getter @Setter private String reservationType;
  /**
   * Boxed so that null can stand for an absent attribute. marshalAttr then leaves the attribute
   * out instead of writing false.
   */
  @Getter @Setter private Boolean returnListIndicator;
  /**
   * Set only when ResponseGroup's attribute test finds its attributes on the root element;
   * otherwise it is set to null.
   */
  @Getter @Setter private ResponseGroup responseGroup;

  public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
    return this.otaPayloadStdAttributes;
  }

  public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes otaPayloadStdAttributes) {
    this.otaPayloadStdAttributes = otaPayloadStdAttributes;
  }

  /**
   * Holds three alternative request lists, and at most one of them is selected at a time. The
   * selection is recorded by the setters, and the marshal step writes only the selected list.
   */
  public static class ReadRequests {
    /**
     * The value -1 means no list is selected; otherwise it holds one of the constants below.
     */
    private int readRequestsSelect = -1;
    /**
     * These are the values stored in readRequestsSelect. Each list setter passes its own constant,
     * and the matching if-method compares against it.
     */
    private static final int READ_REQUEST_LIST_CHOICE = 0;
    private static final int GLOBAL_RESERVATION_READ_REQUEST_LIST_CHOICE = 1;
    private static final int AIR_READ_REQUEST_LIST_CHOICE = 2;
    /**
     * All three lists start empty and non-null. Only the selected list is written, so an untouched
     * instance writes none of them.
     */
    private List<ReadRequest> readRequestList = new ArrayList<>();
    private List<GlobalReservationReadRequest> globalReservationReadRequestList = new ArrayList<>();
    private List<AirReadRequest> airReadRequestList = new ArrayList<>();

    // Only one list choice may be active; switching requires clearReadRequestsSelect() first.
    private void setReadRequestsSelect(int choice) {
      // The first setter call fixes the choice. Calling the same setter again is allowed: for
      // example, setReadRequestList twice keeps the choice at 0.
      if (this.readRequestsSelect == -1) {
        this.readRequestsSelect = choice;
      } else if (this.readRequestsSelect != choice) {
        // Example: after setReadRequestList (choice 0), setAirReadRequestList asks for 2 and lands
        // here. The exception is thrown before the air list is assigned, so that field keeps its
        // old list.
        throw new IllegalStateException("Need to call clearReadRequestsSelect() before changing existing choice");
      }
    }

    /**
     * Only the selection is reset. All three lists keep their contents, but only the list selected
     * next is marshalled.
     */
    public void clearReadRequestsSelect() {
      this.readRequestsSelect = -1;
    }

    /**
     * True only after setReadRequestList has run since the last clear. Adding items to the list
     * returned by getReadRequestList does not select it, so those items are not marshalled.
     */
    public boolean ifReadRequestList() {
      return this.readRequestsSelect == READ_REQUEST_LIST_CHOICE;
    }

    /**
     * Returns the field itself. The unmarshal step hands this same list to the list helper to be
     * filled.
     */
    public List<ReadRequest> getReadRequestList() {
      return this.readRequestList;
    }

    /**
     * Selection happens before assignment, so a rejected choice leaves the field untouched. A null
     * list is accepted and selected, and marshalling then writes nothing for it.
     */
    public void setReadRequestList(List<ReadRequest> list) {
      setReadRequestsSelect(READ_REQUEST_LIST_CHOICE);
      this.readRequestList = list;
    }

    public boolean ifGlobalReservationReadRequestList() {
      return this.readRequestsSelect == GLOBAL_RESERVATION_READ_REQUEST_LIST_CHOICE;
    }

    public List<GlobalReservationReadRequest> getGlobalReservationReadRequestList() {
      return this.globalReservationReadRequestList;
    }

    /**
     * Same pattern as setReadRequestList, recording choice 1.
     */
    public void setGlobalReservationReadRequestList(List<GlobalReservationReadRequest> list) {
      setReadRequestsSelect(GLOBAL_RESERVATION_READ_REQUEST_LIST_CHOICE);
      this.globalReservationReadRequestList = list;
    }

    public boolean ifAirReadRequestList() {
      return this.readRequestsSelect == AIR_READ_REQUEST_LIST_CHOICE;
    }

    public List<AirReadRequest> getAirReadRequestList() {
      return this.airReadRequestList;
    }

    /**
     * Same pattern as setReadRequestList, recording choice 2.
     */
    public void setAirReadRequestList(List<AirReadRequest> list) {
      setReadRequestsSelect(AIR_READ_REQUEST_LIST_CHOICE);
      this.airReadRequestList = list;
    }

    /**
     * Returns the given instance when unmarshalling into an existing object, so its current lists
     * and selection carry over. Only a null argument creates a fresh instance with no choice.
     */
    public static ReadRequests JiBX_airarabia_newinstance_1_0(ReadRequests requests, UnmarshallingContext ctx) throws JiBXException {
      if (requests == null) {
        requests = new ReadRequests();
      }
      return requests;
    }

    /**
     * Picks a branch by testing which kind of list element is at the current position, in the
     * order plain, global reservation, air. The first match wins. When none matches, no setter is
     * called and the selection is unchanged, so a fresh instance stays unselected and marshals
     * nothing.
     */
    public static ReadRequests JiBX_airarabia_unmarshal_1_0(ReadRequests requests, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(requests);
      if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_193(ctx)) {
        // The existing list goes to the list helper, and the result is stored through the setter,
        // which records choice 0. If this instance already holds a different choice, the setter
        // throws IllegalStateException and unmarshalling stops.
        requests.setReadRequestList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_193(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_196(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(requests.getReadRequestList(), ctx), ctx));
      } else if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_196(ctx)) {
        requests.setGlobalReservationReadRequestList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_196(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_197(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(requests.getGlobalReservationReadRequestList(), ctx), ctx));
      } else if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_197(ctx)) {
        requests.setAirReadRequestList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_197(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_199(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(requests.getAirReadRequestList(), ctx), ctx));
      }

      // Balances the push at the top, leaving the context's object stack as the caller had it.
      ctx.popObject();
      return requests;
    }

    /**
     * Only the selected list is written, and a null list is skipped. After clearReadRequestsSelect
     * and a new choice, the previously set list is no longer written.
     */
    public static void JiBX_airarabia_marshal_1_0(ReadRequests requests, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(requests);
      // All three lists are fetched, but each is written only when its if-method matches. So at
      // most one of the three blocks below produces output.
      List<ReadRequest> readRequestList = requests.getReadRequestList();
      if (requests.ifReadRequestList() && readRequestList != null) {
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_201(readRequestList, ctx);
      }

      List<GlobalReservationReadRequest> globalReservationReadRequestList = requests.getGlobalReservationReadRequestList();
      if (requests.ifGlobalReservationReadRequestList() && globalReservationReadRequestList != null) {
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_202(globalReservationReadRequestList, ctx);
      }

      List<AirReadRequest> airReadRequestList = requests.getAirReadRequestList();
      if (requests.ifAirReadRequestList() && airReadRequestList != null) {
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_204(airReadRequestList, ctx);
      }

      ctx.popObject();
    }

    /**
     * A single request identified by a required UniqueID element, with an optional Verification
     * element after it.
     */
    public static class ReadRequest {
      @Getter @Setter private UniqueIDType uniqueID;
      @Getter @Setter private VerificationType verification;

      public static ReadRequest JiBX_airarabia_newinstance_1_0(ReadRequest request, UnmarshallingContext ctx) throws JiBXException {
        if (request == null) {
          request = new ReadRequest();
        }
        return request;
      }

      /**
       * UniqueID has no isAt check, so it is required. parseToStartTag throws JiBXException if
       * another element comes first. Attributes are read while the parser sits on the start tag,
       * and only then does it move past the tag to read content.
       */
      public static ReadRequest JiBX_airarabia_unmarshal_1_0(ReadRequest request, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(request);
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        request.setUniqueID(UniqueIDType.JiBX_airarabia_unmarshalAttr_1_0(UniqueIDType.JiBX_airarabia_newinstance_1_0(request.getUniqueID(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        request.setUniqueID(UniqueIDType.JiBX_airarabia_unmarshal_1_0(request.getUniqueID(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        // Verification is optional and must follow UniqueID. When it is absent, any value left on
        // a reused object is cleared to null.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Verification")) {
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Verification");
          request.setVerification(VerificationType.JiBX_airarabia_unmarshal_1_0(VerificationType.JiBX_airarabia_newinstance_1_0(request.getVerification(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Verification");
        } else {
          request.setVerification(null);
        }

        ctx.popObject();
        return request;
      }

      /**
       * Writes UniqueID with no null check, mirroring the read side where it is required.
       * Verification follows only when set.
       */
      public static void JiBX_airarabia_marshal_1_0(ReadRequest request, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
        // Opens the UniqueID tag and declares the namespace at index 3 with an empty prefix on it.
        // closeStartContent below ends the start tag once the attributes are written, so content
        // can follow.
        MarshallingContext writer = ctx.startTagNamespaces(3, "UniqueID", new int[]{3}, new String[]{""});
        UniqueIDType.JiBX_airarabia_marshalAttr_1_1(request.getUniqueID(), ctx);
        MarshallingContext contentWriter = writer.closeStartContent();
        UniqueIDType.JiBX_airarabia_marshal_1_1(request.getUniqueID(), ctx);
        contentWriter.endTag(3, "UniqueID");
        if (request.getVerification() != null) {
          VerificationType verification = request.getVerification();
          ctx.startTag(3, "Verification");
          VerificationType.JiBX_airarabia_marshal_1_0(verification, ctx);
          ctx.endTag(3, "Verification");
        }

        ctx.popObject();
      }
    }

    /**
     * Request keyed by a traveler name. dateTimeSpanGroup comes from attributes on this request's
     * own element, not from a child element.
     */
    public static class GlobalReservationReadRequest {
      @Getter @Setter private PersonNameType travelerName;
      @Getter @Setter private DateTimeSpanGroup dateTimeSpanGroup;

      /**
       * Reuses a passed object and creates one only when given null.
       */
      public static GlobalReservationReadRequest JiBX_airarabia_newinstance_1_0(GlobalReservationReadRequest request, UnmarshallingContext ctx) throws JiBXException {
        if (request == null) {
          request = new GlobalReservationReadRequest();
        }
        return request;
      }

      /**
       * Runs while the parser is on this request's start tag. DateTimeSpanGroup is built only when
       * its attribute test succeeds; otherwise the field becomes null, replacing any earlier
       * value.
       */
      public static GlobalReservationReadRequest JiBX_airarabia_unmarshalAttr_1_0(GlobalReservationReadRequest request, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(request);
        request.setDateTimeSpanGroup(!DateTimeSpanGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
            : DateTimeSpanGroup.JiBX_airarabia_unmarshalAttr_1_0(DateTimeSpanGroup.JiBX_airarabia_newinstance_1_0(request.getDateTimeSpanGroup(), ctx), ctx));
        ctx.popObject();
        return request;
      }

      /**
       * TravelerName has no isAt guard, so it is required. It is read in three steps: attributes
       * at the start tag, then content, then past the end tag.
       */
      public static GlobalReservationReadRequest JiBX_airarabia_unmarshal_1_0(GlobalReservationReadRequest request, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerName");
        request.setTravelerName(PersonNameType.JiBX_airarabia_unmarshalAttr_1_0(PersonNameType.JiBX_airarabia_newinstance_1_0(request.getTravelerName(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerName");
        request.setTravelerName(PersonNameType.JiBX_airarabia_unmarshal_1_0(request.getTravelerName(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerName");
        ctx.popObject();
        return request;
      }

      /**
       * Adds DateTimeSpanGroup attributes to the request element that is already open, and writes
       * nothing when the group is null. It must run before that start tag is closed.
       */
      public static void JiBX_airarabia_marshalAttr_1_0(GlobalReservationReadRequest request, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
        DateTimeSpanGroup dateTimeSpanGroup = request.getDateTimeSpanGroup();
        if (dateTimeSpanGroup != null) {
          DateTimeSpanGroup.JiBX_airarabia_marshalAttr_1_0(dateTimeSpanGroup, ctx);
        }

        ctx.popObject();
      }

      /**
       * Writes the required TravelerName child with no null check, matching the read.
       */
      public static void JiBX_airarabia_marshal_1_0(GlobalReservationReadRequest request, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
        MarshallingContext writer = ctx.startTagNamespaces(3, "TravelerName", new int[]{3}, new String[]{""});
        PersonNameType.JiBX_airarabia_marshalAttr_1_0(request.getTravelerName(), ctx);
        MarshallingContext contentWriter = writer.closeStartContent();
        PersonNameType.JiBX_airarabia_marshal_1_0(request.getTravelerName(), ctx);
        contentWriter.endTag(3, "TravelerName");
        ctx.popObject();
      }
    }

    /**
     * One air booking lookup. seatNumber through FFRequestCriteria1 come from attributes on the
     * request element. The other fields are child elements, read and written in the order they are
     * declared here.
     */
    public static class AirReadRequest {
      @Getter @Setter private POSType POS;
      @Getter @Setter private CompanyNameType airline;
      @Getter @Setter private String flightNumber;
      @Getter @Setter private LocationType departureAirport;
      /**
       * A java.sql.Date, converted by Utility.deserializeSqlDate on read and
       * Utility.serializeSqlDate on write.
       */
      @Getter @Setter private Date departureDate;
      @Getter @Setter private PersonNameType name;
      /**
       * Telephone and custLoyalty come from attributes only. Their elements carry no content in
       * either direction.
       */
      @Getter @Setter private TelephoneGroup telephone;
      @Getter @Setter private CustomerLoyaltyGroup custLoyalty;
      @Getter @Setter private PaymentCardType creditCardInfo;
      @Getter @Setter private TicketingInfoRSType ticketNumber;
      @Getter @Setter private QueueInfo queueInfo;
      @Getter @Setter private TPAExtensionsType TPAExtensions;
      /**
       * Kept as raw attribute text without trimming, unlike the boolean and enum attributes that
       * follow it.
       */
      @Getter @Setter private String seatNumber;
      @Getter @Setter private Boolean includeFFEquivPartnerLev;
      @Getter @Setter private Boolean returnFFNumber;
      @Getter @Setter private Boolean returnDownlineSeg;
      @Getter @Setter private InfoToReturn infoToReturn;
      @Getter @Setter private FFRequestCriteria FFRequestCriteria1;

      /**
       * Attributes on the QueueInfo element plus a list of Queue children. startDate and endDate
       * are kept as strings, not parsed into dates.
       */
      public static class QueueInfo {
        /**
         * Starts empty and non-null. On read this list is passed to the list helper, and whatever
         * that helper returns is stored back.
         */
        @Getter @Setter private List<Queue> queueList = new ArrayList<>();
        @Getter @Setter private Boolean firstItemOnlyInd;
        @Getter @Setter private Boolean removeFromQueueInd;
        @Getter @Setter private Boolean fullDataInd;
        @Getter @Setter private String startDate;
        @Getter @Setter private String endDate;

        /**
         * Reuses a passed object and creates one only when given null.
         */
        public static QueueInfo JiBX_airarabia_newinstance_1_0(QueueInfo queueInfo, UnmarshallingContext ctx) throws JiBXException {
          if (queueInfo == null) {
            queueInfo = new QueueInfo();
          }
          return queueInfo;
        }

        /**
         * Each boolean attribute is trimmed before parsing, so " true " becomes Boolean.TRUE. A
         * missing attribute gives null rather than false.
         */
        public static QueueInfo JiBX_airarabia_unmarshalAttr_1_0(QueueInfo queueInfo, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(queueInfo);
          String text = WhitespaceConversions.trim(ctx.attributeText(null, "FirstItemOnlyInd", null));
          queueInfo.setFirstItemOnlyInd(text == null ? null : Utility.deserializeBoolean(text));
          text = WhitespaceConversions.trim(ctx.attributeText(null, "RemoveFromQueueInd", null));
          queueInfo.setRemoveFromQueueInd(text == null ? null : Utility.deserializeBoolean(text));
          text = WhitespaceConversions.trim(ctx.attributeText(null, "FullDataInd", null));
          queueInfo.setFullDataInd(text == null ? null : Utility.deserializeBoolean(text));
          // The date attributes are stored exactly as written, with no trimming or validation.
          queueInfo.setStartDate(ctx.attributeText(null, "StartDate", null));
          queueInfo.setEndDate(ctx.attributeText(null, "EndDate", null));
          ctx.popObject();
          return queueInfo;
        }

        /**
         * Content consists only of the Queue children. The attributes were already read by the
         * attribute helper before the parser moved past the start tag.
         */
        public static QueueInfo JiBX_airarabia_unmarshal_1_0(QueueInfo queueInfo, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushObject(queueInfo);
          queueInfo.setQueueList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_198(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(queueInfo.getQueueList(), ctx), ctx));
          ctx.popObject();
          return queueInfo;
        }

        /**
         * Writes each attribute only when its field is non-null. An object read from XML therefore
         * writes back the same set of attributes it was read with.
         */
        public static void JiBX_airarabia_marshalAttr_1_0(QueueInfo queueInfo, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(queueInfo);
          MarshallingContext writer = ctx;
          if (queueInfo.getFirstItemOnlyInd() != null) {
            writer = writer.attribute(0, "FirstItemOnlyInd", Utility.serializeBoolean(queueInfo.getFirstItemOnlyInd()));
          }

          if (queueInfo.getRemoveFromQueueInd() != null) {
            writer = writer.attribute(0, "RemoveFromQueueInd", Utility.serializeBoolean(queueInfo.getRemoveFromQueueInd()));
          }

          if (queueInfo.getFullDataInd() != null) {
            writer = writer.attribute(0, "FullDataInd", Utility.serializeBoolean(queueInfo.getFullDataInd()));
          }

          if (queueInfo.getStartDate() != null) {
            writer = writer.attribute(0, "StartDate", queueInfo.getStartDate());
          }

          if (queueInfo.getEndDate() != null) {
            writer.attribute(0, "EndDate", queueInfo.getEndDate());
          }

          ctx.popObject();
        }

        /**
         * Writes only the Queue children. The caller has already written the attributes and closed
         * the start tag.
         */
        public static void JiBX_airarabia_marshal_1_0(QueueInfo queueInfo, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(queueInfo);
          JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_203(queueInfo.getQueueList(), ctx);
          ctx.popObject();
        }

        /**
         * A queue reference held entirely in attributes.
         */
        public static class Queue {
          @Getter @Setter private String pseudoCityCode;
          @Getter @Setter private String systemCode;
          @Getter @Setter private String queueNumber;

          public static Queue JiBX_airarabia_newinstance_1_0(Queue queue, UnmarshallingContext ctx) throws JiBXException {
            if (queue == null) {
              queue = new Queue();
            }
            return queue;
          }

          /**
           * PseudoCityCode and SystemCode use the form with a null default, so an absent attribute
           * gives null. QueueNumber uses the two-argument form, which throws JiBXException when
           * the attribute is missing, so it is required.
           */
          public static Queue JiBX_airarabia_unmarshalAttr_1_0(Queue queue, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(queue);
            queue.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
            queue.setSystemCode(ctx.attributeText(null, "SystemCode", null));
            queue.setQueueNumber(ctx.attributeText(null, "QueueNumber"));
            ctx.popObject();
            return queue;
          }

          public static void JiBX_airarabia_marshalAttr_1_0(Queue queue, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(queue);
            MarshallingContext writer = ctx;
            if (queue.getPseudoCityCode() != null) {
              writer = writer.attribute(0, "PseudoCityCode", queue.getPseudoCityCode());
            }

            if (queue.getSystemCode() != null) {
              writer = writer.attribute(0, "SystemCode", queue.getSystemCode());
            }

            // QueueNumber is written with no null check, matching its required read.
            writer.attribute(0, "QueueNumber", queue.getQueueNumber());
            ctx.popObject();
          }
        }
      }

      /**
       * Maps each constant to its exact XML spelling. xmlValue returns that text, and the lookups
       * compare it case-sensitively.
       */
      public static enum FFRequestCriteria {
        RETURN_LEVEL_AND_ABOVE("ReturnLevelAndAbove"),
        RETURN_LEVEL_AND_BELOW("ReturnLevelAndBelow"),
        RETURN_ONLY_SPECIFIED_LEVEL("ReturnOnlySpecifiedLevel");
        private final String value;

        FFRequestCriteria(String value) {
          this.value = value;
        }

        public String xmlValue() {
          return this.value;
        }

        /**
         * Scans the constants with equals on the stored text. Unknown text, including a different
         * case such as returnlevelandabove, gives null. A null argument also gives null, because
         * equals(null) is false.
         */
        public static FFRequestCriteria convert(String value) {
          for (FFRequestCriteria inst : values()) {
            if (inst.xmlValue().equals(value)) {
              return inst;
            }
          }

          return null;
        }

        /**
         * Returns null for null. Otherwise it returns the XML spelling: for example,
         * RETURN_LEVEL_AND_BELOW gives ReturnLevelAndBelow.
         */
        public static String _org_brirebex_ota_OTAReadRQ$ReadRequests$AirReadRequest$FFRequestCriteria_jibx_serialize(FFRequestCriteria criteria) {
          return criteria == null ? null : criteria.xmlValue();
        }

        /**
         * Short form called by the AirReadRequest attribute writer.
         */
        public static String _jibx_serialize(FFRequestCriteria criteria) {
          return _org_brirebex_ota_OTAReadRQ$ReadRequests$AirReadRequest$FFRequestCriteria_jibx_serialize(criteria);
        }

        /**
         * Unlike convert, unknown text is an error. The loop finds no match and a JiBXException
         * naming the value and the enum class is thrown, which stops unmarshalling. Null text
         * still returns null.
         */
        public static FFRequestCriteria _org_brirebex_ota_OTAReadRQ$ReadRequests$AirReadRequest$FFRequestCriteria_jibx_deserialize(String text) throws JiBXException {
          if (text == null) {
            return null;
          } else {
            for (FFRequestCriteria inst : values()) {
              if (text.equals(inst.xmlValue())) {
                return inst;
              }
            }

            throw new JiBXException((new StringBuffer("No match found for value '")).append(text).append("' in enum class org.brirebex.ota.OTAReadRQ$ReadRequests$AirReadRequest$FFRequestCriteria").toString());
          }
        }

        /**
         * Short form called by the AirReadRequest attribute reader.
         */
        public static FFRequestCriteria _jibx_deserialize(String text) throws JiBXException {
          return _org_brirebex_ota_OTAReadRQ$ReadRequests$AirReadRequest$FFRequestCriteria_jibx_deserialize(text);
        }
      }

      /**
       * Same scheme as FFRequestCriteria, used for the InfoToReturn attribute. The XML spellings
       * keep their underscores: for example, NO_FF_STATUS maps to NoFF_Status.
       */
      public static enum InfoToReturn {
        LISTOF_FF_STATUS_LEVELS("ListofFF_StatusLevels"),
        NO_FF_STATUS("NoFF_Status"),
        ALL("All");

        private final String value;
        private InfoToReturn(String value) {
          this.value = value;
        }

        public String xmlValue() {
          return this.value;
        }

        /**
         * Returns null for unknown or null text, whereas the deserialize method throws for unknown
         * text.
         */
        public static InfoToReturn convert(String value) {
          for (InfoToReturn inst : values()) {
            if (inst.xmlValue().equals(value)) {
              return inst;
            }
          }

          return null;
        }

        /**
         * Returns null for null; otherwise the XML spelling, such as ListofFF_StatusLevels for
         * LISTOF_FF_STATUS_LEVELS.
         */
        public static String _org_brirebex_ota_OTAReadRQ$ReadRequests$AirReadRequest$InfoToReturn_jibx_serialize(InfoToReturn info) {
          return info == null ? null : info.xmlValue();
        }

        public static String _jibx_serialize(InfoToReturn info) {
          return _org_brirebex_ota_OTAReadRQ$ReadRequests$AirReadRequest$InfoToReturn_jibx_serialize(info);
        }

        /**
         * Example: "All" returns ALL, while "all" matches nothing and throws JiBXException.
         */
        public static InfoToReturn _org_brirebex_ota_OTAReadRQ$ReadRequests$AirReadRequest$InfoToReturn_jibx_deserialize(String text) throws JiBXException {
          if (text == null) {
            return null;
          } else {
            for (InfoToReturn inst : values()) {
              if (text.equals(inst.xmlValue())) {
                return inst;
              }
            }

            throw new JiBXException((new StringBuffer("No match found for value '")).append(text).append("' in enum class org.brirebex.ota.OTAReadRQ$ReadRequests$AirReadRequest$InfoToReturn").toString());
          }
        }

        public static InfoToReturn _jibx_deserialize(String text) throws JiBXException {
          return _org_brirebex_ota_OTAReadRQ$ReadRequests$AirReadRequest$InfoToReturn_jibx_deserialize(text);
        }
      }

      /**
       * Reuses a passed request, so unmarshalling updates it in place.
       */
      public static AirReadRequest JiBX_airarabia_newinstance_1_0(AirReadRequest request, UnmarshallingContext ctx) throws JiBXException {
        if (request == null) {
          request = new AirReadRequest();
        }
        return request;
      }

      /**
       * Reads the six attributes of the request element. The boolean and enum attributes are
       * trimmed first, but SeatNumber is stored as written. The attribute names
       * IncludeFF_EquivPartnerLev, ReturnFF_Number and FF_RequestCriteria differ from the field
       * names, and the writer repeats the same strings, so both sides must change together.
       */
      public static AirReadRequest JiBX_airarabia_unmarshalAttr_1_0(AirReadRequest request, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(request);
        request.setSeatNumber(ctx.attributeText(null, "SeatNumber", null));
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "IncludeFF_EquivPartnerLev", null));
        request.setIncludeFFEquivPartnerLev(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnFF_Number", null));
        request.setReturnFFNumber(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnDownlineSeg", null));
        request.setReturnDownlineSeg(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "InfoToReturn", null));
        // An unrecognized InfoToReturn value throws JiBXException here rather than becoming null.
        // The same holds for FF_RequestCriteria below.
        request.setInfoToReturn(text == null ? null : InfoToReturn._jibx_deserialize(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "FF_RequestCriteria", null));
        request.setFFRequestCriteria1(text == null ? null : FFRequestCriteria._jibx_deserialize(text));
        ctx.popObject();
        return request;
      }

      /**
       * Children must appear in the declared order, because isAt looks only at the current
       * element; an optional element placed out of order is not picked up by its own branch. Each
       * absent element sets its field to null, which clears values left on a reused object.
       */
      public static AirReadRequest JiBX_airarabia_unmarshal_1_0(AirReadRequest request, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
        // POS has no attributes to read, so the parser moves straight past its start tag. Elements
        // with attributes stop at the start tag first so their attribute helper can run.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "POS")) {
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");
          request.setPOS(POSType.JiBX_airarabia_unmarshal_1_0(POSType.JiBX_airarabia_newinstance_1_0(request.getPOS(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "POS");
        } else {
          request.setPOS(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Airline")) {
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Airline");
          request.setAirline(CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(CompanyNameType.JiBX_airarabia_newinstance_1_0(request.getAirline(), ctx), ctx));
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Airline");
          request.setAirline(CompanyNameType.JiBX_airarabia_unmarshal_1_0(request.getAirline(), ctx));
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Airline");
        } else {
          request.setAirline(null);
        }

        // With a null default, parseElementText returns null when FlightNumber is absent instead
        // of failing.
        request.setFlightNumber(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "FlightNumber", null));
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureAirport")) {
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
          request.setDepartureAirport(LocationType.JiBX_airarabia_unmarshalAttr_1_0(LocationType.JiBX_airarabia_newinstance_1_0(request.getDepartureAirport(), ctx), ctx));
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
          request.setDepartureAirport(LocationType.JiBX_airarabia_unmarshal_1_0(request.getDepartureAirport(), ctx));
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        } else {
          request.setDepartureAirport(null);
        }

        // The text is trimmed before parsing. An absent element gives null and skips the date
        // conversion.
        String dateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureDate", null));
        request.setDepartureDate(dateText == null ? null : Utility.deserializeSqlDate(dateText));
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Name")) {
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Name");
          request.setName(PersonNameType.JiBX_airarabia_unmarshalAttr_1_0(PersonNameType.JiBX_airarabia_newinstance_1_0(request.getName(), ctx), ctx));
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Name");
          request.setName(PersonNameType.JiBX_airarabia_unmarshal_1_0(request.getName(), ctx));
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Name");
        } else {
          request.setName(null);
        }

        // Only attributes are read, and the parser then goes straight to the end tag. The writer
        // emits Telephone as an empty element to match.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Telephone")) {
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
          request.setTelephone(TelephoneGroup.JiBX_airarabia_unmarshalAttr_1_0(TelephoneGroup.JiBX_airarabia_newinstance_1_0(request.getTelephone(), ctx), ctx));
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
        } else {
          request.setTelephone(null);
        }

        // Same attribute-only handling as Telephone.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CustLoyalty")) {
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
          request.setCustLoyalty(CustomerLoyaltyGroup.JiBX_airarabia_unmarshalAttr_1_0(CustomerLoyaltyGroup.JiBX_airarabia_newinstance_1_0(request.getCustLoyalty(), ctx), ctx));
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
        } else {
          request.setCustLoyalty(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CreditCardInfo")) {
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CreditCardInfo");
          request.setCreditCardInfo(PaymentCardType.JiBX_airarabia_unmarshalAttr_1_0(PaymentCardType.JiBX_airarabia_newinstance_1_0(request.getCreditCardInfo(), ctx), ctx));
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CreditCardInfo");
          request.setCreditCardInfo(PaymentCardType.JiBX_airarabia_unmarshal_1_0(request.getCreditCardInfo(), ctx));
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CreditCardInfo");
        } else {
          request.setCreditCardInfo(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketNumber")) {
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TicketNumber");
          // Uses the 2_0 helper set of TicketingInfoRSType, and the writer uses the matching 2_0
          // pair, so both directions stay symmetric.
          request.setTicketNumber(TicketingInfoRSType.JiBX_airarabia_unmarshalAttr_2_0(TicketingInfoRSType.JiBX_airarabia_newinstance_2_0(request.getTicketNumber(), ctx), ctx));
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TicketNumber");
          request.setTicketNumber(TicketingInfoRSType.JiBX_airarabia_unmarshal_2_0(request.getTicketNumber(), ctx));
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TicketNumber");
        } else {
          request.setTicketNumber(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "QueueInfo")) {
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "QueueInfo");
          // QueueInfo's attributes are read before moving past the start tag, and its Queue
          // children afterwards.
          request.setQueueInfo(QueueInfo.JiBX_airarabia_unmarshalAttr_1_0(QueueInfo.JiBX_airarabia_newinstance_1_0(request.getQueueInfo(), ctx), ctx));
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "QueueInfo");
          request.setQueueInfo(QueueInfo.JiBX_airarabia_unmarshal_1_0(request.getQueueInfo(), ctx));
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "QueueInfo");
        } else {
          request.setQueueInfo(null);
        }

        // TPAExtensions goes through the unmarshaller registered under its class name rather than
        // through a static helper. isPresent checks whether that element is at the current
        // position, and when it is absent the field becomes null.
        TPAExtensionsType extensions;
        if (!ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").isPresent(ctx)) {
          extensions = null;
        } else {
          TPAExtensionsType current = request.getTPAExtensions();
          extensions = (TPAExtensionsType)ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").unmarshal(current, ctx);
        }

        request.setTPAExtensions(extensions);
        ctx.popObject();
        return request;
      }

      /**
       * Mirrors the attribute read: each attribute is written only when its field is non-null, and
       * enums are written through their serialize methods.
       */
      public static void JiBX_airarabia_marshalAttr_1_0(AirReadRequest request, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
        MarshallingContext writer = ctx;
        if (request.getSeatNumber() != null) {
          writer = writer.attribute(0, "SeatNumber", request.getSeatNumber());
        }

        if (request.getIncludeFFEquivPartnerLev() != null) {
          writer = writer.attribute(0, "IncludeFF_EquivPartnerLev", Utility.serializeBoolean(request.getIncludeFFEquivPartnerLev()));
        }

        if (request.getReturnFFNumber() != null) {
          writer = writer.attribute(0, "ReturnFF_Number", Utility.serializeBoolean(request.getReturnFFNumber()));
        }

        if (request.getReturnDownlineSeg() != null) {
          writer = writer.attribute(0, "ReturnDownlineSeg", Utility.serializeBoolean(request.getReturnDownlineSeg()));
        }

        if (request.getInfoToReturn() != null) {
          writer = writer.attribute(0, "InfoToReturn", InfoToReturn._jibx_serialize(request.getInfoToReturn()));
        }

        if (request.getFFRequestCriteria1() != null) {
          writer.attribute(0, "FF_RequestCriteria", FFRequestCriteria._jibx_serialize(request.getFFRequestCriteria1()));
        }

        ctx.popObject();
      }

      /**
       * Writes the children in the same order the unmarshal step reads them. Reordering these
       * blocks would produce XML that the reader above cannot match.
       */
      public static void JiBX_airarabia_marshal_1_0(AirReadRequest request, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
        MarshallingContext writer = ctx;
        if (request.getPOS() != null) {
          POSType pos = request.getPOS();
          // POS has no attributes, so a plain startTag is enough. Elements with attributes use
          // startTagAttributes, then their attribute helper, then closeStartContent.
          ctx.startTag(3, "POS");
          POSType.JiBX_airarabia_marshal_1_0(pos, ctx);
          ctx.endTag(3, "POS");
        }

        if (request.getAirline() != null) {
          CompanyNameType airline = request.getAirline();
          ctx.startTagAttributes(3, "Airline");
          CompanyNameType.JiBX_airarabia_marshalAttr_1_0(airline, ctx);
          ctx.closeStartContent();
          CompanyNameType.JiBX_airarabia_marshal_1_0(airline, ctx);
          ctx.endTag(3, "Airline");
        }

        // element writes the whole FlightNumber element with its text in one call. It is skipped
        // when null, since the read treats FlightNumber as optional.
        if (request.getFlightNumber() != null) {
          writer = writer.element(3, "FlightNumber", request.getFlightNumber());
        }

        if (request.getDepartureAirport() != null) {
          LocationType departureAirport = request.getDepartureAirport();
          ctx.startTagAttributes(3, "DepartureAirport");
          LocationType.JiBX_airarabia_marshalAttr_1_0(departureAirport, ctx);
          ctx.closeStartContent();
          LocationType.JiBX_airarabia_marshal_1_0(departureAirport, ctx);
          ctx.endTag(3, "DepartureAirport");
        }

        if (request.getDepartureDate() != null) {
          writer.element(3, "DepartureDate", Utility.serializeSqlDate(request.getDepartureDate()));
        }

        if (request.getName() != null) {
          PersonNameType name = request.getName();
          ctx.startTagAttributes(3, "Name");
          PersonNameType.JiBX_airarabia_marshalAttr_1_0(name, ctx);
          ctx.closeStartContent();
          PersonNameType.JiBX_airarabia_marshal_1_0(name, ctx);
          ctx.endTag(3, "Name");
        }

        if (request.getTelephone() != null) {
          TelephoneGroup telephone = request.getTelephone();
          ctx.startTagAttributes(3, "Telephone");
          TelephoneGroup.JiBX_airarabia_marshalAttr_1_0(telephone, ctx);
          // closeStartEmpty ends the tag as an empty element, matching the attribute-only read of
          // Telephone. CustLoyalty below is written the same way.
          ctx.closeStartEmpty();
        }

        if (request.getCustLoyalty() != null) {
          CustomerLoyaltyGroup custLoyalty = request.getCustLoyalty();
          ctx.startTagAttributes(3, "CustLoyalty");
          CustomerLoyaltyGroup.JiBX_airarabia_marshalAttr_1_0(custLoyalty, ctx);
          ctx.closeStartEmpty();
        }

        if (request.getCreditCardInfo() != null) {
          PaymentCardType creditCardInfo = request.getCreditCardInfo();
          ctx.startTagAttributes(3, "CreditCardInfo");
          PaymentCardType.JiBX_airarabia_marshalAttr_1_0(creditCardInfo, ctx);
          ctx.closeStartContent();
          PaymentCardType.JiBX_airarabia_marshal_1_0(creditCardInfo, ctx);
          ctx.endTag(3, "CreditCardInfo");
        }

        if (request.getTicketNumber() != null) {
          TicketingInfoRSType ticketNumber = request.getTicketNumber();
          ctx.startTagAttributes(3, "TicketNumber");
          TicketingInfoRSType.JiBX_airarabia_marshalAttr_2_0(ticketNumber, ctx);
          ctx.closeStartContent();
          TicketingInfoRSType.JiBX_airarabia_marshal_2_0(ticketNumber, ctx);
          ctx.endTag(3, "TicketNumber");
        }

        if (request.getQueueInfo() != null) {
          QueueInfo queueInfo = request.getQueueInfo();
          ctx.startTagAttributes(3, "QueueInfo");
          QueueInfo.JiBX_airarabia_marshalAttr_1_0(queueInfo, ctx);
          ctx.closeStartContent();
          QueueInfo.JiBX_airarabia_marshal_1_0(queueInfo, ctx);
          ctx.endTag(3, "QueueInfo");
        }

        // Delegates to the marshaller registered under the class name, the counterpart of the
        // registered unmarshaller used when reading.
        if (request.getTPAExtensions() != null) {
          TPAExtensionsType extensions = request.getTPAExtensions();
          ctx.getMarshaller("org.brirebex.ota.TPAExtensionsType").marshal(extensions, ctx);
        }

        ctx.popObject();
      }
    }
  }

  /**
   * Reuses a passed root object, so unmarshalling into an existing OTAReadRQ overwrites its fields
   * in place.
   */
  public static OTAReadRQ JiBX_airarabia_newinstance_1_0(OTAReadRQ readRQ, UnmarshallingContext ctx) throws JiBXException {
    if (readRQ == null) {
      readRQ = new OTAReadRQ();
    }
    return readRQ;
  }

  /**
   * Reads the root element's attributes before the parser moves past its start tag.
   * OTAPayloadStdAttributes has no presence test, so the field is always set to the helper's
   * result. The other attributes become null when absent.
   */
  public static OTAReadRQ JiBX_airarabia_unmarshalAttr_1_0(OTAReadRQ readRQ, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(readRQ);
    readRQ.setOTAPayloadStdAttributes(OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0(OTAPayloadStdAttributes.JiBX_airarabia_newinstance_1_0(readRQ.getOTAPayloadStdAttributes(), ctx), ctx));
    readRQ.setReqRespVersion(ctx.attributeText(null, "ReqRespVersion", null));
    readRQ.setReservationType(ctx.attributeText(null, "ReservationType", null));
    // Trimmed before parsing, so " false " reads as Boolean.FALSE.
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnListIndicator", null));
    readRQ.setReturnListIndicator(text == null ? null : Utility.deserializeBoolean(text));
    readRQ.setResponseGroup(!ResponseGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null : ResponseGroup.JiBX_airarabia_unmarshalAttr_1_0(ResponseGroup.JiBX_airarabia_newinstance_1_0(readRQ.getResponseGroup(), ctx), ctx));
    ctx.popObject();
    return readRQ;
  }

  /**
   * The children are read in order: POS, UniqueID, ReadRequests and then TPAExtensions. Each
   * becomes null when absent.
   */
  public static OTAReadRQ JiBX_airarabia_unmarshal_1_0(OTAReadRQ readRQ, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(readRQ);
    // POS is read without an attribute step. UniqueID below has attributes, so the parser stops at
    // its start tag first.
    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "POS")) {
      ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");
      readRQ.setPOS(POSType.JiBX_airarabia_unmarshal_1_0(POSType.JiBX_airarabia_newinstance_1_0(readRQ.getPOS(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "POS");
    } else {
      readRQ.setPOS(null);
    }

    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UniqueID")) {
      ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
      readRQ.setUniqueID(UniqueIDType.JiBX_airarabia_unmarshalAttr_1_0(UniqueIDType.JiBX_airarabia_newinstance_1_0(readRQ.getUniqueID(), ctx), ctx));
      ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
      readRQ.setUniqueID(UniqueIDType.JiBX_airarabia_unmarshal_1_0(readRQ.getUniqueID(), ctx));
      ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    } else {
      readRQ.setUniqueID(null);
    }

    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ReadRequests")) {
      ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ReadRequests");
      // Because ReadRequests passes through newinstance, a reused object keeps its current choice.
      // Its list setter then throws IllegalStateException if the XML holds a different kind of
      // list.
      readRQ.setReadRequests(ReadRequests.JiBX_airarabia_unmarshal_1_0(ReadRequests.JiBX_airarabia_newinstance_1_0(readRQ.getReadRequests(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ReadRequests");
    } else {
      readRQ.setReadRequests(null);
    }

    // TPAExtensions is optional, as in AirReadRequest: an absent element yields null.
    TPAExtensionsType extensions = readRQ.getTPAExtensions();
    readRQ.setTPAExtensions(!ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").isPresent(ctx) ? null
        : (TPAExtensionsType)ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").unmarshal(extensions, ctx));
    ctx.popObject();
    return readRQ;
  }

  public OTAReadRQ() {
  }

  /**
   * Fills this instance by looking up the unmarshaller registered under this class name and
   * passing this object to it, so no new root object is created.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.brirebex.ota.OTAReadRQ").unmarshal(this, ctx);
  }

  /**
   * Returns the fully qualified class name, the same string used as the key in the marshaller and
   * unmarshaller lookups.
   */
  public String JiBX_getName() {
    return "org.brirebex.ota.OTAReadRQ";
  }

  public String JiBX_className() {
      return "org.brirebex.ota.OTAReadRQ";
  }

  /**
   * Writes the root attributes: the standard payload attributes with no null check, then each
   * optional attribute only when non-null, then ResponseGroup attributes only when set. It must
   * run while the start tag is still open.
   */
  public static void JiBX_airarabia_marshalAttr_1_0(OTAReadRQ readRQ, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(readRQ);
    MarshallingContext writer = ctx;
    OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0(readRQ.getOTAPayloadStdAttributes(), ctx);
    if (readRQ.getReqRespVersion() != null) {
      writer = writer.attribute(0, "ReqRespVersion", readRQ.getReqRespVersion());
    }

    if (readRQ.getReservationType() != null) {
      writer = writer.attribute(0, "ReservationType", readRQ.getReservationType());
    }

    if (readRQ.getReturnListIndicator() != null) {
      writer.attribute(0, "ReturnListIndicator", Utility.serializeBoolean(readRQ.getReturnListIndicator()));
    }

    ResponseGroup responseGroup = readRQ.getResponseGroup();
    if (responseGroup != null) {
      ResponseGroup.JiBX_airarabia_marshalAttr_1_0(responseGroup, ctx);
    }

    ctx.popObject();
  }

  /**
   * Writes the children in the read order POS, UniqueID, ReadRequests, TPAExtensions, skipping
   * each one that is null. A ReadRequests with no choice still produces an empty ReadRequests
   * element, because its tags are written around a body that outputs nothing.
   */
  public static void JiBX_airarabia_marshal_1_0(OTAReadRQ readRQ, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(readRQ);
    if (readRQ.getPOS() != null) {
      POSType pos = readRQ.getPOS();
      ctx.startTag(3, "POS");
      POSType.JiBX_airarabia_marshal_1_0(pos, ctx);
      ctx.endTag(3, "POS");
    }

    if (readRQ.getUniqueID() != null) {
      UniqueIDType uniqueID = readRQ.getUniqueID();
      ctx.startTagAttributes(3, "UniqueID");
      // Uses the same 1_1 attribute and content helpers that ReadRequest uses for its UniqueID.
      UniqueIDType.JiBX_airarabia_marshalAttr_1_1(uniqueID, ctx);
      ctx.closeStartContent();
      UniqueIDType.JiBX_airarabia_marshal_1_1(uniqueID, ctx);
      ctx.endTag(3, "UniqueID");
    }

    if (readRQ.getReadRequests() != null) {
      ReadRequests readRequests = readRQ.getReadRequests();
      ctx.startTag(3, "ReadRequests");
      ReadRequests.JiBX_airarabia_marshal_1_0(readRequests, ctx);
      ctx.endTag(3, "ReadRequests");
    }

    TPAExtensionsType extensions = readRQ.getTPAExtensions();
    if (extensions != null) {
      ctx.getMarshaller("org.brirebex.ota.TPAExtensionsType").marshal(extensions, ctx);
    }
    ctx.popObject();
  }

  /**
   * Writes this object through the marshaller registered under this class name.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.brirebex.ota.OTAReadRQ").marshal(this, ctx);
  }
  /**
   * Names the binding factory for this class, enclosed in vertical bars.
   */
  public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
