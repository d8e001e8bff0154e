/*
 * Maps the verification element to objects and back through the JiBX runtime:
 * JiBX_airarabia_newinstance_1_0 supplies the target, JiBX_airarabia_unmarshal_1_0 fills it child
 * by child from an UnmarshallingContext already positioned inside the element, and
 * JiBX_airarabia_marshal_1_0 writes the same children to a MarshallingContext. Single children are
 * handled inline with the start-tag, attribute, content and end-tag calls of their own types. The
 * three repeating children go through JiBX_airarabiaMungeAdapter, and TPA_Extensions goes through
 * the mapping looked up by class name. The caller owns the enclosing element's own tags; these
 * methods only read and write what lies between them.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details used to find or verify a booking: name, email, telephone, payment card, address,
 * loyalty numbers, vendors, a reservation time span, associated quantities and extensions. Every
 * child is optional and has no attributes on this element itself.
 */
public class VerificationType {
    private PersonNameType personName;
    private EmailType email;
    /**
     * TelephoneInfo carries attributes only.
     */
    private TelephoneInfoType telephoneInfo;
    private PaymentCardType paymentCard;
    private AddressInfoType addressInfo;
    /**
     * Starts as an empty list for objects built in code, but reading sets it to null when no
     * loyalty entry is present, so code working on a read object must check for null before
     * adding; vendorList and associatedQuantityList behave the same way.
     */
    private List<CustomerLoyaltyGroup> custLoyaltyList = new ArrayList<>();
    private List<CompanyNameType> vendorList = new ArrayList<>();
    /**
     * ReservationTimeSpan carries the Start, Duration and End attributes only.
     */
    private DateTimeSpanGroup reservationTimeSpan;
    private List<CodeListGroup> associatedQuantityList = new ArrayList<>();
    private TPAExtensionsType TPAExtensions;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
    }

    public EmailType getEmail() {
        return email;
    }

    public void setEmail(EmailType email) {
        this.email = email;
    }

    public TelephoneInfoType getTelephoneInfo() {
        return telephoneInfo;
    }

    public void setTelephoneInfo(TelephoneInfoType telephoneInfo) {
        this.telephoneInfo = telephoneInfo;
    }

    public PaymentCardType getPaymentCard() {
        return paymentCard;
    }

    public void setPaymentCard(PaymentCardType paymentCard) {
        this.paymentCard = paymentCard;
    }

    public AddressInfoType getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoType addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in what
     * JiBX_airarabia_marshal_1_0 writes.
     */
    public List<CustomerLoyaltyGroup> getCustLoyaltyList() {
        return custLoyaltyList;
    }

    /**
     * Stores the reference as given; passing null makes marshalling skip the loyalty entries
     * entirely.
     */
    public void setCustLoyaltyList(List<CustomerLoyaltyGroup> custLoyaltyList) {
        this.custLoyaltyList = custLoyaltyList;
    }

    public List<CompanyNameType> getVendorList() {
        return vendorList;
    }

    public void setVendorList(List<CompanyNameType> vendorList) {
        this.vendorList = vendorList;
    }

    public DateTimeSpanGroup getReservationTimeSpan() {
        return reservationTimeSpan;
    }

    public void setReservationTimeSpan(DateTimeSpanGroup reservationTimeSpan) {
        this.reservationTimeSpan = reservationTimeSpan;
    }

    public List<CodeListGroup> getAssociatedQuantityList() {
        return associatedQuantityList;
    }

    public void setAssociatedQuantityList(List<CodeListGroup> associatedQuantityList) {
        this.associatedQuantityList = associatedQuantityList;
    }

    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    /**
     * Reuses the object passed in, so unmarshalling into an existing instance overwrites its
     * fields; only a null argument creates a new one.
     */
    public static VerificationType JiBX_airarabia_newinstance_1_0(VerificationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new VerificationType();
        }
        return obj;
    }

    /**
     * Reads the children in schema order. An absent child or list becomes null.
     */
    public static VerificationType JiBX_airarabia_unmarshal_1_0(VerificationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The push here is matched by the popObject call at the end, so any new child step has to
        // sit before that call.
        ctx.pushTrackedObject(obj);
        // isAt only looks at the current element, and the checks run in this fixed order, so a
        // child that appears after a sibling it should precede is not matched at its own step.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PersonName")) {
            // Attributes are read while the parser sits on the start tag, so the unmarshalAttr
            // call has to come before parsePastStartTag; content is read after it, and
            // parsePastCurrentEndTag then leaves the parser at the next sibling.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
            obj.setPersonName(PersonNameType.JiBX_airarabia_unmarshalAttr_1_0(
                    PersonNameType.JiBX_airarabia_newinstance_1_0(obj.getPersonName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
            obj.setPersonName(PersonNameType.JiBX_airarabia_unmarshal_1_0(obj.getPersonName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
        } else {
            // Clearing the field rather than keeping the old value means a reused object never
            // keeps a PersonName from an earlier read.
            obj.setPersonName(null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Email")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
            obj.setEmail(EmailType.JiBX_airarabia_unmarshalAttr_1_0(
                    EmailType.JiBX_airarabia_newinstance_1_0(obj.getEmail(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
            obj.setEmail(EmailType.JiBX_airarabia_unmarshal_1_0(obj.getEmail(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Email");
        } else {
            obj.setEmail(null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TelephoneInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TelephoneInfo");
            obj.setTelephoneInfo(TelephoneInfoType.JiBX_airarabia_unmarshalAttr_1_0(
                    TelephoneInfoType.JiBX_airarabia_newinstance_1_0(obj.getTelephoneInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TelephoneInfo");
            // Only the attribute reader runs for TelephoneInfo; the parser goes from past the
            // start tag straight to the end tag, with no content step in between.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TelephoneInfo");
        } else {
            obj.setTelephoneInfo(null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentCard")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentCard");
            obj.setPaymentCard(PaymentCardType.JiBX_airarabia_unmarshalAttr_1_0(
                    PaymentCardType.JiBX_airarabia_newinstance_1_0(obj.getPaymentCard(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentCard");
            obj.setPaymentCard(PaymentCardType.JiBX_airarabia_unmarshal_1_0(obj.getPaymentCard(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PaymentCard");
        } else {
            obj.setPaymentCard(null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AddressInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AddressInfo");
            // AddressInfo uses the _2_0 reader methods, and JiBX_airarabia_marshal_1_0 uses the
            // matching _2_0 writers; keep the two sides paired so a written AddressInfo reads back
            // the same way.
            obj.setAddressInfo(AddressInfoType.JiBX_airarabia_unmarshalAttr_2_0(
                    AddressInfoType.JiBX_airarabia_newinstance_2_0(obj.getAddressInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AddressInfo");
            obj.setAddressInfo(AddressInfoType.JiBX_airarabia_unmarshal_2_0(obj.getAddressInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AddressInfo");
        } else {
            obj.setAddressInfo(null);
        }
        // Each list is read in two steps: the adapter's test method decides whether a matching
        // element is present, and only then is the current list passed through newinstance and
        // filled; when the test fails the list becomes null, not empty.
        obj.setCustLoyaltyList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_40(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_168(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getCustLoyaltyList(), ctx), ctx));
        // Vendors are read after the loyalty entries and before ReservationTimeSpan, the same
        // position in which JiBX_airarabia_marshal_1_0 writes them.
        obj.setVendorList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_194(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_194(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getVendorList(), ctx), ctx));
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ReservationTimeSpan")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ReservationTimeSpan");
            obj.setReservationTimeSpan(DateTimeSpanGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    DateTimeSpanGroup.JiBX_airarabia_newinstance_1_0(obj.getReservationTimeSpan(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ReservationTimeSpan");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ReservationTimeSpan");
        } else {
            obj.setReservationTimeSpan(null);
        }
        obj.setAssociatedQuantityList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_195(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_195(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAssociatedQuantityList(), ctx), ctx));
        // TPA_Extensions goes through its mapping, as in OTAReadRQ.
        if (!ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").isPresent(ctx)) {
            // With no TPA_Extensions element present the field is cleared, as for the other
            // optional children.
            obj.setTPAExtensions(null);
        } else {
            // Otherwise the unmarshaller looked up by class name receives the current value
            // together with the context and its result replaces the field.
            obj.setTPAExtensions((TPAExtensionsType) ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType")
                    .unmarshal(obj.getTPAExtensions(), ctx));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children that are set, in the order they are read. Attribute-only children are
     * written as empty elements.
     */
    public static void JiBX_airarabia_marshal_1_0(VerificationType obj, MarshallingContext ctx)
            throws JiBXException {
        // A null field or list produces no element, while the three lists, which the constructor
        // sets to empty lists rather than null, are still handed to their adapters.
        ctx.pushObject(obj);
        if (obj.getPersonName() != null) {
            PersonNameType personName = obj.getPersonName();
            // Each element child follows the same sequence: open the tag, write its attributes,
            // close the start tag for content, write the content, end the tag; its attributes have
            // to be written between startTagAttributes and closeStartContent.
            ctx.startTagAttributes(3, "PersonName");
            PersonNameType.JiBX_airarabia_marshalAttr_1_0(personName, ctx);
            ctx.closeStartContent();
            PersonNameType.JiBX_airarabia_marshal_1_0(personName, ctx);
            ctx.endTag(3, "PersonName");
        }
        if (obj.getEmail() != null) {
            EmailType email = obj.getEmail();
            ctx.startTagAttributes(3, "Email");
            EmailType.JiBX_airarabia_marshalAttr_1_0(email, ctx);
            ctx.closeStartContent();
            EmailType.JiBX_airarabia_marshal_1_0(email, ctx);
            ctx.endTag(3, "Email");
        }
        if (obj.getTelephoneInfo() != null) {
            ctx.startTagAttributes(3, "TelephoneInfo");
            TelephoneInfoType.JiBX_airarabia_marshalAttr_1_0(obj.getTelephoneInfo(), ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getPaymentCard() != null) {
            PaymentCardType paymentCard = obj.getPaymentCard();
            ctx.startTagAttributes(3, "PaymentCard");
            PaymentCardType.JiBX_airarabia_marshalAttr_1_0(paymentCard, ctx);
            ctx.closeStartContent();
            PaymentCardType.JiBX_airarabia_marshal_1_0(paymentCard, ctx);
            ctx.endTag(3, "PaymentCard");
        }
        if (obj.getAddressInfo() != null) {
            AddressInfoType addressInfo = obj.getAddressInfo();
            ctx.startTagAttributes(3, "AddressInfo");
            AddressInfoType.JiBX_airarabia_marshalAttr_2_0(addressInfo, ctx);
            ctx.closeStartContent();
            AddressInfoType.JiBX_airarabia_marshal_2_0(addressInfo, ctx);
            ctx.endTag(3, "AddressInfo");
        }
        if (obj.getCustLoyaltyList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_173(obj.getCustLoyaltyList(), ctx);
        }
        if (obj.getVendorList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_199(obj.getVendorList(), ctx);
        }
        // ReservationTimeSpan sits between the vendors and the associated quantities, the same
        // place it holds in the read.
        if (obj.getReservationTimeSpan() != null) {
            ctx.startTagAttributes(3, "ReservationTimeSpan");
            DateTimeSpanGroup.JiBX_airarabia_marshalAttr_1_0(obj.getReservationTimeSpan(), ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAssociatedQuantityList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_200(obj.getAssociatedQuantityList(), ctx);
        }
        if (obj.getTPAExtensions() != null) {
            // TPA_Extensions is written last, after the associated quantities, matching its
            // position at the end of the read.
            ctx.getMarshaller("org.brirebex.ota.TPAExtensionsType").marshal(obj.getTPAExtensions(), ctx);
        }
        ctx.popObject();
    }
}
