/*
 * Holds an air availability response and converts it between XML and objects through JiBX. The
 * static unmarshal methods walk the child elements in a fixed order: Success, Warnings, then
 * either an empty OriginDestinationOptions marker or a list of OriginDestinationInformation
 * entries, then Comment, the AAAirAvailRSExt marker and Errors. The marshal methods write them
 * back in that same order and skip null or unflagged parts. Nested static classes model each
 * information entry, its options, their flight segments and each segment's booking class
 * availability, and most pair an attribute pass with a content pass. The choiceSelect field ties
 * the two origin-destination branches together so that only one can be selected until it is
 * cleared.
 */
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

/**
 * Implements both JiBX interfaces so that a marshalling or unmarshalling context can hand this
 * object to whatever binding it has registered under this class name.
 */
public class OTAAirAvailRS implements IUnmarshallable, IMarshallable {

    /**
     * When the Success element is absent, unmarshalling sets this to null, and marshalling writes
     * the element only while the field is non-null; Warnings, Comment and Errors follow the same
     * rule.
     */
    private SuccessType success;

    private WarningsType warnings;

    /**
     * -1 means no branch is chosen; otherwise it holds one of the two constants below.
     */
    private int choiceSelect = -1;

    /**
     * Value stored in choiceSelect once flagOriginDestinationOptionsPresent is called, whether
     * with true or false.
     */
    private static final int ORIGIN_DESTINATION_OPTIONS_CHOICE = 0;

    /**
     * Value stored in choiceSelect once setOriginDestinationInformationList is called, even with a
     * null or empty list.
     */
    private static final int ORIGIN_DESTINATION_INFORMATION_LIST_CHOICE = 1;

    /**
     * Presence flag for the empty OriginDestinationOptions element; marshalling writes that
     * element only while this is true and choiceSelect also holds the options branch.
     */
    private boolean originDestinationOptions;

    /**
     * Starts as an empty list without selecting a choice. Only the setter locks this choice.
     */
    private List<OriginDestinationInformation> originDestinationInformationList = new ArrayList();

    private FreeTextType comment;

    /**
     * Presence flag for the empty AAAirAvailRSExt element; unlike the options flag it sits outside
     * the choice, so it can be changed at any time without clearing anything.
     */
    private boolean AAAirAvailRSExt;

    private ErrorsType errors;

    /**
     * Attributes of the root element, filled by the attribute pass, which runs before the content
     * pass reads the child elements.
     */
    private OTAPayloadStdAttributes payloadStdAttributes;

    /**
     * Read by the JiBX binding directory to find the binding factory for this class.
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
     * Accepts the first choice and any repeat of the same choice. Any attempt to switch throws
     * until clearChoiceSelect puts the field back to -1, for example flagging options after
     * setOriginDestinationInformationList has already run.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException(
                    "Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; the stored flag and list keep their values, so the data of the
     * branch that was dropped is still held in its field.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * Reports which branch is selected, not whether the element is present: after
     * flagOriginDestinationOptionsPresent(false) this returns true while
     * ifOriginDestinationOptionsPresent returns false.
     */
    public boolean ifOriginDestinationOptions() {
        return choiceSelect == ORIGIN_DESTINATION_OPTIONS_CHOICE;
    }

    public boolean ifOriginDestinationOptionsPresent() {
        return originDestinationOptions;
    }

    /**
     * Selects the options branch even when passed false, so calling it with false still blocks a
     * later setOriginDestinationInformationList until the choice is cleared.
     */
    public void flagOriginDestinationOptionsPresent(boolean originDestinationOptions) {
        setChoiceSelect(ORIGIN_DESTINATION_OPTIONS_CHOICE);
        this.originDestinationOptions = originDestinationOptions;
    }

    public boolean ifOriginDestinationInformationList() {
        return choiceSelect == ORIGIN_DESTINATION_INFORMATION_LIST_CHOICE;
    }

    /**
     * Returns the live list. Adding entries to it does not select the list branch, so entries
     * added to a fresh instance are not marshalled until the setter has been called.
     */
    public List<OriginDestinationInformation> getOriginDestinationInformationList() {
        return originDestinationInformationList;
    }

    /**
     * Locks the choice to the information list even for a null or empty list. The field's starting
     * empty list is assigned without locking anything, so a fresh instance reports neither branch.
     */
    public void setOriginDestinationInformationList(
            List<OriginDestinationInformation> list) {
        setChoiceSelect(ORIGIN_DESTINATION_INFORMATION_LIST_CHOICE);
        originDestinationInformationList = list;
    }

    public FreeTextType getComment() {
        return comment;
    }

    public void setComment(FreeTextType comment) {
        this.comment = comment;
    }

    public boolean ifAAAirAvailRSExtPresent() {
        return AAAirAvailRSExt;
    }

    /**
     * Sets the flag only and touches no choice; marshalling then writes an empty AAAirAvailRSExt
     * element with no content.
     */
    public void flagAAAirAvailRSExtPresent(boolean AAAirAvailRSExt) {
        this.AAAirAvailRSExt = AAAirAvailRSExt;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType errors) {
        this.errors = errors;
    }

    public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
        return payloadStdAttributes;
    }

    public void setOTAPayloadStdAttributes(
            OTAPayloadStdAttributes payloadStdAttributes) {
        this.payloadStdAttributes = payloadStdAttributes;
    }

    /**
     * Reuses the instance the caller already holds and creates a new one only when given null,
     * which lets unmarshalling fill an existing object in place.
     */
    public static OTAAirAvailRS JiBX_airarabia_newinstance_1_0(OTAAirAvailRS instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new OTAAirAvailRS();
        }

        return instance;
    }

    /**
     * Must run while the parser sits on the root start tag, before the content pass. It reads the
     * payload attributes into the OTAPayloadStdAttributes object already held, or into a new one
     * when none is held.
     */
    public static OTAAirAvailRS JiBX_airarabia_unmarshalAttr_1_0(OTAAirAvailRS instance,
            UnmarshallingContext ctx) throws JiBXException {
        // The push and the matching pop bracket the work, so the context's object stack is left as
        // it was found when the method returns normally.
        ctx.pushTrackedObject(instance);
        instance.setOTAPayloadStdAttributes(
                OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0(
                        OTAPayloadStdAttributes.JiBX_airarabia_newinstance_1_0(
                                instance.getOTAPayloadStdAttributes(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static OTAAirAvailRS JiBX_airarabia_unmarshal_1_0(OTAAirAvailRS instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Reads the children strictly in this order. Each isAt test looks only at the current
        // element, so an element that appears out of this order does not match its test here.
        ctx.pushObject(instance);
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Success")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Success");
            instance.setSuccess(
                    SuccessType.JiBX_airarabia_unmarshal_1_0(
                            SuccessType.JiBX_airarabia_newinstance_1_0(instance.getSuccess(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Success");
        } else {
            // Clearing to null instead of keeping the old value stops a reused instance from
            // carrying a Success left over from an earlier document; the Warnings, Comment and
            // Errors branches below do the same.
            instance.setSuccess(null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warnings")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
            instance.setWarnings(WarningsType.JiBX_airarabia_unmarshal_1_0(
                    WarningsType.JiBX_airarabia_newinstance_1_0(instance.getWarnings(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
        } else {
            instance.setWarnings(null);
        }

        // The two origin-destination branches exclude each other: the empty options marker is
        // checked first, and the information list is tried only when the marker is absent.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions")) {
            // presence flag is taken from the first check only; repeated empty elements are skipped
            boolean first = true;

            while (true) {
                boolean at = ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                        "OriginDestinationOptions");
                if (first) {
                    // Inside this branch the first check is always true, so the flag becomes true
                    // and the options branch is selected. On a reused instance already locked to
                    // the list branch, this call throws IllegalStateException.
                    instance.flagOriginDestinationOptionsPresent(at);
                }

                if (!at) {
                    break;
                }

                // parsePastElement skips the whole element, including any content it has, so only
                // the fact that it was present is kept.
                ctx.parsePastElement("http://www.brirebex.org/OTA/2003/05",
                        "OriginDestinationOptions");
                first = false;
            }
        } else if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_130(ctx)) {
            // Selects the list branch and passes the current list through the adapter's
            // newinstance and unmarshal helpers, storing whatever list they return.
            instance.setOriginDestinationInformationList(
                    !JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_130(ctx) ? null
                            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_178(
                                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
                                            instance.getOriginDestinationInformationList(), ctx),
                                    ctx));
        }

        // Comment carries attributes as well as content. The parser stops at its start tag, the
        // attribute pass runs there, and only then does parsePastStartTag move into the content;
        // doing these steps in the reverse order would skip the attributes.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Comment")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Comment");
            instance.setComment(
                    FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(
                            FreeTextType.JiBX_airarabia_newinstance_1_0(instance.getComment(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Comment");
            instance.setComment(FreeTextType.JiBX_airarabia_unmarshal_1_0(instance.getComment(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Comment");
        } else {
            instance.setComment(null);
        }

        // Same presence-only pattern as OriginDestinationOptions, but outside the choice. The
        // first check sets the flag to true or false, and every further AAAirAvailRSExt sibling is
        // skipped. Example: two markers in a row give a flag of true and both are consumed; no
        // marker gives false and nothing is parsed.
        boolean first = true;

        while (true) {
            boolean at = ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AAAirAvailRSExt");
            if (first) {
                instance.flagAAAirAvailRSExtPresent(at);
            }

            if (!at) {
                break;
            }

            ctx.parsePastElement("http://www.brirebex.org/OTA/2003/05",
                    "AAAirAvailRSExt");
            first = false;
        }

        // Errors is read last; after it the object is popped, and any element still left is not
        // handled by this method.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Errors")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Errors");
            instance.setErrors(
                    ErrorsType.JiBX_airarabia_unmarshal_1_0(
                            ErrorsType.JiBX_airarabia_newinstance_1_0(instance.getErrors(),
                                    ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                    "Errors");
        } else {
            instance.setErrors(null);
        }

        ctx.popObject();
        return instance;
    }

    /**
     * Delegates to the unmarshaller that the context has registered under this class's fully
     * qualified name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.brirebex.ota.OTAAirAvailRS").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the same fully qualified class name, the key that marshal and
     * unmarshal use for the lookup.
     */
    public String JiBX_getName() {
        return "org.brirebex.ota.OTAAirAvailRS";
    }

    public String JiBX_className() {
        return "org.brirebex.ota.OTAAirAvailRS";
    }

    /**
     * Writes only the root's payload attributes, so it has to run while the root start tag is
     * still open, before the content pass.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(OTAAirAvailRS instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0(
                instance.getOTAPayloadStdAttributes(), ctx);
        ctx.popObject();
    }

    /**
     * Mirrors the unmarshal order exactly, so a document written here can be read back by the
     * static unmarshal method above.
     */
    public static void JiBX_airarabia_marshal_1_0(OTAAirAvailRS instance,
            MarshallingContext ctx) throws JiBXException {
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

        // Only the chosen branch is written: the empty OriginDestinationOptions element while its
        // flag is set, or the information list while it is non-null.
        if (instance.ifOriginDestinationOptions() && instance.ifOriginDestinationOptionsPresent()) {
            // Writes a self-closing element and declares the namespace at the given index with an
            // empty prefix on this tag; no content is ever written inside it.
            ctx.startTagNamespaces(3, "OriginDestinationOptions",
                    new int[] {3}, new String[] {""}).closeStartEmpty();
        }

        // A null list is skipped even while the list branch is selected, which is the state left
        // by setOriginDestinationInformationList(null).
        List originDestinationInformationList = instance.getOriginDestinationInformationList();
        if (instance.ifOriginDestinationInformationList() && originDestinationInformationList != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_181(originDestinationInformationList, ctx);
        }

        if (instance.getComment() != null) {
            FreeTextType comment = instance.getComment();
            // Attributes go out between startTagAttributes and closeStartContent, and the content
            // can follow only once the start tag has been closed.
            ctx.startTagAttributes(3, "Comment");
            FreeTextType.JiBX_airarabia_marshalAttr_1_0(comment, ctx);
            ctx.closeStartContent();
            FreeTextType.JiBX_airarabia_marshal_1_0(comment, ctx);
            ctx.endTag(3, "Comment");
        }

        // Only the flag decides this element; its output is always empty.
        if (instance.ifAAAirAvailRSExtPresent()) {
            ctx.startTagNamespaces(3, "AAAirAvailRSExt", new int[] {3},
                    new String[] {""}).closeStartEmpty();
        }

        if (instance.getErrors() != null) {
            ErrorsType errors = instance.getErrors();
            ctx.startTag(3, "Errors");
            ErrorsType.JiBX_airarabia_marshal_1_0(errors, ctx);
            ctx.endTag(3, "Errors");
        }

        ctx.popObject();
    }

    /**
     * Delegates to the marshaller that the context has registered under this class's fully
     * qualified name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.ota.OTAAirAvailRS").marshal(this, ctx);
    }

    /**
     * One origin-destination entry: the inherited OriginDestinationInformationType content, then
     * an OriginDestinationOptions wrapper holding the option list, plus two optional attributes.
     */
    public static class OriginDestinationInformation extends OriginDestinationInformationType {

        /**
         * Starts empty; after unmarshalling it holds whatever list the adapter returns for the
         * wrapper's content.
         */
        private List<OriginDestinationInformation.OriginDestinationOption> originDestinationOptionList = new ArrayList();

        /**
         * Null when the attribute is absent on read, and marshalling then omits the attribute.
         */
        private Boolean sameAirportInd;

        private String RPH;

        public List<OriginDestinationInformation.OriginDestinationOption> getOriginDestinationOptionList() {
            return originDestinationOptionList;
        }

        public void setOriginDestinationOptionList(
                List<OriginDestinationInformation.OriginDestinationOption> list) {
            originDestinationOptionList = list;
        }

        public Boolean getSameAirportInd() {
            return sameAirportInd;
        }

        public void setSameAirportInd(Boolean sameAirportInd) {
            this.sameAirportInd = sameAirportInd;
        }

        public String getRPH() {
            return RPH;
        }

        public void setRPH(String RPH) {
            this.RPH = RPH;
        }

        /**
         * Reuses the given entry or creates one when given null, so the list adapter can fill
         * existing objects.
         */
        public static OriginDestinationInformation JiBX_airarabia_newinstance_3_0(
                OriginDestinationInformation instance, UnmarshallingContext ctx)
                throws JiBXException {
            if (instance == null) {
                instance = new OriginDestinationInformation();
            }

            return instance;
        }

        /**
         * Reads only this class's own attributes. Passing null as the default makes a missing
         * attribute come back as null instead of failing.
         */
        public static OriginDestinationInformation JiBX_airarabia_unmarshalAttr_3_0(
                OriginDestinationInformation instance, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(instance);
            // Trimming before parsing lets padded text such as " true " parse, while RPH is stored
            // exactly as read, without trimming.
            String sameAirportInd = WhitespaceConversions.trim(ctx.attributeText(null,
                    "SameAirportInd", null));
            instance.setSameAirportInd(
                    sameAirportInd == null ? null : Utility.deserializeBoolean(sameAirportInd));
            instance.setRPH(ctx.attributeText(null, "RPH", null));
            ctx.popObject();
            return instance;
        }

        /**
         * Reads the inherited content first and then expects the OriginDestinationOptions wrapper.
         * parsePastStartTag raises a JiBXException when the parser is not at that tag, so an entry
         * without the wrapper cannot be read.
         */
        public static OriginDestinationInformation JiBX_airarabia_unmarshal_3_0(
                OriginDestinationInformation instance, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(instance);
            OriginDestinationInformationType.JiBX_airarabia_unmarshal_2_0(instance, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                    "OriginDestinationOptions");
            instance.setOriginDestinationOptionList(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_177(
                            JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
                                    instance.getOriginDestinationOptionList(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                    "OriginDestinationOptions");
            ctx.popObject();
            return instance;
        }

        /**
         * Writes SameAirportInd through serializeBoolean and RPH as stored, each only when
         * non-null. The returned context is reused for chaining, and the last call does not need
         * its result.
         */
        public static void JiBX_airarabia_marshalAttr_3_0(OriginDestinationInformation instance,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext context = ctx;
            if (instance.getSameAirportInd() != null) {
                context = context.attribute(0, "SameAirportInd",
                        Utility.serializeBoolean(instance.getSameAirportInd()));
            }

            if (instance.getRPH() != null) {
                context.attribute(0, "RPH", instance.getRPH());
            }

            ctx.popObject();
        }

        /**
         * Writes the inherited content and then always emits the OriginDestinationOptions wrapper,
         * even when the list is empty, so the output keeps the element that unmarshalling expects.
         */
        public static void JiBX_airarabia_marshal_3_0(OriginDestinationInformation instance,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            OriginDestinationInformationType.JiBX_airarabia_marshal_2_0(instance, ctx);
            MarshallingContext context = ctx
                    .startTagNamespaces(3, "OriginDestinationOptions", new int[] {3},
                            new String[] {""})
                    .closeStartContent();
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_180(instance.getOriginDestinationOptionList(), ctx);
            context.endTag(3, "OriginDestinationOptions");
            ctx.popObject();
        }

        /**
         * Holds only a list of flight segments; the methods below read and write that list and
         * emit no start or end tag for the option itself.
         */
        public static class OriginDestinationOption {

            private List<OriginDestinationInformation.OriginDestinationOption.FlightSegment> flightSegmentList = new ArrayList();

            public List<OriginDestinationInformation.OriginDestinationOption.FlightSegment> getFlightSegmentList() {
                return flightSegmentList;
            }

            public void setFlightSegmentList(
                    List<OriginDestinationInformation.OriginDestinationOption.FlightSegment> list) {
                flightSegmentList = list;
            }

            public static OriginDestinationInformation.OriginDestinationOption JiBX_airarabia_newinstance_1_0(
                    OriginDestinationInformation.OriginDestinationOption instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new OriginDestinationInformation.OriginDestinationOption();
                }

                return instance;
            }

            /**
             * Replaces the segment list with the adapter's result, starting from the list the
             * option already holds.
             */
            public static OriginDestinationInformation.OriginDestinationOption JiBX_airarabia_unmarshal_1_0(
                    OriginDestinationInformation.OriginDestinationOption instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setFlightSegmentList(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_176(
                                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
                                        instance.getFlightSegmentList(), ctx),
                                ctx));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_airarabia_marshal_1_0(
                    OriginDestinationInformation.OriginDestinationOption instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_179(instance.getFlightSegmentList(), ctx);
                ctx.popObject();
            }

            /**
             * A flight segment extends FlightSegmentType with extra attributes and optional child
             * elements. In both directions the inherited attributes and content are handled first,
             * and this class's own parts follow them.
             */
            public static class FlightSegment extends FlightSegmentType {

                /**
                 * Null after unmarshalling when the element is absent; when present it is written
                 * with both its attributes and its content.
                 */
                private FreeTextType trafficRestrictionInfo;

                /**
                 * The three lists start empty, but unmarshalling sets each one to null when its
                 * first element is not found, so callers must expect null from the getters;
                 * marshalling skips a null list.
                 */
                private List<FreeTextType> commentList = new ArrayList();

                private List<MarketingCabinType> marketingCabinList = new ArrayList();

                private List<OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail> bookingClassAvailList = new ArrayList();

                /**
                 * This string and the other duration and code fields keep the raw attribute text,
                 * neither trimmed nor parsed.
                 */
                private String journeyDuration;

                private Boolean smokingAllowed;

                /**
                 * Parsed from trimmed text with new BigDecimal, so malformed text fails with
                 * NumberFormatException; written back through
                 * Java5DecimalConvert.serializeDecimal.
                 */
                private BigDecimal onTimeRate;

                /**
                 * Converted with TicketType's own _jibx_deserialize and _jibx_serialize methods.
                 */
                private TicketType ticket;

                private String participationLevelCode;

                private String groundDuration;

                private String accumulatedDuration;

                /**
                 * Parsed with new BigInteger and written with toString, so "42" is read and
                 * written back as "42", while a fractional value such as "4.2" fails with
                 * NumberFormatException.
                 */
                private BigInteger distance;

                public FreeTextType getTrafficRestrictionInfo() {
                    return trafficRestrictionInfo;
                }

                public void setTrafficRestrictionInfo(FreeTextType trafficRestrictionInfo) {
                    this.trafficRestrictionInfo = trafficRestrictionInfo;
                }

                public List<FreeTextType> getCommentList() {
                    return commentList;
                }

                public void setCommentList(List<FreeTextType> list) {
                    commentList = list;
                }

                public List<MarketingCabinType> getMarketingCabinList() {
                    return marketingCabinList;
                }

                public void setMarketingCabinList(List<MarketingCabinType> list) {
                    marketingCabinList = list;
                }

                public List<OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail> getBookingClassAvailList() {
                    return bookingClassAvailList;
                }

                public void setBookingClassAvailList(
                        List<OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail> list) {
                    bookingClassAvailList = list;
                }

                public String getJourneyDuration() {
                    return journeyDuration;
                }

                public void setJourneyDuration(String journeyDuration) {
                    this.journeyDuration = journeyDuration;
                }

                public Boolean getSmokingAllowed() {
                    return smokingAllowed;
                }

                public void setSmokingAllowed(Boolean smokingAllowed) {
                    this.smokingAllowed = smokingAllowed;
                }

                public BigDecimal getOnTimeRate() {
                    return onTimeRate;
                }

                public void setOnTimeRate(BigDecimal onTimeRate) {
                    this.onTimeRate = onTimeRate;
                }

                public TicketType getTicket() {
                    return ticket;
                }

                public void setTicket(TicketType ticket) {
                    this.ticket = ticket;
                }

                public String getParticipationLevelCode() {
                    return participationLevelCode;
                }

                public void setParticipationLevelCode(String participationLevelCode) {
                    this.participationLevelCode = participationLevelCode;
                }

                public String getGroundDuration() {
                    return groundDuration;
                }

                public void setGroundDuration(String groundDuration) {
                    this.groundDuration = groundDuration;
                }

                public String getAccumulatedDuration() {
                    return accumulatedDuration;
                }

                public void setAccumulatedDuration(String accumulatedDuration) {
                    this.accumulatedDuration = accumulatedDuration;
                }

                public BigInteger getDistance() {
                    return distance;
                }

                public void setDistance(BigInteger distance) {
                    this.distance = distance;
                }

                /**
                 * Reuses the given segment or creates one when given null.
                 */
                public static OriginDestinationInformation.OriginDestinationOption.FlightSegment JiBX_airarabia_newinstance_3_0(
                        OriginDestinationInformation.OriginDestinationOption.FlightSegment instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new OriginDestinationInformation.OriginDestinationOption.FlightSegment();
                    }

                    return instance;
                }

                /**
                 * Reads the inherited attributes first, then each of this class's attributes with
                 * a null default, so any absent attribute leaves its field null. On a reused
                 * instance, every field here is overwritten, with null where the attribute is
                 * missing.
                 */
                public static OriginDestinationInformation.OriginDestinationOption.FlightSegment JiBX_airarabia_unmarshalAttr_3_0(
                        OriginDestinationInformation.OriginDestinationOption.FlightSegment instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    FlightSegmentType.JiBX_airarabia_unmarshalAttr_2_0(instance, ctx);
                    instance.setJourneyDuration(
                            ctx.attributeText(null, "JourneyDuration", null));
                    String smokingAllowed = WhitespaceConversions.trim(ctx.attributeText(null,
                            "SmokingAllowed", null));
                    instance.setSmokingAllowed(
                            smokingAllowed == null ? null : Utility.deserializeBoolean(smokingAllowed));
                    String onTimeRate = WhitespaceConversions.trim(ctx.attributeText(null,
                            "OnTimeRate", null));
                    // Example: " 87.5 " trims to "87.5" and becomes a BigDecimal of 87.5, while a
                    // missing attribute stays null.
                    instance.setOnTimeRate(onTimeRate == null ? null : new BigDecimal(onTimeRate));
                    String ticket = WhitespaceConversions.trim(ctx.attributeText(null,
                            "Ticket", null));
                    instance.setTicket(
                            ticket == null ? null : TicketType._jibx_deserialize(ticket));
                    instance.setParticipationLevelCode(
                            ctx.attributeText(null, "ParticipationLevelCode", null));
                    instance.setGroundDuration(
                            ctx.attributeText(null, "GroundDuration", null));
                    instance.setAccumulatedDuration(
                            ctx.attributeText(null, "AccumulatedDuration", null));
                    String distance = WhitespaceConversions.trim(ctx.attributeText(null,
                            "Distance", null));
                    instance.setDistance(distance == null ? null : new BigInteger(distance));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * After the inherited content, the optional parts are read in this fixed order:
                 * TrafficRestrictionInfo, comments, marketing cabins, booking class availability.
                 * marshal_3_0 writes them in the same order.
                 */
                public static OriginDestinationInformation.OriginDestinationOption.FlightSegment JiBX_airarabia_unmarshal_3_0(
                        OriginDestinationInformation.OriginDestinationOption.FlightSegment instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    FlightSegmentType.JiBX_airarabia_unmarshal_2_0(instance, ctx);
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                            "TrafficRestrictionInfo")) {
                        // Same attribute-then-content steps as the root's Comment: stop at the
                        // start tag, read attributes, move past the tag, then read the content.
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                                "TrafficRestrictionInfo");
                        instance.setTrafficRestrictionInfo(
                                FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(
                                        FreeTextType.JiBX_airarabia_newinstance_1_0(
                                                instance.getTrafficRestrictionInfo(), ctx),
                                        ctx));
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                                "TrafficRestrictionInfo");
                        instance.setTrafficRestrictionInfo(
                                FreeTextType.JiBX_airarabia_unmarshal_1_0(
                                        instance.getTrafficRestrictionInfo(), ctx));
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                                "TrafficRestrictionInfo");
                    } else {
                        instance.setTrafficRestrictionInfo(null);
                    }

                    // Each list is built only when the adapter's test sees its first element.
                    // Otherwise the field is set to null, which replaces both any existing list
                    // and the default empty one.
                    instance.setCommentList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_2(ctx) ? null
                            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_3(
                                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
                                            instance.getCommentList(), ctx),
                                    ctx));
                    instance.setMarketingCabinList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_125(ctx) ? null
                            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_127(
                                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
                                            instance.getMarketingCabinList(), ctx),
                                    ctx));
                    instance.setBookingClassAvailList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_127(ctx) ? null
                            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_175(
                                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
                                            instance.getBookingClassAvailList(), ctx),
                                    ctx));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the inherited attributes first, then each non-null attribute of this
                 * class. A null field produces no attribute, which reads back as null.
                 */
                public static void JiBX_airarabia_marshalAttr_3_0(
                        OriginDestinationInformation.OriginDestinationOption.FlightSegment instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext context = ctx;
                    FlightSegmentType.JiBX_airarabia_marshalAttr_2_0(instance, ctx);
                    if (instance.getJourneyDuration() != null) {
                        context = context.attribute(0, "JourneyDuration", instance.getJourneyDuration());
                    }

                    if (instance.getSmokingAllowed() != null) {
                        context = context.attribute(0, "SmokingAllowed",
                                Utility.serializeBoolean(instance.getSmokingAllowed()));
                    }

                    if (instance.getOnTimeRate() != null) {
                        context = context.attribute(0, "OnTimeRate",
                                Java5DecimalConvert.serializeDecimal(instance.getOnTimeRate()));
                    }

                    if (instance.getTicket() != null) {
                        context = context.attribute(0, "Ticket",
                                TicketType._jibx_serialize(instance.getTicket()));
                    }

                    if (instance.getParticipationLevelCode() != null) {
                        context = context.attribute(0, "ParticipationLevelCode",
                                instance.getParticipationLevelCode());
                    }

                    if (instance.getGroundDuration() != null) {
                        context = context.attribute(0, "GroundDuration", instance.getGroundDuration());
                    }

                    if (instance.getAccumulatedDuration() != null) {
                        context = context.attribute(0, "AccumulatedDuration",
                                instance.getAccumulatedDuration());
                    }

                    if (instance.getDistance() != null) {
                        context.attribute(0, "Distance", instance.getDistance().toString());
                    }

                    ctx.popObject();
                }

                /**
                 * Mirrors unmarshal_3_0, writing the inherited content, the optional
                 * TrafficRestrictionInfo element and then the three lists, each only when it is
                 * non-null.
                 */
                public static void JiBX_airarabia_marshal_3_0(
                        OriginDestinationInformation.OriginDestinationOption.FlightSegment instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    FlightSegmentType.JiBX_airarabia_marshal_2_0(instance, ctx);
                    if (instance.getTrafficRestrictionInfo() != null) {
                        FreeTextType trafficRestrictionInfo = instance.getTrafficRestrictionInfo();
                        // Attributes are written between startTagAttributes and closeStartContent,
                        // before any content, as with the root's Comment.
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
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_178(bookingClassAvailList, ctx);
                    }

                    ctx.popObject();
                }

                /**
                 * Carries attributes only: an optional attribute group and an RPH attribute.
                 */
                public static class BookingClassAvail {

                    /**
                     * Null when the group's attrTest found none of its attributes during
                     * unmarshalling, and skipped when marshalling.
                     */
                    private BookingClassAvailabilityGroup bookingClassAvailabilityGroup;

                    private String RPH;

                    public BookingClassAvailabilityGroup getBookingClassAvailabilityGroup() {
                        return bookingClassAvailabilityGroup;
                    }

                    public void setBookingClassAvailabilityGroup(
                            BookingClassAvailabilityGroup bookingClassAvailabilityGroup) {
                        this.bookingClassAvailabilityGroup = bookingClassAvailabilityGroup;
                    }

                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String RPH) {
                        this.RPH = RPH;
                    }

                    /**
                     * Reuses the given instance or creates one when given null.
                     */
                    public static OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail JiBX_airarabia_newinstance_1_0(
                            OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail();
                        }

                        return instance;
                    }

                    public static OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail JiBX_airarabia_unmarshalAttr_1_0(
                            OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // The group object is created or filled only when its attrTest passes;
                        // otherwise the field becomes null, even on a reused instance.
                        instance.setBookingClassAvailabilityGroup(
                                !BookingClassAvailabilityGroup.JiBX_airarabia_attrTest_1_0(ctx)
                                        ? null
                                        : BookingClassAvailabilityGroup.JiBX_airarabia_unmarshalAttr_1_0(
                                                BookingClassAvailabilityGroup.JiBX_airarabia_newinstance_1_0(
                                                        instance.getBookingClassAvailabilityGroup(),
                                                        ctx),
                                                ctx));
                        // RPH is read with the form that has no default, so JiBX treats it as
                        // required and a missing RPH raises a JiBXException.
                        instance.setRPH(ctx.attributeText(null, "RPH"));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_airarabia_marshalAttr_1_0(
                            OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail instance,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        BookingClassAvailabilityGroup bookingClassAvailabilityGroup = instance
                                .getBookingClassAvailabilityGroup();
                        if (bookingClassAvailabilityGroup != null) {
                            BookingClassAvailabilityGroup.JiBX_airarabia_marshalAttr_1_0(bookingClassAvailabilityGroup,
                                    ctx);
                        }

                        // RPH is written without a null check, unlike the optional attributes
                        // elsewhere, matching the required read above.
                        ctx.attribute(0, "RPH", instance.getRPH());
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
