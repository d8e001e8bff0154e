/*
 * Models stay restrictions as an optional StayRestrictionsInd boolean attribute and an optional
 * group of MinimumStay and MaximumStay child elements, and binds them to XML through JiBX
 * contexts. The outer unmarshal hands off to the nested Sequence, which reads each child element's
 * attributes into a MinimumStay or MaximumStay object. Marshalling follows the same path and
 * writes each child that is present as an empty element that carries only attributes. The outer
 * presence test is true exactly when Sequence's test finds one of the two child start tags. Absent
 * attributes and absent elements both become null fields, and null fields write nothing.
 */
package org.brirebex.ota;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StayRestrictionsType {
    /**
     * This is null when neither MinimumStay nor MaximumStay is at the parse position when
     * unmarshal runs.
     */
    private Sequence sequence;
    /**
     * Boxed so that three states can be kept apart: true, false, and attribute absent (null).
     */
    private Boolean stayRestrictionsInd;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Boolean getStayRestrictionsInd() {
        return stayRestrictionsInd;
    }

    public void setStayRestrictionsInd(Boolean stayRestrictionsInd) {
        this.stayRestrictionsInd = stayRestrictionsInd;
    }


    /**
     * Lists the binding factory names that use this class, each one enclosed by vertical bars.
     */
    public static final String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";

    // JiBX generated unmarshal methods

    public static StayRestrictionsType JiBX_airarabia_newinstance_1_0(StayRestrictionsType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // An instance passed in by the caller is reused; a new object is created only when the
        // argument is null.
        if (obj == null) { obj = new StayRestrictionsType(); }
        return obj;
    }


    public static StayRestrictionsType JiBX_airarabia_unmarshalAttr_1_0(StayRestrictionsType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        String value;
        // The text is trimmed, so padded input such as " true " still parses. An absent attribute
        // gives null, which leaves the indicator unset rather than false.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "StayRestrictionsInd", null));
        obj.setStayRestrictionsInd(value==null?null:Utility.deserializeBoolean(value));
        ctx.popObject();
        return obj;
    }


    public static StayRestrictionsType JiBX_airarabia_unmarshal_1_0(StayRestrictionsType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Sequence's test runs first, so a missing group stores null instead of an empty Sequence.
        // When the group is present, any existing Sequence is reused through newinstance and then
        // filled.
        obj.setSequence(!Sequence.JiBX_airarabia_test_1_0(ctx)?null:
            Sequence.JiBX_airarabia_unmarshal_1_0(Sequence.JiBX_airarabia_newinstance_1_0(obj.getSequence(), ctx), ctx));
        ctx.popObject();
        return obj;
    }


    // JiBX generated marshal methods

    public static void JiBX_airarabia_marshalAttr_1_0(StayRestrictionsType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getStayRestrictionsInd() != null) {
            // Only written when set, so a null indicator leaves the attribute out entirely.
            ctx.attribute(0, "StayRestrictionsInd", Utility.serializeBoolean(obj.getStayRestrictionsInd()));
        }
        ctx.popObject();
    }


    public static void JiBX_airarabia_marshal_1_0(StayRestrictionsType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        Sequence child;
        child = obj.getSequence();
        // A null Sequence writes no child elements, which mirrors the null the reader stores.
        if (child != null) {
            Sequence.JiBX_airarabia_marshal_1_0(child, ctx);
        }
        ctx.popObject();
    }


    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        if (ctx.hasAttribute(null, "StayRestrictionsInd")) {
            done = true;
        }
        return done;
    }


    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        // Depends only on the nested group, so this type is recognised only by a MinimumStay or
        // MaximumStay start tag at the current position.
        if (Sequence.JiBX_airarabia_test_1_0(ctx)) {
            done = true;
        }
        return done;
    }

    /**
     * Groups the two stay limits, which are sibling elements read and written in a fixed order,
     * MinimumStay before MaximumStay. Each field is null when its element is absent.
     */
    public static class Sequence {
        private MinimumStay minimumStay;
        private MaximumStay maximumStay;

        public MinimumStay getMinimumStay() {
            return minimumStay;
        }

        public void setMinimumStay(MinimumStay minimumStay) {
            this.minimumStay = minimumStay;
        }

        public MaximumStay getMaximumStay() {
            return maximumStay;
        }

        public void setMaximumStay(MaximumStay maximumStay) {
            this.maximumStay = maximumStay;
        }

        // JiBX generated unmarshal methods

        public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            boolean done = false;
            // Either child on its own makes the group count as present; for example, input that
            // holds only MaximumStay returns true.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MinimumStay") ||
                ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MaximumStay")) {
                done = true;
            }
            return done;
        }


        public static Sequence JiBX_airarabia_newinstance_1_0(Sequence obj, UnmarshallingContext ctx)
            throws JiBXException {
            if (obj == null) { obj = new Sequence(); }
            return obj;
        }


        public static Sequence JiBX_airarabia_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The checks run in order. If MaximumStay comes before MinimumStay, this stores null
            // for minimumStay, reads MaximumStay, and leaves the later MinimumStay unread by this
            // method.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MinimumStay")) {
                // Attributes belong to the start tag, so they are read after reaching it and
                // before parsePastStartTag moves beyond it. The end tag is then consumed directly,
                // so the element's body is treated as empty.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MinimumStay");
                obj.setMinimumStay(MinimumStay.JiBX_airarabia_unmarshalAttr_1_0(
                    MinimumStay.JiBX_airarabia_newinstance_1_0(obj.getMinimumStay(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MinimumStay");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MinimumStay");
            } else {
                // The explicit null clears a value left on a reused Sequence by an earlier parse.
                obj.setMinimumStay(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MaximumStay")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
                obj.setMaximumStay(MaximumStay.JiBX_airarabia_unmarshalAttr_1_0(
                    MaximumStay.JiBX_airarabia_newinstance_1_0(obj.getMaximumStay(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
            } else {
                obj.setMaximumStay(null);
            }
            ctx.popObject();
            return obj;
        }


        // JiBX generated marshal methods

        public static void JiBX_airarabia_marshal_1_0(Sequence obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            // Each limit is written as a self-closing element that holds only attributes, in the
            // same order the reader expects. A null limit is left out.
            if (obj.getMinimumStay() != null) {
                MinimumStay tmpobj = obj.getMinimumStay();
                ctx.startTagAttributes(3, "MinimumStay");
                MinimumStay.JiBX_airarabia_marshalAttr_1_0(tmpobj, ctx);
                // Ends the start tag as an empty element; all attribute writes must come before
                // this call.
                ctx.closeStartEmpty();
            }
            if (obj.getMaximumStay() != null) {
                MaximumStay tmpobj = obj.getMaximumStay();
                ctx.startTagAttributes(3, "MaximumStay");
                MaximumStay.JiBX_airarabia_marshalAttr_1_0(tmpobj, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Holds the attributes of a MinimumStay element. Each field maps to the attribute of the
         * same name, capitalised, and is null when that attribute is absent.
         */
        public static class MinimumStay {
            private String returnTimeOfDay;
            /**
             * BigInteger has no upper bound, so large counts are kept without overflow.
             */
            private BigInteger minStay;
            private StayUnitType stayUnit;
            private String minStayDate;
            private Boolean complicatedRulesInd;

            public String getReturnTimeOfDay() {
                return returnTimeOfDay;
            }

            public void setReturnTimeOfDay(String returnTimeOfDay) {
                this.returnTimeOfDay = returnTimeOfDay;
            }

            public BigInteger getMinStay() {
                return minStay;
            }

            public void setMinStay(BigInteger minStay) {
                this.minStay = minStay;
            }

            public StayUnitType getStayUnit() {
                return stayUnit;
            }

            public void setStayUnit(StayUnitType stayUnit) {
                this.stayUnit = stayUnit;
            }

            public String getMinStayDate() {
                return minStayDate;
            }

            public void setMinStayDate(String minStayDate) {
                this.minStayDate = minStayDate;
            }

            public Boolean getComplicatedRulesInd() {
                return complicatedRulesInd;
            }

            public void setComplicatedRulesInd(Boolean complicatedRulesInd) {
                this.complicatedRulesInd = complicatedRulesInd;
            }

            // JiBX generated unmarshal methods

            public static MinimumStay JiBX_airarabia_newinstance_1_0(MinimumStay obj, UnmarshallingContext ctx)
                throws JiBXException {
                if (obj == null) { obj = new MinimumStay(); }
                return obj;
            }


            public static MinimumStay JiBX_airarabia_unmarshalAttr_1_0(MinimumStay obj, UnmarshallingContext ctx)
                throws JiBXException {
                ctx.pushTrackedObject(obj);
                String value;
                // Every field is assigned even when its attribute is missing, so a reused instance
                // never keeps values from an earlier parse.
                obj.setReturnTimeOfDay(ctx.attributeText(null, "ReturnTimeOfDay", null));
                // The text is trimmed before parsing, so " 7 " becomes 7. Text such as "7d" makes
                // the BigInteger constructor throw NumberFormatException.
                value = WhitespaceConversions.trim(ctx.attributeText(null, "MinStay", null));
                obj.setMinStay(value==null?null:new BigInteger(value));
                value = WhitespaceConversions.trim(ctx.attributeText(null, "StayUnit", null));
                // Conversion of the trimmed text is left to StayUnitType's own deserializer.
                obj.setStayUnit(value==null?null:StayUnitType._jibx_deserialize(value));
                // Time and date attributes are stored as the raw, untrimmed strings and are not
                // parsed.
                obj.setMinStayDate(ctx.attributeText(null, "MinStayDate", null));
                value = WhitespaceConversions.trim(ctx.attributeText(null, "ComplicatedRulesInd", null));
                obj.setComplicatedRulesInd(value==null?null:Utility.deserializeBoolean(value));
                ctx.popObject();
                return obj;
            }


            // JiBX generated marshal methods

            public static void JiBX_airarabia_marshalAttr_1_0(MinimumStay obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                // mctx holds the context returned by each attribute call so the calls can chain,
                // while ctx is kept for the final pop.
                MarshallingContext mctx = ctx;
                if (obj.getReturnTimeOfDay() != null) {
                    mctx = mctx.attribute(0, "ReturnTimeOfDay", obj.getReturnTimeOfDay());
                }
                if (obj.getMinStay() != null) {
                    mctx = mctx.attribute(0, "MinStay", obj.getMinStay().toString());
                }
                if (obj.getStayUnit() != null) {
                    mctx = mctx.attribute(0, "StayUnit", StayUnitType._jibx_serialize(obj.getStayUnit()));
                }
                if (obj.getMinStayDate() != null) {
                    mctx = mctx.attribute(0, "MinStayDate", obj.getMinStayDate());
                }
                if (obj.getComplicatedRulesInd() != null) {
                    // The context returned by this last call is not needed, so it is not assigned.
                    mctx.attribute(0, "ComplicatedRulesInd", Utility.serializeBoolean(obj.getComplicatedRulesInd()));
                }
                ctx.popObject();
            }


        }

        /**
         * Holds the attributes of a MaximumStay element. It has the same layout as MinimumStay
         * plus a ReturnType, and each field is null when its attribute is absent.
         */
        public static class MaximumStay {
            private ReturnType returnType;
            private String returnTimeOfDay;
            private BigInteger maxStay;
            private StayUnitType stayUnit;
            private String maxStayDate;
            private Boolean complicatedRulesInd;

            public ReturnType getReturnType() {
                return returnType;
            }

            public void setReturnType(ReturnType returnType) {
                this.returnType = returnType;
            }

            public String getReturnTimeOfDay() {
                return returnTimeOfDay;
            }

            public void setReturnTimeOfDay(String returnTimeOfDay) {
                this.returnTimeOfDay = returnTimeOfDay;
            }

            public BigInteger getMaxStay() {
                return maxStay;
            }

            public void setMaxStay(BigInteger maxStay) {
                this.maxStay = maxStay;
            }

            public StayUnitType getStayUnit() {
                return stayUnit;
            }

            public void setStayUnit(StayUnitType stayUnit) {
                this.stayUnit = stayUnit;
            }

            public String getMaxStayDate() {
                return maxStayDate;
            }

            public void setMaxStayDate(String maxStayDate) {
                this.maxStayDate = maxStayDate;
            }

            public Boolean getComplicatedRulesInd() {
                return complicatedRulesInd;
            }

            public void setComplicatedRulesInd(Boolean complicatedRulesInd) {
                this.complicatedRulesInd = complicatedRulesInd;
            }

            /**
             * When reading, only the exact names C and S are accepted. They are written back with
             * name(), so a round trip keeps the letter unchanged.
             */
            public enum ReturnType {
                C, S
            }

            // JiBX generated unmarshal methods

            public static MaximumStay JiBX_airarabia_newinstance_1_0(MaximumStay obj, UnmarshallingContext ctx)
                throws JiBXException {
                if (obj == null) { obj = new MaximumStay(); }
                return obj;
            }


            public static MaximumStay JiBX_airarabia_unmarshalAttr_1_0(MaximumStay obj, UnmarshallingContext ctx)
                throws JiBXException {
                ctx.pushTrackedObject(obj);
                String value;
                value = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnType", null));
                // Enum.valueOf is case-sensitive. After trimming, any other text, for example "c"
                // or "X", throws IllegalArgumentException.
                obj.setReturnType(value==null?null:Enum.valueOf(ReturnType.class, value));
                obj.setReturnTimeOfDay(ctx.attributeText(null, "ReturnTimeOfDay", null));
                value = WhitespaceConversions.trim(ctx.attributeText(null, "MaxStay", null));
                // As with MinStay, non-numeric text makes the BigInteger constructor throw
                // NumberFormatException.
                obj.setMaxStay(value==null?null:new BigInteger(value));
                value = WhitespaceConversions.trim(ctx.attributeText(null, "StayUnit", null));
                obj.setStayUnit(value==null?null:StayUnitType._jibx_deserialize(value));
                // Stored as the raw, untrimmed string and not parsed as a date.
                obj.setMaxStayDate(ctx.attributeText(null, "MaxStayDate", null));
                value = WhitespaceConversions.trim(ctx.attributeText(null, "ComplicatedRulesInd", null));
                obj.setComplicatedRulesInd(value==null?null:Utility.deserializeBoolean(value));
                ctx.popObject();
                return obj;
            }


            // JiBX generated marshal methods

            public static void JiBX_airarabia_marshalAttr_1_0(MaximumStay obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext mctx = ctx;
                if (obj.getReturnType() != null) {
                    // The enum constant's name is written, which is the same text Enum.valueOf
                    // accepts on the way back in.
                    mctx = mctx.attribute(0, "ReturnType", obj.getReturnType().name());
                }
                if (obj.getReturnTimeOfDay() != null) {
                    mctx = mctx.attribute(0, "ReturnTimeOfDay", obj.getReturnTimeOfDay());
                }
                if (obj.getMaxStay() != null) {
                    mctx = mctx.attribute(0, "MaxStay", obj.getMaxStay().toString());
                }
                if (obj.getStayUnit() != null) {
                    mctx = mctx.attribute(0, "StayUnit", StayUnitType._jibx_serialize(obj.getStayUnit()));
                }
                if (obj.getMaxStayDate() != null) {
                    mctx = mctx.attribute(0, "MaxStayDate", obj.getMaxStayDate());
                }
                if (obj.getComplicatedRulesInd() != null) {
                    mctx.attribute(0, "ComplicatedRulesInd", Utility.serializeBoolean(obj.getComplicatedRulesInd()));
                }
                ctx.popObject();
            }


        }

    }

}
