/*
 * Binds a Source element: ten plain attributes map one-to-one onto String fields, while the
 * RequestorID and BookingChannel children are handled by the nested classes of the same names.
 * Reading each element follows a fixed order: newinstance creates or reuses the object,
 * unmarshalAttr reads attributes while the parser is on the start tag, parsePastStartTag moves
 * into the content, unmarshal reads child elements, and parsePastCurrentEndTag leaves the element.
 * Writing mirrors this with startTagAttributes, marshalAttr, closeStartContent, marshal and
 * endTag. Each unmarshal and marshal method pushes its object onto the context's stack on entry
 * and pops it before returning.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One Source of a POS: who sends the message (RequestorID), through which channel
 * (BookingChannel), and the agent, office, country, currency, vendor and airport attributes of
 * that point of sale. Everything is optional.
 */
public class SourceType {

    /**
     * Null when the RequestorID element was absent on reading; a null value also makes marshal
     * skip the element.
     */
    private RequestorID requestorID;
    /**
     * Same null rule as requestorID, for the BookingChannel element.
     */
    private BookingChannel bookingChannel;
    /**
     * This and the following attribute fields hold text exactly as read, with no trimming or
     * validation; null means the attribute was absent and keeps it out of the output.
     */
    private String agentSine;
    private String pseudoCityCode;
    private String ISOCountry;
    private String ISOCurrency;
    private String agentDutyCode;
    private String airlineVendorID;
    private String airportCode;
    private String firstDepartPoint;
    /**
     * The ERSP_UserID attribute.
     */
    private String ERSPUserID;
    private String terminalID;

    /**
     * JiBX's BindingDirectory reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * newinstance uses this no-argument constructor when no object is supplied.
     */
    public SourceType() {
    }

    public RequestorID getRequestorID() {
        return this.requestorID;
    }

    public void setRequestorID(RequestorID requestorID) {
        this.requestorID = requestorID;
    }

    public BookingChannel getBookingChannel() {
        return this.bookingChannel;
    }

    public void setBookingChannel(BookingChannel bookingChannel) {
        this.bookingChannel = bookingChannel;
    }

    public String getAgentSine() {
        return this.agentSine;
    }

    public void setAgentSine(String agentSine) {
        this.agentSine = agentSine;
    }

    public String getPseudoCityCode() {
        return this.pseudoCityCode;
    }

    public void setPseudoCityCode(String pseudoCityCode) {
        this.pseudoCityCode = pseudoCityCode;
    }

    public String getISOCountry() {
        return this.ISOCountry;
    }

    public void setISOCountry(String ISOCountry) {
        this.ISOCountry = ISOCountry;
    }

    public String getISOCurrency() {
        return this.ISOCurrency;
    }

    public void setISOCurrency(String ISOCurrency) {
        this.ISOCurrency = ISOCurrency;
    }

    public String getAgentDutyCode() {
        return this.agentDutyCode;
    }

    public void setAgentDutyCode(String agentDutyCode) {
        this.agentDutyCode = agentDutyCode;
    }

    public String getAirlineVendorID() {
        return this.airlineVendorID;
    }

    public void setAirlineVendorID(String airlineVendorID) {
        this.airlineVendorID = airlineVendorID;
    }

    public String getAirportCode() {
        return this.airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public String getFirstDepartPoint() {
        return this.firstDepartPoint;
    }

    public void setFirstDepartPoint(String firstDepartPoint) {
        this.firstDepartPoint = firstDepartPoint;
    }

    public String getERSPUserID() {
        return this.ERSPUserID;
    }

    public void setERSPUserID(String ERSPUserID) {
        this.ERSPUserID = ERSPUserID;
    }

    public String getTerminalID() {
        return this.terminalID;
    }

    public void setTerminalID(String terminalID) {
        this.terminalID = terminalID;
    }

    /**
     * Returns the supplied object unchanged when it is non-null, so unmarshalling into an existing
     * SourceType updates it in place instead of replacing it.
     */
    public static SourceType JiBX_airarabia_newinstance_1_0(SourceType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SourceType();
        }
        return obj;
    }

    /**
     * Absent attributes leave their fields null.
     */
    public static SourceType JiBX_airarabia_unmarshalAttr_1_0(SourceType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Attributes are read with no namespace (the null first argument) and a null default, so
        // on a reused object any attribute missing from the new input clears the old value rather
        // than keeping it.
        obj.setAgentSine(ctx.attributeText(null, "AgentSine", null));
        obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
        obj.setISOCountry(ctx.attributeText(null, "ISOCountry", null));
        obj.setISOCurrency(ctx.attributeText(null, "ISOCurrency", null));
        obj.setAgentDutyCode(ctx.attributeText(null, "AgentDutyCode", null));
        obj.setAirlineVendorID(ctx.attributeText(null, "AirlineVendorID", null));
        obj.setAirportCode(ctx.attributeText(null, "AirportCode", null));
        obj.setFirstDepartPoint(ctx.attributeText(null, "FirstDepartPoint", null));
        // The XML name carries an underscore that the Java names leave out.
        obj.setERSPUserID(ctx.attributeText(null, "ERSP_UserID", null));
        obj.setTerminalID(ctx.attributeText(null, "TerminalID", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads RequestorID and then BookingChannel; each becomes null when absent.
     */
    public static SourceType JiBX_airarabia_unmarshal_1_0(SourceType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // isAt only peeks at the current start tag, so nothing is consumed when RequestorID is
        // missing; because RequestorID is tested first, this method recognises it only when it
        // comes before BookingChannel.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RequestorID")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RequestorID");
            // Attributes are read while the parser is still on the start tag, which is why this
            // step precedes parsePastStartTag; the existing child object, if any, is passed in and
            // reused.
            obj.setRequestorID(RequestorID.JiBX_airarabia_unmarshalAttr_1_0(RequestorID.JiBX_airarabia_newinstance_1_0(obj.getRequestorID(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RequestorID");
            obj.setRequestorID(RequestorID.JiBX_airarabia_unmarshal_1_0(obj.getRequestorID(), ctx));
            // Leaves the parser after the RequestorID end tag, ready for the BookingChannel test.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RequestorID");
        } else {
            // Clearing the field matters when obj was reused: a RequestorID from an earlier read
            // would otherwise survive an input that lacks one.
            obj.setRequestorID(null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingChannel")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
            // Same sequence as for RequestorID: attributes on the start tag, then content, then
            // past the end tag.
            obj.setBookingChannel(BookingChannel.JiBX_airarabia_unmarshalAttr_1_0(BookingChannel.JiBX_airarabia_newinstance_1_0(obj.getBookingChannel(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
            obj.setBookingChannel(BookingChannel.JiBX_airarabia_unmarshal_1_0(obj.getBookingChannel(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
        } else {
            obj.setBookingChannel(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields write no attribute.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(SourceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Attribute index 0 is the empty namespace; the attributes come out in the fixed order of
        // these checks, whatever order they had on input.
        if (obj.getAgentSine() != null) {
            ctx.attribute(0, "AgentSine", obj.getAgentSine());
        }
        if (obj.getPseudoCityCode() != null) {
            ctx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
        }
        if (obj.getISOCountry() != null) {
            ctx.attribute(0, "ISOCountry", obj.getISOCountry());
        }
        if (obj.getISOCurrency() != null) {
            ctx.attribute(0, "ISOCurrency", obj.getISOCurrency());
        }
        if (obj.getAgentDutyCode() != null) {
            ctx.attribute(0, "AgentDutyCode", obj.getAgentDutyCode());
        }
        if (obj.getAirlineVendorID() != null) {
            ctx.attribute(0, "AirlineVendorID", obj.getAirlineVendorID());
        }
        if (obj.getAirportCode() != null) {
            ctx.attribute(0, "AirportCode", obj.getAirportCode());
        }
        if (obj.getFirstDepartPoint() != null) {
            ctx.attribute(0, "FirstDepartPoint", obj.getFirstDepartPoint());
        }
        if (obj.getERSPUserID() != null) {
            ctx.attribute(0, "ERSP_UserID", obj.getERSPUserID());
        }
        if (obj.getTerminalID() != null) {
            ctx.attribute(0, "TerminalID", obj.getTerminalID());
        }
        ctx.popObject();
    }

    /**
     * Writes RequestorID and BookingChannel when they are set, in that order.
     */
    public static void JiBX_airarabia_marshal_1_0(SourceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Attributes can only be written between startTagAttributes and closeStartContent, which
        // ends the start tag; the child's content then follows, and endTag closes it with the same
        // namespace index and name.
        if (obj.getRequestorID() != null) {
            // The getter is read once into a local, so the same object feeds both the attribute
            // call and the content call.
            RequestorID requestorID = obj.getRequestorID();
            ctx.startTagAttributes(3, "RequestorID");
            RequestorID.JiBX_airarabia_marshalAttr_1_0(requestorID, ctx);
            ctx.closeStartContent();
            RequestorID.JiBX_airarabia_marshal_1_0(requestorID, ctx);
            ctx.endTag(3, "RequestorID");
        }
        // Written after RequestorID so the output matches the order unmarshal expects.
        if (obj.getBookingChannel() != null) {
            BookingChannel bookingChannel = obj.getBookingChannel();
            ctx.startTagAttributes(3, "BookingChannel");
            BookingChannel.JiBX_airarabia_marshalAttr_1_0(bookingChannel, ctx);
            ctx.closeStartContent();
            BookingChannel.JiBX_airarabia_marshal_1_0(bookingChannel, ctx);
            ctx.endTag(3, "BookingChannel");
        }
        ctx.popObject();
    }

    /**
     * The sender of the message: a UniqueIDType (Type and ID required, optional CompanyName) with
     * an optional MessagePassword attribute.
     */
    public static class RequestorID extends UniqueIDType {

        /**
         * Null when the MessagePassword attribute is absent; kept as plain text like the other
         * attributes.
         */
        private String messagePassword;

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public RequestorID() {
        }

        public String getMessagePassword() {
            return this.messagePassword;
        }

        public void setMessagePassword(String messagePassword) {
            this.messagePassword = messagePassword;
        }

        /**
         * Creates a RequestorID rather than a plain UniqueIDType, so the subclass field exists
         * before the base attributes are filled in.
         */
        public static RequestorID JiBX_airarabia_newinstance_1_0(RequestorID obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new RequestorID();
            }
            return obj;
        }

        /**
         * Reads the UniqueIDType attributes into this object, then MessagePassword.
         */
        public static RequestorID JiBX_airarabia_unmarshalAttr_1_0(RequestorID obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Called for its effect on obj, whose inherited fields it fills from the same start
            // tag.
            UniqueIDType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            obj.setMessagePassword(ctx.attributeText(null, "MessagePassword", null));
            ctx.popObject();
            return obj;
        }

        public static RequestorID JiBX_airarabia_unmarshal_1_0(RequestorID obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Content reading belongs entirely to the base class; RequestorID adds only an
            // attribute, so it has no content of its own to read.
            UniqueIDType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the UniqueIDType attributes, then MessagePassword when it is set.
         */
        public static void JiBX_airarabia_marshalAttr_1_0(RequestorID obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Base attributes are written first, so MessagePassword follows them in the start tag.
            UniqueIDType.JiBX_airarabia_marshalAttr_1_1(obj, ctx);
            if (obj.getMessagePassword() != null) {
                ctx.attribute(0, "MessagePassword", obj.getMessagePassword());
            }
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_1_0(RequestorID obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            UniqueIDType.JiBX_airarabia_marshal_1_1(obj, ctx);
            ctx.popObject();
        }
    }

    /**
     * The booking channel: BookingChannelGroup attributes (Type required, Primary optional) and an
     * optional CompanyName element.
     */
    public static class BookingChannel {

        /**
         * Null when the CompanyName child is absent; marshal then writes no child.
         */
        private CompanyNameType companyName;
        /**
         * The Type and Primary attributes live in this separate object rather than in fields of
         * BookingChannel.
         */
        private BookingChannelGroup bookingChannelGroup;

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public BookingChannel() {
        }

        public CompanyNameType getCompanyName() {
            return this.companyName;
        }

        public void setCompanyName(CompanyNameType companyName) {
            this.companyName = companyName;
        }

        public BookingChannelGroup getBookingChannelGroup() {
            return this.bookingChannelGroup;
        }

        public void setBookingChannelGroup(BookingChannelGroup bookingChannelGroup) {
            this.bookingChannelGroup = bookingChannelGroup;
        }

        public static BookingChannel JiBX_airarabia_newinstance_1_0(BookingChannel obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new BookingChannel();
            }
            return obj;
        }

        /**
         * The group is always read, so a missing Type throws JiBXException.
         */
        public static BookingChannel JiBX_airarabia_unmarshalAttr_1_0(BookingChannel obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // An existing group object is passed to its newinstance and refilled, so the same
            // instance survives repeated reads.
            obj.setBookingChannelGroup(BookingChannelGroup.JiBX_airarabia_unmarshalAttr_1_0(
                BookingChannelGroup.JiBX_airarabia_newinstance_1_0(obj.getBookingChannelGroup(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads the optional CompanyName child; it becomes null when absent.
         */
        public static BookingChannel JiBX_airarabia_unmarshal_1_0(BookingChannel obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Whether a CompanyName child comes next is decided by the adapter's test_1_284 rather
            // than by an isAt call on the name.
            if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_284(ctx)) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
                // As with SourceType's children, CompanyName attributes are read before the parser
                // moves past its start tag, and its content is read after.
                obj.setCompanyName(CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(CompanyNameType.JiBX_airarabia_newinstance_1_0(obj.getCompanyName(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
                obj.setCompanyName(CompanyNameType.JiBX_airarabia_unmarshal_1_0(obj.getCompanyName(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            } else {
                // Clears any CompanyName left from an earlier read of a reused object.
                obj.setCompanyName(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * A null group writes no attributes.
         */
        public static void JiBX_airarabia_marshalAttr_1_0(BookingChannel obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getBookingChannelGroup() != null) {
                BookingChannelGroup.JiBX_airarabia_marshalAttr_1_0(obj.getBookingChannelGroup(), ctx);
            }
            ctx.popObject();
        }

        /**
         * Writes CompanyName when it is set.
         */
        public static void JiBX_airarabia_marshal_1_0(BookingChannel obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getCompanyName() != null) {
                CompanyNameType companyName = obj.getCompanyName();
                // The CompanyName element uses namespace index 3, the same as SourceType's own
                // children, and endTag must repeat that index.
                ctx.startTagAttributes(3, "CompanyName");
                CompanyNameType.JiBX_airarabia_marshalAttr_1_0(companyName, ctx);
                ctx.closeStartContent();
                CompanyNameType.JiBX_airarabia_marshal_1_0(companyName, ctx);
                ctx.endTag(3, "CompanyName");
            }
            ctx.popObject();
        }
    }
}
