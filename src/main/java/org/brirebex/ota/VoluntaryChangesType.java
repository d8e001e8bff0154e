/*
 * Maps the voluntary changes element: JiBX_airarabia_unmarshalAttr_1_0 reads VolChangeInd from the
 * start tag, then JiBX_airarabia_unmarshal_1_0 reads the optional Penalty child, and the two
 * marshal methods write them back in the same split, attributes first and content after. Penalty's
 * own attributes are read and written by the nested class, whose element is written empty.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rules for voluntary changes (or refunds): the VolChangeInd attribute and an optional Penalty
 * child that carries its data in attributes only.
 */
public class VoluntaryChangesType {

    private VoluntaryChangesType.Penalty penalty;

    /**
     * Held as a Boolean so an absent attribute stays null and is not written back, where a
     * primitive would default to false.
     */
    private Boolean volChangeInd;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public VoluntaryChangesType.Penalty getPenalty() {
        return penalty;
    }

    public void setPenalty(VoluntaryChangesType.Penalty penalty) {
        this.penalty = penalty;
    }

    public Boolean getVolChangeInd() {
        return volChangeInd;
    }

    public void setVolChangeInd(Boolean volChangeInd) {
        this.volChangeInd = volChangeInd;
    }

    /**
     * Returns the given object when there is one, so reading fills it in place.
     */
    public static VoluntaryChangesType JiBX_airarabia_newinstance_1_0(VoluntaryChangesType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VoluntaryChangesType();
        }
        return obj;
    }

    public static VoluntaryChangesType JiBX_airarabia_unmarshalAttr_1_0(VoluntaryChangesType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The attribute text is trimmed before parsing, so " true " becomes "true" and then
        // Boolean.TRUE; an absent attribute gives null and leaves the field null, and text that is
        // not a boolean is rejected by Utility.deserializeBoolean with a JiBXException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "VolChangeInd", null));
        obj.setVolChangeInd(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public static VoluntaryChangesType JiBX_airarabia_unmarshal_1_0(VoluntaryChangesType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Penalty")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Penalty");
            // The Penalty already on this instance is passed to newinstance, so it is reused and
            // its attributes overwritten.
            obj.setPenalty(VoluntaryChangesType.Penalty.JiBX_airarabia_unmarshalAttr_1_0(
                    VoluntaryChangesType.Penalty.JiBX_airarabia_newinstance_1_0(obj.getPenalty(), ctx), ctx));
            // Penalty is read from its attributes only.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Penalty");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Penalty");
        } else {
            // Clearing it keeps a reused instance from carrying a Penalty the current element does
            // not have.
            obj.setPenalty(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(VoluntaryChangesType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVolChangeInd() != null) {
            // Written only when set; Utility.serializeBoolean turns the value into "true" or
            // "false".
            ctx.attribute(0, "VolChangeInd", Utility.serializeBoolean(obj.getVolChangeInd()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(VoluntaryChangesType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPenalty() != null) {
            ctx.startTagAttributes(3, "Penalty");
            VoluntaryChangesType.Penalty.JiBX_airarabia_marshalAttr_1_0(obj.getPenalty(), ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Element &lt;Penalty&gt;: the penalty type, the departure status it applies to, and an amount
     * or a percentage.
     */
    public static class Penalty {

        private String penaltyType;

        private String departureStatus;

        private CurrencyAmountGroup currencyAmountGroup;

        /**
         * Nothing here stops both percent and currencyAmountGroup from being set; each is read and
         * written on its own.
         */
        private BigDecimal percent;

        public String getPenaltyType() {
            return penaltyType;
        }

        public void setPenaltyType(String penaltyType) {
            this.penaltyType = penaltyType;
        }

        public String getDepartureStatus() {
            return departureStatus;
        }

        public void setDepartureStatus(String departureStatus) {
            this.departureStatus = departureStatus;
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

        public static VoluntaryChangesType.Penalty JiBX_airarabia_newinstance_1_0(VoluntaryChangesType.Penalty obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new VoluntaryChangesType.Penalty();
            }
            return obj;
        }

        public static VoluntaryChangesType.Penalty JiBX_airarabia_unmarshalAttr_1_0(VoluntaryChangesType.Penalty obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // PenaltyType and DepartureStatus are kept as the raw attribute text, without the
            // trimming applied to Percent.
            obj.setPenaltyType(ctx.attributeText(null, "PenaltyType", null));
            obj.setDepartureStatus(ctx.attributeText(null, "DepartureStatus", null));
            // The group is built only when its attribute test succeeds, so with none of its
            // attributes present the field becomes null rather than an empty group.
            obj.setCurrencyAmountGroup(!CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                    : CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(
                            CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(obj.getCurrencyAmountGroup(), ctx), ctx));
            // Percent is trimmed and then parsed by the BigDecimal constructor, so " 10.50 "
            // becomes 10.50 with scale 2; text that is not a number throws NumberFormatException
            // rather than JiBXException.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
            obj.setPercent(text == null ? null : new BigDecimal(text));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(VoluntaryChangesType.Penalty obj, MarshallingContext ctx)
                throws JiBXException {
            // Attributes are written in a fixed order, PenaltyType, DepartureStatus, the currency
            // amount group, then Percent, each skipped when null.
            ctx.pushObject(obj);
            if (obj.getPenaltyType() != null) {
                ctx.attribute(0, "PenaltyType", obj.getPenaltyType());
            }
            if (obj.getDepartureStatus() != null) {
                ctx.attribute(0, "DepartureStatus", obj.getDepartureStatus());
            }
            if (obj.getCurrencyAmountGroup() != null) {
                CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(obj.getCurrencyAmountGroup(), ctx);
            }
            if (obj.getPercent() != null) {
                ctx.attribute(0, "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercent()));
            }
            ctx.popObject();
        }
    }
}
