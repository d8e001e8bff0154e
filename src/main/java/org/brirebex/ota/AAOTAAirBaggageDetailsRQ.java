/*
 * Holds a baggage details request and the JiBX binding code that reads and writes it, one set of
 * static methods per nested type. For each element, newinstance reuses the object passed in or
 * creates one, unmarshalAttr reads attributes while the parser still sits on the start tag, and
 * unmarshal reads the children; marshalAttr and marshal write them back in the same order. Most of
 * these methods push their object onto the context's object stack and pop it before returning, so
 * the pushes and pops stay paired. Repeated elements go through JiBX_airarabiaMungeAdapter
 * helpers, and AirTraveler borrows its fields and binding code from the response-side traveler
 * type.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Baggage details request. Child elements are read and written in this order: POS,
 * BaggageDetailsRequest (repeated), AirTravelers. The OTA payload attributes sit on the root tag.
 */
public class AAOTAAirBaggageDetailsRQ implements IUnmarshallable, IMarshallable
{
    /**
     * Null after unmarshalling when no POS element came first, including on a reused instance.
     */
    private POSType POS;
    /**
     * Unmarshalling replaces this with whatever the adapter helper unmarshal_1_167 returns, after
     * handing it the current list through the adapter's newinstance helper.
     */
    private List<AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest> baggageDetailsRequestList = new ArrayList<>();
    /**
     * Null after unmarshalling when no AirTravelers element follows the request list.
     */
    private AAOTAAirBaggageDetailsRQ.AirTravelers airTravelers;
    /**
     * Filled from attributes on the root start tag, not from a child element.
     */
    private OTAPayloadStdAttributes otaPayloadStdAttributes;
    /**
     * BindingDirectory reads this field to find the factory class, JiBX_airarabiaFactory, that the
     * root classes share.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public POSType getPOS() {
        return POS;
    }

    public void setPOS(POSType POS) {
        this.POS = POS;
    }

    public List<AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest> getBaggageDetailsRequestList() {
        return baggageDetailsRequestList;
    }

    /**
     * The list is stored as given; marshal later hands it to the adapter helper marshal_1_172
     * without checking it first.
     */
    public void setBaggageDetailsRequestList(List<AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest> baggageDetailsRequest) {
        this.baggageDetailsRequestList = baggageDetailsRequest;
    }

    public AAOTAAirBaggageDetailsRQ.AirTravelers getAirTravelers() {
        return airTravelers;
    }

    public void setAirTravelers(AAOTAAirBaggageDetailsRQ.AirTravelers airTravelers) {
        this.airTravelers = airTravelers;
    }

    public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
        return otaPayloadStdAttributes;
    }

    public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes otaPayloadStdAttributes) {
        this.otaPayloadStdAttributes = otaPayloadStdAttributes;
    }

    /**
     * Returns the caller's instance when there is one, so unmarshalling into an existing object
     * overwrites its fields instead of building a new object.
     */
    public static AAOTAAirBaggageDetailsRQ JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRQ request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (request == null)
        request = new AAOTAAirBaggageDetailsRQ();
        return request;
    }

    /**
     * Reads the root attributes; the parser must still sit on the root start tag.
     */
    public static AAOTAAirBaggageDetailsRQ JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirBaggageDetailsRQ request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The root object must be on the stack while the nested attribute group is read, and it is
        // popped again before the children are parsed.
        ctx.pushTrackedObject(request);
        // The payload attributes come from the same start tag as the root; the existing group
        // object is offered to its newinstance helper, and the setter takes the filled result.
        request.setOTAPayloadStdAttributes(OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0(OTAPayloadStdAttributes.JiBX_airarabia_newinstance_1_0(request.getOTAPayloadStdAttributes(), ctx), ctx));
        ctx.popObject();
        return request;
    }

    /**
     * Reads POS, then the request list, then AirTravelers, in that fixed order. For input holding
     * only an AirTravelers element, POS becomes null, the list comes from the adapter, and
     * airTravelers is filled.
     */
    public static AAOTAAirBaggageDetailsRQ JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRQ request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(request);
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "POS")) {
            // The start tag is consumed first, so POSType's unmarshal sees only POS content;
            // parsePastCurrentEndTag then moves past the matching end tag.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");
            request.setPOS(POSType.JiBX_airarabia_unmarshal_1_0(POSType.JiBX_airarabia_newinstance_1_0(request.getPOS(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "POS");
        } else {
            // Clearing the field keeps a POS left on a reused instance from surviving a message
            // that has none.
            request.setPOS(null);
        }
        // No presence test: the list is always assigned, empty when no element is there.
        request.setBaggageDetailsRequestList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_167(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(request.getBaggageDetailsRequestList(), ctx), ctx));
        // Tested after the request list has been consumed, so AirTravelers is recognised only in
        // this last position.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTravelers")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirTravelers");
            request.setAirTravelers(AAOTAAirBaggageDetailsRQ.AirTravelers.JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRQ.AirTravelers.JiBX_airarabia_newinstance_1_0(request.getAirTravelers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirTravelers");
        } else {
            // Cleared for the same reason as POS.
            request.setAirTravelers(null);
        }
        ctx.popObject();
        return request;
    }

    /**
     * Looks up the unmarshaller the factory registers for this class name; from the factory's
     * access-class list that is org.brirebex.ota.JiBX_airarabiaAAOTAAirBaggageDetailsRQ_access.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("org.brirebex.ota.AAOTAAirBaggageDetailsRQ").unmarshal(this, ctx);
    }

    /**
     * Must match the mapping name listed in the factory's MAPPINGS string, which is how the
     * runtime finds this class's marshaller.
     */
    public String JiBX_getName() {
        return "org.brirebex.ota.AAOTAAirBaggageDetailsRQ";
    }

    public String JiBX_className() {
        return "org.brirebex.ota.AAOTAAirBaggageDetailsRQ";
    }

    /**
     * Writes the root attributes; must run before the start tag is closed.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(AAOTAAirBaggageDetailsRQ request, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Mirrors unmarshalAttr and has to run while the root start tag is still open for
        // attributes.
        ctx.pushObject(request);
        OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0(request.getOTAPayloadStdAttributes(), ctx);
        ctx.popObject();
    }

    /**
     * Writes the children in the order JiBX_airarabia_unmarshal_1_0 reads them; null ones are left out.
     */
    public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRQ request, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(request);
        if (request.getPOS() != null) {
            POSType pos = request.getPOS();
            // Namespace index 3 points into the factory's URI table, where it is the OTA namespace
            // that the unmarshal side tests with isAt.
            ctx.startTag(3, "POS");
            POSType.JiBX_airarabia_marshal_1_0(pos, ctx);
            ctx.endTag(3, "POS");
        }
        // Called with no presence test, just as unmarshal calls its adapter helper, so writing and
        // reading the list stay symmetric.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_172(request.getBaggageDetailsRequestList(), ctx);
        if (request.getAirTravelers() != null) {
            AAOTAAirBaggageDetailsRQ.AirTravelers travelers = request.getAirTravelers();
            ctx.startTag(3, "AirTravelers");
            AAOTAAirBaggageDetailsRQ.AirTravelers.JiBX_airarabia_marshal_1_0(travelers, ctx);
            ctx.endTag(3, "AirTravelers");
        }
        ctx.popObject();
    }

    /**
     * The marshaller is found by class name through the same factory lookup that unmarshal uses.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("org.brirebex.ota.AAOTAAirBaggageDetailsRQ").marshal(this, ctx);
    }

    /**
     * One baggage details request. Its element is read and written by the adapter helpers
     * unmarshal_1_167 and marshal_1_172, which call the methods below.
     */
    public static class BaggageDetailsRequest
    {
        /**
         * Null when the BaggageDetails child is absent; a null value is not written.
         */
        private AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails baggageDetails;

        public AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails getBaggageDetails() {
            return baggageDetails;
        }

        public void setBaggageDetails(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails baggageDetails) {
            this.baggageDetails = baggageDetails;
        }

        /**
         * Same reuse-or-create rule as the root's newinstance.
         */
        public static AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (request == null)
            request = new AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest();
            return request;
        }

        /**
         * This type has no attributes, so only the push and pop remain, which keeps the stack
         * balanced for callers that run the attribute pass.
         */
        public static AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(request);
            ctx.popObject();
            return request;
        }

        /**
         * Reads the single optional BaggageDetails child and clears the field when it is missing.
         */
        public static AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(request);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BaggageDetails")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaggageDetails");
                request.setBaggageDetails(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.JiBX_airarabia_newinstance_1_0(request.getBaggageDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaggageDetails");
            } else {
                request.setBaggageDetails(null);
            }
            ctx.popObject();
            return request;
        }

        /**
         * Nothing to write; the push and pop only keep the call pattern uniform with types that do
         * have attributes.
         */
        public static void JiBX_airarabia_marshalAttr_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest request, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(request);
            ctx.popObject();
        }

        /**
         * Writes BaggageDetails only when set, so a null field reads back as null.
         */
        public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest request, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(request);
            if (request.getBaggageDetails() != null) {
                AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails details = request.getBaggageDetails();
                ctx.startTag(3, "BaggageDetails");
                AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.JiBX_airarabia_marshal_1_0(details, ctx);
                ctx.endTag(3, "BaggageDetails");
            }
            ctx.popObject();
        }

        /**
         * The cabin classes asked for, then the booking designators.
         */
        public static class BaggageDetails
        {
            /**
             * Null when no CabinClass element was read; a null list is not written.
             */
            private List<CabinType> cabinClassList = new ArrayList<>();
            /**
             * Null after unmarshalling when no ResBookDesignations element follows the cabin
             * classes.
             */
            private AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations resBookDesignations;

            public List<CabinType> getCabinClassList() {
                return cabinClassList;
            }

            public void setCabinClassList(List<CabinType> cabinClass) {
                this.cabinClassList = cabinClass;
            }

            public AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations getResBookDesignations() {
                return resBookDesignations;
            }

            public void setResBookDesignations(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations resBookDesignations) {
                this.resBookDesignations = resBookDesignations;
            }

            /**
             * Reuses the given details object or creates one.
             */
            public static AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails details, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (details == null)
                details = new AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails();
                return details;
            }

            /**
             * The cabin list is assigned only when adapter test_1_165 finds its element; otherwise
             * it becomes null and not an empty list, unlike the designation list, which is always
             * assigned.
             */
            public static AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails details, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(details);
                // Example: BaggageDetails containing only ResBookDesignations makes test_1_165
                // false, so cabinClassList becomes null and the parser stays on
                // ResBookDesignations for the next step.
                details.setCabinClassList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_165(ctx) ? null : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_165(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(details.getCabinClassList(), ctx), ctx));
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ResBookDesignations")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResBookDesignations");
                    details.setResBookDesignations(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.JiBX_airarabia_newinstance_1_0(details.getResBookDesignations(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResBookDesignations");
                } else {
                    details.setResBookDesignations(null);
                }
                ctx.popObject();
                return details;
            }

            /**
             * Writes the cabin classes, then the designations, in the order unmarshal reads them.
             */
            public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails details, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(details);
                List<CabinType> cabinClasses = details.getCabinClassList();
                // A null list writes nothing, so a message read without cabin classes is written
                // back without them; an empty list still goes to the adapter helper.
                if (cabinClasses != null) {
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_170(cabinClasses, ctx);
                }
                if (details.getResBookDesignations() != null) {
                    AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations designations = details.getResBookDesignations();
                    ctx.startTag(3, "ResBookDesignations");
                    AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.JiBX_airarabia_marshal_1_0(designations, ctx);
                    ctx.endTag(3, "ResBookDesignations");
                }
                ctx.popObject();
            }

            /**
             * Wrapper around the ResBookDesignation list.
             */
            public static class ResBookDesignations
            {
                /**
                 * Always replaced during unmarshalling by the result of adapter helper
                 * unmarshal_1_166, with no presence test.
                 */
                private List<AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation> resBookDesignationList = new ArrayList<>();

                public List<AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation> getResBookDesignationList() {
                    return resBookDesignationList;
                }

                public void setResBookDesignationList(List<AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation> resBookDesignation) {
                    this.resBookDesignationList = resBookDesignation;
                }

                public static AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations designations, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (designations == null)
                    designations = new AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations();
                    return designations;
                }

                /**
                 * The wrapper has no attributes or children of its own other than the repeated
                 * designation elements.
                 */
                public static AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations designations, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(designations);
                    designations.setResBookDesignationList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_166(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(designations.getResBookDesignationList(), ctx), ctx));
                    ctx.popObject();
                    return designations;
                }

                public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations designations, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(designations);
                    // Passed to adapter helper marshal_1_171 without a null check, mirroring the
                    // unconditional read.
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_171(designations.getResBookDesignationList(), ctx);
                    ctx.popObject();
                }

                /**
                 * Attribute-only element carrying the booking designator code; the adapter helpers
                 * read and write it as an empty element.
                 */
                public static class ResBookDesignation
                {
                    /**
                     * Null when the ResBookDesigCode attribute is absent; a null code is not
                     * written.
                     */
                    private String resBookDesigCode;

                    public String getResBookDesigCode() {
                        return resBookDesigCode;
                    }

                    public void setResBookDesigCode(String resBookDesigCode) {
                        this.resBookDesigCode = resBookDesigCode;
                    }

                    public static AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation designation, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (designation == null)
                        designation = new AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation();
                        return designation;
                    }

                    public static AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation designation, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(designation);
                        // With a null default, a missing attribute yields null rather than an
                        // error.
                        designation.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
                        ctx.popObject();
                        return designation;
                    }

                    public static void JiBX_airarabia_marshalAttr_1_0(AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation designation, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(designation);
                        if (designation.getResBookDesigCode() != null) {
                            // Index 0 is the empty entry of the factory's URI table, so the
                            // attribute is written with no namespace.
                            ctx.attribute(0, "ResBookDesigCode", designation.getResBookDesigCode());
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }

    /**
     * Wrapper around the traveler list.
     */
    public static class AirTravelers
    {
        /**
         * Always replaced during unmarshalling by the result of adapter helper unmarshal_1_169.
         */
        private List<AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler> airTravelerList = new ArrayList<>();

        public List<AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler> getAirTravelerList() {
            return airTravelerList;
        }

        public void setAirTravelerList(List<AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler> airTraveler) {
            this.airTravelerList = airTraveler;
        }

        public static AAOTAAirBaggageDetailsRQ.AirTravelers JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRQ.AirTravelers travelers, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (travelers == null)
            travelers = new AAOTAAirBaggageDetailsRQ.AirTravelers();
            return travelers;
        }

        public static AAOTAAirBaggageDetailsRQ.AirTravelers JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRQ.AirTravelers travelers, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(travelers);
            // The traveler list has no presence test, so an empty AirTravelers wrapper still gets
            // whatever list the adapter returns.
            travelers.setAirTravelerList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_169(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(travelers.getAirTravelerList(), ctx), ctx));
            ctx.popObject();
            return travelers;
        }

        public static void JiBX_airarabia_marshal_1_0(AAOTAAirBaggageDetailsRQ.AirTravelers travelers, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(travelers);
            // Written through adapter helper marshal_1_174, which uses the inherited marshal
            // methods for each traveler.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_174(travelers.getAirTravelerList(), ctx);
            ctx.popObject();
        }

        /**
         * One traveler, laid out as the traveler of AA_OTA_AirBaggageDetailsRS, whose fields and
         * reads and writes it inherits: gender, privacy, BirthDate, CurrencyCode and the required
         * PassengerTypeCode as attributes; PersonName, CustLoyalty (repeated),
         * PassengerTypeQuantity and TravelerRefNumber as optional children. Only the typed
         * wrappers that unmarshal_1_169 needs are declared here; marshal_1_174 calls the
         * inherited marshalAttr and marshal methods.
         */
        public static class AirTraveler extends AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler
        {
            /**
             * Creates the request subclass, so travelers read into the request list are of this
             * type even though all their fields are inherited.
             */
            public static AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler JiBX_airarabia_newinstance_1_0(AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler traveler, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (traveler == null)
                traveler = new AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler();
                return traveler;
            }

            /**
             * Lets the response-side method read the attributes into this object, then returns the
             * given instance typed as the request subclass and ignores the superclass method's
             * result.
             */
            public static AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler traveler, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_unmarshalAttr_1_0(traveler, ctx);
                return traveler;
            }

            /**
             * Same delegation for the child elements; the caller gets back the object it passed
             * in.
             */
            public static AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler JiBX_airarabia_unmarshal_1_0(AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler traveler, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_unmarshal_1_0(traveler, ctx);
                return traveler;
            }
        }
    }
}
