package org.brirebex.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAOTAAirAllPriceAvailRS implements IUnmarshallable, IMarshallable {

    private SuccessType success;
    private WarningsType warnings;
    
    /** Choice group for tracking value of originDestinationOptions/originDestinationInformationList */
    private int choiceSelect=-1;

    /**
     * The choice indexes must differ from each other and from -1, which marks no selection.
     */
    private static final int ORIGIN_DESTINATION_OPTIONS_CHOICE = 0;

    private AAOTAAirAllPriceAvailRS.OriginDestinationOptions originDestinationOptions;

    private static final int ORIGIN_DESTINATION_INFORMATION_LIST_CHOICE = 1;

    private List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation> originDestinationInformationList;

    private FreeTextType comment;
    private AAOTAAirAllPriceAvailRS.AAAirAvailRSExt aaAirAvailRSExt;
    private ErrorsType errors;
    private OTAPayloadStdAttributes otaPayloadStdAttributes;

    /**
     * The JiBX runtime reads this static field by name to find the binding factory for this class,
     * so the field name and its '|'-delimited form must stay as they are.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public AAOTAAirAllPriceAvailRS() {
        super();
        // The list starts empty, but that does not select its choice:
        // ifOriginDestinationInformationList() stays false until
        // setOriginDestinationInformationList is called. Items added through the getter also leave
        // choiceSelect unchanged.
        originDestinationInformationList = new ArrayList<AAOTAAirAllPriceAvailRS.OriginDestinationInformation>();
        
    }

    /**
     * Get the 'Success' element value.
     * 
     * @return value
     */
    public SuccessType getSuccess() {
        return success;
    }

    /**
     * Set the 'Success' element value.
     * 
     * @param success 
     */
    public void setSuccess(SuccessType success) {
        this.success = success;
    }

    /**
     * Get the 'Warnings' element value.
     * 
     * @return value
     */
    public WarningsType getWarnings() {
        return warnings;
    }

    /**
     * Set the 'Warnings' element value.
     * 
     * @param warnings 
     */
    public void setWarnings(WarningsType warnings) {
        this.warnings = warnings;
    }

    /**
     * Set selected choice as active for group.
     * 
     * @param choice choice selected
     */
    private void setChoiceSelect(int choice) {
        // The first selection is taken from the -1 state. Repeating the choice that is already
        // active is a no-op, so calling the same setter twice never throws.
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            // Switching to the other member while one is active throws, and both member fields
            // keep their current values; call clearChoiceSelect() first to switch.
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Clear the active choice for group.
     * 
     * Must be called before setting a value for a different choice member, since
     * the setters throw an IllegalStateException while another choice is active.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    /**
     * Check if 'OriginDestinationOptions' selected as active choice in group.
     * 
     * @return true if active choice
     */
    public boolean ifOriginDestinationOptions() {
        return (choiceSelect == ORIGIN_DESTINATION_OPTIONS_CHOICE);
    }

    /**
     * Get the 'OriginDestinationOptions' element value.
     * 
     * <p>Active choice in group is 'OriginDestinationOptions' if
     * method <code>ifOriginDestinationOptions</code> returns true.</p>
     * 
     * @return value
     */
    public AAOTAAirAllPriceAvailRS.OriginDestinationOptions getOriginDestinationOptions() {
        return originDestinationOptions;
    }

    /**
     * Set the 'OriginDestinationOptions' element value.
     * 
     * <p>Calling this method selects 'OriginDestinationOptions' as the active choice
     * in group; it fails if another choice is already active.</p>
     * 
     * @param originDestinationOptions 
     */
    public void setOriginDestinationOptions(AAOTAAirAllPriceAvailRS.OriginDestinationOptions originDestinationOptions) {
        // The choice is selected before the field is assigned, so a rejected switch leaves the old
        // value in place. Passing null still selects this member.
        this.setChoiceSelect(ORIGIN_DESTINATION_OPTIONS_CHOICE);
        this.originDestinationOptions = originDestinationOptions;
    }

    /**
     * Check if 'OriginDestinationInformationList' selected as active choice in group.
     * 
     * @return true if active choice
     */
    public boolean ifOriginDestinationInformationList() {
        return (choiceSelect == ORIGIN_DESTINATION_INFORMATION_LIST_CHOICE);
    }

    /**
     * Get the 'OriginDestinationInformationList' sequence member values.
     * 
     * <p>Active choice in group is 'OriginDestinationInformationList' if method 
     * <code>ifOriginDestinationInformationList</code> returns true.</p>
     * 
     * @return value
     */
    public List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation> getOriginDestinationInformationList() {
        // Returns the list whatever the active choice is. It is empty after construction, and it
        // can be whatever a previous unmarshal left there.
        return originDestinationInformationList;
    }

    /**
     * Set the 'OriginDestinationInformationList' sequence member values.
     * 
     * <p>Calling this method selects 'OriginDestinationInformationList' as the active
     * choice in group; it fails if another choice is already active.</p>
     * 
     * @param originDestinationInformationList 
     */
    public void setOriginDestinationInformationList(List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation> originDestinationInformationList) {
        // Stores the given list reference as it is. Like the other setter in the group, it selects
        // the choice even for a null or empty list.
        this.setChoiceSelect(ORIGIN_DESTINATION_INFORMATION_LIST_CHOICE);
        this.originDestinationInformationList = originDestinationInformationList;
    }

    /**
     * Get the 'Comment' element value.
     * 
     * @return value
     */
    public FreeTextType getComment() {
        return comment;
    }

    /**
     * Set the 'Comment' element value.
     * 
     * @param comment 
     */
    public void setComment(FreeTextType comment) {
        this.comment = comment;
    }

    /**
     * Get the 'AAAirAvailRSExt' child element value.
     * 
     * @return value
     */
    public AAOTAAirAllPriceAvailRS.AAAirAvailRSExt getAAAirAvailRSExt1() {
        return aaAirAvailRSExt;
    }

    /**
     * Set the 'AAAirAvailRSExt' child element value.
     * 
     * @param aaAirAvailRSExt1 
     */
    public void setAAAirAvailRSExt1(AAOTAAirAllPriceAvailRS.AAAirAvailRSExt aaAirAvailRSExt1) {
        this.aaAirAvailRSExt = aaAirAvailRSExt1;
    }

    /**
     * Get the 'Errors' element value.
     * 
     * @return value
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * Set the 'Errors' element value.
     * 
     * @param errors 
     */
    public void setErrors(ErrorsType errors) {
        this.errors = errors;
    }

    /**
     * Get the 'OTA_PayloadStdAttributes' attribute group value.
     * 
     * @return value
     */
    public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
        return otaPayloadStdAttributes;
    }

    /**
     * Set the 'OTA_PayloadStdAttributes' attribute group value.
     * 
     * @param otaPayloadStdAttributes 
     */
    public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes otaPayloadStdAttributes) {
        this.otaPayloadStdAttributes = otaPayloadStdAttributes;
    }

    /**
     * JiBX factory method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS.
     * 
     * @param ctx unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException on unmarshalling error
     */
    public static AAOTAAirAllPriceAvailRS JiBX_airarabia_newinstance_1_0(AAOTAAirAllPriceAvailRS instance, UnmarshallingContext ctx)  throws JiBXException {
        // A non-null instance is returned as it is, so unmarshalling fills an existing object in
        // place rather than replacing it. Only a null argument creates a new one.
        if (instance == null) instance = new AAOTAAirAllPriceAvailRS();
        return instance;
    }

    /**
     * Direct attribute unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS.
     * 
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static AAOTAAirAllPriceAvailRS JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirAllPriceAvailRS instance, UnmarshallingContext ctx)  throws JiBXException {
        // The attribute group is read while the root start tag is still current. The push must be
        // matched by the pop below, even though only one group is read.
        ctx.pushTrackedObject(instance);
        // Any existing attribute group object is reused and refilled. A new one is created only
        // when none is set.
        instance.setOTAPayloadStdAttributes(OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0(OTAPayloadStdAttributes.JiBX_airarabia_newinstance_1_0(instance.getOTAPayloadStdAttributes(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Direct unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static AAOTAAirAllPriceAvailRS JiBX_airarabia_unmarshal_1_0(AAOTAAirAllPriceAvailRS instance, UnmarshallingContext ctx)  throws JiBXException {
        // Children are read in a fixed order: Success, Warnings, the options or information
        // choice, Comment, AAAirAvailRSExt, then Errors. Every optional element outside the choice
        // that is absent is set to null, so values left from an earlier read are cleared. The
        // choice group is touched only when one of its members is present.
        ctx.pushObject(instance);
    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Success")) {
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Success");
        // An existing Success object is reused and refilled. When the element is absent, the else
        // branch clears it to null.
        instance.setSuccess(SuccessType.JiBX_airarabia_unmarshal_1_0(SuccessType.JiBX_airarabia_newinstance_1_0(instance.getSuccess(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Success");
    } else {
        // Clearing to null here means a reused instance does not keep a Success value from an
        // earlier document.
        instance.setSuccess(null);
    }
    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warnings")) {
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
        instance.setWarnings(WarningsType.JiBX_airarabia_unmarshal_1_0(WarningsType.JiBX_airarabia_newinstance_1_0(instance.getWarnings(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
    } else {
        instance.setWarnings(null);
    }
    // The instance handed in may be one that already holds data, because the factory methods
    // return it unchanged when it is not null. If the other choice member is already active on it,
    // the setter below throws IllegalStateException rather than JiBXException, so clear the choice
    // before reusing an object as an unmarshalling target.
    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions")) {
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
            instance.setOriginDestinationOptions(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.JiBX_airarabia_unmarshal_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.JiBX_airarabia_newinstance_1_0(instance.getOriginDestinationOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
        } else {
            instance.setOriginDestinationOptions(null);
        }
    } else if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_130(ctx)) {
        instance.setOriginDestinationInformationList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_130(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_135(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getOriginDestinationInformationList(), ctx), ctx) : null);
    }
    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Comment")) {
        // parseToStartTag stops on the start tag without consuming it, so the Comment attributes
        // can still be read on the next line. Moving parsePastStartTag ahead of the attribute read
        // would lose them.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Comment");
        instance.setComment(FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(FreeTextType.JiBX_airarabia_newinstance_1_0(instance.getComment(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Comment");
        // The content read reuses the object created for the attributes, so attribute values and
        // text end up on one FreeTextType instance.
        instance.setComment(FreeTextType.JiBX_airarabia_unmarshal_1_0(instance.getComment(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Comment");
    } else {
        instance.setComment(null);
    }
    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AAAirAvailRSExt")) {
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AAAirAvailRSExt");
        instance.setAAAirAvailRSExt1(AAOTAAirAllPriceAvailRS.AAAirAvailRSExt.JiBX_airarabia_unmarshal_1_0(AAOTAAirAllPriceAvailRS.AAAirAvailRSExt.JiBX_airarabia_newinstance_1_0(instance.getAAAirAvailRSExt1(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AAAirAvailRSExt");
    } else {
        instance.setAAAirAvailRSExt1(null);
    }
    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Errors")) {
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Errors");
        instance.setErrors(ErrorsType.JiBX_airarabia_unmarshal_1_0(ErrorsType.JiBX_airarabia_newinstance_1_0(instance.getErrors(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Errors");
    } else {
        instance.setErrors(null);
    }
        ctx.popObject();
        return instance;
    }

    /*  (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller is looked up by this class-name string, which must equal the value
        // returned by JiBX_getName(). Renaming or moving the class without updating both breaks
        // the lookup.
        ctx.getUnmarshaller("org.brirebex.ota.AAOTAAirAllPriceAvailRS").unmarshal(this, ctx);
    }

    /**
     * Gets the name of the JiBX binding used to marshal/unmarshal
     * this object
     * @return the binding name
     */
    public String JiBX_getName() {
        return "org.brirebex.ota.AAOTAAirAllPriceAvailRS";
    }

    public String JiBX_className() {
        return "org.brirebex.ota.AAOTAAirAllPriceAvailRS";
    }

    /**
     * JiBX marshal method for direct attributes of class org.brirebex.ota.AAOTAAirAllPriceAvailRS.
     * 
     * @param ctx marshalling context 
     * @throws JiBXException on marshalling error 
     */
    public static void JiBX_airarabia_marshalAttr_1_0(AAOTAAirAllPriceAvailRS instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0(instance.getOTAPayloadStdAttributes(), ctx);
        ctx.popObject();
    }

    /**
     * JiBX marshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS.
     * 
     * @param ctx marshalling context 
     * @throws JiBXException on marshalling error 
     */
    public static void JiBX_airarabia_marshal_1_0(AAOTAAirAllPriceAvailRS instance, MarshallingContext ctx) throws JiBXException {
        // Children are written in the same order the unmarshal method reads them. Changing the
        // order on one side only produces documents this class cannot read back.
        ctx.pushObject(instance);
    if (instance.getSuccess() != null) {
        SuccessType success = instance.getSuccess();
        ctx.startTag(3, "Success");
        SuccessType.JiBX_airarabia_marshal_1_0(success, ctx);
        ctx.endTag(3, "Success");
    }
    if (instance.getWarnings() != null) {
        WarningsType warnings = instance.getWarnings();
        ctx.startTag(3, "Warnings");
        WarningsType.JiBX_airarabia_marshal_1_0(warnings, ctx);
        ctx.endTag(3, "Warnings");
    }
    // The options element is written only while its choice is active, even if the field holds an
    // object.
    if (instance.ifOriginDestinationOptions()) {
        AAOTAAirAllPriceAvailRS.OriginDestinationOptions originDestinationOptions = instance.getOriginDestinationOptions();
        ctx.startTag(3, "OriginDestinationOptions");
        AAOTAAirAllPriceAvailRS.OriginDestinationOptions.JiBX_airarabia_marshal_1_0(originDestinationOptions, ctx);
        ctx.endTag(3, "OriginDestinationOptions");
    }
    // Like OriginDestinationOptions above, this list is written only while its choice is active
    // and the list is non-null.
    List originDestinationInformationList = instance.getOriginDestinationInformationList();
    if (instance.ifOriginDestinationInformationList() && originDestinationInformationList != null) {
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_149(originDestinationInformationList, ctx);
    }
    if (instance.getComment() != null) {
        FreeTextType comment = instance.getComment();
        // Attributes can be added only between startTagAttributes and closeStartContent. After
        // closeStartContent the element body begins, so the attribute call must stay in between.
        ctx.startTagAttributes(3, "Comment");
        FreeTextType.JiBX_airarabia_marshalAttr_1_0(comment, ctx);
        ctx.closeStartContent();
        FreeTextType.JiBX_airarabia_marshal_1_0(comment, ctx);
        ctx.endTag(3, "Comment");
    }
    if (instance.getAAAirAvailRSExt1() != null) {
        AAOTAAirAllPriceAvailRS.AAAirAvailRSExt aaAirAvailRSExt1 = instance.getAAAirAvailRSExt1();
        ctx.startTag(3, "AAAirAvailRSExt");
        AAOTAAirAllPriceAvailRS.AAAirAvailRSExt.JiBX_airarabia_marshal_1_0(aaAirAvailRSExt1, ctx);
        ctx.endTag(3, "AAAirAvailRSExt");
    }
    if (instance.getErrors() != null) {
        // startTagNamespaces declares namespace index 3 on this element, and the context returned
        // after closeStartContent is the one used to close it.
        MarshallingContext errorsContext = ctx.startTagNamespaces(3, "Errors", new int[] {3}, new String[] {""} ).closeStartContent();
        ErrorsType.JiBX_airarabia_marshal_1_0(instance.getErrors(), ctx);
        errorsContext.endTag(3, "Errors");
        }
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is looked up by the same class-name string as unmarshal, so the two
        // lookups and JiBX_getName() must stay in step.
        ctx.getMarshaller("org.brirebex.ota.AAOTAAirAllPriceAvailRS").marshal(this, ctx);
    }
    
    /**
     * Holds the OriginDestinationOption list. The enclosing class reads and writes the
     * OriginDestinationOptions start and end tags, so the methods here handle only the content
     * between them.
     */
    public static class OriginDestinationOptions {

        private List<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption> originDestinationOptionList;
        /**
         * Constructs and initializes lists that are members of this class.
         */
        public OriginDestinationOptions() {
            super();
            originDestinationOptionList = new ArrayList<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption>();
            
        }

        /**
         * Get the 'OriginDestinationOption' sequence member values.
         * 
         * @return value
         */
        public List<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption> getOriginDestinationOptionList() {
            return originDestinationOptionList;
        }

        /**
         * Set the 'OriginDestinationOption' sequence member values.
         * 
         * @param originDestinationOptionList 
         */
        public void setOriginDestinationOptionList(List<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption> originDestinationOptionList) {
            this.originDestinationOptionList = originDestinationOptionList;
        }

        /**
         * JiBX factory method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions.
         * 
         * @param ctx unmarshalling context
         * @return instance of mapped class
         * @throws JiBXException on unmarshalling error
         */
        public static AAOTAAirAllPriceAvailRS.OriginDestinationOptions JiBX_airarabia_newinstance_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions instance, UnmarshallingContext ctx)  throws JiBXException {
            if (instance == null) instance = new AAOTAAirAllPriceAvailRS.OriginDestinationOptions();
            return instance;
        }

        /**
         * Direct unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions.
         *
         * @param ctx unmarshalling context
         * @throws JiBXException on unmarshalling error
         */
        public static AAOTAAirAllPriceAvailRS.OriginDestinationOptions JiBX_airarabia_unmarshal_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions instance, UnmarshallingContext ctx)  throws JiBXException {
            ctx.pushTrackedObject(instance);
        // Unlike the optional lists in FlightSegment, no presence test comes before this call, so
        // the adapter is always invoked and its result always replaces the list.
        instance.setOriginDestinationOptionList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_130(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getOriginDestinationOptionList(), ctx), ctx));
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX marshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions.
         * 
         * @param ctx marshalling context 
         * @throws JiBXException on marshalling error 
         */
        public static void JiBX_airarabia_marshal_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_144(instance.getOriginDestinationOptionList(), ctx);
            ctx.popObject();
        }

        /**
         * This option type belongs to the OriginDestinationOptions branch of the root choice. The
         * OriginDestinationOption nested in OriginDestinationInformation has the same shape but is
         * a separate type, and the two are not interchangeable.
         */
        public static class OriginDestinationOption {

            private List<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment> flightSegmentList;
            /**
             * Constructs and initializes lists that are members of this class.
             */
            public OriginDestinationOption() {
                super();
                flightSegmentList = new ArrayList<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment>();
                
            }

            /**
             * Get the 'FlightSegment' sequence member values.
             * 
             * @return value
             */
            public List<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment> getFlightSegmentList() {
                return flightSegmentList;
            }

            /**
             * Set the 'FlightSegment' sequence member values.
             * 
             * @param flightSegmentList 
             */
            public void setFlightSegmentList(List<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment> flightSegmentList) {
                this.flightSegmentList = flightSegmentList;
            }

            /**
             * JiBX factory method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption.
             * 
             * @param ctx unmarshalling context
             * @return instance of mapped class
             * @throws JiBXException on unmarshalling error
             */
            public static AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption JiBX_airarabia_newinstance_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption instance, UnmarshallingContext ctx)  throws JiBXException {
                if (instance == null) instance = new AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption();
                return instance;
            }

            /**
             * Direct unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption.
             *
             * @param ctx unmarshalling context
             * @throws JiBXException on unmarshalling error
             */
            public static AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption JiBX_airarabia_unmarshal_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption instance, UnmarshallingContext ctx)  throws JiBXException {
                ctx.pushTrackedObject(instance);
            instance.setFlightSegmentList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_129(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getFlightSegmentList(), ctx), ctx));
            ctx.popObject();
                return instance;
            }

            /**
             * JiBX marshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption.
             * 
             * @param ctx marshalling context 
             * @throws JiBXException on marshalling error 
             */
            public static void JiBX_airarabia_marshal_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_143(instance.getFlightSegmentList(), ctx);
                ctx.popObject();
            }

            /**
             * Extends FlightSegmentType. Every read and write method below handles the base-class
             * attributes or elements first and this class's own members after them. That order
             * matches the document layout, so the base call must stay first.
             */
            public static class FlightSegment extends FlightSegmentType {

                private FreeTextType trafficRestrictionInfo;
                private List<FreeTextType> commentList;
                private List<MarketingCabinType> marketingCabinList;
                private List<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail> bookingClassAvailList;
                private String journeyDuration;
                private Boolean smokingAllowed;
                private BigDecimal onTimeRate;
                private TicketType ticket;
                private String participationLevelCode;
                private String groundDuration;
                private String accumulatedDuration;
                private BigInteger distance;

                /**
                 * Constructs and initializes lists that are members of this class.
                 */
                public FlightSegment() {
                    // The three lists start empty, but the unmarshal method may later replace any
                    // of them with null.
                    super();
                    commentList = new ArrayList<FreeTextType>();
                    marketingCabinList = new ArrayList<MarketingCabinType>();
                    bookingClassAvailList = new ArrayList<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail>();
                    
                }

                /**
                 * Get the 'TrafficRestrictionInfo' element value.
                 * 
                 * @return value
                 */
                public FreeTextType getTrafficRestrictionInfo() {
                    return trafficRestrictionInfo;
                }

                /**
                 * Set the 'TrafficRestrictionInfo' element value.
                 * 
                 * @param trafficRestrictionInfo 
                 */
                public void setTrafficRestrictionInfo(FreeTextType trafficRestrictionInfo) {
                    this.trafficRestrictionInfo = trafficRestrictionInfo;
                }

                /**
                 * Get the 'Comment' sequence member values.
                 * 
                 * @return value
                 */
                public List<FreeTextType> getCommentList() {
                    return commentList;
                }

                /**
                 * Set the 'Comment' sequence member values.
                 * 
                 * @param commentList 
                 */
                public void setCommentList(List<FreeTextType> commentList) {
                    this.commentList = commentList;
                }

                /**
                 * Get the 'MarketingCabin' sequence member values.
                 * 
                 * @return value
                 */
                public List<MarketingCabinType> getMarketingCabinList() {
                    return marketingCabinList;
                }

                /**
                 * Set the 'MarketingCabin' sequence member values.
                 * 
                 * @param marketingCabinList 
                 */
                public void setMarketingCabinList(List<MarketingCabinType> marketingCabinList) {
                    this.marketingCabinList = marketingCabinList;
                }

                /**
                 * Get the 'BookingClassAvail' sequence member values.
                 * 
                 * @return value
                 */
                public List<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail> getBookingClassAvailList() {
                    return bookingClassAvailList;
                }

                /**
                 * Set the 'BookingClassAvail' sequence member values.
                 * 
                 * @param bookingClassAvailList 
                 */
                public void setBookingClassAvailList(List<AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail> bookingClassAvailList) {
                    this.bookingClassAvailList = bookingClassAvailList;
                }

                /**
                 * Get the 'JourneyDuration' attribute value.
                 * 
                 * @return value
                 */
                public String getJourneyDuration() {
                    return journeyDuration;
                }

                /**
                 * Set the 'JourneyDuration' attribute value.
                 * 
                 * @param journeyDuration 
                 */
                public void setJourneyDuration(String journeyDuration) {
                    this.journeyDuration = journeyDuration;
                }

                /**
                 * Get the 'SmokingAllowed' attribute value.
                 * 
                 * @return value
                 */
                public Boolean getSmokingAllowed() {
                    return smokingAllowed;
                }

                /**
                 * Set the 'SmokingAllowed' attribute value.
                 * 
                 * @param smokingAllowed 
                 */
                public void setSmokingAllowed(Boolean smokingAllowed) {
                    this.smokingAllowed = smokingAllowed;
                }

                /**
                 * Get the 'OnTimeRate' attribute value.
                 * 
                 * @return value
                 */
                public BigDecimal getOnTimeRate() {
                    return onTimeRate;
                }

                /**
                 * Set the 'OnTimeRate' attribute value.
                 * 
                 * @param onTimeRate 
                 */
                public void setOnTimeRate(BigDecimal onTimeRate) {
                    this.onTimeRate = onTimeRate;
                }

                /**
                 * Get the 'Ticket' attribute value.
                 * 
                 * @return value
                 */
                public TicketType getTicket() {
                    return ticket;
                }

                /**
                 * Set the 'Ticket' attribute value.
                 * 
                 * @param ticket 
                 */
                public void setTicket(TicketType ticket) {
                    this.ticket = ticket;
                }

                /**
                 * Get the 'ParticipationLevelCode' attribute value.
                 * 
                 * @return value
                 */
                public String getParticipationLevelCode() {
                    return participationLevelCode;
                }

                /**
                 * Set the 'ParticipationLevelCode' attribute value.
                 * 
                 * @param participationLevelCode 
                 */
                public void setParticipationLevelCode(String participationLevelCode) {
                    this.participationLevelCode = participationLevelCode;
                }

                /**
                 * Get the 'GroundDuration' attribute value.
                 * 
                 * @return value
                 */
                public String getGroundDuration() {
                    return groundDuration;
                }

                /**
                 * Set the 'GroundDuration' attribute value.
                 * 
                 * @param groundDuration 
                 */
                public void setGroundDuration(String groundDuration) {
                    this.groundDuration = groundDuration;
                }

                /**
                 * Get the 'AccumulatedDuration' attribute value.
                 * 
                 * @return value
                 */
                public String getAccumulatedDuration() {
                    return accumulatedDuration;
                }

                /**
                 * Set the 'AccumulatedDuration' attribute value.
                 * 
                 * @param accumulatedDuration 
                 */
                public void setAccumulatedDuration(String accumulatedDuration) {
                    this.accumulatedDuration = accumulatedDuration;
                }

                /**
                 * Get the 'Distance' attribute value.
                 * 
                 * @return value
                 */
                public BigInteger getDistance() {
                    return distance;
                }

                /**
                 * Set the 'Distance' attribute value.
                 * 
                 * @param distance 
                 */
                public void setDistance(BigInteger distance) {
                    this.distance = distance;
                }

                /**
                 * JiBX factory method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment.
                 * 
                 * @param ctx unmarshalling context
                 * @return instance of mapped class
                 * @throws JiBXException on unmarshalling error
                 */
                public static AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment JiBX_airarabia_newinstance_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment instance, UnmarshallingContext ctx)  throws JiBXException {
                    if (instance == null) instance = new AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment();
                    return instance;
                }

                /**
                 * Direct attribute unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment.
                 * 
                 * @param ctx unmarshalling context
                 * @throws JiBXException on unmarshalling error
                 */
                public static AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment JiBX_airarabia_unmarshalAttr_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment instance, UnmarshallingContext ctx)  throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // The base-class attributes are read from the same start tag before this
                    // class's own attributes.
                    FlightSegmentType.JiBX_airarabia_unmarshalAttr_2_0(instance, ctx);
                    // JourneyDuration, ParticipationLevelCode, GroundDuration and
                    // AccumulatedDuration are stored as raw text, without trimming. Each is null
                    // when its attribute is absent.
                    instance.setJourneyDuration(ctx.attributeText((null), "JourneyDuration", null));
                    // Typed attributes are trimmed before conversion, and an absent attribute
                    // stays null instead of being converted. For example, " true " becomes "true"
                    // and then Boolean.TRUE.
                    String smokingAllowedText = WhitespaceConversions.trim(ctx.attributeText((null), "SmokingAllowed", null));
                    instance.setSmokingAllowed(smokingAllowedText == null ? null : java.lang.Boolean.valueOf(Utility.deserializeBoolean(smokingAllowedText)));
                    String onTimeRateText = WhitespaceConversions.trim(ctx.attributeText((null), "OnTimeRate", null));
                    // BigDecimal keeps the written scale, so "95.50" reads as 95.50 with scale 2.
                    // Malformed text throws NumberFormatException, which is not a JiBXException.
                    instance.setOnTimeRate(onTimeRateText == null ? null : new BigDecimal(onTimeRateText));
                    String ticketText = WhitespaceConversions.trim(ctx.attributeText((null), "Ticket", null));
                    // Conversion of the trimmed text is left to TicketType, and a missing
                    // attribute gives null without calling it.
                    instance.setTicket(ticketText == null ? null : TicketType._jibx_deserialize(ticketText));
                    instance.setParticipationLevelCode(ctx.attributeText((null), "ParticipationLevelCode", null));
                    instance.setGroundDuration(ctx.attributeText((null), "GroundDuration", null));
                    instance.setAccumulatedDuration(ctx.attributeText((null), "AccumulatedDuration", null));
                    String distanceText = WhitespaceConversions.trim(ctx.attributeText((null), "Distance", null));
                    // Trimming matters for this conversion: " 1200 " becomes "1200" and then 1200,
                    // while new BigInteger(" 1200 ") would throw NumberFormatException.
                    instance.setDistance(distanceText == null ? null : new BigInteger(distanceText));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Direct unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment.
                 *
                 * @param ctx unmarshalling context
                 * @throws JiBXException on unmarshalling error
                 */
                public static AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment JiBX_airarabia_unmarshal_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment instance, UnmarshallingContext ctx)  throws JiBXException {
                    ctx.pushObject(instance);
                // The base-class child elements come before TrafficRestrictionInfo in the
                // document, so they are read first.
                FlightSegmentType.JiBX_airarabia_unmarshal_2_0(instance, ctx);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TrafficRestrictionInfo")) {
                // This follows the same order as Comment on the root: stop on the start tag, read
                // the attributes, then move into the content.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TrafficRestrictionInfo");
                instance.setTrafficRestrictionInfo(FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(FreeTextType.JiBX_airarabia_newinstance_1_0(instance.getTrafficRestrictionInfo(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TrafficRestrictionInfo");
                instance.setTrafficRestrictionInfo(FreeTextType.JiBX_airarabia_unmarshal_1_0(instance.getTrafficRestrictionInfo(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TrafficRestrictionInfo");
            } else {
                instance.setTrafficRestrictionInfo(null);
            }
            // Each of the three lists is set to null, not to an empty list, when its presence test
            // fails. After unmarshalling, the getters can return null even though construction
            // gives empty lists.
            instance.setCommentList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_2(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_3(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getCommentList(), ctx), ctx) : null);
            instance.setMarketingCabinList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_125(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_127(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getMarketingCabinList(), ctx), ctx) : null);
            instance.setBookingClassAvailList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_127(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_128(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getBookingClassAvailList(), ctx), ctx) : null);
            ctx.popObject();
                    return instance;
                }

                /**
                 * JiBX marshal method for direct attributes of class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment.
                 * 
                 * @param ctx marshalling context 
                 * @throws JiBXException on marshalling error 
                 */
                public static void JiBX_airarabia_marshalAttr_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                // The base-class attributes must be written while the start tag is still open,
                // before this class's own attributes.
                FlightSegmentType.JiBX_airarabia_marshalAttr_2_0(instance, ctx);
                // Each attribute call returns the context and is chained through it. A null field
                // writes no attribute, so it reads back as null.
                MarshallingContext context = ctx;
                if (instance.getJourneyDuration() != null) {
                String journeyDuration = instance.getJourneyDuration();
                context = context.attribute(0, "JourneyDuration", journeyDuration);
            }
            if (instance.getSmokingAllowed() != null) {
                Boolean smokingAllowed = instance.getSmokingAllowed();
                context = context.attribute(0, "SmokingAllowed", Utility.serializeBoolean(smokingAllowed));
            }
            if (instance.getOnTimeRate() != null) {
                BigDecimal onTimeRate = instance.getOnTimeRate();
                context = context.attribute(0, "OnTimeRate", Java5DecimalConvert.serializeDecimal(onTimeRate));
            }
            if (instance.getTicket() != null) {
                TicketType ticket = instance.getTicket();
                context = context.attribute(0, "Ticket", TicketType._jibx_serialize(ticket));
            }
            if (instance.getParticipationLevelCode() != null) {
                String participationLevelCode = instance.getParticipationLevelCode();
                context = context.attribute(0, "ParticipationLevelCode", participationLevelCode);
            }
            if (instance.getGroundDuration() != null) {
                String groundDuration = instance.getGroundDuration();
                context = context.attribute(0, "GroundDuration", groundDuration);
            }
            if (instance.getAccumulatedDuration() != null) {
                String accumulatedDuration = instance.getAccumulatedDuration();
                context = context.attribute(0, "AccumulatedDuration", accumulatedDuration);
            }
            if (instance.getDistance() != null) {
                BigInteger distance = instance.getDistance();
                // BigInteger.toString writes base-10 digits, so 1200 is written as "1200" and
                // reads back through the trimmed parse above.
                context.attribute(0, "Distance", distance.toString());
            }
                ctx.popObject();
                }

                /**
                 * JiBX marshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment.
                 * 
                 * @param ctx marshalling context 
                 * @throws JiBXException on marshalling error 
                 */
                public static void JiBX_airarabia_marshal_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment instance, MarshallingContext ctx) throws JiBXException {
                    // Children are written in the order the unmarshal method reads them: base
                    // elements, TrafficRestrictionInfo, Comment, MarketingCabin, then
                    // BookingClassAvail.
                    ctx.pushObject(instance);
                FlightSegmentType.JiBX_airarabia_marshal_2_0(instance, ctx);
            if (instance.getTrafficRestrictionInfo() != null) {
                FreeTextType trafficRestrictionInfo = instance.getTrafficRestrictionInfo();
                ctx.startTagAttributes(3, "TrafficRestrictionInfo");
                FreeTextType.JiBX_airarabia_marshalAttr_1_0(trafficRestrictionInfo, ctx);
                ctx.closeStartContent();
                FreeTextType.JiBX_airarabia_marshal_1_0(trafficRestrictionInfo, ctx);
                ctx.endTag(3, "TrafficRestrictionInfo");
            }
            // A null list is skipped, so a segment read with one of these lists absent is written
            // back without it.
            List commentList = instance.getCommentList();
            if (commentList != null) {
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_66(commentList, ctx);
            }
            List marketingCabinList = instance.getMarketingCabinList();
            if (marketingCabinList != null) {
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_141(marketingCabinList, ctx);
            }
            List bookingClassAvailList = instance.getBookingClassAvailList();
            if (bookingClassAvailList != null) {
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_142(bookingClassAvailList, ctx);
            }
                ctx.popObject();
                }

                /**
                 * Holds only attributes: the optional availability group plus RPH.
                 */
                public static class BookingClassAvail {

                    private BookingClassAvailabilityGroup bookingClassAvailabilityGroup;
                    private String RPH;

                    /**
                     * Get the 'BookingClassAvailabilityGroup' value.
                     * 
                     * @return value
                     */
                    public BookingClassAvailabilityGroup getBookingClassAvailabilityGroup() {
                        return bookingClassAvailabilityGroup;
                    }

                    /**
                     * Set the 'BookingClassAvailabilityGroup' value.
                     * 
                     * @param bookingClassAvailabilityGroup 
                     */
                    public void setBookingClassAvailabilityGroup(BookingClassAvailabilityGroup bookingClassAvailabilityGroup) {
                        this.bookingClassAvailabilityGroup = bookingClassAvailabilityGroup;
                    }

                    /**
                     * Get the 'RPH' attribute value.
                     * 
                     * @return value
                     */
                    public String getRPH() {
                        return RPH;
                    }

                    /**
                     * Set the 'RPH' attribute value.
                     * 
                     * @param RPH 
                     */
                    public void setRPH(String RPH) {
                        this.RPH = RPH;
                    }

                    /**
                     * JiBX factory method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment$BookingClassAvail.
                     * 
                     * @param ctx unmarshalling context
                     * @return instance of mapped class
                     * @throws JiBXException on unmarshalling error
                     */
                    public static AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail JiBX_airarabia_newinstance_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail instance, UnmarshallingContext ctx)  throws JiBXException {
                        if (instance == null) instance = new AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail();
                        return instance;
                    }

                    /**
                     * Direct attribute unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment$BookingClassAvail.
                     * 
                     * @param ctx unmarshalling context
                     * @throws JiBXException on unmarshalling error
                     */
                    public static AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail instance, UnmarshallingContext ctx)  throws JiBXException {
                        ctx.pushTrackedObject(instance);
                    // The group object is created only when attrTest reports its attributes on the
                    // current tag. Otherwise the field is cleared to null.
                    instance.setBookingClassAvailabilityGroup(BookingClassAvailabilityGroup.JiBX_airarabia_attrTest_1_0(ctx) ? BookingClassAvailabilityGroup.JiBX_airarabia_unmarshalAttr_1_0(BookingClassAvailabilityGroup.JiBX_airarabia_newinstance_1_0(instance.getBookingClassAvailabilityGroup(), ctx), ctx) : null);
                    // The two-argument attributeText has no default, so a BookingClassAvail
                    // without an RPH attribute makes unmarshalling fail with JiBXException.
                    instance.setRPH(ctx.attributeText((null), "RPH"));
                    ctx.popObject();
                        return instance;
                    }

                    /**
                     * JiBX marshal method for direct attributes of class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment$BookingClassAvail.
                     * 
                     * @param ctx marshalling context 
                     * @throws JiBXException on marshalling error 
                     */
                    public static void JiBX_airarabia_marshalAttr_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                    BookingClassAvailabilityGroup bookingClassAvailabilityGroup = instance.getBookingClassAvailabilityGroup();
                    if (bookingClassAvailabilityGroup != null) {
                        // The group's attributes are written only when a group is set, matching
                        // the conditional read.
                        BookingClassAvailabilityGroup.JiBX_airarabia_marshalAttr_1_0(bookingClassAvailabilityGroup, ctx);
                    }
                    String rph = instance.getRPH();
                    // RPH is written without a null check, mirroring the required read above, so
                    // it should be set before marshalling.
                    ctx.attribute(0, "RPH", rph);
                    ctx.popObject();
                    }
                }
            }

        }
    }
    
    /**
     * These are the elements of the list member in the root choice. The base-type content comes
     * first, then a required OriginDestinationOptions wrapper.
     */
    public static class OriginDestinationInformation
    extends OriginDestinationInformationType
{

    private List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption> originDestinationOptionList;
    private Boolean sameAirportInd;
    private String RPH;

    /**
     * Constructs and initializes lists that are members of this class.
     */
    public OriginDestinationInformation() {
        super();
        // The option list starts empty, and the unmarshal method always replaces it.
        originDestinationOptionList = new ArrayList<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption>();
        
    }

    /**
     * Get the 'OriginDestinationOption' sequence member values.
     * 
     * @return value
     */
    public List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption> getOriginDestinationOptionList() {
        return originDestinationOptionList;
    }

    /**
     * Set the 'OriginDestinationOption' sequence member values.
     * 
     * @param originDestinationOptionList 
     */
    public void setOriginDestinationOptionList(List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption> originDestinationOptionList) {
        this.originDestinationOptionList = originDestinationOptionList;
    }

    /**
     * Get the 'SameAirportInd' attribute value.
     * 
     * @return value
     */
    public Boolean getSameAirportInd() {
        return sameAirportInd;
    }

    /**
     * Set the 'SameAirportInd' attribute value.
     * 
     * @param sameAirportInd 
     */
    public void setSameAirportInd(Boolean sameAirportInd) {
        this.sameAirportInd = sameAirportInd;
    }

    /**
     * Get the 'RPH' attribute value.
     * 
     * @return value
     */
    public String getRPH() {
        return RPH;
    }

    /**
     * Set the 'RPH' attribute value.
     * 
     * @param RPH 
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    /**
     * JiBX factory method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation.
     * 
     * @param ctx unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException on unmarshalling error
     */
    public static AAOTAAirAllPriceAvailRS.OriginDestinationInformation JiBX_airarabia_newinstance_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation instance, UnmarshallingContext ctx)  throws JiBXException {
        if (instance == null) instance = new AAOTAAirAllPriceAvailRS.OriginDestinationInformation();
        return instance;
    }

    /**
     * Direct attribute unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation.
     * 
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static AAOTAAirAllPriceAvailRS.OriginDestinationInformation JiBX_airarabia_unmarshalAttr_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation instance, UnmarshallingContext ctx)  throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The value is trimmed before the boolean conversion. An absent attribute leaves
        // SameAirportInd null.
        String sameAirportIndText = WhitespaceConversions.trim(ctx.attributeText((null), "SameAirportInd", null));
        instance.setSameAirportInd(sameAirportIndText == null ? null : java.lang.Boolean.valueOf(Utility.deserializeBoolean(sameAirportIndText)));
        // Here RPH is optional, read with a null default, unlike the required RPH on
        // BookingClassAvail.
        instance.setRPH(ctx.attributeText((null), "RPH", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Direct unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static AAOTAAirAllPriceAvailRS.OriginDestinationInformation JiBX_airarabia_unmarshal_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation instance, UnmarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(instance);
    // The base-type elements are read before the wrapper. Reversing the order would leave the
    // parser on the wrong element.
    OriginDestinationInformationType.JiBX_airarabia_unmarshal_2_0(instance, ctx);
    // The wrapper is required: parsePastStartTag throws JiBXException when it is missing, even
    // when it would hold no options.
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
    instance.setOriginDestinationOptionList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_134(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getOriginDestinationOptionList(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
    ctx.popObject();
        return instance;
    }

    /**
     * JiBX marshal method for direct attributes of class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation.
     * 
     * @param ctx marshalling context 
     * @throws JiBXException on marshalling error 
     */
    public static void JiBX_airarabia_marshalAttr_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
    MarshallingContext context = ctx;
    // Both attributes are optional and are written only when set, so null values read back as
    // null.
    if (instance.getSameAirportInd() != null) {
        Boolean sameAirportInd = instance.getSameAirportInd();
        context = context.attribute(0, "SameAirportInd", Utility.serializeBoolean(sameAirportInd));
    }
    if (instance.getRPH() != null) {
        String rph = instance.getRPH();
        context.attribute(0, "RPH", rph);
    }
        ctx.popObject();
    }

    /**
     * JiBX marshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation.
     * 
     * @param ctx marshalling context 
     * @throws JiBXException on marshalling error 
     */
    public static void JiBX_airarabia_marshal_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
    OriginDestinationInformationType.JiBX_airarabia_marshal_2_0(instance, ctx);

    {
        // The wrapper is always written, even for an empty list, which keeps the output readable
        // by the required read in the unmarshal method.
        MarshallingContext optionsContext = ctx.startTagNamespaces(3, "OriginDestinationOptions", new int[] {3}, new String[] {""} ).closeStartContent();
        // The options are written inside the wrapper through the same ctx, so they land between
        // its start and end tags.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_148(instance.getOriginDestinationOptionList(), ctx);
        // The end tag goes through the context returned when the start tag was closed, pairing it
        // with the start written above.
        optionsContext.endTag(3, "OriginDestinationOptions");
        }
        ctx.popObject();
    }
    
    /**
     * This option type belongs to the OriginDestinationInformation branch. It has the same shape
     * as the option type under OriginDestinationOptions but its own FlightSegment type.
     */
    public static class OriginDestinationOption {

        private List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment> flightSegmentList;
        /**
         * Constructs and initializes lists that are members of this class.
         */
        public OriginDestinationOption() {
            super();
            flightSegmentList = new ArrayList<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment>();
            
        }

        /**
         * Get the 'FlightSegment' sequence member values.
         * 
         * @return value
         */
        public List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment> getFlightSegmentList() {
            return flightSegmentList;
        }

        /**
         * Set the 'FlightSegment' sequence member values.
         * 
         * @param flightSegmentList 
         */
        public void setFlightSegmentList(List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment> flightSegmentList) {
            this.flightSegmentList = flightSegmentList;
        }

        /**
         * JiBX factory method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption.
         * 
         * @param ctx unmarshalling context
         * @return instance of mapped class
         * @throws JiBXException on unmarshalling error
         */
        public static AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption JiBX_airarabia_newinstance_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption instance, UnmarshallingContext ctx)  throws JiBXException {
            if (instance == null) instance = new AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption();
            return instance;
        }

        /**
         * Direct unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption.
         *
         * @param ctx unmarshalling context
         * @throws JiBXException on unmarshalling error
         */
        public static AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption JiBX_airarabia_unmarshal_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption instance, UnmarshallingContext ctx)  throws JiBXException {
            ctx.pushTrackedObject(instance);
        // As in the other option type, no presence test comes first, and the adapter result always
        // replaces the segment list.
        instance.setFlightSegmentList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_133(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getFlightSegmentList(), ctx), ctx));
        ctx.popObject();
            return instance;
        }

        /**
         * JiBX marshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption.
         * 
         * @param ctx marshalling context 
         * @throws JiBXException on marshalling error 
         */
        public static void JiBX_airarabia_marshal_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_147(instance.getFlightSegmentList(), ctx);
            ctx.popObject();
        }

        /**
         * Same members and rules as the FlightSegment under OriginDestinationOptions. Only the
         * BookingClassAvail type and the adapter methods used for that list differ, so a change to
         * one segment type usually has to be made to both.
         */
        public static class FlightSegment extends FlightSegmentType {

            private FreeTextType trafficRestrictionInfo;
            private List<FreeTextType> commentList;
            private List<MarketingCabinType> marketingCabinList;
            private List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail> bookingClassAvailList;
            private String journeyDuration;
            private Boolean smokingAllowed;
            private BigDecimal onTimeRate;
            private TicketType ticket;
            private String participationLevelCode;
            private String groundDuration;
            private String accumulatedDuration;
            private BigInteger distance;

            /**
             * Constructs and initializes lists that are members of this class.
             */
            public FlightSegment() {
                super();
                commentList = new ArrayList<FreeTextType>();
                marketingCabinList = new ArrayList<MarketingCabinType>();
                bookingClassAvailList = new ArrayList<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail>();
                
            }

            /**
             * Get the 'TrafficRestrictionInfo' element value.
             * 
             * @return value
             */
            public FreeTextType getTrafficRestrictionInfo() {
                return trafficRestrictionInfo;
            }

            /**
             * Set the 'TrafficRestrictionInfo' element value.
             * 
             * @param trafficRestrictionInfo 
             */
            public void setTrafficRestrictionInfo(FreeTextType trafficRestrictionInfo) {
                this.trafficRestrictionInfo = trafficRestrictionInfo;
            }

            /**
             * Get the 'Comment' sequence member values.
             * 
             * @return value
             */
            public List<FreeTextType> getCommentList() {
                return commentList;
            }

            /**
             * Set the 'Comment' sequence member values.
             * 
             * @param commentList 
             */
            public void setCommentList(List<FreeTextType> commentList) {
                this.commentList = commentList;
            }

            /**
             * Get the 'MarketingCabin' sequence member values.
             * 
             * @return value
             */
            public List<MarketingCabinType> getMarketingCabinList() {
                return marketingCabinList;
            }

            /**
             * Set the 'MarketingCabin' sequence member values.
             * 
             * @param marketingCabinList 
             */
            public void setMarketingCabinList(List<MarketingCabinType> marketingCabinList) {
                this.marketingCabinList = marketingCabinList;
            }

            /**
             * Get the 'BookingClassAvail' sequence member values.
             * 
             * @return value
             */
            public List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail> getBookingClassAvailList() {
                return bookingClassAvailList;
            }

            /**
             * Set the 'BookingClassAvail' sequence member values.
             * 
             * @param bookingClassAvailList 
             */
            public void setBookingClassAvailList(List<AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail> bookingClassAvailList) {
                this.bookingClassAvailList = bookingClassAvailList;
            }

            /**
             * Get the 'JourneyDuration' attribute value.
             * 
             * @return value
             */
            public String getJourneyDuration() {
                return journeyDuration;
            }

            /**
             * Set the 'JourneyDuration' attribute value.
             * 
             * @param journeyDuration 
             */
            public void setJourneyDuration(String journeyDuration) {
                this.journeyDuration = journeyDuration;
            }

            /**
             * Get the 'SmokingAllowed' attribute value.
             * 
             * @return value
             */
            public Boolean getSmokingAllowed() {
                return smokingAllowed;
            }

            /**
             * Set the 'SmokingAllowed' attribute value.
             * 
             * @param smokingAllowed 
             */
            public void setSmokingAllowed(Boolean smokingAllowed) {
                this.smokingAllowed = smokingAllowed;
            }

            /**
             * Get the 'OnTimeRate' attribute value.
             * 
             * @return value
             */
            public BigDecimal getOnTimeRate() {
                return onTimeRate;
            }

            /**
             * Set the 'OnTimeRate' attribute value.
             * 
             * @param onTimeRate 
             */
            public void setOnTimeRate(BigDecimal onTimeRate) {
                this.onTimeRate = onTimeRate;
            }

            /**
             * Get the 'Ticket' attribute value.
             * 
             * @return value
             */
            public TicketType getTicket() {
                return ticket;
            }

            /**
             * Set the 'Ticket' attribute value.
             * 
             * @param ticket 
             */
            public void setTicket(TicketType ticket) {
                this.ticket = ticket;
            }

            /**
             * Get the 'ParticipationLevelCode' attribute value.
             * 
             * @return value
             */
            public String getParticipationLevelCode() {
                return participationLevelCode;
            }

            /**
             * Set the 'ParticipationLevelCode' attribute value.
             * 
             * @param participationLevelCode 
             */
            public void setParticipationLevelCode(String participationLevelCode) {
                this.participationLevelCode = participationLevelCode;
            }

            /**
             * Get the 'GroundDuration' attribute value.
             * 
             * @return value
             */
            public String getGroundDuration() {
                return groundDuration;
            }

            /**
             * Set the 'GroundDuration' attribute value.
             * 
             * @param groundDuration 
             */
            public void setGroundDuration(String groundDuration) {
                this.groundDuration = groundDuration;
            }

            /**
             * Get the 'AccumulatedDuration' attribute value.
             * 
             * @return value
             */
            public String getAccumulatedDuration() {
                return accumulatedDuration;
            }

            /**
             * Set the 'AccumulatedDuration' attribute value.
             * 
             * @param accumulatedDuration 
             */
            public void setAccumulatedDuration(String accumulatedDuration) {
                this.accumulatedDuration = accumulatedDuration;
            }

            /**
             * Get the 'Distance' attribute value.
             * 
             * @return value
             */
            public BigInteger getDistance() {
                return distance;
            }

            /**
             * Set the 'Distance' attribute value.
             * 
             * @param distance 
             */
            public void setDistance(BigInteger distance) {
                this.distance = distance;
            }

            /**
             * JiBX factory method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption$FlightSegment.
             * 
             * @param ctx unmarshalling context
             * @return instance of mapped class
             * @throws JiBXException on unmarshalling error
             */
            public static AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment JiBX_airarabia_newinstance_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment instance, UnmarshallingContext ctx)  throws JiBXException {
                if (instance == null) instance = new AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment();
                return instance;
            }

            /**
             * Direct attribute unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption$FlightSegment.
             * 
             * @param ctx unmarshalling context
             * @throws JiBXException on unmarshalling error
             */
            public static AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment JiBX_airarabia_unmarshalAttr_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment instance, UnmarshallingContext ctx)  throws JiBXException {
                ctx.pushTrackedObject(instance);
                // The base-class attributes are read first from the same start tag, as in the
                // other segment type.
                FlightSegmentType.JiBX_airarabia_unmarshalAttr_2_0(instance, ctx);
                // Untrimmed raw text for the four string attributes. Each is null when absent.
                instance.setJourneyDuration(ctx.attributeText((null), "JourneyDuration", null));
                String smokingAllowedText = WhitespaceConversions.trim(ctx.attributeText((null), "SmokingAllowed", null));
                instance.setSmokingAllowed(smokingAllowedText == null ? null : java.lang.Boolean.valueOf(Utility.deserializeBoolean(smokingAllowedText)));
                // The decimal text is trimmed first, and "95.50" reads as 95.50 with scale 2.
                // Malformed text throws NumberFormatException.
                String onTimeRateText = WhitespaceConversions.trim(ctx.attributeText((null), "OnTimeRate", null));
                instance.setOnTimeRate(onTimeRateText == null ? null : new BigDecimal(onTimeRateText));
                String ticketText = WhitespaceConversions.trim(ctx.attributeText((null), "Ticket", null));
                instance.setTicket(ticketText == null ? null : TicketType._jibx_deserialize(ticketText));
                instance.setParticipationLevelCode(ctx.attributeText((null), "ParticipationLevelCode", null));
                instance.setGroundDuration(ctx.attributeText((null), "GroundDuration", null));
                instance.setAccumulatedDuration(ctx.attributeText((null), "AccumulatedDuration", null));
                // " 1200 " is trimmed to "1200" and read as 1200. Without the trim, the BigInteger
                // constructor would throw.
                String distanceText = WhitespaceConversions.trim(ctx.attributeText((null), "Distance", null));
                instance.setDistance(distanceText == null ? null : new BigInteger(distanceText));
                ctx.popObject();
                return instance;
            }

            /**
             * Direct unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption$FlightSegment.
             *
             * @param ctx unmarshalling context
             * @throws JiBXException on unmarshalling error
             */
            public static AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment JiBX_airarabia_unmarshal_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment instance, UnmarshallingContext ctx)  throws JiBXException {
                ctx.pushObject(instance);
            FlightSegmentType.JiBX_airarabia_unmarshal_2_0(instance, ctx);
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TrafficRestrictionInfo")) {
            // Stop on the start tag so its attributes can be read before moving into the element
            // content.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TrafficRestrictionInfo");
            instance.setTrafficRestrictionInfo(FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(FreeTextType.JiBX_airarabia_newinstance_1_0(instance.getTrafficRestrictionInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TrafficRestrictionInfo");
            instance.setTrafficRestrictionInfo(FreeTextType.JiBX_airarabia_unmarshal_1_0(instance.getTrafficRestrictionInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TrafficRestrictionInfo");
        } else {
            instance.setTrafficRestrictionInfo(null);
        }
        // A list whose presence test fails is set to null rather than left empty, so callers must
        // handle null after unmarshalling.
        instance.setCommentList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_2(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_3(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getCommentList(), ctx), ctx) : null);
        instance.setMarketingCabinList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_125(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_127(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getMarketingCabinList(), ctx), ctx) : null);
        // This uses a different adapter method from the other segment type's booking list because
        // the element type is this class's own BookingClassAvail.
        instance.setBookingClassAvailList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_127(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_132(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getBookingClassAvailList(), ctx), ctx) : null);
        ctx.popObject();
                return instance;
            }

            /**
             * JiBX marshal method for direct attributes of class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption$FlightSegment.
             * 
             * @param ctx marshalling context 
             * @throws JiBXException on marshalling error 
             */
            public static void JiBX_airarabia_marshalAttr_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // The base attributes must be written while the start tag is still open, before
                // this class's own attributes.
                FlightSegmentType.JiBX_airarabia_marshalAttr_2_0(instance, ctx);
            MarshallingContext context = ctx;
            if (instance.getJourneyDuration() != null) {
                String journeyDuration = instance.getJourneyDuration();
                context = context.attribute(0, "JourneyDuration", journeyDuration);
            }
            if (instance.getSmokingAllowed() != null) {
                Boolean smokingAllowed = instance.getSmokingAllowed();
                context = context.attribute(0, "SmokingAllowed", Utility.serializeBoolean(smokingAllowed));
            }
            if (instance.getOnTimeRate() != null) {
                BigDecimal onTimeRate = instance.getOnTimeRate();
                context = context.attribute(0, "OnTimeRate", Java5DecimalConvert.serializeDecimal(onTimeRate));
            }
            if (instance.getTicket() != null) {
                TicketType ticket = instance.getTicket();
                context = context.attribute(0, "Ticket", TicketType._jibx_serialize(ticket));
            }
            if (instance.getParticipationLevelCode() != null) {
                String participationLevelCode = instance.getParticipationLevelCode();
                context = context.attribute(0, "ParticipationLevelCode", participationLevelCode);
            }
            if (instance.getGroundDuration() != null) {
                String groundDuration = instance.getGroundDuration();
                context = context.attribute(0, "GroundDuration", groundDuration);
            }
            if (instance.getAccumulatedDuration() != null) {
                String accumulatedDuration = instance.getAccumulatedDuration();
                context = context.attribute(0, "AccumulatedDuration", accumulatedDuration);
            }
            if (instance.getDistance() != null) {
                BigInteger distance = instance.getDistance();
                // base-10 text, for example 1200 is written as "1200".
                context.attribute(0, "Distance", distance.toString());
            }
                ctx.popObject();
            }

            /**
             * JiBX marshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption$FlightSegment.
             * 
             * @param ctx marshalling context 
             * @throws JiBXException on marshalling error 
             */
            public static void JiBX_airarabia_marshal_3_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // The base-class elements come first, then TrafficRestrictionInfo and the three
                // lists, in the order they are read.
                FlightSegmentType.JiBX_airarabia_marshal_2_0(instance, ctx);
        if (instance.getTrafficRestrictionInfo() != null) {
            FreeTextType trafficRestrictionInfo = instance.getTrafficRestrictionInfo();
            ctx.startTagAttributes(3, "TrafficRestrictionInfo");
            FreeTextType.JiBX_airarabia_marshalAttr_1_0(trafficRestrictionInfo, ctx);
            ctx.closeStartContent();
            FreeTextType.JiBX_airarabia_marshal_1_0(trafficRestrictionInfo, ctx);
            ctx.endTag(3, "TrafficRestrictionInfo");
        }
        List commentList = instance.getCommentList();
        if (commentList != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_66(commentList, ctx);
        }
        List marketingCabinList = instance.getMarketingCabinList();
        if (marketingCabinList != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_141(marketingCabinList, ctx);
        }
        List bookingClassAvailList = instance.getBookingClassAvailList();
        if (bookingClassAvailList != null) {
            // This uses the adapter method for this class's BookingClassAvail type, which differs
            // from the other segment type's.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_146(bookingClassAvailList, ctx);
        }
                ctx.popObject();
            }

            /**
             * An attributes-only type: the optional availability group plus RPH.
             */
            public static class BookingClassAvail {

                private BookingClassAvailabilityGroup bookingClassAvailabilityGroup;
                private String RPH;

                /**
                 * Get the 'BookingClassAvailabilityGroup' value.
                 * 
                 * @return value
                 */
                public BookingClassAvailabilityGroup getBookingClassAvailabilityGroup() {
                    return bookingClassAvailabilityGroup;
                }

                /**
                 * Set the 'BookingClassAvailabilityGroup' value.
                 * 
                 * @param bookingClassAvailabilityGroup 
                 */
                public void setBookingClassAvailabilityGroup(BookingClassAvailabilityGroup bookingClassAvailabilityGroup) {
                    this.bookingClassAvailabilityGroup = bookingClassAvailabilityGroup;
                }

                /**
                 * Get the 'RPH' attribute value.
                 * 
                 * @return value
                 */
                public String getRPH() {
                    return RPH;
                }

                /**
                 * Set the 'RPH' attribute value.
                 * 
                 * @param RPH 
                 */
                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                /**
                 * JiBX factory method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption$FlightSegment$BookingClassAvail.
                 * 
                 * @param ctx unmarshalling context
                 * @return instance of mapped class
                 * @throws JiBXException on unmarshalling error
                 */
                public static AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail JiBX_airarabia_newinstance_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail instance, UnmarshallingContext ctx)  throws JiBXException {
                    if (instance == null) instance = new AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail();
                    return instance;
                }

                /**
                 * Direct attribute unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption$FlightSegment$BookingClassAvail.
                 * 
                 * @param ctx unmarshalling context
                 * @throws JiBXException on unmarshalling error
                 */
                public static AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail instance, UnmarshallingContext ctx)  throws JiBXException {
                    ctx.pushTrackedObject(instance);
                // The group is built only when attrTest finds its attributes, and is otherwise
                // cleared to null.
                instance.setBookingClassAvailabilityGroup(BookingClassAvailabilityGroup.JiBX_airarabia_attrTest_1_0(ctx) ? BookingClassAvailabilityGroup.JiBX_airarabia_unmarshalAttr_1_0(BookingClassAvailabilityGroup.JiBX_airarabia_newinstance_1_0(instance.getBookingClassAvailabilityGroup(), ctx), ctx) : null);
                // There is no default value, so a missing RPH attribute fails unmarshalling with
                // JiBXException.
                instance.setRPH(ctx.attributeText((null), "RPH"));
                ctx.popObject();
                    return instance;
                }

                /**
                 * JiBX marshal method for direct attributes of class org.brirebex.ota.AAOTAAirAllPriceAvailRS$OriginDestinationInformation$OriginDestinationOption$FlightSegment$BookingClassAvail.
                 * 
                 * @param ctx marshalling context 
                 * @throws JiBXException on marshalling error 
                 */
                public static void JiBX_airarabia_marshalAttr_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                BookingClassAvailabilityGroup bookingClassAvailabilityGroup = instance.getBookingClassAvailabilityGroup();
                if (bookingClassAvailabilityGroup != null) {
                    BookingClassAvailabilityGroup.JiBX_airarabia_marshalAttr_1_0(bookingClassAvailabilityGroup, ctx);
                }
                String rph = instance.getRPH();
                // Written unconditionally to match the required read, so set RPH before
                // marshalling.
                ctx.attribute(0, "RPH", rph);
                ctx.popObject();
                }
            }
        }

    }
}

    /**
     * Holds the PricedItineraries list carried inside the AAAirAvailRSExt element. The enclosing
     * class reads and writes the element tags themselves.
     */
    public static class AAAirAvailRSExt {

        private List<PricedItinerariesType> pricedItineraryList;

        /**
         * Constructs and initializes lists that are members of this class.
         */
        public AAAirAvailRSExt() {
            super();
            pricedItineraryList = new ArrayList<PricedItinerariesType>();
            
        }

        /**
         * Get the 'PricedItineraries' sequence member values.
         * 
         * @return value
         */
        public List<PricedItinerariesType> getPricedItineraryList() {
            return pricedItineraryList;
        }

        /**
         * Set the 'PricedItineraries' sequence member values.
         * 
         * @param pricedItineraryList 
         */
        public void setPricedItineraryList(List<PricedItinerariesType> pricedItineraryList) {
            this.pricedItineraryList = pricedItineraryList;
        }

        /**
         * JiBX factory method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$AAAirAvailRSExt.
         * 
         * @param ctx unmarshalling context
         * @return instance of mapped class
         * @throws JiBXException on unmarshalling error
         */
        public static AAOTAAirAllPriceAvailRS.AAAirAvailRSExt JiBX_airarabia_newinstance_1_0(AAOTAAirAllPriceAvailRS.AAAirAvailRSExt instance, UnmarshallingContext ctx)  throws JiBXException {
            if (instance == null) instance = new AAOTAAirAllPriceAvailRS.AAAirAvailRSExt();
            return instance;
        }

        /**
         * Direct unmarshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$AAAirAvailRSExt.
         *
         * @param ctx unmarshalling context
         * @throws JiBXException on unmarshalling error
         */
        public static AAOTAAirAllPriceAvailRS.AAAirAvailRSExt JiBX_airarabia_unmarshal_1_0(AAOTAAirAllPriceAvailRS.AAAirAvailRSExt instance, UnmarshallingContext ctx)  throws JiBXException {
            ctx.pushTrackedObject(instance);
        // The list is set to null, not left empty, when the presence test fails.
        instance.setPricedItineraryList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_135(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_138(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getPricedItineraryList(), ctx), ctx) : null);
        ctx.popObject();
            return instance;
        }

        /**
         * JiBX marshal method for class org.brirebex.ota.AAOTAAirAllPriceAvailRS$AAAirAvailRSExt.
         * 
         * @param ctx marshalling context 
         * @throws JiBXException on marshalling error 
         */
        public static void JiBX_airarabia_marshal_1_0(AAOTAAirAllPriceAvailRS.AAAirAvailRSExt instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
        List pricedItineraryList = instance.getPricedItineraryList();
        // A null list writes nothing, so an absent list reads back as null.
        if (pricedItineraryList != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_152(pricedItineraryList, ctx);
        }
            ctx.popObject();
        }
    }

}
