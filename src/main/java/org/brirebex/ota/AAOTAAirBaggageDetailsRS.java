/*
 * Maps a baggage-details response message between XML and plain Java objects through the JiBX
 * runtime, with one nested static class for each complex element. Reading an element takes up to
 * three static steps: a newinstance method creates an object or reuses the one passed in, an
 * unmarshalAttr method reads the start tag's attributes, and an unmarshal method consumes the
 * child elements in a fixed order. Writing mirrors this with marshalAttr, which adds attributes to
 * an open start tag, and marshal, which emits the children in the same order. Each step pushes its
 * object onto the context and pops it on exit, so nested calls see the right parent. Repeated
 * child elements are read and written by numbered helpers on the munge adapter class.
 */
package org.brirebex.ota;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Root response object. Each optional child element is held in a nullable field that stays null
 * when the element is absent, and marshal skips null fields. The instance methods unmarshal and
 * marshal are the entry points the JiBX runtime uses; the static methods do the element-level
 * work.
 */
public class AAOTAAirBaggageDetailsRS implements IUnmarshallable, IMarshallable
{
    private SuccessType success;
    private WarningsType warnings;
    /**
     * Boxed Boolean so that three states survive a round trip: the element absent (null), true or
     * false.
     */
    private Boolean onDBaggagesEnabled;
    /**
     * Wrapper holding the per-segment and per-OnD baggage lists plus the traveler list; null when
     * the BaggageDetailsResponses element is absent.
     */
    private AAOTAAirBaggageDetailsRS.BaggageDetailsResponses baggageDetailsResponses;
    private ErrorsType errors;
    /**
     * Filled from the root start tag's attributes rather than from a child element, by the
     * unmarshalAttr and marshalAttr pair.
     */
    private OTAPayloadStdAttributes otaPayloadStdAttributes;
    /**
     * The JiBX binding directory reads this static field to find the binding factory for this
     * class, so its value must match the factory name the binding produces.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    public SuccessType getSuccess() {
        return success;
    }

    public void setSuccess(SuccessType success) {
        this.success = success;
    }

    public WarningsType getWarnings() {
        return warnings;
    }

    public void setWarnings(WarningsType warnings) {
        this.warnings = warnings;
    }

    /**
     * Returns null when the OnDBaggagesEnabled element was missing on input, not false; callers
     * testing it must handle null before unboxing.
     */
    public Boolean getOnDBaggagesEnabled() {
        return onDBaggagesEnabled;
    }

    public void setOnDBaggagesEnabled(Boolean onDBaggagesEnabled) {
        this.onDBaggagesEnabled = onDBaggagesEnabled;
    }

    public AAOTAAirBaggageDetailsRS.BaggageDetailsResponses getBaggageDetailsResponses() {
        return baggageDetailsResponses;
    }

    public void setBaggageDetailsResponses(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses baggageDetailsResponses) {
        this.baggageDetailsResponses = baggageDetailsResponses;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType errors) {
        this.errors = errors;
    }

    public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
        return otaPayloadStdAttributes;
    }

    public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes otaPayloadStdAttributes) {
        this.otaPayloadStdAttributes = otaPayloadStdAttributes;
    }

    /**
     * Reuses the instance passed in, so unmarshalling into an existing object updates it in place;
     * a new object is built only when the argument is null.
     */
    public static AAOTAAirBaggageDetailsRS JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRS response, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (response == null)
        response = new AAOTAAirBaggageDetailsRS();
        return response;
    }
    /**
     * Runs while the parser is still on the root start tag, before its content is consumed. The
     * existing payload-attribute object is reused through its own newinstance method, and the
     * result replaces the field. The pushTrackedObject and popObject calls must stay paired.
     */
    public static AAOTAAirBaggageDetailsRS JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirBaggageDetailsRS response, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(response);
        response.setOTAPayloadStdAttributes(OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0(OTAPayloadStdAttributes.JiBX_airarabia_newinstance_1_0(response.getOTAPayloadStdAttributes(), ctx), ctx));
        ctx.popObject();
        return response;
    }

    /**
     * Child elements are matched only in this order: Success, Warnings, OnDBaggagesEnabled,
     * BaggageDetailsResponses, Errors. Each element is optional and is checked with isAt at the
     * current position. An element that appears after a later sibling is not matched by its own
     * check, so reordering these blocks changes which XML documents parse.
     */
    public static AAOTAAirBaggageDetailsRS JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRS response, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(response);
        
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Success")) {
            // For each present child, the start tag is consumed, the nested type reads its content
            // into a reused or new object, and then the matching end tag must follow directly.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Success");
            response.setSuccess(SuccessType.JiBX_airarabia_unmarshal_1_0(SuccessType.JiBX_airarabia_newinstance_1_0(response.getSuccess(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Success");
        } else {
            // The field is cleared explicitly rather than left alone. When a pre-populated
            // instance is reused, a missing Success element therefore does not keep the old value.
            response.setSuccess(null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warnings")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
            response.setWarnings(WarningsType.JiBX_airarabia_unmarshal_1_0(WarningsType.JiBX_airarabia_newinstance_1_0(response.getWarnings(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
        } else {
            response.setWarnings(null);
        }
        // Passing null as the default makes a missing OnDBaggagesEnabled element yield null rather
        // than throw, which carries through to a null flag.
        String text = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "OnDBaggagesEnabled", null);
        // Surrounding whitespace is trimmed before parsing. For example, text " 1 " becomes "1",
        // which deserializeBoolean reads as true under the XML Schema boolean rules ("true",
        // "false", "1" or "0").
        text = org.jibx.runtime.WhitespaceConversions.trim(text);
        response.setOnDBaggagesEnabled(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsResponses")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsResponses");
            response.setBaggageDetailsResponses(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.JiBX_airarabia_newinstance_1_0(response.getBaggageDetailsResponses(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsResponses");
        } else {
            response.setBaggageDetailsResponses(null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Errors")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Errors");
            response.setErrors(ErrorsType.JiBX_airarabia_unmarshal_1_0(ErrorsType.JiBX_airarabia_newinstance_1_0(response.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Errors");
        } else {
            response.setErrors(null);
        }
        ctx.popObject();
        return response;
    }

    /**
     * Instance entry point. It looks up the unmarshaller registered under this class's name, which
     * must equal the string returned by JiBX_getName and JiBX_className.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("org.brirebex.ota.AAOTAAirBaggageDetailsRS").unmarshal(this, ctx);
    }

    /**
     * The JiBX runtime uses this name to look up the marshaller and unmarshaller, so it must stay
     * in step with the strings passed to getMarshaller and getUnmarshaller.
     */
    public String JiBX_getName() {
        return "org.brirebex.ota.AAOTAAirBaggageDetailsRS";
    }

    public String JiBX_className() {
        return "org.brirebex.ota.AAOTAAirBaggageDetailsRS";
    }

    /**
     * Must be called while the root start tag is still open, since it only appends attributes; the
     * caller closes the start tag afterwards.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(AAOTAAirBaggageDetailsRS response, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(response);
        OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0(response.getOTAPayloadStdAttributes(), ctx);
        ctx.popObject();
    }

    /**
     * Writes the children in the order that unmarshal expects, all under namespace index 3, and
     * skips every null field. Output from this method can therefore be read back by unmarshal.
     */
    public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRS response, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(response);
        if (response.getSuccess() != null) {
            SuccessType success = response.getSuccess();
            ctx.startTag(3, "Success");
            SuccessType.JiBX_airarabia_marshal_1_0(success, ctx);
            ctx.endTag(3, "Success");
        }
        if (response.getWarnings() != null) {
            WarningsType warnings = response.getWarnings();
            ctx.startTag(3, "Warnings");
            WarningsType.JiBX_airarabia_marshal_1_0(warnings, ctx);
            ctx.endTag(3, "Warnings");
        }
        if (response.getOnDBaggagesEnabled() != null) {
            Boolean enabled = response.getOnDBaggagesEnabled();
            // Written as a simple text element; serializeBoolean gives "true" or "false", which
            // deserializeBoolean accepts on the way back in.
            ctx.element(3, "OnDBaggagesEnabled", org.jibx.runtime.Utility.serializeBoolean(enabled));
        }
        if (response.getBaggageDetailsResponses() != null) {
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses responses = response.getBaggageDetailsResponses();
            ctx.startTag(3, "BaggageDetailsResponses");
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.JiBX_airarabia_marshal_1_0(responses, ctx);
            ctx.endTag(3, "BaggageDetailsResponses");
        }
        if (response.getErrors() != null) {
            ErrorsType errors = response.getErrors();
            ctx.startTag(3, "Errors");
            ErrorsType.JiBX_airarabia_marshal_1_0(errors, ctx);
            ctx.endTag(3, "Errors");
        }
        ctx.popObject();
    }

    /**
     * Instance entry point for writing, resolved through the marshaller registered under the same
     * class name as unmarshal.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("org.brirebex.ota.AAOTAAirBaggageDetailsRS").marshal(this, ctx);
    }

    /**
     * Container with no element of its own: its content is a run of BaggageDetailsResponse
     * entries, then OnDBaggageDetailsResponse entries, then an optional AirTravelers element. Both
     * lists start empty, but the setters accept any list, including null.
     */
    public static class BaggageDetailsResponses
    {
        private List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse> baggageDetailsResponseList = new ArrayList();
        private List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse> onDBaggageDetailsResponseList = new ArrayList();
        private AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers airTravelers;
        public List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse> getBaggageDetailsResponseList() {
            return baggageDetailsResponseList;
        }

        public void setBaggageDetailsResponseList(List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse> baggageDetailsResponse) {
            this.baggageDetailsResponseList = baggageDetailsResponse;
        }

        public List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse> getOnDBaggageDetailsResponseList() {
            return onDBaggageDetailsResponseList;
        }

        public void setOnDBaggageDetailsResponseList(List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse> onDBaggageDetailsResponse) {
            this.onDBaggageDetailsResponseList = onDBaggageDetailsResponse;
        }

        public AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers getAirTravelers() {
            return airTravelers;
        }

        public void setAirTravelers(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers airTravelers) {
            this.airTravelers = airTravelers;
        }

        public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses responses, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (responses == null)
            responses = new AAOTAAirBaggageDetailsRS.BaggageDetailsResponses();
            return responses;
        }

        /**
         * The current lists are handed to the adapter's newinstance helper so they can be reused,
         * and the list returned by each unmarshal helper replaces the field. Per-segment entries
         * are read before origin-and-destination entries, which are read before AirTravelers.
         */
        public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses responses, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(responses);
            responses.setBaggageDetailsResponseList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_205(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(responses.getBaggageDetailsResponseList(), ctx), ctx));
            responses.setOnDBaggageDetailsResponseList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_207(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(responses.getOnDBaggageDetailsResponseList(), ctx), ctx));
            // AirTravelers is optional; when absent, the field is cleared so a reused container
            // does not keep travelers from an earlier read.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTravelers")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirTravelers");
                responses.setAirTravelers(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.JiBX_airarabia_newinstance_1_0(responses.getAirTravelers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirTravelers");
            } else {
                responses.setAirTravelers(null);
            }
            ctx.popObject();
            return responses;
        }

        /**
         * Mirrors unmarshal: both lists are passed to the adapter's marshal helpers as they stand,
         * and AirTravelers is wrapped in its own element only when non-null.
         */
        public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses responses, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(responses);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_209(responses.getBaggageDetailsResponseList(), ctx);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_211(responses.getOnDBaggageDetailsResponseList(), ctx);
            if (responses.getAirTravelers() != null) {
                AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers travelers = responses.getAirTravelers();
                ctx.startTag(3, "AirTravelers");
                AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.JiBX_airarabia_marshal_1_0(travelers, ctx);
                ctx.endTag(3, "AirTravelers");
            }
            ctx.popObject();
        }

        /**
         * Baggage details for a single flight segment. The FlightSegmentInfo element is flattened
         * into two fields: its flight-segment attributes and content, and its optional nested
         * Warnings. It also holds the baggage options and booking references that follow
         * FlightSegmentInfo as siblings.
         */
        public static class BaggageDetailsResponse
        {
            private FlightSegmentType flightSegmentInfoFlightSegmentType;
            private WarningsType flightSegmentInfoWarnings;
            private List<Baggage> baggageList = new ArrayList();
            private List<UniqueIDType> bookingReferenceIDList = new ArrayList();
            public FlightSegmentType getFlightSegmentInfoFlightSegmentType() {
                return flightSegmentInfoFlightSegmentType;
            }

            public void setFlightSegmentInfoFlightSegmentType(FlightSegmentType flightSegmentInfoFlightSegmentType) {
                this.flightSegmentInfoFlightSegmentType = flightSegmentInfoFlightSegmentType;
            }

            public WarningsType getFlightSegmentInfoWarnings() {
                return flightSegmentInfoWarnings;
            }

            public void setFlightSegmentInfoWarnings(WarningsType flightSegmentInfoWarnings) {
                this.flightSegmentInfoWarnings = flightSegmentInfoWarnings;
            }

            public List<Baggage> getBaggageList() {
                return baggageList;
            }

            public void setBaggageList(List<Baggage> baggage) {
                this.baggageList = baggage;
            }

            public List<UniqueIDType> getBookingReferenceIDList() {
                return bookingReferenceIDList;
            }

            public void setBookingReferenceIDList(List<UniqueIDType> bookingReferenceID) {
                this.bookingReferenceIDList = bookingReferenceID;
            }

            public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse response, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (response == null)
                response = new AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse();
                return response;
            }

            /**
             * FlightSegmentInfo has no isAt guard here, so each entry requires it. parseToStartTag
             * positions the parser on the start tag without consuming it, so the attributes can be
             * read first. The parser then moves past the start tag to read content and the
             * optional Warnings, and must reach FlightSegmentInfo's end tag before the baggage
             * list is read.
             */
            public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse response, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(response);
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo");
                // The version 2_0 flight-segment methods are used; the object built from the
                // attributes is the one whose content is filled on the next call.
                response.setFlightSegmentInfoFlightSegmentType(FlightSegmentType.JiBX_airarabia_unmarshalAttr_2_0(FlightSegmentType.JiBX_airarabia_newinstance_2_0(response.getFlightSegmentInfoFlightSegmentType(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo");
                // The object set from the attributes is passed back in, so attributes and content
                // end up in one FlightSegmentType instance.
                response.setFlightSegmentInfoFlightSegmentType(FlightSegmentType.JiBX_airarabia_unmarshal_2_0(response.getFlightSegmentInfoFlightSegmentType(), ctx));
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warnings")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
                    response.setFlightSegmentInfoWarnings(WarningsType.JiBX_airarabia_unmarshal_1_0(WarningsType.JiBX_airarabia_newinstance_1_0(response.getFlightSegmentInfoWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
                } else {
                    response.setFlightSegmentInfoWarnings(null);
                }
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo");
                response.setBaggageList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_204(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(response.getBaggageList(), ctx), ctx));
                // If the adapter's test finds no booking reference at the current position, the
                // list is set to null rather than to an empty list. After a read, the getter can
                // therefore return null even though the field starts as an empty list.
                response.setBookingReferenceIDList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_154(ctx) ? null : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_156(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(response.getBookingReferenceIDList(), ctx), ctx));
                ctx.popObject();
                return response;
            }

            public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse response, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(response);
                // Opens FlightSegmentInfo with a namespace declaration and keeps the returned
                // context. That context later closes the start tag and ends the element.
                org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(3, "FlightSegmentInfo", new int[] {3}, new String[] {""});
                // Flight-segment attributes must be written before closeStartContent, because
                // after that the start tag is closed.
                FlightSegmentType.JiBX_airarabia_marshalAttr_2_0(response.getFlightSegmentInfoFlightSegmentType(), ctx);
                context = context.closeStartContent();
                // Flight-segment content is written from the same object that supplied the
                // attributes, matching how unmarshal merges both into one field.
                FlightSegmentType.JiBX_airarabia_marshal_2_0(response.getFlightSegmentInfoFlightSegmentType(), ctx);
                if (response.getFlightSegmentInfoWarnings() != null) {
                    WarningsType warnings = response.getFlightSegmentInfoWarnings();
                    ctx.startTag(3, "Warnings");
                    WarningsType.JiBX_airarabia_marshal_1_0(warnings, ctx);
                    ctx.endTag(3, "Warnings");
                }
                // FlightSegmentInfo ends only after the optional Warnings, so Warnings is nested
                // inside it, as unmarshal expects.
                context.endTag(3, "FlightSegmentInfo");
                // The baggage list and the booking references are written as siblings after
                // FlightSegmentInfo, in the same order as on input.
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_208(response.getBaggageList(), ctx);
                List<UniqueIDType> bookingReferenceIDs = response.getBookingReferenceIDList();
                // Null check matches the read side, where a missing run of booking references
                // yields null.
                if (bookingReferenceIDs != null) {
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_158(bookingReferenceIDs, ctx);
                }
                ctx.popObject();
            }
        }

        /**
         * Baggage details for an origin-and-destination journey: a list of flight segments
         * followed by one baggage list and optional booking references that apply to the whole
         * group.
         */
        public static class OnDBaggageDetailsResponse
        {
            private List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo> onDFlightSegmentInfoList = new ArrayList();
            private List<Baggage> baggageList = new ArrayList();
            private List<UniqueIDType> bookingReferenceIDList = new ArrayList();
            public List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo> getOnDFlightSegmentInfoList() {
                return onDFlightSegmentInfoList;
            }

            public void setOnDFlightSegmentInfoList(List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo> onDFlightSegmentInfo) {
                this.onDFlightSegmentInfoList = onDFlightSegmentInfo;
            }

            public List<Baggage> getBaggageList() {
                return baggageList;
            }

            public void setBaggageList(List<Baggage> baggage) {
                this.baggageList = baggage;
            }

            public List<UniqueIDType> getBookingReferenceIDList() {
                return bookingReferenceIDList;
            }

            public void setBookingReferenceIDList(List<UniqueIDType> bookingReferenceID) {
                this.bookingReferenceIDList = bookingReferenceID;
            }

            public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse response, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (response == null)
                response = new AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse();
                return response;
            }

            /**
             * The segment list is read first, then the baggage list, then the booking references.
             * The booking-reference list becomes null, not empty, when the adapter's test finds
             * none.
             */
            public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse response, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(response);
                response.setOnDFlightSegmentInfoList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_206(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(response.getOnDFlightSegmentInfoList(), ctx), ctx));
                response.setBaggageList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_204(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(response.getBaggageList(), ctx), ctx));
                response.setBookingReferenceIDList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_154(ctx) ? null : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_156(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(response.getBookingReferenceIDList(), ctx), ctx));
                ctx.popObject();
                return response;
            }

            /**
             * Writes the segment list, baggage list and non-null booking references in the order
             * unmarshal reads them.
             */
            public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse response, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(response);
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_210(response.getOnDFlightSegmentInfoList(), ctx);
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_208(response.getBaggageList(), ctx);
                List<UniqueIDType> bookingReferenceIDs = response.getBookingReferenceIDList();
                if (bookingReferenceIDs != null) {
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_158(bookingReferenceIDs, ctx);
                }
                ctx.popObject();
            }

            /**
             * Flight segment inside an origin-and-destination response. It inherits every
             * flight-segment attribute and content field and adds an optional nested Warnings
             * element. Its version 3_0 methods delegate to the parent's version 2_0 methods and
             * then handle Warnings.
             */
            public static class OnDFlightSegmentInfo extends FlightSegmentType
            {
                private WarningsType warnings;
                public WarningsType getWarnings() {
                    return warnings;
                }

                public void setWarnings(WarningsType warnings) {
                    this.warnings = warnings;
                }

                /**
                 * Reuses the instance passed in; creates a new one only when it is null.
                 */
                public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo JiBX_airarabia_newinstance_3_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo info, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (info == null)
                    info = new AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo();
                    return info;
                }
                /**
                 * Every attribute belongs to the parent type, so this method only brackets the
                 * parent's attribute reader with a push and pop of this object.
                 */
                public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo JiBX_airarabia_unmarshalAttr_3_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo info, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(info);
                    FlightSegmentType.JiBX_airarabia_unmarshalAttr_2_0(info, ctx);
                    ctx.popObject();
                    return info;
                }

                /**
                 * The parent's content is read first; Warnings is accepted only after it. When
                 * Warnings is absent, the field is cleared so a reused object does not keep an
                 * earlier value.
                 */
                public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo JiBX_airarabia_unmarshal_3_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo info, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(info);
                    FlightSegmentType.JiBX_airarabia_unmarshal_2_0(info, ctx);
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warnings")) {
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
                        info.setWarnings(WarningsType.JiBX_airarabia_unmarshal_1_0(WarningsType.JiBX_airarabia_newinstance_1_0(info.getWarnings(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
                    } else {
                        info.setWarnings(null);
                    }
                    ctx.popObject();
                    return info;
                }

                /**
                 * Must run while the start tag is open; it writes only the parent's attributes.
                 */
                public static void JiBX_airarabia_marshalAttr_3_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo info, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(info);
                    FlightSegmentType.JiBX_airarabia_marshalAttr_2_0(info, ctx);
                    ctx.popObject();
                }

                /**
                 * Writes the parent's content, then Warnings when non-null, matching the order
                 * unmarshal reads.
                 */
                public static void JiBX_airarabia_marshal_3_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo info, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(info);
                    FlightSegmentType.JiBX_airarabia_marshal_2_0(info, ctx);
                    if (info.getWarnings() != null) {
                        WarningsType warnings = info.getWarnings();
                        ctx.startTag(3, "Warnings");
                        WarningsType.JiBX_airarabia_marshal_1_0(warnings, ctx);
                        ctx.endTag(3, "Warnings");
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Wrapper for the AirTravelers element, whose content is a run of traveler entries.
         */
        public static class AirTravelers
        {
            private List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler> airTravelerList = new ArrayList();
            public List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler> getAirTravelerList() {
            return airTravelerList;
        }

            public void setAirTravelerList(List<AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler> airTraveler) {
                this.airTravelerList = airTraveler;
            }

            public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers travelers, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (travelers == null)
                travelers = new AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers();
                return travelers;
            }

            /**
             * The existing list is passed in for reuse, and the list returned by the adapter
             * helper replaces the field.
             */
            public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers travelers, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(travelers);
                travelers.setAirTravelerList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_208(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(travelers.getAirTravelerList(), ctx), ctx));
                ctx.popObject();
                return travelers;
            }

            public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers travelers, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(travelers);
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_212(travelers.getAirTravelerList(), ctx);
                ctx.popObject();
            }

            /**
             * One traveler. GenderGroup, PrivacyGroup, BirthDate, CurrencyCode and
             * PassengerTypeCode come from the start tag's attributes. PersonName, loyalty entries,
             * PassengerTypeQuantity and TravelerRefNumber come from child elements.
             */
            public static class AirTraveler
            {
                private PersonNameType personName;
                private List<CustomerLoyaltyGroup> custLoyaltyList = new ArrayList();
                private PassengerTypeQuantityType passengerTypeQuantity;
                private TravelerRefNumberGroup travelerRefNumber;
                private GenderGroup genderGroup;
                private PrivacyGroup privacyGroup;
                private Date birthDate;
                private String currencyCode;
                private String passengerTypeCode;
                public PersonNameType getPersonName() {
                    return personName;
                }

                public void setPersonName(PersonNameType personName) {
                    this.personName = personName;
                }

                public List<CustomerLoyaltyGroup> getCustLoyaltyList() {
                    return custLoyaltyList;
                }

                public void setCustLoyaltyList(List<CustomerLoyaltyGroup> custLoyalty) {
                    this.custLoyaltyList = custLoyalty;
                }

                public PassengerTypeQuantityType getPassengerTypeQuantity() {
                    return passengerTypeQuantity;
                }

                public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity) {
                    this.passengerTypeQuantity = passengerTypeQuantity;
                }

                public TravelerRefNumberGroup getTravelerRefNumber() {
                    return travelerRefNumber;
                }

                public void setTravelerRefNumber(TravelerRefNumberGroup travelerRefNumber) {
                    this.travelerRefNumber = travelerRefNumber;
                }

                public GenderGroup getGenderGroup() {
                    return genderGroup;
                }

                public void setGenderGroup(GenderGroup genderGroup) {
                    this.genderGroup = genderGroup;
                }

                public PrivacyGroup getPrivacyGroup() {
                    return privacyGroup;
                }

                public void setPrivacyGroup(PrivacyGroup privacyGroup) {
                    this.privacyGroup = privacyGroup;
                }

                public Date getBirthDate() {
                    return birthDate;
                }

                public void setBirthDate(Date birthDate) {
                    this.birthDate = birthDate;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public String getPassengerTypeCode() {
                    return passengerTypeCode;
                }

                public void setPassengerTypeCode(String passengerTypeCode) {
                    this.passengerTypeCode = passengerTypeCode;
                }

                public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler traveler, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (traveler == null)
                    traveler = new AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler();
                    return traveler;
                }
                /**
                 * Each attribute group is built only when its attrTest finds one of its attributes
                 * on the current tag; otherwise the field is set to null. BirthDate is trimmed and
                 * parsed as a date, and stays null when absent. CurrencyCode is stored untrimmed
                 * and is null when absent.
                 */
                public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler traveler, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(traveler);
                    traveler.setGenderGroup(!GenderGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null : GenderGroup.JiBX_airarabia_unmarshalAttr_1_0(GenderGroup.JiBX_airarabia_newinstance_1_0(traveler.getGenderGroup(), ctx), ctx));
                    traveler.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(PrivacyGroup.JiBX_airarabia_newinstance_1_0(traveler.getPrivacyGroup(), ctx), ctx));
                    String text = ctx.attributeText(null, "BirthDate", null);
                    text = org.jibx.runtime.WhitespaceConversions.trim(text);
                    traveler.setBirthDate(text == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(text));
                    text = ctx.attributeText(null, "CurrencyCode", null);
                    traveler.setCurrencyCode(text);
                    // The two-argument attributeText reads a required attribute, so a traveler
                    // without PassengerTypeCode makes unmarshalling throw a JiBXException instead
                    // of leaving the field null.
                    traveler.setPassengerTypeCode(ctx.attributeText(null, "PassengerTypeCode"));
                    ctx.popObject();
                    return traveler;
                }

                /**
                 * Child elements are matched in the order PersonName, loyalty entries,
                 * PassengerTypeQuantity, TravelerRefNumber. Each is optional, and a missing one
                 * clears its field so a reused traveler does not keep stale data.
                 */
                public static AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler traveler, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(traveler);
                    
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PersonName")) {
                        // parseToStartTag leaves the start tag unconsumed so the PersonName
                        // attributes can be read before its content; the same object then receives
                        // the content.
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
                        traveler.setPersonName(PersonNameType.JiBX_airarabia_unmarshalAttr_1_0(PersonNameType.JiBX_airarabia_newinstance_1_0(traveler.getPersonName(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
                        traveler.setPersonName(PersonNameType.JiBX_airarabia_unmarshal_1_0(traveler.getPersonName(), ctx));
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
                    } else {
                        traveler.setPersonName(null);
                    }
                    // When the adapter's test finds no loyalty entry here, the list is set to null
                    // rather than empty; marshal guards for this.
                    traveler.setCustLoyaltyList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_40(ctx) ? null : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_168(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(traveler.getCustLoyaltyList(), ctx), ctx));
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity")) {
                        // Only the attributes of PassengerTypeQuantity are read, and its end tag
                        // is expected straight after the start tag.
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
                        traveler.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_airarabia_unmarshalAttr_2_0(PassengerTypeQuantityType.JiBX_airarabia_newinstance_2_0(traveler.getPassengerTypeQuantity(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
                    } else {
                        traveler.setPassengerTypeQuantity(null);
                    }
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber")) {
                        // Handled like PassengerTypeQuantity: attributes only, with the end tag
                        // immediately after the start tag.
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
                        traveler.setTravelerRefNumber(TravelerRefNumberGroup.JiBX_airarabia_unmarshalAttr_1_0(TravelerRefNumberGroup.JiBX_airarabia_newinstance_1_0(traveler.getTravelerRefNumber(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
                    } else {
                        traveler.setTravelerRefNumber(null);
                    }
                    ctx.popObject();
                    return traveler;
                }

                /**
                 * Must be called while the traveler's start tag is open. Attribute groups,
                 * BirthDate and CurrencyCode are written only when non-null, while
                 * PassengerTypeCode is always written because the reader treats it as required.
                 */
                public static void JiBX_airarabia_marshalAttr_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler traveler, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(traveler);
                    // The context returned by each attribute call is carried forward in this
                    // local, keeping the chained-call form of the JiBX API.
                    org.jibx.runtime.impl.MarshallingContext context = ctx;
                    GenderGroup genderGroup = traveler.getGenderGroup();
                    if (genderGroup != null) {
                        GenderGroup.JiBX_airarabia_marshalAttr_1_0(genderGroup, ctx);
                    }
                    PrivacyGroup privacyGroup = traveler.getPrivacyGroup();
                    if (privacyGroup != null) {
                        PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(privacyGroup, ctx);
                    }
                    if (traveler.getBirthDate() != null) {
                        Date birthDate = traveler.getBirthDate();
                        // serializeSqlDate writes the date in the form that deserializeSqlDate
                        // parses on input.
                        context = context.attribute(0, "BirthDate", org.jibx.runtime.Utility.serializeSqlDate(birthDate));
                    }
                    if (traveler.getCurrencyCode() != null) {
                        String currencyCode = traveler.getCurrencyCode();
                        context = context.attribute(0, "CurrencyCode", currencyCode);
                    }
                    String passengerTypeCode = traveler.getPassengerTypeCode();
                    // Written even when null, with no guard, unlike the optional attributes above.
                    context = context.attribute(0, "PassengerTypeCode", passengerTypeCode);
                    ctx.popObject();
                }

                /**
                 * Writes the children in the order unmarshal reads them and skips null fields.
                 */
                public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler traveler, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(traveler);
                    if (traveler.getPersonName() != null) {
                        PersonNameType personName = traveler.getPersonName();
                        // PersonName has attributes and content, so the start tag is opened for
                        // attributes, closed with closeStartContent, and the content written
                        // before the end tag.
                        ctx.startTagAttributes(3, "PersonName");
                        PersonNameType.JiBX_airarabia_marshalAttr_1_0(personName, ctx);
                        ctx.closeStartContent();
                        PersonNameType.JiBX_airarabia_marshal_1_0(personName, ctx);
                        ctx.endTag(3, "PersonName");
                    }
                    // The null guard matches the read side, where an absent run of loyalty entries
                    // leaves this list null.
                    List<CustomerLoyaltyGroup> custLoyaltyList = traveler.getCustLoyaltyList();
                    if (custLoyaltyList != null) {
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_173(custLoyaltyList, ctx);
                    }
                    if (traveler.getPassengerTypeQuantity() != null) {
                        PassengerTypeQuantityType passengerTypeQuantity = traveler.getPassengerTypeQuantity();
                        ctx.startTagAttributes(3, "PassengerTypeQuantity");
                        PassengerTypeQuantityType.JiBX_airarabia_marshalAttr_2_0(passengerTypeQuantity, ctx);
                        // closeStartEmpty emits a self-closing tag, matching the attribute-only
                        // read, which expects no content.
                        ctx.closeStartEmpty();
                    }
                    if (traveler.getTravelerRefNumber() != null) {
                        TravelerRefNumberGroup travelerRefNumber = traveler.getTravelerRefNumber();
                        ctx.startTagAttributes(3, "TravelerRefNumber");
                        TravelerRefNumberGroup.JiBX_airarabia_marshalAttr_1_0(travelerRefNumber, ctx);
                        // TravelerRefNumber is likewise written as an empty element carrying only
                        // its attributes.
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
            }
        }
    }
}
