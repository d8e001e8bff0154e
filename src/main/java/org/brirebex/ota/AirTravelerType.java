/*
 * Holds one airline traveler's details and moves them between Java objects and XML through the
 * JiBX runtime contexts. Reading an element takes three calls. newinstance creates or reuses the
 * object, unmarshalAttr reads attributes while the start tag is current, and unmarshal reads the
 * children after the caller has moved past that tag. Writing mirrors this, with marshalAttr inside
 * an open start tag and marshal for the content. Each reader and writer pushes its object on the
 * context's object stack and pops it before returning, and the nested classes give list entries
 * their own types for the JiBX_airarabiaMungeAdapter helpers.
 */
package org.brirebex.ota;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One traveler of a booking (AirTraveler element). Children in schema order: PersonName
 * (required), Telephone, Email, Address, CustLoyalty and Document lists, PassengerTypeQuantity,
 * TravelerRefNumber, the FlightSegmentRPHs wrapper and the ETicketInfo wrapper of
 * ETicketInfomation entries. The attributes are the gender and privacy groups, BirthDate,
 * CurrencyCode and the required PassengerTypeCode.
 */
public class AirTravelerType {
    /**
     * marshal_1_0 always writes a PersonName element from this value and calls the PersonNameType
     * writers on it without a null check, so it has to be set before marshalling.
     */
    private PersonNameType personName;
    /**
     * Starts as an empty list so entries can be added to a new traveler directly. unmarshal_1_0
     * sets it to null when adapter test_1_36 returns false, so code reading an unmarshalled
     * traveler must allow for null as well as empty. The same holds for the email, address,
     * loyalty and document lists below.
     */
    private List<AirTravelerType.Telephone> telephoneList = new ArrayList<>();
    private List<AirTravelerType.Email> emailList = new ArrayList<>();
    private List<AirTravelerType.Address> addressList = new ArrayList<>();
    private List<AirTravelerType.CustLoyalty> custLoyaltyList = new ArrayList<>();
    private List<AirTravelerType.Document> documentList = new ArrayList<>();
    /**
     * Carried as the attributes of an empty PassengerTypeQuantity element. Null means the element
     * is absent, both on reading and on writing.
     */
    private PassengerTypeQuantityType passengerTypeQuantity;
    /**
     * Like passengerTypeQuantity, this is an attribute group on an empty element, and null leaves
     * the element out.
     */
    private TravelerRefNumberGroup travelerRefNumber;
    /**
     * The FlightSegmentRPH entries of the FlightSegmentRPHs wrapper; null when the wrapper is
     * absent.
     */
    private List<String> flightSegmentRPHList;
    /**
     * The ETicketInfomation entries of the ETicketInfo wrapper; null when the wrapper is absent.
     */
    private List<EticketInfoType> eticketInfoList;
    /**
     * Overwritten on every unmarshal, with null when no group attribute is present, so a reused
     * traveler keeps no stale group. marshalAttr_1_0 skips it when null, and privacyGroup works
     * the same way.
     */
    private GenderGroup genderGroup;
    private PrivacyGroup privacyGroup;
    /**
     * java.sql.Date, matching the serializeSqlDate and deserializeSqlDate calls for BirthDate.
     */
    private Date birthDate;
    /**
     * Kept as raw attribute text without the trimming applied to BirthDate, and written back
     * unchanged when non-null.
     */
    private String currencyCode;
    /**
     * Required in both directions. unmarshalAttr_1_0 reads it with the form of attributeText that
     * has no default, and marshalAttr_1_0 writes it with no null check.
     */
    private String passengerTypeCode;

    /**
     * Lists, between '|' delimiters, the binding factory name that the JiBX runtime matches when
     * it looks up a binding for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Used by newinstance_1_0 to build a traveler when no existing object is passed in.
     */
    public AirTravelerType() {
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
    }

    public List<AirTravelerType.Telephone> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(List<AirTravelerType.Telephone> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<AirTravelerType.Email> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<AirTravelerType.Email> emailList) {
        this.emailList = emailList;
    }

    public List<AirTravelerType.Address> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<AirTravelerType.Address> addressList) {
        this.addressList = addressList;
    }

    public List<AirTravelerType.CustLoyalty> getCustLoyaltyList() {
        return custLoyaltyList;
    }

    public void setCustLoyaltyList(List<AirTravelerType.CustLoyalty> custLoyaltyList) {
        this.custLoyaltyList = custLoyaltyList;
    }

    public List<AirTravelerType.Document> getDocumentList() {
        return documentList;
    }

    public void setDocumentList(List<AirTravelerType.Document> documentList) {
        this.documentList = documentList;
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

    public List<String> getFlightSegmentRPHList() {
        return flightSegmentRPHList;
    }

    public void setFlightSegmentRPHList(List<String> flightSegmentRPHList) {
        this.flightSegmentRPHList = flightSegmentRPHList;
    }

    public List<EticketInfoType> getEticketInfoList() {
        return eticketInfoList;
    }

    public void setEticketInfoList(List<EticketInfoType> eticketInfoList) {
        this.eticketInfoList = eticketInfoList;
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

    /**
     * Returns obj unchanged when the caller passes one, so unmarshalling can fill an existing
     * traveler; only a null obj creates a new one. The readers below use the same pattern for each
     * child, passing the current field value in.
     */
    public static AirTravelerType JiBX_airarabia_newinstance_1_0(AirTravelerType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AirTravelerType();
        }
        return obj;
    }

    /**
     * Reads the attributes. PassengerTypeCode is required: a traveler without it fails to
     * unmarshal. An attribute group is null when none of its attributes is present.
     */
    public static AirTravelerType JiBX_airarabia_unmarshalAttr_1_0(AirTravelerType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Pushes the traveler while its start tag is still current. The popObject below must pair
        // with it so the context's stack is balanced for the caller.
        ctx.pushTrackedObject(obj);
        // attrTest_1_0 runs first, so a group is only created, or reused through newinstance_1_0,
        // when the reader has something to read. Otherwise the conditional stores null.
        obj.setGenderGroup(!GenderGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : GenderGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        GenderGroup.JiBX_airarabia_newinstance_1_0(obj.getGenderGroup(), ctx), ctx));
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        PrivacyGroup.JiBX_airarabia_newinstance_1_0(obj.getPrivacyGroup(), ctx), ctx));
        // The three-argument attributeText returns its default, null, when BirthDate is absent.
        // The trim lets text such as " YYYY-MM-DD " with surrounding spaces still parse, and a
        // null result skips the parser and leaves birthDate null.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "BirthDate", null));
        obj.setBirthDate(text == null ? null : Utility.deserializeSqlDate(text));
        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
        // The two-argument form has no default, which is what makes this attribute required.
        obj.setPassengerTypeCode(ctx.attributeText(null, "PassengerTypeCode"));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children in schema order. PersonName must come first; every other child is
     * optional, and an absent one (or list, or wrapper) becomes null.
     */
    public static AirTravelerType JiBX_airarabia_unmarshal_1_0(AirTravelerType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Uses a plain push. The caller has already parsed past the traveler's own start tag, so
        // the first thing in view is the first child.
        ctx.pushObject(obj);
        // parseToStartTag moves to the PersonName start tag and fails if a different start tag or
        // an end tag comes first. PersonName therefore must be the first child and cannot be
        // omitted.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
        // Attributes can only be read while the PersonName start tag is current, so this runs
        // before parsePastStartTag. The content reader then starts at PersonName's first child,
        // and parsePastCurrentEndTag consumes the closing tag so the next test looks at the
        // following sibling.
        obj.setPersonName(PersonNameType.JiBX_airarabia_unmarshalAttr_1_0(
                PersonNameType.JiBX_airarabia_newinstance_1_0(obj.getPersonName(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
        obj.setPersonName(PersonNameType.JiBX_airarabia_unmarshal_1_0(obj.getPersonName(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
        // Each list follows one pattern. The adapter test decides presence, the current list goes
        // through the adapter's newinstance_1_0, and the matching unmarshal helper fills the
        // result.
        obj.setTelephoneList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_36(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_36(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTelephoneList(), ctx), ctx));
        obj.setEmailList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_37(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_37(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getEmailList(), ctx), ctx));
        // Test and unmarshal helpers are paired by these calls, and their numbers do not line up:
        // test_1_38 goes with unmarshal_1_40, test_1_40 with unmarshal_1_41, and test_1_41 with
        // unmarshal_1_44.
        obj.setAddressList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_38(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_40(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAddressList(), ctx), ctx));
        obj.setCustLoyaltyList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_40(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_41(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getCustLoyaltyList(), ctx), ctx));
        obj.setDocumentList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_41(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_44(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getDocumentList(), ctx), ctx));
        // Only the attributes of PassengerTypeQuantity are read, through the _2_0 methods of
        // PassengerTypeQuantityType. After parsePastStartTag the code goes straight to
        // parsePastCurrentEndTag without reading content. The else branch clears any value left on
        // a reused traveler.
        if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_259(ctx)) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
            obj.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_airarabia_unmarshalAttr_2_0(
                    PassengerTypeQuantityType.JiBX_airarabia_newinstance_2_0(obj.getPassengerTypeQuantity(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        } else {
            obj.setPassengerTypeQuantity(null);
        }
        // Same empty-element handling for TravelerRefNumber, whose attributes come from
        // TravelerRefNumberGroup.
        if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_15(ctx)) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
            obj.setTravelerRefNumber(TravelerRefNumberGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    TravelerRefNumberGroup.JiBX_airarabia_newinstance_1_0(obj.getTravelerRefNumber(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
        } else {
            obj.setTravelerRefNumber(null);
        }
        // The wrapper is detected with isAt rather than an adapter test. Only inside it does
        // unmarshal_1_45 read the entries, and parsePastCurrentEndTag then consumes the wrapper's
        // end tag. marshal_1_0 writes the wrapper exactly when this list is non-null, matching
        // this test.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPHs")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPHs");
            obj.setFlightSegmentRPHList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_45(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getFlightSegmentRPHList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPHs");
        } else {
            obj.setFlightSegmentRPHList(null);
        }
        // Same wrapper handling for ETicketInfo, whose EticketInfoType entries are read by
        // unmarshal_1_46.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ETicketInfo")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ETicketInfo");
            obj.setEticketInfoList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_46(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getEticketInfoList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ETicketInfo");
        } else {
            obj.setEticketInfoList(null);
        }
        // Pairs with the push at the start; every branch above reaches it on a successful read.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the attributes that are set; PassengerTypeCode is always written.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(AirTravelerType obj, MarshallingContext ctx)
            throws JiBXException {
        // Runs while the caller has a start tag open for attributes, as marshal_1_0 does for
        // PersonName. The order of the calls below is the attribute order in the output.
        ctx.pushObject(obj);
        if (obj.getGenderGroup() != null) {
            GenderGroup.JiBX_airarabia_marshalAttr_1_0(obj.getGenderGroup(), ctx);
        }
        if (obj.getPrivacyGroup() != null) {
            PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPrivacyGroup(), ctx);
        }
        if (obj.getBirthDate() != null) {
            // serializeSqlDate gives the text form that deserializeSqlDate reads back in
            // unmarshalAttr_1_0.
            ctx.attribute(0, "BirthDate", Utility.serializeSqlDate(obj.getBirthDate()));
        }
        if (obj.getCurrencyCode() != null) {
            ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
        }
        // No null check, matching the required read in unmarshalAttr_1_0.
        ctx.attribute(0, "PassengerTypeCode", obj.getPassengerTypeCode());
        ctx.popObject();
    }

    /**
     * Writes PersonName, then the children that are set, in the order they are read.
     */
    public static void JiBX_airarabia_marshal_1_0(AirTravelerType obj, MarshallingContext ctx)
            throws JiBXException {
        // Writes only the content. The caller opens and closes the traveler's own element around
        // it, the way this method does for PersonName.
        ctx.pushObject(obj);
        PersonNameType personName = obj.getPersonName();
        // The order is open start tag, write attributes, closeStartContent, write content, end
        // tag. The attribute writer must run before closeStartContent, since attributes cannot
        // follow a closed start tag.
        ctx.startTagAttributes(3, "PersonName");
        PersonNameType.JiBX_airarabia_marshalAttr_1_0(personName, ctx);
        ctx.closeStartContent();
        PersonNameType.JiBX_airarabia_marshal_1_0(personName, ctx);
        ctx.endTag(3, "PersonName");
        // A null list writes nothing. A non-null list, including the empty initial list of a new
        // traveler, is handed to the adapter writer.
        if (obj.getTelephoneList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_98(obj.getTelephoneList(), ctx);
        }
        if (obj.getEmailList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_99(obj.getEmailList(), ctx);
        }
        if (obj.getAddressList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_101(obj.getAddressList(), ctx);
        }
        if (obj.getCustLoyaltyList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_102(obj.getCustLoyaltyList(), ctx);
        }
        if (obj.getDocumentList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_105(obj.getDocumentList(), ctx);
        }
        // closeStartEmpty ends the element at its start tag, so PassengerTypeQuantity gets
        // attributes and no content, matching the read that skips straight to its end tag.
        if (obj.getPassengerTypeQuantity() != null) {
            ctx.startTagAttributes(3, "PassengerTypeQuantity");
            PassengerTypeQuantityType.JiBX_airarabia_marshalAttr_2_0(obj.getPassengerTypeQuantity(), ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTravelerRefNumber() != null) {
            ctx.startTagAttributes(3, "TravelerRefNumber");
            TravelerRefNumberGroup.JiBX_airarabia_marshalAttr_1_0(obj.getTravelerRefNumber(), ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getFlightSegmentRPHList() != null) {
            // The wrapper has no attributes, so startTag opens it directly, and the adapter writes
            // the entries between the tags.
            ctx.startTag(3, "FlightSegmentRPHs");
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_106(obj.getFlightSegmentRPHList(), ctx);
            ctx.endTag(3, "FlightSegmentRPHs");
        }
        if (obj.getEticketInfoList() != null) {
            ctx.startTag(3, "ETicketInfo");
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_107(obj.getEticketInfoList(), ctx);
            ctx.endTag(3, "ETicketInfo");
        }
        ctx.popObject();
    }

    /**
     * A traveler telephone: the attributes of TelephoneInfoType on an empty Telephone element, read
     * and written by the adapter helpers unmarshal_1_36 and marshal_1_98.
     */
    public static class Telephone extends TelephoneInfoType {
        /**
         * Reuses a passed-in Telephone and creates one only for null.
         */
        public static AirTravelerType.Telephone JiBX_airarabia_newinstance_2_0(AirTravelerType.Telephone obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AirTravelerType.Telephone();
            }
            return obj;
        }

        /**
         * Pushes the Telephone, then lets the TelephoneInfoType attribute reader fill the
         * inherited fields of the same object. Telephone declares no fields of its own, so nothing
         * else is read.
         */
        public static AirTravelerType.Telephone JiBX_airarabia_unmarshalAttr_2_0(AirTravelerType.Telephone obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            TelephoneInfoType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        /**
         * Mirrors the reader, running the base attribute writer with the Telephone on the stack.
         */
        public static void JiBX_airarabia_marshalAttr_2_0(AirTravelerType.Telephone obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            TelephoneInfoType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
            ctx.popObject();
        }
    }

    /**
     * A traveler e-mail address: the text and attributes of EmailType, read and written by
     * unmarshal_1_37 and marshal_1_99.
     */
    public static class Email extends EmailType {
        public static AirTravelerType.Email JiBX_airarabia_newinstance_1_0(AirTravelerType.Email obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AirTravelerType.Email();
            }
            return obj;
        }

        /**
         * Delegates straight to EmailType with no push or pop of its own, unlike the Telephone and
         * Address readers.
         */
        public static AirTravelerType.Email JiBX_airarabia_unmarshalAttr_1_0(AirTravelerType.Email obj,
                UnmarshallingContext ctx) throws JiBXException {
            EmailType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            return obj;
        }

        /**
         * Likewise hands the content read to EmailType on this same object.
         */
        public static AirTravelerType.Email JiBX_airarabia_unmarshal_1_0(AirTravelerType.Email obj,
                UnmarshallingContext ctx) throws JiBXException {
            EmailType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            return obj;
        }
    }

    /**
     * A traveler address: the attributes and content of AddressType, read and written by
     * unmarshal_1_40 and marshal_1_101.
     */
    public static class Address extends AddressType {
        public static AirTravelerType.Address JiBX_airarabia_newinstance_2_0(AirTravelerType.Address obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AirTravelerType.Address();
            }
            return obj;
        }

        /**
         * Pushes the Address as tracked, then fills the inherited AddressType fields through the
         * base attribute reader.
         */
        public static AirTravelerType.Address JiBX_airarabia_unmarshalAttr_2_0(AirTravelerType.Address obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            AddressType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        /**
         * The base AddressType content reader consumes the children while this Address is on the
         * stack.
         */
        public static AirTravelerType.Address JiBX_airarabia_unmarshal_2_0(AirTravelerType.Address obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            AddressType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_2_0(AirTravelerType.Address obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            AddressType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_2_0(AirTravelerType.Address obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            AddressType.JiBX_airarabia_marshal_1_0(obj, ctx);
            ctx.popObject();
        }
    }

    /**
     * A loyalty programme membership: the attributes of CustomerLoyaltyGroup on an empty
     * CustLoyalty element, read and written by unmarshal_1_41 and marshal_1_102.
     */
    public static class CustLoyalty {
        private CustomerLoyaltyGroup customerLoyaltyGroup;

        public CustomerLoyaltyGroup getCustomerLoyaltyGroup() {
            return customerLoyaltyGroup;
        }

        public void setCustomerLoyaltyGroup(CustomerLoyaltyGroup customerLoyaltyGroup) {
            this.customerLoyaltyGroup = customerLoyaltyGroup;
        }

        public static AirTravelerType.CustLoyalty JiBX_airarabia_newinstance_1_0(AirTravelerType.CustLoyalty obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AirTravelerType.CustLoyalty();
            }
            return obj;
        }

        public static AirTravelerType.CustLoyalty JiBX_airarabia_unmarshalAttr_1_0(AirTravelerType.CustLoyalty obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Unlike the traveler's gender and privacy groups, no attrTest runs here. The group
            // reader is always called, on the existing group or a new one from newinstance_1_0.
            obj.setCustomerLoyaltyGroup(CustomerLoyaltyGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    CustomerLoyaltyGroup.JiBX_airarabia_newinstance_1_0(obj.getCustomerLoyaltyGroup(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(AirTravelerType.CustLoyalty obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // The null check covers a CustLoyalty built in code without a group.
            if (obj.getCustomerLoyaltyGroup() != null) {
                CustomerLoyaltyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getCustomerLoyaltyGroup(), ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * A travel document: the attributes and content of DocumentType, read and written by
     * unmarshal_1_44 and marshal_1_105.
     */
    public static class Document extends DocumentType {
        public static AirTravelerType.Document JiBX_airarabia_newinstance_2_0(AirTravelerType.Document obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AirTravelerType.Document();
            }
            return obj;
        }

        /**
         * Pushes the Document, then fills the inherited DocumentType fields through the base
         * attribute reader.
         */
        public static AirTravelerType.Document JiBX_airarabia_unmarshalAttr_2_0(AirTravelerType.Document obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            DocumentType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        /**
         * The base DocumentType content reader consumes the children while this Document is on the
         * stack.
         */
        public static AirTravelerType.Document JiBX_airarabia_unmarshal_2_0(AirTravelerType.Document obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            DocumentType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_2_0(AirTravelerType.Document obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            DocumentType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_2_0(AirTravelerType.Document obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            DocumentType.JiBX_airarabia_marshal_1_0(obj, ctx);
            ctx.popObject();
        }
    }
}
