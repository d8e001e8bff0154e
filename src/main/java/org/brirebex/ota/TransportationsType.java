/*
 * Holds an optional list of transportation entries and carries static JiBX hooks that read and
 * write that list as XML. Reading goes top-down: the outer type checks for a Transportations child
 * element and steps inside it. It then hands the repeated entries to the shared munge adapter,
 * which produces the list of Transportation objects. Each entry's attributes and its child
 * elements are read by separate methods. Writing follows the same path and emits only the parts
 * whose values are non-null. Each hook pushes its object on the context's object stack before it
 * works and pops it afterwards, so each push must stay paired with its pop.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportationsType {
    /**
     * Null means the Transportations element is absent. Unmarshal sets it to null in that case,
     * and marshal then skips the element.
     */
    private TransportationsType.Transportations transportations;
    /**
     * Names the binding factory this class is compiled into. The JiBX runtime looks this field up
     * by name, so its name and value format must stay as they are.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public Transportations getTransportations() {
        return this.transportations;
    }

    public void setTransportations(Transportations transportations) {
        this.transportations = transportations;
    }

    /**
     * Tells a caller whether the parser sits at a Transportations start tag in the binding's
     * namespace, without consuming anything.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Transportations");
    }

    /**
     * Fills the given instance from the parser's current position. Because the child is optional,
     * the isAt check decides between parsing past the wrapper tags around the nested content and
     * clearing the field. An absent element therefore overwrites any earlier value with null
     * rather than leaving it in place.
     */
    public static TransportationsType JiBX_airarabia_unmarshal_1_0(TransportationsType value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Transportations")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Transportations");
            // The existing child is passed through newinstance, so it is reused and refilled in
            // place; a new object is created only when the field is null.
            value.setTransportations(org.brirebex.ota.TransportationsType.Transportations.JiBX_airarabia_unmarshal_1_0(org.brirebex.ota.TransportationsType.Transportations.JiBX_airarabia_newinstance_1_0(value.getTransportations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Transportations");
        } else {
            value.setTransportations(null);
        }

        ctx.popObject();
        return value;
    }

    public static void JiBX_airarabia_marshal_1_0(TransportationsType value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // A null child writes nothing, so marshalling an object whose unmarshal found no element
        // reproduces the same absence.
        if (value.getTransportations() != null) {
            TransportationsType.Transportations transportations = value.getTransportations();
            ctx.startTag(3, "Transportations");
            org.brirebex.ota.TransportationsType.Transportations.JiBX_airarabia_marshal_1_0(transportations, ctx);
            ctx.endTag(3, "Transportations");
        }

        ctx.popObject();
    }

    /**
     * Reuses a supplied instance and allocates only when given null, which lets the unmarshaller
     * refill an existing object tree.
     */
    public static TransportationsType JiBX_airarabia_newinstance_1_0(TransportationsType value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new TransportationsType();
        }

        return value;
    }

    /**
     * Wrapper for the repeated Transportation entries; it holds no data of its own beyond the
     * list.
     */
    public static class Transportations {
        /**
         * Starts empty so a freshly built wrapper can be marshalled without first setting a list.
         * Unmarshal always replaces it with the adapter's result.
         */
        private List<TransportationsType.Transportations.Transportation> transportationList = new ArrayList();

        public List<TransportationsType.Transportations.Transportation> getTransportationList() {
            return this.transportationList;
        }

        public void setTransportationList(List<TransportationsType.Transportations.Transportation> list) {
            this.transportationList = list;
        }

        public static TransportationsType.Transportations JiBX_airarabia_newinstance_1_0(TransportationsType.Transportations value, UnmarshallingContext ctx) throws JiBXException {
            if (value == null) {
                value = new TransportationsType.Transportations();
            }

            return value;
        }

        public static TransportationsType.Transportations JiBX_airarabia_unmarshal_1_0(TransportationsType.Transportations value, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(value);
            // Unlike the description list below, no presence test guards this call, so the adapter
            // is always invoked and its returned list always becomes the field. The current list
            // is first passed through the adapter's newinstance hook.
            value.setTransportationList(org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_337(org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(value.getTransportationList(), ctx), ctx));
            ctx.popObject();
            return value;
        }

        public static void JiBX_airarabia_marshal_1_0(TransportationsType.Transportations value, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            // Delegates writing the entries to the adapter. This wrapper writes no tags itself;
            // the Transportations tags come from the outer marshal method.
            org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_338(value.getTransportationList(), ctx);
            ctx.popObject();
        }

        /**
         * One transportation entry. Most fields are XML attributes handled by the Attr methods,
         * while the description list and operation schedules are child elements handled by the
         * plain marshal and unmarshal methods.
         */
        public static class Transportation {
            /**
             * Initialised empty, but unmarshal sets it to null when no descriptions are present,
             * so readers should expect both null and an empty list.
             */
            private List<DescriptionsType> descriptionList = new ArrayList();
            private OperationSchedulesType operationSchedules;
            private String notificationRequired;
            private String transportationCode;
            private String chargeUnit;
            /**
             * Boxed so that null can mean the Included attribute was absent, as distinct from an
             * explicit false.
             */
            private Boolean included;
            /**
             * An attribute group read and written by its own class. It is null when that class's
             * attribute test finds none of its attributes.
             */
            private CodeInfoGroup codeInfoGroup;
            private String description;
            private String typicalTravelTime;
            private CurrencyAmountGroup currencyAmountGroup;
            private String existsCode;

            public List<DescriptionsType> getDescriptionList() {
                return this.descriptionList;
            }

            public void setDescriptionList(List<DescriptionsType> list) {
                this.descriptionList = list;
            }

            public OperationSchedulesType getOperationSchedules() {
                return this.operationSchedules;
            }

            public void setOperationSchedules(OperationSchedulesType operationSchedules) {
                this.operationSchedules = operationSchedules;
            }

            public String getNotificationRequired() {
                return this.notificationRequired;
            }

            public void setNotificationRequired(String notificationRequired) {
                this.notificationRequired = notificationRequired;
            }

            public String getTransportationCode() {
                return this.transportationCode;
            }

            public void setTransportationCode(String transportationCode) {
                this.transportationCode = transportationCode;
            }

            public String getChargeUnit() {
                return this.chargeUnit;
            }

            public void setChargeUnit(String chargeUnit) {
                this.chargeUnit = chargeUnit;
            }

            public Boolean getIncluded() {
                return this.included;
            }

            public void setIncluded(Boolean included) {
                this.included = included;
            }

            public CodeInfoGroup getCodeInfoGroup() {
                return this.codeInfoGroup;
            }

            public void setCodeInfoGroup(CodeInfoGroup codeInfoGroup) {
                this.codeInfoGroup = codeInfoGroup;
            }

            public String getDescription() {
                return this.description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getTypicalTravelTime() {
                return this.typicalTravelTime;
            }

            public void setTypicalTravelTime(String typicalTravelTime) {
                this.typicalTravelTime = typicalTravelTime;
            }

            public CurrencyAmountGroup getCurrencyAmountGroup() {
                return this.currencyAmountGroup;
            }

            public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
                this.currencyAmountGroup = currencyAmountGroup;
            }

            public String getExistsCode() {
                return this.existsCode;
            }

            public void setExistsCode(String existsCode) {
                this.existsCode = existsCode;
            }

            public static TransportationsType.Transportations.Transportation JiBX_airarabia_newinstance_1_0(TransportationsType.Transportations.Transportation value, UnmarshallingContext ctx) throws JiBXException {
                if (value == null) {
                    value = new TransportationsType.Transportations.Transportation();
                }

                return value;
            }

            /**
             * Reads every attribute from the start tag the parser is positioned on, so it must run
             * before the parser moves past that tag. Each missing plain attribute yields null,
             * which also clears any earlier value on a reused instance.
             */
            public static TransportationsType.Transportations.Transportation JiBX_airarabia_unmarshalAttr_1_0(TransportationsType.Transportations.Transportation value, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(value);
                value.setNotificationRequired(ctx.attributeText(null, "NotificationRequired", null));
                value.setTransportationCode(ctx.attributeText(null, "TransportationCode", null));
                value.setChargeUnit(ctx.attributeText(null, "ChargeUnit", null));
                // Whitespace is trimmed before parsing, so an attribute value of ' true ' becomes
                // Boolean.TRUE. An absent attribute stays null and skips parsing.
                String includedText = WhitespaceConversions.trim(ctx.attributeText(null, "Included", null));
                value.setIncluded(includedText == null ? null : Utility.deserializeBoolean(includedText));
                // The group is built only when its own attribute test finds one of its attributes;
                // otherwise the field is cleared to null.
                value.setCodeInfoGroup(!org.brirebex.ota.CodeInfoGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null : org.brirebex.ota.CodeInfoGroup.JiBX_airarabia_unmarshalAttr_1_0(org.brirebex.ota.CodeInfoGroup.JiBX_airarabia_newinstance_1_0(value.getCodeInfoGroup(), ctx), ctx));
                value.setDescription(ctx.attributeText(null, "Description", null));
                value.setTypicalTravelTime(ctx.attributeText(null, "TypicalTravelTime", null));
                value.setCurrencyAmountGroup(!org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null : org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(value.getCurrencyAmountGroup(), ctx), ctx));
                value.setExistsCode(ctx.attributeText(null, "ExistsCode", null));
                ctx.popObject();
                return value;
            }

            /**
             * Reads the child elements in a fixed order: descriptions first, then an optional
             * OperationSchedules element, which matches the order the marshal method writes them.
             * Attributes are read separately by the Attr method.
             */
            public static TransportationsType.Transportations.Transportation JiBX_airarabia_unmarshal_1_0(TransportationsType.Transportations.Transportation value, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                // The adapter's test decides whether descriptions are present. When the test
                // fails, the list becomes null instead of empty.
                value.setDescriptionList(!org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_335(ctx) ? null : org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_336(org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(value.getDescriptionList(), ctx), ctx));
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationSchedules")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
                    value.setOperationSchedules(org.brirebex.ota.OperationSchedulesType.JiBX_airarabia_unmarshal_1_0(org.brirebex.ota.OperationSchedulesType.JiBX_airarabia_newinstance_1_0(value.getOperationSchedules(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
                } else {
                    // Clearing the field here stops a reused instance from keeping schedules that
                    // the current element does not contain.
                    value.setOperationSchedules(null);
                }

                ctx.popObject();
                return value;
            }

            /**
             * Writes attributes in the same order they are read and skips each null field. Each
             * plain attribute call returns a context, which attrCtx carries forward to the next
             * plain attribute.
             */
            public static void JiBX_airarabia_marshalAttr_1_0(TransportationsType.Transportations.Transportation value, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                MarshallingContext attrCtx = ctx;
                if (value.getNotificationRequired() != null) {
                    attrCtx = ctx.attribute(0, "NotificationRequired", value.getNotificationRequired());
                }

                if (value.getTransportationCode() != null) {
                    attrCtx = attrCtx.attribute(0, "TransportationCode", value.getTransportationCode());
                }

                if (value.getChargeUnit() != null) {
                    attrCtx = attrCtx.attribute(0, "ChargeUnit", value.getChargeUnit());
                }

                if (value.getIncluded() != null) {
                    // Converts the Boolean to its XML text, so Boolean.TRUE is written as true.
                    attrCtx = attrCtx.attribute(0, "Included", Utility.serializeBoolean(value.getIncluded()));
                }

                CodeInfoGroup codeInfoGroup = value.getCodeInfoGroup();
                if (codeInfoGroup != null) {
                    // Both nested groups write their attributes through the original ctx rather
                    // than through attrCtx.
                    org.brirebex.ota.CodeInfoGroup.JiBX_airarabia_marshalAttr_1_0(codeInfoGroup, ctx);
                }

                if (value.getDescription() != null) {
                    attrCtx = attrCtx.attribute(0, "Description", value.getDescription());
                }

                if (value.getTypicalTravelTime() != null) {
                    attrCtx = attrCtx.attribute(0, "TypicalTravelTime", value.getTypicalTravelTime());
                }

                CurrencyAmountGroup currencyAmountGroup = value.getCurrencyAmountGroup();
                if (currencyAmountGroup != null) {
                    org.brirebex.ota.CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(currencyAmountGroup, ctx);
                }

                if (value.getExistsCode() != null) {
                    attrCtx.attribute(0, "ExistsCode", value.getExistsCode());
                }

                ctx.popObject();
            }

            /**
             * Emits only the child content, with descriptions before OperationSchedules. This
             * method writes no start or end tag for the entry itself, and its attributes come from
             * marshalAttr.
             */
            public static void JiBX_airarabia_marshal_1_0(TransportationsType.Transportations.Transportation value, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                List descriptionList = value.getDescriptionList();
                // A null list, as left by unmarshal when no descriptions were present, produces no
                // output.
                if (descriptionList != null) {
                    org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_337(descriptionList, ctx);
                }

                if (value.getOperationSchedules() != null) {
                    OperationSchedulesType operationSchedules = value.getOperationSchedules();
                    // The wrapper tags are written here while the nested type writes only its
                    // content. This mirrors unmarshal, which parses past the start tag before
                    // delegating.
                    ctx.startTag(3, "OperationSchedules");
                    org.brirebex.ota.OperationSchedulesType.JiBX_airarabia_marshal_1_0(operationSchedules, ctx);
                    ctx.endTag(3, "OperationSchedules");
                }

                ctx.popObject();
            }
        }
    }
}
