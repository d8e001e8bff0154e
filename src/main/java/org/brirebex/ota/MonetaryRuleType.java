/*
 * Maps a monetary rule element to and from XML: the element's text goes into one string field and
 * its attributes go into the other fields. The attribute methods read and write RuleType, Percent,
 * DateTime, PaymentType and a nested CurrencyAmountGroup. The plain unmarshal and marshal methods
 * handle only the text content. Both directions push the object onto the context before the work
 * and pop it afterwards, so each push is matched by a pop.
 */
package org.brirebex.ota;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryRuleType {

    /**
     * Holds the element's text content, kept apart from the attribute fields and filled only by
     * the content unmarshal method.
     */
    private String string;

    /**
     * Left null when none of the nested group's attributes appear on the element.
     */
    private CurrencyAmountGroup currencyAmountGroup;

    private String ruleType;

    private BigDecimal percent;

    private Date dateTime;

    private String paymentType;

    /**
     * Names the binding factory under which the static marshal and unmarshal methods below are
     * used.
     */
    public static final String JiBX_bindingList
        = "|JiBX_airarabiaFactory|";

    public MonetaryRuleType() {
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public CurrencyAmountGroup getCurrencyAmountGroup() {
        return currencyAmountGroup;
    }

    public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
        this.currencyAmountGroup = currencyAmountGroup;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Reuses a passed-in instance, so fields not covered by the attribute step keep the values
     * they already had.
     */
    public static MonetaryRuleType JiBX_airarabia_newinstance_1_0(MonetaryRuleType obj, UnmarshallingContext ictx) throws JiBXException {
        if(obj==null) {
            obj = new MonetaryRuleType();
        }
        return obj;
    }

    /**
     * True when any attribute of this type is present, including the nested group's, so a caller
     * can skip building the object when none are.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ictx) ||
            ictx.hasAttribute(null, "RuleType") ||
            ictx.hasAttribute(null, "Percent") ||
            ictx.hasAttribute(null, "DateTime") ||
            ictx.hasAttribute(null, "PaymentType");
    }

    public static MonetaryRuleType JiBX_airarabia_unmarshalAttr_1_0(MonetaryRuleType obj, UnmarshallingContext
        ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The group is rebuilt only when its own attributes exist; otherwise it is set to null,
        // which drops any group the object held before.
        obj.setCurrencyAmountGroup (!CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ictx) ? null :
            CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(
            obj.getCurrencyAmountGroup(), ictx), ictx));
        // Unlike the attributes below, RuleType is read with no default value.
        obj.setRuleType(ictx.attributeText(null, "RuleType"));
        {
            // Text is trimmed before parsing, so " 12.5 " becomes 12.5. A missing attribute gives
            // null, and non-numeric text makes the BigDecimal constructor throw
            // NumberFormatException.
            String temp = WhitespaceConversions.trim(ictx.attributeText(null, "Percent", null));
            obj.setPercent(temp == null ? null: new java.math.BigDecimal(temp));
        }
        {
            String temp = WhitespaceConversions.trim(ictx.attributeText(null, "DateTime", null));
            obj.setDateTime( temp == null ? null : Utility.deserializeDateTime(temp));
        }
        obj.setPaymentType(ictx.attributeText(null, "PaymentType", null ));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(MonetaryRuleType obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        CurrencyAmountGroup currencyAmountGroup = obj.getCurrencyAmountGroup ();
        if(currencyAmountGroup != null) CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(currencyAmountGroup, mctx);
        // RuleType is always written, but the optional attributes are written only when non-null.
        // Each attribute call returns the context that the next one chains on.
        MarshallingContext context2 = mctx.attribute(0, "RuleType", obj.getRuleType());
        if(obj.getPercent() != null)
        	context2 = context2.attribute (0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
        if(obj.getDateTime() != null)
        	context2 = context2.attribute (0, "DateTime", Utility.serializeDateTime (obj.getDateTime()));
        if (obj.getPaymentType() != null) {
        	context2.attribute(0, "PaymentType", obj.getPaymentType());
        }
        mctx.popObject();
    }

    /**
     * Always true, because the text content is the only thing the content step reads.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public static MonetaryRuleType JiBX_airarabia_unmarshal_1_0(MonetaryRuleType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Stores the text as it is, with no trimming, unlike the numeric attributes.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshal_1_0(MonetaryRuleType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        try {
            ctx.writeContent (obj.getString());
        } catch (java.io.IOException e) {
            // Wraps the writer's IOException so that callers only have to handle JiBXException.
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }
}
