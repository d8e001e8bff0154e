/*
 * Maps fare rule information between XML and objects through static JiBX hooks on the outer type
 * and on the nested FareReference, Date, FareInfo, FareInfo.Date and PTC types. Each type offers
 * some of five hooks. newinstance supplies the object, unmarshalAttr reads attributes while the
 * parser sits on a start tag, and unmarshal reads the content after it. marshalAttr and marshal
 * write the same two halves in that order. Lists go through JiBX_airarabiaMungeAdapter, and both
 * airports share the private unmarshalLocation and marshalLocation helpers. Reading tests each
 * child once, in a fixed order, so writing must keep that same order for output to read back
 * whole.
 */
package org.brirebex.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare rule information for a priced option. Children are read and written in this order:
 * DepartureDate, FareReference, RuleInfo, FilingAirline, MarketingAirline, DepartureAirport,
 * ArrivalAirport, Date, FareInfo; the NegotiatedFareAttributes sit on the element itself. Every
 * child is optional, and an absent one (or an absent list) is null after unmarshalling.
 * PTCFareBreakdownType.FareInfo and AirItineraryPricingInfoType.FareInfos.FareInfo extend this
 * type and go through the static methods here for this part.
 */
public class FareInfoType {

    /**
     * Namespace of every child element read here; attributes are read with a null namespace
     * instead.
     */
    private static final String NS = "http://www.brirebex.org/OTA/2003/05";

    private String departureDate;

    /**
     * The lists start empty, but unmarshalling replaces a list with null when its first element is
     * not next, so code reading a parsed object must allow for null lists.
     */
    private List<FareInfoType.FareReference> fareReferenceList = new ArrayList<FareInfoType.FareReference>();

    private RuleInfoType ruleInfo;

    private CompanyNameType filingAirline;

    private List<CompanyNameType> marketingAirlineList = new ArrayList<CompanyNameType>();

    private LocationType departureAirport;

    private LocationType arrivalAirport;

    private List<FareInfoType.Date> dateList = new ArrayList<FareInfoType.Date>();

    private List<FareInfoType.FareInfo> fareInfoList = new ArrayList<FareInfoType.FareInfo>();

    private NegotiatedFareAttributes negotiatedFareAttributes;

    /**
     * Binding factory name that the JiBX runtime looks up on this class; the nested types rely on
     * the same binding.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public List<FareInfoType.FareReference> getFareReferenceList() {
        return fareReferenceList;
    }

    public void setFareReferenceList(List<FareInfoType.FareReference> fareReferenceList) {
        this.fareReferenceList = fareReferenceList;
    }

    public RuleInfoType getRuleInfo() {
        return ruleInfo;
    }

    public void setRuleInfo(RuleInfoType ruleInfo) {
        this.ruleInfo = ruleInfo;
    }

    public CompanyNameType getFilingAirline() {
        return filingAirline;
    }

    public void setFilingAirline(CompanyNameType filingAirline) {
        this.filingAirline = filingAirline;
    }

    public List<CompanyNameType> getMarketingAirlineList() {
        return marketingAirlineList;
    }

    public void setMarketingAirlineList(List<CompanyNameType> marketingAirlineList) {
        this.marketingAirlineList = marketingAirlineList;
    }

    public LocationType getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(LocationType departureAirport) {
        this.departureAirport = departureAirport;
    }

    public LocationType getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(LocationType arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public List<FareInfoType.Date> getDateList() {
        return dateList;
    }

    public void setDateList(List<FareInfoType.Date> dateList) {
        this.dateList = dateList;
    }

    public List<FareInfoType.FareInfo> getFareInfoList() {
        return fareInfoList;
    }

    public void setFareInfoList(List<FareInfoType.FareInfo> fareInfoList) {
        this.fareInfoList = fareInfoList;
    }

    public NegotiatedFareAttributes getNegotiatedFareAttributes() {
        return negotiatedFareAttributes;
    }

    public void setNegotiatedFareAttributes(NegotiatedFareAttributes negotiatedFareAttributes) {
        this.negotiatedFareAttributes = negotiatedFareAttributes;
    }

    public static FareInfoType JiBX_airarabia_newinstance_1_0(FareInfoType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A non-null obj is returned as is, so unmarshalling into an existing FareInfoType updates
        // that object instead of creating a new one.
        if (obj == null) {
            obj = new FareInfoType();
        }
        return obj;
    }

    public static FareInfoType JiBX_airarabia_unmarshalAttr_1_0(FareInfoType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The attribute group is optional. When its attrTest call returns false, the field is set
        // to null and any earlier value is discarded. Otherwise the object that newinstance
        // returns for the current value receives the attributes.
        obj.setNegotiatedFareAttributes(!NegotiatedFareAttributes.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : NegotiatedFareAttributes.JiBX_airarabia_unmarshalAttr_1_0(
                        NegotiatedFareAttributes.JiBX_airarabia_newinstance_1_0(obj.getNegotiatedFareAttributes(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children in schema order; the caller has passed the start tag and consumes the end
     * tag.
     */
    public static FareInfoType JiBX_airarabia_unmarshal_1_0(FareInfoType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // parseElementText with a null default returns null when the next element is not
        // DepartureDate, and no element is consumed in that case.
        obj.setDepartureDate(ctx.parseElementText(NS, "DepartureDate", null));
        // Every list follows this pattern. The adapter's test call looks at the next element, and
        // only when it returns true is the list rebuilt from the current field through newinstance
        // and the adapter's unmarshal call. Otherwise the field becomes null.
        obj.setFareReferenceList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_256(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_19(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getFareReferenceList(), ctx), ctx));
        // RuleInfo has no attributes of its own.
        if (ctx.isAt(NS, "RuleInfo")) {
            ctx.parsePastStartTag(NS, "RuleInfo");
            obj.setRuleInfo(RuleInfoType.JiBX_airarabia_unmarshal_1_0(
                    RuleInfoType.JiBX_airarabia_newinstance_1_0(obj.getRuleInfo(), ctx), ctx));
            // Consuming the closing RuleInfo tag here puts the parser on the next sibling, which
            // the following isAt check examines.
            ctx.parsePastCurrentEndTag(NS, "RuleInfo");
        } else {
            obj.setRuleInfo(null);
        }
        // Unlike RuleInfo, FilingAirline carries attributes. parseToStartTag stops on its start
        // tag so the attributes can be read there, and only then does parsePastStartTag step into
        // the content.
        if (ctx.isAt(NS, "FilingAirline")) {
            ctx.parseToStartTag(NS, "FilingAirline");
            obj.setFilingAirline(CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(
                    CompanyNameType.JiBX_airarabia_newinstance_1_0(obj.getFilingAirline(), ctx), ctx));
            ctx.parsePastStartTag(NS, "FilingAirline");
            // The setter runs twice. The first call stored the instance holding the attributes,
            // and this call passes that same instance back in so its content is added to it.
            obj.setFilingAirline(CompanyNameType.JiBX_airarabia_unmarshal_1_0(obj.getFilingAirline(), ctx));
            ctx.parsePastCurrentEndTag(NS, "FilingAirline");
        } else {
            obj.setFilingAirline(null);
        }
        obj.setMarketingAirlineList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_19(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_20(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getMarketingAirlineList(), ctx), ctx));
        // Each airport is checked once, in order. If ArrivalAirport comes before DepartureAirport,
        // departureAirport is set to null, arrivalAirport is filled, and a DepartureAirport that
        // follows is left unread by this method.
        obj.setDepartureAirport(unmarshalLocation(obj.getDepartureAirport(), "DepartureAirport", ctx));
        obj.setArrivalAirport(unmarshalLocation(obj.getArrivalAirport(), "ArrivalAirport", ctx));
        // The outer Date list and FareInfo's own Date list are gated by the same adapter test
        // call, test_1_20, but are read by different unmarshal calls, 1_21 and 1_22.
        obj.setDateList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_20(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_21(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getDateList(), ctx), ctx));
        obj.setFareInfoList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_18(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_24(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getFareInfoList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an optional LocationType child; returns null when the element is absent.
     */
    private static LocationType unmarshalLocation(LocationType old, String name, UnmarshallingContext ctx)
            throws JiBXException {
        // When the element is absent, old is ignored and null is returned, so an earlier value is
        // dropped rather than kept.
        if (!ctx.isAt(NS, name)) {
            return null;
        }
        // The order of these four steps matters. Attributes can only be read while positioned on
        // the start tag, parsePastStartTag then moves into the content, and parsePastCurrentEndTag
        // consumes the closing tag before the next sibling is tested.
        ctx.parseToStartTag(NS, name);
        LocationType location = LocationType.JiBX_airarabia_unmarshalAttr_1_0(
                LocationType.JiBX_airarabia_newinstance_1_0(old, ctx), ctx);
        ctx.parsePastStartTag(NS, name);
        location = LocationType.JiBX_airarabia_unmarshal_1_0(location, ctx);
        ctx.parsePastCurrentEndTag(NS, name);
        return location;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(FareInfoType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The group's attributes go onto this element's own start tag. The caller must therefore
        // run this hook after opening the tag with startTagAttributes and before
        // closeStartContent, as done below for FilingAirline.
        if (obj.getNegotiatedFareAttributes() != null) {
            NegotiatedFareAttributes.JiBX_airarabia_marshalAttr_1_0(obj.getNegotiatedFareAttributes(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order unmarshal reads them; null fields and lists are skipped.
     */
    public static void JiBX_airarabia_marshal_1_0(FareInfoType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The null checks mirror the reads: a field that unmarshalling left null produces no
        // element, so an object that is parsed and then written keeps the same set of children.
        if (obj.getDepartureDate() != null) {
            ctx.element(3, "DepartureDate", obj.getDepartureDate());
        }
        if (obj.getFareReferenceList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_81(obj.getFareReferenceList(), ctx);
        }
        if (obj.getRuleInfo() != null) {
            // startTag closes the tag at once because RuleInfo gets no attributes. FilingAirline
            // and the airports use startTagAttributes instead, so marshalAttr can add attributes
            // before closeStartContent ends the start tag.
            ctx.startTag(3, "RuleInfo");
            RuleInfoType.JiBX_airarabia_marshal_1_0(obj.getRuleInfo(), ctx);
            ctx.endTag(3, "RuleInfo");
        }
        if (obj.getFilingAirline() != null) {
            ctx.startTagAttributes(3, "FilingAirline");
            CompanyNameType.JiBX_airarabia_marshalAttr_1_0(obj.getFilingAirline(), ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_airarabia_marshal_1_0(obj.getFilingAirline(), ctx);
            ctx.endTag(3, "FilingAirline");
        }
        if (obj.getMarketingAirlineList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_82(obj.getMarketingAirlineList(), ctx);
        }
        // DepartureAirport must be written before ArrivalAirport to match the order in which
        // unmarshal tests for them.
        marshalLocation(obj.getDepartureAirport(), "DepartureAirport", ctx);
        marshalLocation(obj.getArrivalAirport(), "ArrivalAirport", ctx);
        if (obj.getDateList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_83(obj.getDateList(), ctx);
        }
        if (obj.getFareInfoList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_86(obj.getFareInfoList(), ctx);
        }
        ctx.popObject();
    }

    private static void marshalLocation(LocationType location, String name, MarshallingContext ctx)
            throws JiBXException {
        // A null location writes nothing at all, matching unmarshalLocation's null result for an
        // absent element.
        if (location != null) {
            ctx.startTagAttributes(3, name);
            LocationType.JiBX_airarabia_marshalAttr_1_0(location, ctx);
            ctx.closeStartContent();
            LocationType.JiBX_airarabia_marshal_1_0(location, ctx);
            ctx.endTag(3, name);
        }
    }

    /**
     * Element &lt;FareReference&gt;: the fare reference as text, with the booking class it applies
     * to.
     */
    public static class FareReference {

        private String string;

        private String resBookDesigCode;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getResBookDesigCode() {
            return resBookDesigCode;
        }

        public void setResBookDesigCode(String resBookDesigCode) {
            this.resBookDesigCode = resBookDesigCode;
        }

        public static FareInfoType.FareReference JiBX_airarabia_newinstance_1_0(FareInfoType.FareReference obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new FareInfoType.FareReference();
            }
            return obj;
        }

        public static FareInfoType.FareReference JiBX_airarabia_unmarshalAttr_1_0(FareInfoType.FareReference obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // ResBookDesigCode is stored as given, without trimming; when the attribute is absent
            // it is null.
            obj.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
            ctx.popObject();
            return obj;
        }

        public static FareInfoType.FareReference JiBX_airarabia_unmarshal_1_0(FareInfoType.FareReference obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Only text content is read into string; this element has no child elements of its
            // own.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(FareInfoType.FareReference obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getResBookDesigCode() != null) {
                ctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
            }
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_1_0(FareInfoType.FareReference obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // A null string writes no text, leaving the FareReference element empty.
            if (obj.getString() != null) {
                try {
                    ctx.writeContent(obj.getString());
                } catch (java.io.IOException e) {
                    throw new JiBXException("Error writing text content", e);
                }
            }
            ctx.popObject();
        }
    }

    /**
     * Element &lt;Date&gt;: a date and what it marks (Type), both attributes.
     */
    public static class Date {

        private String date;

        private String type;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public static FareInfoType.Date JiBX_airarabia_newinstance_1_0(FareInfoType.Date obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new FareInfoType.Date();
            }
            return obj;
        }

        public static FareInfoType.Date JiBX_airarabia_unmarshalAttr_1_0(FareInfoType.Date obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Both attributes are kept as raw text. Date is not parsed into a date type, so
            // whatever format the input uses passes through unchanged.
            obj.setDate(ctx.attributeText(null, "Date", null));
            obj.setType(ctx.attributeText(null, "Type", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(FareInfoType.Date obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Attributes are written in the order Date, then Type, and each is skipped when null.
            if (obj.getDate() != null) {
                ctx.attribute(0, "Date", obj.getDate());
            }
            if (obj.getType() != null) {
                ctx.attribute(0, "Type", obj.getType());
            }
            ctx.popObject();
        }
    }

    /**
     * Element &lt;FareInfo&gt; inside FareInfoType: a fare component with its own Date and PTC
     * lists, and the fare basis code, global indicator and maximum permitted mileage as
     * attributes.
     */
    public static class FareInfo {

        private List<FareInfoType.FareInfo.Date> dateList = new ArrayList<FareInfoType.FareInfo.Date>();

        private List<FareInfoType.FareInfo.PTC> PTCList = new ArrayList<FareInfoType.FareInfo.PTC>();

        private String fareBasisCode;

        private GlobalIndicatorType globalIndicatorCode;

        private BigInteger maximumPermittedMileage;

        public List<FareInfoType.FareInfo.Date> getDateList() {
            return dateList;
        }

        public void setDateList(List<FareInfoType.FareInfo.Date> dateList) {
            this.dateList = dateList;
        }

        public List<FareInfoType.FareInfo.PTC> getPTCList() {
            return PTCList;
        }

        public void setPTCList(List<FareInfoType.FareInfo.PTC> PTCList) {
            this.PTCList = PTCList;
        }

        public String getFareBasisCode() {
            return fareBasisCode;
        }

        public void setFareBasisCode(String fareBasisCode) {
            this.fareBasisCode = fareBasisCode;
        }

        public GlobalIndicatorType getGlobalIndicatorCode() {
            return globalIndicatorCode;
        }

        public void setGlobalIndicatorCode(GlobalIndicatorType globalIndicatorCode) {
            this.globalIndicatorCode = globalIndicatorCode;
        }

        public BigInteger getMaximumPermittedMileage() {
            return maximumPermittedMileage;
        }

        public void setMaximumPermittedMileage(BigInteger maximumPermittedMileage) {
            this.maximumPermittedMileage = maximumPermittedMileage;
        }

        public static FareInfoType.FareInfo JiBX_airarabia_newinstance_1_0(FareInfoType.FareInfo obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new FareInfoType.FareInfo();
            }
            return obj;
        }

        public static FareInfoType.FareInfo JiBX_airarabia_unmarshalAttr_1_0(FareInfoType.FareInfo obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setFareBasisCode(ctx.attributeText(null, "FareBasisCode", null));
            // GlobalIndicatorType has no JiBX converters; its constant names are the XML values.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "GlobalIndicatorCode", null));
            // After trimming, the value must equal a constant name exactly, since valueOf is
            // case-sensitive. A value with no matching constant raises a JiBXException that quotes
            // the text, in place of the IllegalArgumentException.
            if (text == null) {
                obj.setGlobalIndicatorCode(null);
            } else {
                try {
                    obj.setGlobalIndicatorCode(GlobalIndicatorType.valueOf(text));
                } catch (IllegalArgumentException e) {
                    throw new JiBXException("No match found for value '" + text + "' in enum class "
                            + "org.brirebex.ota.GlobalIndicatorType");
                }
            }
            text = WhitespaceConversions.trim(ctx.attributeText(null, "MaximumPermittedMileage", null));
            // The mileage is trimmed and parsed in base 10 with no size limit, so ' 1250 ' becomes
            // 1250. Text that is not a number throws NumberFormatException from BigInteger.
            obj.setMaximumPermittedMileage(text == null ? null : new BigInteger(text));
            ctx.popObject();
            return obj;
        }

        public static FareInfoType.FareInfo JiBX_airarabia_unmarshal_1_0(FareInfoType.FareInfo obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            obj.setDateList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_20(ctx) ? null
                    : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_22(
                            JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getDateList(), ctx), ctx));
            obj.setPTCList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_22(ctx) ? null
                    : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_23(
                            JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getPTCList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(FareInfoType.FareInfo obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getFareBasisCode() != null) {
                ctx.attribute(0, "FareBasisCode", obj.getFareBasisCode());
            }
            if (obj.getGlobalIndicatorCode() != null) {
                // name() writes back the constant name, the inverse of valueOf above, so a value
                // that was read in is written out unchanged apart from trimmed whitespace.
                ctx.attribute(0, "GlobalIndicatorCode", obj.getGlobalIndicatorCode().name());
            }
            if (obj.getMaximumPermittedMileage() != null) {
                // toString gives the decimal form that the BigInteger constructor in unmarshalAttr
                // reads back.
                ctx.attribute(0, "MaximumPermittedMileage", obj.getMaximumPermittedMileage().toString());
            }
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_1_0(FareInfoType.FareInfo obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Date entries are written before PTC entries, the same order in which unmarshal tests
            // for them; a null list is skipped.
            if (obj.getDateList() != null) {
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_84(obj.getDateList(), ctx);
            }
            if (obj.getPTCList() != null) {
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_85(obj.getPTCList(), ctx);
            }
            ctx.popObject();
        }

        /**
         * Element &lt;Date&gt; inside a fare component: the Date and Type attributes of
         * FareInfoType.Date.
         */
        public static class Date extends FareInfoType.Date {

            public static FareInfoType.FareInfo.Date JiBX_airarabia_newinstance_1_0(FareInfoType.FareInfo.Date obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FareInfoType.FareInfo.Date();
                }
                return obj;
            }

            public static FareInfoType.FareInfo.Date JiBX_airarabia_unmarshalAttr_1_0(FareInfoType.FareInfo.Date obj,
                    UnmarshallingContext ctx) throws JiBXException {
                // Date and Type are read through the parent's hook. No marshalAttr is declared
                // here, and the parent's static marshalAttr, which takes FareInfoType.Date, also
                // accepts this subclass.
                FareInfoType.Date.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
                return obj;
            }
        }

        /**
         * Element &lt;PTC&gt;: a passenger type code and the number of passengers of that type.
         */
        public static class PTC {

            private String passengerTypeCode;

            private Integer passengerTypeQuantity;

            public String getPassengerTypeCode() {
                return passengerTypeCode;
            }

            public void setPassengerTypeCode(String passengerTypeCode) {
                this.passengerTypeCode = passengerTypeCode;
            }

            public Integer getPassengerTypeQuantity() {
                return passengerTypeQuantity;
            }

            public void setPassengerTypeQuantity(Integer passengerTypeQuantity) {
                this.passengerTypeQuantity = passengerTypeQuantity;
            }

            public static FareInfoType.FareInfo.PTC JiBX_airarabia_newinstance_1_0(FareInfoType.FareInfo.PTC obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FareInfoType.FareInfo.PTC();
                }
                return obj;
            }

            public static FareInfoType.FareInfo.PTC JiBX_airarabia_unmarshalAttr_1_0(FareInfoType.FareInfo.PTC obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setPassengerTypeCode(ctx.attributeText(null, "PassengerTypeCode", null));
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "PassengerTypeQuantity", null));
                // PassengerTypeQuantity is trimmed, parsed by Utility.parseInt and boxed, so ' 2 '
                // gives 2. When the attribute is absent it is null and the parse is skipped.
                obj.setPassengerTypeQuantity(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_airarabia_marshalAttr_1_0(FareInfoType.FareInfo.PTC obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getPassengerTypeCode() != null) {
                    ctx.attribute(0, "PassengerTypeCode", obj.getPassengerTypeCode());
                }
                if (obj.getPassengerTypeQuantity() != null) {
                    // The Integer is unboxed only after the null check above, so an unset quantity
                    // never reaches serializeInt.
                    ctx.attribute(0, "PassengerTypeQuantity", Utility.serializeInt(obj.getPassengerTypeQuantity().intValue()));
                }
                ctx.popObject();
            }
        }
    }
}
