package org.brirebex.ota;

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
 * Request document bound by JiBX. The static JiBX_airarabia_* methods read and write its XML form,
 * and marshal and unmarshal reach them through the context. Children are handled in one fixed
 * order: POS, AirItinerary and TravelerInfoSummary, then the optional ModifiedSegmentInfo,
 * FlexiFareSelectionOptions and BundledServiceSelectionOptions.
 */
public class OTAAirPriceRQ implements IUnmarshallable, IMarshallable {
    /*ClassProperties*/
    private POSType POS;
    private AirItineraryType airItinerary;
    private TravelerInfoSummaryType travelerInfoSummary;
    private AirReservationType modifiedSegmentInfo;
    private FlexiFareSelectionOptions flexiFareSelectionOptions;
    private BundledServiceSelectionOptions bundledServiceSelectionOptions;
    private OTAPayloadStdAttributes otaPayloadStdAttributes;

    /*getters and setters*/
    public POSType getPOS() {
        return POS;
    }

    public void setPOS(POSType POS) {
        this.POS = POS;
    }

    public AirItineraryType getAirItinerary() {
        return airItinerary;
    }

    public void setAirItinerary(AirItineraryType airItinerary) {
        this.airItinerary = airItinerary;
    }

    public TravelerInfoSummaryType getTravelerInfoSummary() {
        return travelerInfoSummary;
    }

    public void setTravelerInfoSummary(TravelerInfoSummaryType travelerInfoSummary) {
        this.travelerInfoSummary = travelerInfoSummary;
    }

    public AirReservationType getModifiedSegmentInfo() {
        return modifiedSegmentInfo;
    }

    public void setModifiedSegmentInfo(AirReservationType modifiedSegmentInfo) {
        this.modifiedSegmentInfo = modifiedSegmentInfo;
    }

    public FlexiFareSelectionOptions getFlexiFareSelectionOptions() {
        return flexiFareSelectionOptions;
    }

    public void setFlexiFareSelectionOptions(FlexiFareSelectionOptions flexiFareSelectionOptions) {
        this.flexiFareSelectionOptions = flexiFareSelectionOptions;
    }

    public BundledServiceSelectionOptions getBundledServiceSelectionOptions() {
        return bundledServiceSelectionOptions;
    }

    public void setBundledServiceSelectionOptions(BundledServiceSelectionOptions bundledServiceSelectionOptions) {
        this.bundledServiceSelectionOptions = bundledServiceSelectionOptions;
    }

    public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
        return otaPayloadStdAttributes;
    }

    public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes otaPayloadStdAttributes_) {
        otaPayloadStdAttributes=otaPayloadStdAttributes_;
    }

    /*JiBX generated methods */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Factory method for creating class instances.
    /*@param: OTAAirPriceRQ org.brirebex.ota.OTAAirPriceRQ
     *@param: UnmarshallingContext ctx
     * @return: OTAAirPriceRQ org.brirebex.ota.OTAAirPriceRQ     * @throws: JiBXException JiBXException
     */
    public static  org.brirebex.ota.OTAAirPriceRQ JiBX_airarabia_newinstance_1_0(org.brirebex.ota.OTAAirPriceRQ request, UnmarshallingContext ctx) throws JiBXException {
        // A non-null instance is reused rather than replaced, so unmarshalling into an existing
        // request fills that object in place.
        request = request == null? new org.brirebex.ota.OTAAirPriceRQ() : request;
        return request;
    }


    /**
     * Attributes  unmarshalling
    /*@param: OTAAirPriceRQ org.brirebex.ota.OTAAirPriceRQ
     *@param: UnmarshallingContext ctx
     * @return: OTAAirPriceRQ org.brirebex.ota.OTAAirPriceRQ     * @throws: JiBXException JiBXException
     */
    public static  org.brirebex.ota.OTAAirPriceRQ JiBX_airarabia_unmarshalAttr_1_0(org.brirebex.ota.OTAAirPriceRQ request, UnmarshallingContext ctx) throws JiBXException {
        /*set the pointer to the current object as the current object being built java.*/
        ctx.pushTrackedObject(request);
        // Payload attributes are read from the root start tag, so this must run while the parser
        // is still on that tag, before the direct unmarshal parses past it.
        request.setOTAPayloadStdAttributes(OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0(OTAPayloadStdAttributes.JiBX_airarabia_newinstance_1_0(request.getOTAPayloadStdAttributes(), ctx), ctx));
        /*update pointer to the current object java.*/
        ctx.popObject();

        return request;
    }

    /**
     * Direct (non-extension) unmarshalling
    /*@param: OTAAirPriceRQ org.brirebex.ota.OTAAirPriceRQ
     *@param: UnmarshallingContext ctx
     * @return: OTAAirPriceRQ org.brirebex.ota.OTAAirPriceRQ     * @throws: JiBXException JiBXException
     */
    public static  org.brirebex.ota.OTAAirPriceRQ JiBX_airarabia_unmarshal_1_0(org.brirebex.ota.OTAAirPriceRQ request, UnmarshallingContext ctx) throws JiBXException {
        /*set the pointer to the current object as the current object being built java.*/
        ctx.pushObject(request);

        /*parse past the element java.*/
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");

        // POS, AirItinerary and TravelerInfoSummary are required. parsePastStartTag and
        // parseToStartTag throw JiBXException when the expected element is not at the current
        // position.
        request.setPOS(POSType.JiBX_airarabia_unmarshal_1_0(POSType.JiBX_airarabia_newinstance_1_0(request.getPOS(),ctx), ctx));
        /*parse past the end tag java.*/
        ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05", "POS");

        /*parse to element java.*/
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");

        // Attributes are read while the parser is still on the AirItinerary start tag. Moving this
        // after parsePastStartTag would leave them unread. The second call below then fills the
        // same instance with the child content.
        request.setAirItinerary(AirItineraryType.JiBX_airarabia_unmarshalAttr_1_0(AirItineraryType.JiBX_airarabia_newinstance_1_0(request.getAirItinerary(),ctx), ctx));

        /*parse past the element java.*/
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
        /*class type mapping java.*/
        request.setAirItinerary(AirItineraryType.JiBX_airarabia_unmarshal_1_0(request.getAirItinerary(), ctx));
        /*parse past the end tag java.*/
        ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05", "AirItinerary");

        /*parse past the element java.*/
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");

        request.setTravelerInfoSummary(TravelerInfoSummaryType.JiBX_airarabia_unmarshal_1_0(TravelerInfoSummaryType.JiBX_airarabia_newinstance_1_0(request.getTravelerInfoSummary(),ctx), ctx));
        /*parse past the end tag java.*/
        ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");

        /*isAt logic java.*/
        if(ctx.isAt(
                "http://www.brirebex.org/OTA/2003/05", "ModifiedSegmentInfo")) {
            /*parse to element java.*/
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ModifiedSegmentInfo");

            // Same attributes-then-content sequence as AirItinerary, run only after isAt has found
            // the element.
            request.setModifiedSegmentInfo(AirReservationType.JiBX_airarabia_unmarshalAttr_1_0(AirReservationType.JiBX_airarabia_newinstance_1_0(request.getModifiedSegmentInfo(),ctx), ctx));

            /*parse past the element java.*/
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ModifiedSegmentInfo");
            /*class type mapping java.*/
            request.setModifiedSegmentInfo(AirReservationType.JiBX_airarabia_unmarshal_1_0(request.getModifiedSegmentInfo(), ctx));
            /*parse past the end tag java.*/
            ctx.parsePastCurrentEndTag(
                    "http://www.brirebex.org/OTA/2003/05", "ModifiedSegmentInfo");
        } else {
            // The field is set to null when the element is absent, so a request reused through
            // newinstance does not keep a value from an earlier document.
            request.setModifiedSegmentInfo(null);
        }

        /*isAt logic java.*/
        if(ctx.isAt(
                "http://www.brirebex.org/OTA/2003/05", "FlexiFareSelectionOptions")) {
            /*parse past the element java.*/
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlexiFareSelectionOptions");

            // isAt only looks at the current position, so this element is matched only in its
            // place after ModifiedSegmentInfo. If it arrives earlier it is not picked up here.
            request.setFlexiFareSelectionOptions(FlexiFareSelectionOptions.JiBX_airarabia_unmarshal_1_0(FlexiFareSelectionOptions.JiBX_airarabia_newinstance_1_0(request.getFlexiFareSelectionOptions(),ctx), ctx));
            /*parse past the end tag java.*/
            ctx.parsePastCurrentEndTag(
                    "http://www.brirebex.org/OTA/2003/05", "FlexiFareSelectionOptions");
        } else {
            request.setFlexiFareSelectionOptions(null);
        }

        /*isAt logic java.*/
        if(ctx.isAt(
                "http://www.brirebex.org/OTA/2003/05", "BundledServiceSelectionOptions")) {
            /*parse past the element java.*/
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BundledServiceSelectionOptions");

            request.setBundledServiceSelectionOptions(BundledServiceSelectionOptions.JiBX_airarabia_unmarshal_1_0(BundledServiceSelectionOptions.JiBX_airarabia_newinstance_1_0(request.getBundledServiceSelectionOptions(),ctx), ctx));
            /*parse past the end tag java.*/
            ctx.parsePastCurrentEndTag(
                    "http://www.brirebex.org/OTA/2003/05", "BundledServiceSelectionOptions");
        } else {
            request.setBundledServiceSelectionOptions(null);
        }

        /*update pointer to the current object java.*/
        ctx.popObject();

        return request;
    }

    /**
     * Looks up the unmarshaller by the same class name that JiBX_getName returns. Both must match
     * the mapping name in the binding.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException{
        ctx.getUnmarshaller("org.brirebex.ota.OTAAirPriceRQ").unmarshal(this, ctx);
    }
    //end of unmarshalling java.

    /*getName method required by JiBX instance java.*/
    public String JiBX_getName(){
        // Must stay equal to the name used by the marshal and unmarshal lookups.
        String name = "org.brirebex.ota.OTAAirPriceRQ";
        return name;
    }

    public String JiBX_className() {
        return "org.brirebex.ota.OTAAirPriceRQ";
    }

    /**
     * Attributes marshalling
    /*@param: OTAAirPriceRQ org.brirebex.ota.OTAAirPriceRQ
     *@param: MarshallingContext ctx
     * @throws: JiBXException JiBXException
     */
    public static void JiBX_airarabia_marshalAttr_1_0(org.brirebex.ota.OTAAirPriceRQ request, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(request);

        // Adds the payload attributes to the root element, so this must be called while the root
        // start tag is still open.
        OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0(request.getOTAPayloadStdAttributes(), ctx);

        ctx.popObject();
    }

    /**
     * Namespaces and Class marshalling
    /*@param: OTAAirPriceRQ org.brirebex.ota.OTAAirPriceRQ
     *@param: MarshallingContext ctx
     * @throws: JiBXException JiBXException
     */
    public static  void JiBX_airarabia_marshal_1_0(org.brirebex.ota.OTAAirPriceRQ request, MarshallingContext ctx)  throws JiBXException {

        // Each required element is opened with namespace index 3 declared under an empty prefix,
        // so it is written without a prefix in that namespace.
        ctx.pushObject(request);

        /*MarshallingContext ictx instance java.*/
        MarshallingContext ictx=null;

        /*MarshallingContext start element tag for namespace POS java.*/
        ctx.startTagNamespaces(
                3, "POS", new int[] {
                        3 }, new String[] {
                        ""});

        // closeStartContent ends the start tag and returns the context that endTag is called on.
        // No attribute can be added to POS after this.
        ictx= ctx.closeStartContent();

        /*class type java.*/
        POSType.JiBX_airarabia_marshal_1_0(request.getPOS(), ctx);

        /*MarshallingContext close the element java.*/
        ictx.endTag(
                3, "POS");

        /*MarshallingContext start element tag for namespace AirItinerary java.*/
        ctx.startTagNamespaces(
                3, "AirItinerary", new int[] {
                        3 }, new String[] {
                        ""});

        /*attributes java.*/
        AirItineraryType.JiBX_airarabia_marshalAttr_1_0(request.getAirItinerary(), ctx);

        // The AirItinerary attributes above must be written before this call, while the start tag
        // is still open.
        ictx=ctx.closeStartContent();

        /*class type java.*/
        AirItineraryType.JiBX_airarabia_marshal_1_0(request.getAirItinerary(), ctx);

        /*MarshallingContext close the element java.*/
        ictx.endTag(
                3, "AirItinerary");

        /*MarshallingContext start element tag for namespace TravelerInfoSummary java.*/
        ctx.startTagNamespaces(
                3, "TravelerInfoSummary", new int[] {
                        3 }, new String[] {
                        ""});

        ictx= ctx.closeStartContent();

        /*class type java.*/
        TravelerInfoSummaryType.JiBX_airarabia_marshal_1_0(request.getTravelerInfoSummary(), ctx);

        /*MarshallingContext close the element java.*/
        ictx.endTag(
                3, "TravelerInfoSummary");


        /*marshalling of non null element java.*/
        if(request.getModifiedSegmentInfo()!= null){
            AirReservationType instModifiedSegmentInfo=request.getModifiedSegmentInfo();
            /*MarshallingContext start element tag for namespace ModifiedSegmentInfo java.*/
            ctx.startTagAttributes(
                    3, "ModifiedSegmentInfo");

            // startTagAttributes leaves the start tag open so these attributes can be added.
            // closeStartContent may only follow after them.
            AirReservationType.JiBX_airarabia_marshalAttr_1_0(instModifiedSegmentInfo, ctx);

            /*closing the start tag java.*/
            ctx.closeStartContent();

            /*class type java.*/
            AirReservationType.JiBX_airarabia_marshal_1_0(instModifiedSegmentInfo, ctx);

            /*MarshallingContext close the element java.*/
            ctx.endTag(
                    3, "ModifiedSegmentInfo");
        }


        /*marshalling of non null element java.*/
        if(request.getFlexiFareSelectionOptions()!= null){
            // A null child produces no element at all. This matches the unmarshal side, which
            // turns an absent element back into null.
            FlexiFareSelectionOptions instFlexiFareSelectionOptions=request.getFlexiFareSelectionOptions();
            /*MarshallingContext start element tag for namespace FlexiFareSelectionOptions java.*/
            ctx.startTag(
                    3, "FlexiFareSelectionOptions");

            /*class type java.*/
            FlexiFareSelectionOptions.JiBX_airarabia_marshal_1_0(instFlexiFareSelectionOptions, ctx);

            /*MarshallingContext close the element java.*/
            ctx.endTag(
                    3, "FlexiFareSelectionOptions");
        }


        /*marshalling of non null element java.*/
        if(request.getBundledServiceSelectionOptions()!= null){
            BundledServiceSelectionOptions instBundledServiceSelectionOptions=request.getBundledServiceSelectionOptions();
            /*MarshallingContext start element tag for namespace BundledServiceSelectionOptions java.*/
            ctx.startTag(
                    3, "BundledServiceSelectionOptions");

            /*class type java.*/
            BundledServiceSelectionOptions.JiBX_airarabia_marshal_1_0(instBundledServiceSelectionOptions, ctx);

            /*MarshallingContext close the element java.*/
            ctx.endTag(
                    3, "BundledServiceSelectionOptions");
        }

        /*release the current object java.*/
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.ota.OTAAirPriceRQ").marshal(this, ctx);
    }
    //end of marshalling java.

    public static class FlexiFareSelectionOptions {
        /*ClassProperties*/
        private Boolean outBoundFlexiSelected;
        private Boolean inBoundFlexiSelected;

        /*getters and setters*/
        public Boolean getOutBoundFlexiSelected() {
            return outBoundFlexiSelected;
        }

        public void setOutBoundFlexiSelected(Boolean outBoundFlexiSelected) {
            this.outBoundFlexiSelected = outBoundFlexiSelected;
        }

        public Boolean getInBoundFlexiSelected() {
            return inBoundFlexiSelected;
        }

        public void setInBoundFlexiSelected(Boolean inBoundFlexiSelected) {
            this.inBoundFlexiSelected = inBoundFlexiSelected;
        }

        /*JiBX generated methods */

        /**
         * Factory method for creating class instances.
        /*@param: FlexiFareSelectionOptions org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions
         *@param: UnmarshallingContext ctx
         * @return: FlexiFareSelectionOptions org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions         * @throws: JiBXException JiBXException
         */
        public static  org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions JiBX_airarabia_newinstance_1_0(org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions options, UnmarshallingContext ctx) throws JiBXException {
            // A non-null instance is reused, so unmarshalling fills the existing options object
            // instead of replacing it.
            options = options == null? new org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions() : options;
            return options;
        }


        /**
         * Direct (non-extension) unmarshalling
        /*@param: FlexiFareSelectionOptions org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions
         *@param: UnmarshallingContext ctx
         * @return: FlexiFareSelectionOptions org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions         * @throws: JiBXException JiBXException
         */
        public static  org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions JiBX_airarabia_unmarshal_1_0(org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions options, UnmarshallingContext ctx) throws JiBXException {
            /*set the pointer to the current object as the current object being built java.*/
            ctx.pushTrackedObject(options);



            // With a default of null the element is optional. When it is absent nothing is
            // consumed and the field is set to null.
            String textOutBoundFlexiSelected = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "OutBoundFlexiSelected", null);

            // Trimming runs before the null test. An element that is present but empty trims to an
            // empty string, not null, and so goes to the boolean parser.
            textOutBoundFlexiSelected = WhitespaceConversions.trim(textOutBoundFlexiSelected);
            if(textOutBoundFlexiSelected == null){
                options.setOutBoundFlexiSelected(null);
            }else{

                // deserializeBoolean accepts the schema forms "true", "false", "1" and "0" and
                // throws JiBXException for any other text. The result is boxed into the Boolean
                // field.
                options.setOutBoundFlexiSelected(Utility.deserializeBoolean(textOutBoundFlexiSelected));
            }

            // Read after the outbound value, so the two elements are only accepted in this order.
            String textInBoundFlexiSelected = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "InBoundFlexiSelected", null);

            textInBoundFlexiSelected = WhitespaceConversions.trim(textInBoundFlexiSelected);
            if(textInBoundFlexiSelected == null){
                options.setInBoundFlexiSelected(null);
            }else{

                options.setInBoundFlexiSelected(Utility.deserializeBoolean(textInBoundFlexiSelected));
            }

            /*update pointer to the current object java.*/
            ctx.popObject();

            return options;
        }

        //end of unmarshalling java.

        /**
         * Namespaces and Class marshalling
        /*@param: FlexiFareSelectionOptions org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions
         *@param: MarshallingContext ctx
         * @throws: JiBXException JiBXException
         */
        public static  void JiBX_airarabia_marshal_1_0(org.brirebex.ota.OTAAirPriceRQ.FlexiFareSelectionOptions options, MarshallingContext ctx)  throws JiBXException {

            // Every pushObject here is paired with one popObject, so nested calls see this object
            // as the current one only while its elements are written.
            ctx.pushObject(options);


            /*marshalling of non null element java.*/
            if(options.getOutBoundFlexiSelected()!= null){

                // serializeBoolean writes only "true" or "false", so a value read as "1" is
                // written back as "true".
                ctx.element(
                        3, "OutBoundFlexiSelected", Utility.serializeBoolean(options.getOutBoundFlexiSelected()));

            }

            /*marshalling of non null element java.*/
            if(options.getInBoundFlexiSelected()!= null){

                ctx.element(
                        3, "InBoundFlexiSelected", Utility.serializeBoolean(options.getInBoundFlexiSelected()));

            }

            /*release the current object java.*/
            ctx.popObject();
        }

        //end of marshalling java.

    }

    /**
     * Holds two optional service ids. Each one is read from and written as its own element only
     * when present.
     */
    public static class BundledServiceSelectionOptions {
        /*ClassProperties*/
        private Integer outBoundBunldedServiceId;
        private Integer inBoundBunldedServiceId;

        /*getters and setters*/
        public Integer getOutBoundBunldedServiceId() {
            return outBoundBunldedServiceId;
        }

        public void setOutBoundBunldedServiceId(Integer outBoundBunldedServiceId) {
            this.outBoundBunldedServiceId = outBoundBunldedServiceId;
        }

        public Integer getInBoundBunldedServiceId() {
            return inBoundBunldedServiceId;
        }

        public void setInBoundBunldedServiceId(Integer inBoundBunldedServiceId) {
            this.inBoundBunldedServiceId = inBoundBunldedServiceId;
        }

        /*JiBX generated methods */

        /**
         * Factory method for creating class instances.
        /*@param: BundledServiceSelectionOptions org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions
         *@param: UnmarshallingContext ctx
         * @return: BundledServiceSelectionOptions org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions         * @throws: JiBXException JiBXException
         */
        public static  org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions JiBX_airarabia_newinstance_1_0(org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions options, UnmarshallingContext ctx) throws JiBXException {
            options = options == null? new org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions() : options;
            return options;
        }


        /**
         * Direct (non-extension) unmarshalling
        /*@param: BundledServiceSelectionOptions org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions
         *@param: UnmarshallingContext ctx
         * @return: BundledServiceSelectionOptions org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions         * @throws: JiBXException JiBXException
         */
        public static  org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions JiBX_airarabia_unmarshal_1_0(org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions options, UnmarshallingContext ctx) throws JiBXException {
            /*set the pointer to the current object as the current object being built java.*/
            ctx.pushTrackedObject(options);



            String textOutBoundBunldedServiceId = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "OutBoundBunldedServiceId", null);

            textOutBoundBunldedServiceId = WhitespaceConversions.trim(textOutBoundBunldedServiceId);
            if(textOutBoundBunldedServiceId == null){
                options.setOutBoundBunldedServiceId(null);
            }else{

                // new Integer parses decimal text and throws NumberFormatException, not
                // JiBXException, for non-numeric or out-of-range text. For example "2147483648" is
                // one above Integer.MAX_VALUE and fails.
                options.setOutBoundBunldedServiceId(new Integer(textOutBoundBunldedServiceId));
            }

            String textInBoundBunldedServiceId = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "InBoundBunldedServiceId", null);

            textInBoundBunldedServiceId = WhitespaceConversions.trim(textInBoundBunldedServiceId);
            if(textInBoundBunldedServiceId == null){
                options.setInBoundBunldedServiceId(null);
            }else{

                options.setInBoundBunldedServiceId(new Integer(textInBoundBunldedServiceId));
            }

            /*update pointer to the current object java.*/
            ctx.popObject();

            return options;
        }

        //end of unmarshalling java.

        /**
         * Namespaces and Class marshalling
        /*@param: BundledServiceSelectionOptions org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions
         *@param: MarshallingContext ctx
         * @throws: JiBXException JiBXException
         */
        public static  void JiBX_airarabia_marshal_1_0(org.brirebex.ota.OTAAirPriceRQ.BundledServiceSelectionOptions options, MarshallingContext ctx)  throws JiBXException {

            ctx.pushObject(options);


            /*marshalling of non null element java.*/
            if(options.getOutBoundBunldedServiceId()!= null){

                // toString writes plain decimal, so text read as "+5" or "007" is written back as
                // "5" or "7".
                ctx.element(
                        3, "OutBoundBunldedServiceId", options.getOutBoundBunldedServiceId().toString());

            }

            /*marshalling of non null element java.*/
            if(options.getInBoundBunldedServiceId()!= null){

                ctx.element(
                        3, "InBoundBunldedServiceId", options.getInBoundBunldedServiceId().toString());

            }

            /*release the current object java.*/
            ctx.popObject();
        }

        //end of marshalling java.

    }
}
