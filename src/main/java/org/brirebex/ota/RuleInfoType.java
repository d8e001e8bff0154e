/*
 * Converts a rule-information XML element to and from a RuleInfoType object tree through the JiBX
 * runtime. The element has three optional children, read and written in a fixed order:
 * ResTicketingRules, LengthOfStayRules, ChargesRules. Each unmarshal method checks whether the
 * parser is at a child's start tag, gets an object from the matching newinstance helper, reads
 * attributes before content, and sets the field to null when the child is missing. The marshal
 * methods do the reverse and write a child only when its field is non-null. The nested
 * ChargesRules and ResTicketingRules classes use the same pattern, and AdvResTicketing adds two
 * string attributes to what its superclass reads and writes.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder for the three optional rule groups; a field is null exactly when its element was missing
 * from the parsed input or should be left out of the output.
 */
public class RuleInfoType {
    /**
     * Set from the ResTicketingRules child element, which has no attributes of its own here, only
     * nested content.
     */
    private RuleInfoType.ResTicketingRules resTicketingRules;
    /**
     * Set from the LengthOfStayRules child; StayRestrictionsType supplies both its attributes and
     * its content.
     */
    private StayRestrictionsType lengthOfStayRules;
    private RuleInfoType.ChargesRules chargesRules;
    /**
     * The JiBX runtime reads this constant to find the binding for this class, so its value must
     * stay in step with the binding that supplies the static JiBX_ methods below.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public RuleInfoType.ResTicketingRules getResTicketingRules() {
        return this.resTicketingRules;
    }

    public void setResTicketingRules(RuleInfoType.ResTicketingRules resTicketingRules) {
        this.resTicketingRules = resTicketingRules;
    }

    public StayRestrictionsType getLengthOfStayRules() {
        return this.lengthOfStayRules;
    }

    public void setLengthOfStayRules(StayRestrictionsType lengthOfStayRules) {
        this.lengthOfStayRules = lengthOfStayRules;
    }

    public RuleInfoType.ChargesRules getChargesRules() {
        return this.chargesRules;
    }

    public void setChargesRules(RuleInfoType.ChargesRules chargesRules) {
        this.chargesRules = chargesRules;
    }

    /**
     * Reads the three children in strict sequence, and isAt looks only at the current parser
     * position. For input holding LengthOfStayRules followed by ResTicketingRules, the first check
     * fails, LengthOfStayRules is read, and ResTicketingRules is left unconsumed for the caller.
     * pushTrackedObject here is balanced by popObject before the return.
     */
    public static RuleInfoType JiBX_airarabia_unmarshal_1_0(RuleInfoType instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ResTicketingRules")) {
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResTicketingRules");
            // newinstance returns the object already in the field when there is one, so
            // unmarshalling into a filled instance refills the existing nested object instead of
            // replacing it.
            instance.setResTicketingRules(RuleInfoType.ResTicketingRules.JiBX_airarabia_unmarshal_1_0(RuleInfoType.ResTicketingRules.JiBX_airarabia_newinstance_1_0(instance.getResTicketingRules(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResTicketingRules");
        } else {
            // Clearing the field matters when the instance is reused; otherwise a value from an
            // earlier parse would survive even though this input lacks the element.
            instance.setResTicketingRules(null);
        }

        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRules")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRules");
            instance.setLengthOfStayRules(StayRestrictionsType.JiBX_airarabia_unmarshalAttr_1_0(StayRestrictionsType.JiBX_airarabia_newinstance_1_0(instance.getLengthOfStayRules(), ictx), ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRules");
            // Content is read only after the start tag has been consumed, into the same object
            // that got the attributes.
            instance.setLengthOfStayRules(StayRestrictionsType.JiBX_airarabia_unmarshal_1_0(instance.getLengthOfStayRules(), ictx));
            // Consumes the matching end tag so the next isAt check sees the following sibling.
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRules");
        } else {
            instance.setLengthOfStayRules(null);
        }

        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ChargesRules")) {
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ChargesRules");
            instance.setChargesRules(RuleInfoType.ChargesRules.JiBX_airarabia_unmarshal_1_0(RuleInfoType.ChargesRules.JiBX_airarabia_newinstance_1_0(instance.getChargesRules(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ChargesRules");
        } else {
            instance.setChargesRules(null);
        }

        ictx.popObject();
        return instance;
    }

    /**
     * Writes the children in the same order the unmarshaller expects, so marshalled output can be
     * read back. Null fields produce no element, which keeps absent children absent on a round
     * trip.
     */
    public static void JiBX_airarabia_marshal_1_0(RuleInfoType instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        if (instance.getResTicketingRules() != null) {
            RuleInfoType.ResTicketingRules resTicketingRules = instance.getResTicketingRules();
            // startTag writes a complete start tag with no attributes; the same namespace index
            // must be passed to the matching endTag.
            ictx.startTag(3, "ResTicketingRules");
            RuleInfoType.ResTicketingRules.JiBX_airarabia_marshal_1_0(resTicketingRules, ictx);
            ictx.endTag(3, "ResTicketingRules");
        }

        if (instance.getLengthOfStayRules() != null) {
            StayRestrictionsType lengthOfStayRules = instance.getLengthOfStayRules();
            // startTagAttributes leaves the tag open. Every attribute has to be written before
            // closeStartContent closes it and child content begins.
            ictx.startTagAttributes(3, "LengthOfStayRules");
            StayRestrictionsType.JiBX_airarabia_marshalAttr_1_0(lengthOfStayRules, ictx);
            ictx.closeStartContent();
            StayRestrictionsType.JiBX_airarabia_marshal_1_0(lengthOfStayRules, ictx);
            ictx.endTag(3, "LengthOfStayRules");
        }

        if (instance.getChargesRules() != null) {
            RuleInfoType.ChargesRules chargesRules = instance.getChargesRules();
            ictx.startTag(3, "ChargesRules");
            RuleInfoType.ChargesRules.JiBX_airarabia_marshal_1_0(chargesRules, ictx);
            ictx.endTag(3, "ChargesRules");
        }

        ictx.popObject();
    }

    /**
     * Creates an object only when none is supplied; otherwise it returns the given one so existing
     * data can be filled in.
     */
    public static RuleInfoType JiBX_airarabia_newinstance_1_0(RuleInfoType old, UnmarshallingContext ictx) throws JiBXException {
        return old == null ? new RuleInfoType() : old;
    }

    /**
     * True when the parser is at any of the three child elements. With none of them present it
     * returns false, even though an element with no children would still be valid for the
     * unmarshaller above.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ResTicketingRules") || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRules") || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ChargesRules");
    }

    /**
     * Both fields use VoluntaryChangesType, so changes and refunds are read and written by the
     * same attribute and content methods and differ only in element name.
     */
    public static class ChargesRules {
        private VoluntaryChangesType voluntaryChanges;
        private VoluntaryChangesType voluntaryRefunds;

        public VoluntaryChangesType getVoluntaryChanges() {
            return this.voluntaryChanges;
        }

        public void setVoluntaryChanges(VoluntaryChangesType voluntaryChanges) {
            this.voluntaryChanges = voluntaryChanges;
        }

        public VoluntaryChangesType getVoluntaryRefunds() {
            return this.voluntaryRefunds;
        }

        public void setVoluntaryRefunds(VoluntaryChangesType voluntaryRefunds) {
            this.voluntaryRefunds = voluntaryRefunds;
        }

        public static RuleInfoType.ChargesRules JiBX_airarabia_newinstance_1_0(RuleInfoType.ChargesRules old, UnmarshallingContext ictx) throws JiBXException {
            return old == null ? new RuleInfoType.ChargesRules() : old;
        }

        /**
         * Reads VoluntaryChanges before VoluntaryRefunds. If only VoluntaryRefunds is present, the
         * first check fails, voluntaryChanges is set to null, and the second branch reads the
         * refunds.
         */
        public static RuleInfoType.ChargesRules JiBX_airarabia_unmarshal_1_0(RuleInfoType.ChargesRules instance, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(instance);
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges")) {
                // Positions on the start tag without consuming it so VoluntaryChangesType can read
                // its attributes before the tag is passed.
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
                instance.setVoluntaryChanges(VoluntaryChangesType.JiBX_airarabia_unmarshalAttr_1_0(VoluntaryChangesType.JiBX_airarabia_newinstance_1_0(instance.getVoluntaryChanges(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
                instance.setVoluntaryChanges(VoluntaryChangesType.JiBX_airarabia_unmarshal_1_0(instance.getVoluntaryChanges(), ictx));
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
            } else {
                instance.setVoluntaryChanges(null);
            }

            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "VoluntaryRefunds")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryRefunds");
                instance.setVoluntaryRefunds(VoluntaryChangesType.JiBX_airarabia_unmarshalAttr_1_0(VoluntaryChangesType.JiBX_airarabia_newinstance_1_0(instance.getVoluntaryRefunds(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryRefunds");
                instance.setVoluntaryRefunds(VoluntaryChangesType.JiBX_airarabia_unmarshal_1_0(instance.getVoluntaryRefunds(), ictx));
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryRefunds");
            } else {
                instance.setVoluntaryRefunds(null);
            }

            ictx.popObject();
            return instance;
        }

        /**
         * Mirrors the unmarshal order. Each non-null child is written as open tag, attributes,
         * close of the start tag, content, then end tag.
         */
        public static void JiBX_airarabia_marshal_1_0(RuleInfoType.ChargesRules instance, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(instance);
            if (instance.getVoluntaryChanges() != null) {
                VoluntaryChangesType voluntaryChanges = instance.getVoluntaryChanges();
                ictx.startTagAttributes(3, "VoluntaryChanges");
                VoluntaryChangesType.JiBX_airarabia_marshalAttr_1_0(voluntaryChanges, ictx);
                ictx.closeStartContent();
                VoluntaryChangesType.JiBX_airarabia_marshal_1_0(voluntaryChanges, ictx);
                ictx.endTag(3, "VoluntaryChanges");
            }

            if (instance.getVoluntaryRefunds() != null) {
                VoluntaryChangesType voluntaryRefunds = instance.getVoluntaryRefunds();
                ictx.startTagAttributes(3, "VoluntaryRefunds");
                VoluntaryChangesType.JiBX_airarabia_marshalAttr_1_0(voluntaryRefunds, ictx);
                ictx.closeStartContent();
                VoluntaryChangesType.JiBX_airarabia_marshal_1_0(voluntaryRefunds, ictx);
                ictx.endTag(3, "VoluntaryRefunds");
            }

            ictx.popObject();
        }
    }

    /**
     * Wrapper whose only content is an optional AdvResTicketing element.
     */
    public static class ResTicketingRules {
        private RuleInfoType.ResTicketingRules.AdvResTicketing advResTicketing;

        public RuleInfoType.ResTicketingRules.AdvResTicketing getAdvResTicketing() {
            return this.advResTicketing;
        }

        public void setAdvResTicketing(RuleInfoType.ResTicketingRules.AdvResTicketing advResTicketing) {
            this.advResTicketing = advResTicketing;
        }

        public static RuleInfoType.ResTicketingRules JiBX_airarabia_newinstance_1_0(RuleInfoType.ResTicketingRules old, UnmarshallingContext ictx) throws JiBXException {
            return old == null ? new RuleInfoType.ResTicketingRules() : old;
        }

        /**
         * Uses the _2_0 methods of AdvResTicketing, which add their own attributes to those
         * handled by AdvResTicketingType's _1_0 methods.
         */
        public static RuleInfoType.ResTicketingRules JiBX_airarabia_unmarshal_1_0(RuleInfoType.ResTicketingRules instance, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(instance);
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing");
                instance.setAdvResTicketing(RuleInfoType.ResTicketingRules.AdvResTicketing.JiBX_airarabia_unmarshalAttr_2_0(RuleInfoType.ResTicketingRules.AdvResTicketing.JiBX_airarabia_newinstance_2_0(instance.getAdvResTicketing(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing");
                instance.setAdvResTicketing(RuleInfoType.ResTicketingRules.AdvResTicketing.JiBX_airarabia_unmarshal_2_0(instance.getAdvResTicketing(), ictx));
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing");
            } else {
                // Clears any AdvResTicketing left on a reused instance when the input does not
                // contain one.
                instance.setAdvResTicketing(null);
            }

            ictx.popObject();
            return instance;
        }

        /**
         * Writes AdvResTicketing only when set; the open start tag gives the subclass and its
         * superclass room to add attributes before closeStartContent.
         */
        public static void JiBX_airarabia_marshal_1_0(RuleInfoType.ResTicketingRules instance, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(instance);
            if (instance.getAdvResTicketing() != null) {
                RuleInfoType.ResTicketingRules.AdvResTicketing advResTicketing = instance.getAdvResTicketing();
                ictx.startTagAttributes(3, "AdvResTicketing");
                RuleInfoType.ResTicketingRules.AdvResTicketing.JiBX_airarabia_marshalAttr_2_0(advResTicketing, ictx);
                ictx.closeStartContent();
                RuleInfoType.ResTicketingRules.AdvResTicketing.JiBX_airarabia_marshal_2_0(advResTicketing, ictx);
                ictx.endTag(3, "AdvResTicketing");
            }

            ictx.popObject();
        }

        /**
         * Adds two string attributes to AdvResTicketingType. The superclass still handles all the
         * element's other attributes and its content.
         */
        public static class AdvResTicketing extends AdvResTicketingType {
            private String firstTicketDate;
            private String lastTicketDate;

            public String getFirstTicketDate() {
                return this.firstTicketDate;
            }

            public void setFirstTicketDate(String firstTicketDate) {
                this.firstTicketDate = firstTicketDate;
            }

            public String getLastTicketDate() {
                return this.lastTicketDate;
            }

            public void setLastTicketDate(String lastTicketDate) {
                this.lastTicketDate = lastTicketDate;
            }

            /**
             * Returns the existing object when given one, otherwise a new AdvResTicketing, so the
             * subclass fields are always available to fill.
             */
            public static RuleInfoType.ResTicketingRules.AdvResTicketing JiBX_airarabia_newinstance_2_0(RuleInfoType.ResTicketingRules.AdvResTicketing old, UnmarshallingContext ictx) throws JiBXException {
                return old == null ? new RuleInfoType.ResTicketingRules.AdvResTicketing() : old;
            }

            /**
             * The superclass attributes are read first, then the two added ones. attributeText is
             * given null as the default, so a missing attribute leaves its field null rather than
             * causing an error.
             */
            public static RuleInfoType.ResTicketingRules.AdvResTicketing JiBX_airarabia_unmarshalAttr_2_0(RuleInfoType.ResTicketingRules.AdvResTicketing instance, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(instance);
                AdvResTicketingType.JiBX_airarabia_unmarshalAttr_1_0(instance, ictx);
                instance.setFirstTicketDate(ictx.attributeText(null, "FirstTicketDate", null));
                instance.setLastTicketDate(ictx.attributeText(null, "LastTicketDate", null));
                ictx.popObject();
                return instance;
            }

            /**
             * The element content comes entirely from the superclass; this subclass adds nothing
             * to the content.
             */
            public static RuleInfoType.ResTicketingRules.AdvResTicketing JiBX_airarabia_unmarshal_2_0(RuleInfoType.ResTicketingRules.AdvResTicketing instance, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(instance);
                AdvResTicketingType.JiBX_airarabia_unmarshal_1_0(instance, ictx);
                ictx.popObject();
                return instance;
            }

            /**
             * Writes the superclass attributes first, then FirstTicketDate and LastTicketDate,
             * each only when non-null. context takes the value returned by attribute and writes to
             * the same output; all of this must happen before the caller calls closeStartContent.
             */
            public static void JiBX_airarabia_marshalAttr_2_0(RuleInfoType.ResTicketingRules.AdvResTicketing instance, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(instance);
                MarshallingContext context = ictx;
                AdvResTicketingType.JiBX_airarabia_marshalAttr_1_0(instance, ictx);
                if (instance.getFirstTicketDate() != null) {
                    context = context.attribute(0, "FirstTicketDate", instance.getFirstTicketDate());
                }

                if (instance.getLastTicketDate() != null) {
                    context.attribute(0, "LastTicketDate", instance.getLastTicketDate());
                }

                ictx.popObject();
            }

            /**
             * Delegates all content output to the superclass, matching unmarshal_2_0, which reads
             * content only through AdvResTicketingType.
             */
            public static void JiBX_airarabia_marshal_2_0(RuleInfoType.ResTicketingRules.AdvResTicketing instance, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(instance);
                AdvResTicketingType.JiBX_airarabia_marshal_1_0(instance, ictx);
                ictx.popObject();
            }
        }
    }
}
