/*
 * Binds a cancellation rule for JiBX from attributes only. unmarshalAttr reads the date, an
 * optional nested amount group and a percentage. marshalAttr writes back whichever of these values
 * are set. The currency amount attributes are read and written by CurrencyAmountGroup's methods,
 * on the same element as this rule's own attributes.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The cancellation charge due by a given date, as an amount or as a percentage of the total.
 * All of it is carried in attributes; the element has no content.
 */
public class CancelRuleType {

    /**
     * Kept as the raw attribute text; the code does no date parsing or trimming.
     */
    private String cancelByDate;

    private CurrencyAmountGroup currencyAmountGroup;

    private BigDecimal percent;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getCancelByDate() {
        return cancelByDate;
    }

    public void setCancelByDate(String cancelByDate) {
        this.cancelByDate = cancelByDate;
    }

    public CurrencyAmountGroup getCurrencyAmountGroup() {
        return currencyAmountGroup;
    }

    public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
        this.currencyAmountGroup = currencyAmountGroup;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public static CancelRuleType JiBX_airarabia_newinstance_1_0(CancelRuleType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new CancelRuleType();
        }
        return obj;
    }

    public static CancelRuleType JiBX_airarabia_unmarshalAttr_1_0(CancelRuleType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCancelByDate(ctx.attributeText(null, "CancelByDate", null));
        // The group is built only when CurrencyAmountGroup's attribute test finds its attributes.
        // Otherwise the field is set to null, replacing any group the object held before.
        obj.setCurrencyAmountGroup(!CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(obj.getCurrencyAmountGroup(), ctx), ctx));
        // Percent is trimmed and then parsed exactly, so " 12.50 " gives BigDecimal 12.50 with
        // scale 2. Text that is not a number makes the BigDecimal constructor throw
        // NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
        obj.setPercent(text == null ? null : new BigDecimal(text));
        ctx.popObject();
        return obj;
    }

    /**
     * The type has no child content, so this only keeps the object stack in step.
     */
    public static CancelRuleType JiBX_airarabia_unmarshal_1_0(CancelRuleType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(CancelRuleType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCancelByDate() != null) {
            ctx.attribute(0, "CancelByDate", obj.getCancelByDate());
        }
        if (obj.getCurrencyAmountGroup() != null) {
            // The nested group writes its own attributes onto this same element, between
            // CancelByDate and Percent.
            CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(obj.getCurrencyAmountGroup(), ctx);
        }
        if (obj.getPercent() != null) {
            // Written through JiBX's decimal converter rather than toString; this is the form the
            // BigDecimal parse reads back.
            ctx.attribute(0, "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercent()));
        }
        ctx.popObject();
    }

    /**
     * No child content to write.
     */
    public static void JiBX_airarabia_marshal_1_0(CancelRuleType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
