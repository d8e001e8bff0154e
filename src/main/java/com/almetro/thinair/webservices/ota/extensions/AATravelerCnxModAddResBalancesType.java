/*
 * Holds the balance figures for one traveler: a reference string and four currency amounts, which
 * are the current and new total charges, the current total payments and the balance. It binds them
 * to XML through JiBX hooks. Reading runs newinstance and then unmarshal, which walks the children
 * in one fixed order and delegates each amount to the currency type's own newinstance and
 * unmarshal methods. Marshal writes the same children in that same order, and the test method
 * reports whether the reader sits on any of them.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AATravelerCnxModAddResBalancesType {
    private String travelerRefNumberRPH;
    private AACurrencyAmountType currentTotalCharges;
    private AACurrencyAmountType newTotalCharges;
    private AACurrencyAmountType currentTotalPayments;
    private AACurrencyAmountType balance;

    public String getTravelerRefNumberRPH() {
        return this.travelerRefNumberRPH;
    }

    public void setTravelerRefNumberRPH(final String value) {
        this.travelerRefNumberRPH = value;
    }

    public AACurrencyAmountType getCurrentTotalCharges() {
        return this.currentTotalCharges;
    }

    public void setCurrentTotalCharges(final AACurrencyAmountType value) {
        this.currentTotalCharges = value;
    }

    public AACurrencyAmountType getNewTotalCharges() {
        return this.newTotalCharges;
    }

    public void setNewTotalCharges(final AACurrencyAmountType value) {
        this.newTotalCharges = value;
    }

    public AACurrencyAmountType getCurrentTotalPayments() {
        return this.currentTotalPayments;
    }

    public void setCurrentTotalPayments(final AACurrencyAmountType value) {
        this.currentTotalPayments = value;
    }

    public AACurrencyAmountType getBalance() {
        return this.balance;
    }

    public void setBalance(final AACurrencyAmountType value) {
        this.balance = value;
    }

    /**
     * JiBX uses this constant to locate the binding factory this class belongs to; it has to match
     * the compiled binding.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /** JiBX instance creation method; reuses the given instance when present. */
    public static AATravelerCnxModAddResBalancesType JiBX_airarabia_newinstance_1_0(AATravelerCnxModAddResBalancesType instance, UnmarshallingContext ctx) throws JiBXException {
        // A null argument means the caller has no object yet, so a fresh one is built. Otherwise
        // the given object is reused and filled in place.
        if (instance == null) {
            return new AATravelerCnxModAddResBalancesType();
        }
        return instance;
    }

    /** JiBX object unmarshalling support method. */
    public static AATravelerCnxModAddResBalancesType JiBX_airarabia_unmarshal_1_0(AATravelerCnxModAddResBalancesType obj, UnmarshallingContext ctx) throws JiBXException {
        // The summary stays on the context's object stack while its children are read, and is
        // removed by popObject just before returning. Both calls must stay paired.
        ctx.pushTrackedObject(obj);

        // process child elements for the element
        obj.setTravelerRefNumberRPH(ctx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerRefNumberRPH"));
        // Element order here is fixed. TravelerRefNumberRPH, CurrentTotalCharges, NewTotalCharges,
        // CurrentTotalPayments and Balance must appear in exactly that sequence. Otherwise the
        // first parse call that meets an unexpected element throws JiBXException and the whole
        // read fails.
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentTotalCharges");
        // Hands the existing charge amount to the currency type's newinstance method, then stores
        // the object returned by its unmarshal method.
        obj.setCurrentTotalCharges(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getCurrentTotalCharges(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentTotalCharges");
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "NewTotalCharges");
        obj.setNewTotalCharges(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getNewTotalCharges(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "NewTotalCharges");
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentTotalPayments");
        obj.setCurrentTotalPayments(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getCurrentTotalPayments(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentTotalPayments");
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Balance");
        obj.setBalance(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getBalance(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Balance");

        ctx.popObject();
        return obj;
    }

    /** JiBX object marshalling support method. */
    public static void JiBX_airarabia_marshal_1_0(AATravelerCnxModAddResBalancesType obj, MarshallingContext ctx) throws JiBXException {
        // Pushed for the duration of writing and popped at the end, mirroring unmarshal; the
        // writes below keep the same order as the reads.
        ctx.pushObject(obj);

        // process contained elements and text
        ctx.element(5, "TravelerRefNumberRPH", obj.getTravelerRefNumberRPH());
        MarshallingContext ictx;
        // Opens the wrapper with a namespace declaration for the empty prefix. closeStartContent
        // completes the start tag before the currency type writes the amount's content, and endTag
        // closes the wrapper.
        ictx = ctx.startTagNamespaces(5, "CurrentTotalCharges", new int[]{5}, new String[]{""}).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(obj.getCurrentTotalCharges(), ctx);
        ictx.endTag(5, "CurrentTotalCharges");
        ictx = ctx.startTagNamespaces(5, "NewTotalCharges", new int[]{5}, new String[]{""}).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(obj.getNewTotalCharges(), ctx);
        ictx.endTag(5, "NewTotalCharges");
        ictx = ctx.startTagNamespaces(5, "CurrentTotalPayments", new int[]{5}, new String[]{""}).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(obj.getCurrentTotalPayments(), ctx);
        ictx.endTag(5, "CurrentTotalPayments");
        ictx = ctx.startTagNamespaces(5, "Balance", new int[]{5}, new String[]{""}).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(obj.getBalance(), ctx);
        ictx.endTag(5, "Balance");

        ctx.popObject();
    }

    /** JiBX object test method. */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True as soon as any one of the five children is at the reader. For instance, a reader at
        // Balance passes only the last check, and a reader at any other element returns false.
        return ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerRefNumberRPH") || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentTotalCharges") || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "NewTotalCharges") || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentTotalPayments") || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Balance");
    }
}
