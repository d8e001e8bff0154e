/*
 * Holds one traveler's account summary, which is a reference string plus four currency amounts,
 * and carries the JiBX hooks that read it from XML and write it back. A binding first calls the
 * newinstance method to get an object, then the unmarshal method, which reads the child elements
 * in a fixed order and hands each amount to the currency type's own newinstance and unmarshal
 * methods. The marshal method writes the same children in the same order. The test method lets a
 * containing binding check whether the reader is positioned on this structure.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AATravelerAccSummaryType {
    private String travelerRefNumberRPH;
    private AACurrencyAmountType totalPrice;
    private AACurrencyAmountType totalPaidAmount;
    private AACurrencyAmountType totalBalanceDue;
    private AACurrencyAmountType totalCreditAvailable;

    public String getTravelerRefNumberRPH() {
        return this.travelerRefNumberRPH;
    }

    public void setTravelerRefNumberRPH(final String value) {
        this.travelerRefNumberRPH = value;
    }

    public AACurrencyAmountType getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(final AACurrencyAmountType value) {
        this.totalPrice = value;
    }

    public AACurrencyAmountType getTotalPaidAmount() {
        return this.totalPaidAmount;
    }

    public void setTotalPaidAmount(final AACurrencyAmountType value) {
        this.totalPaidAmount = value;
    }

    public AACurrencyAmountType getTotalBalanceDue() {
        return this.totalBalanceDue;
    }

    public void setTotalBalanceDue(final AACurrencyAmountType value) {
        this.totalBalanceDue = value;
    }

    public AACurrencyAmountType getTotalCreditAvailable() {
        return this.totalCreditAvailable;
    }

    public void setTotalCreditAvailable(final AACurrencyAmountType value) {
        this.totalCreditAvailable = value;
    }

    /**
     * JiBX reads this constant to find the binding factory this class was compiled against, so it
     * must stay in step with the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /** JiBX instance creation method; reuses the given instance when present. */
    public static AATravelerAccSummaryType JiBX_airarabia_newinstance_1_0(AATravelerAccSummaryType instance, UnmarshallingContext ctx) throws JiBXException {
        // Returning the passed-in object lets unmarshalling fill an existing summary in place; a
        // new one is built only when the caller supplies null.
        if (instance == null) {
            return new AATravelerAccSummaryType();
        }
        return instance;
    }

    /** JiBX object unmarshalling support method. */
    public static AATravelerAccSummaryType JiBX_airarabia_unmarshal_1_0(AATravelerAccSummaryType obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes the summary the context's current object while its children are read; the
        // popObject at the end must run before returning, or the parent binding would see an
        // unbalanced object stack.
        ctx.pushTrackedObject(obj);

        // process child elements for the element
        obj.setTravelerRefNumberRPH(ctx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerRefNumberRPH"));
        // Children are read strictly in sequence: the reference text first, then the four amount
        // wrappers. For each wrapper the reader steps past its start tag, the currency type reads
        // its content, and then the reader steps past its end tag. A missing or reordered element
        // makes the parse call on it throw JiBXException.
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPrice");
        // The current amount is passed to the currency type's newinstance method, and whatever the
        // unmarshal call returns replaces the field.
        obj.setTotalPrice(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalPrice(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPrice");
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPaidAmount");
        obj.setTotalPaidAmount(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalPaidAmount(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPaidAmount");
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalBalanceDue");
        obj.setTotalBalanceDue(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalBalanceDue(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalBalanceDue");
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCreditAvailable");
        obj.setTotalCreditAvailable(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalCreditAvailable(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCreditAvailable");

        ctx.popObject();
        return obj;
    }

    /** JiBX object marshalling support method. */
    public static void JiBX_airarabia_marshal_1_0(AATravelerAccSummaryType obj, MarshallingContext ctx) throws JiBXException {
        // Output order below must match the read order in unmarshal, so written XML can be read
        // back by the same binding.
        ctx.pushObject(obj);

        // process contained elements and text
        ctx.element(5, "TravelerRefNumberRPH", obj.getTravelerRefNumberRPH());
        MarshallingContext ictx;
        // Each amount wrapper is written by hand. The start tag is opened with a namespace
        // declaration using the empty prefix, closeStartContent finishes that tag so the currency
        // type can write inside it, and endTag closes the wrapper afterwards.
        ictx = ctx.startTagNamespaces(5, "TotalPrice", new int[]{5}, new String[]{""}).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(obj.getTotalPrice(), ctx);
        ictx.endTag(5, "TotalPrice");
        ictx = ctx.startTagNamespaces(5, "TotalPaidAmount", new int[]{5}, new String[]{""}).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(obj.getTotalPaidAmount(), ctx);
        ictx.endTag(5, "TotalPaidAmount");
        ictx = ctx.startTagNamespaces(5, "TotalBalanceDue", new int[]{5}, new String[]{""}).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(obj.getTotalBalanceDue(), ctx);
        ictx.endTag(5, "TotalBalanceDue");
        ictx = ctx.startTagNamespaces(5, "TotalCreditAvailable", new int[]{5}, new String[]{""}).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(obj.getTotalCreditAvailable(), ctx);
        ictx.endTag(5, "TotalCreditAvailable");

        ctx.popObject();
    }

    /** JiBX object test method. */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // For example, a reader positioned at TotalBalanceDue yields true on the fourth check,
        // while a reader at any other element yields false after all five checks.
        return ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerRefNumberRPH") || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPrice") || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPaidAmount") || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalBalanceDue") || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCreditAvailable");
    }
}
