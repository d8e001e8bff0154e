package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Advance reservation and ticketing limits. Three optional attributes plus an optional Sequence of
 * two child elements. Every field may be null, and null always means the item is absent from the
 * XML.
 */
public class AdvResTicketingType
{

    /**
     * Null when neither child element is present.
     */
    private Sequence sequence;
    /**
     * Null when the attribute is absent. False is only stored when the XML says so.
     */
    private Boolean advResInd;
    private Boolean advTicketingInd;
    /**
     * Kept as the raw attribute text, with no date parsing.
     */
    private String requestedTicketingDate;
    /**
     * The binding runtime reads this list to find the binding factory for this class. It has to
     * name the binding the class was compiled into.
     */
    public final static String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /** Get the 'sequence' element value.
     * @return value
     */
    public Sequence getSequence()
    {
        return sequence;
    }

    /** Set the 'sequence' element value.
     * @param sequence
     */
    public void setSequence(Sequence sequence)
    {
        this.sequence = sequence;
    }

    /** Get the 'advResInd' attribute value.
     *          Indicates whether the date given is the latest date to make a valid reservation (true), or specifies the number of days (in a negative value) by which the advanced booking restriction must precede departure (false).
     * @return value
     */
    public Boolean getAdvResInd()
    {
        return advResInd;
    }

    /** Set the 'advResInd' attribute value.
     * @param advResInd
     */
    public void setAdvResInd(Boolean advResInd)
    {
        this.advResInd = advResInd;
    }

    /** Get the 'advTicketingInd' attribute value.
     *          Indicates whether the date given is the latest date to make a valid reservation (true), or specifies the number of days (in a negative value) by which the advanced booking restriction must precede departure (false).
     * @return value
     */
    public Boolean getAdvTicketingInd()
    {
        return advTicketingInd;
    }

    /** Set the 'advTicketingInd' attribute value.
     * @param advTicketingInd
     */
    public void setAdvTicketingInd(Boolean advTicketingInd)
    {
        this.advTicketingInd = advTicketingInd;
    }

    /** Get the 'requestedTicketingDate' attribute value.
     *          Indicates the last date on which travel tickets can be issued.
     * @return value
     */
    public String getRequestedTicketingDate()
    {
        return requestedTicketingDate;
    }

    /** Set the 'requestedTicketingDate' attribute value.
     * @param requestedTicketingDate
     */
    public void setRequestedTicketingDate(String requestedTicketingDate)
    {
        this.requestedTicketingDate = requestedTicketingDate;
    }

    public static AdvResTicketingType JiBX_airarabia_unmarshalAttr_1_0(AdvResTicketingType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        String JiBX_airarabia_textValue;
        // The push must be paired with the popObject below. Any exception thrown in between leaves
        // the object on the context's stack.
        ictx.pushTrackedObject(obj);
        // Trimming first lets surrounding whitespace pass, and an absent attribute stays null
        // rather than becoming false. Text that is not a schema boolean ("true", "false", "1",
        // "0") makes the parse fail with a JiBXException.
        JiBX_airarabia_textValue = WhitespaceConversions.trim(ictx.attributeText(null, "AdvResInd", null));
        obj.setAdvResInd((JiBX_airarabia_textValue == null ? null : Utility.deserializeBoolean(JiBX_airarabia_textValue)));
        // Same rule as AdvResInd. RequestedTicketingDate, read next, is neither trimmed nor
        // parsed, so any text, including an empty string, is kept as given.
        JiBX_airarabia_textValue = WhitespaceConversions.trim(ictx.attributeText(null, "AdvTicketingInd", null));
        obj.setAdvTicketingInd((JiBX_airarabia_textValue == null ? null : Utility.deserializeBoolean(JiBX_airarabia_textValue)));
        obj.setRequestedTicketingDate(ictx.attributeText(null, "RequestedTicketingDate", null));
        ictx.popObject();
        return obj;
    }

    public static AdvResTicketingType JiBX_airarabia_unmarshal_1_0(AdvResTicketingType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // The Sequence is set to null when neither AdvReservation nor AdvTicketing is next.
        // Otherwise the existing Sequence, if any, is filled in place rather than replaced.
        ictx.pushObject(obj);
        obj.setSequence((!(AdvResTicketingType.Sequence.JiBX_airarabia_test_1_0(ictx))
            ? null
            : AdvResTicketingType.Sequence.JiBX_airarabia_unmarshal_1_0(AdvResTicketingType.Sequence.JiBX_airarabia_newinstance_1_0(obj.getSequence(), ictx), ictx)));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AdvResTicketingType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Each attribute is written only when its value is non-null, so a null field round-trips
        // as a missing attribute. Attributes come out in the order of these statements.
        ctx = (obj.getAdvResInd() != null
             ? ctx.attribute(0, "AdvResInd", Utility.serializeBoolean(obj.getAdvResInd()))
             : ctx);
        ctx = (obj.getAdvTicketingInd() != null
             ? ctx.attribute(0, "AdvTicketingInd", Utility.serializeBoolean(obj.getAdvTicketingInd()))
             : ctx);
        ctx = (obj.getRequestedTicketingDate() != null
             ? ctx.attribute(0, "RequestedTicketingDate", obj.getRequestedTicketingDate())
             : ctx);
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(AdvResTicketingType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null Sequence writes no child elements at all. On reading back, the same object gets a
        // null Sequence.
        AdvResTicketingType.Sequence sequenceValue = obj.getSequence();
        if (sequenceValue != null) {
            AdvResTicketingType.Sequence.JiBX_airarabia_marshal_1_0(sequenceValue, ctx);
        }
        ctx.popObject();
    }

    /**
     * An existing object is reused as is. A new one is created only when none is passed in.
     */
    public static AdvResTicketingType JiBX_airarabia_newinstance_1_0(AdvResTicketingType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new AdvResTicketingType();
        }
        return obj;
    }

    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // This returns false only when all three attributes are missing. Any one of them is enough
        // to count this type as present.
        if (!ictx.hasAttribute(null, "AdvResInd") && !ictx.hasAttribute(null, "AdvTicketingInd") && !ictx.hasAttribute(null, "RequestedTicketingDate")) {
            return false;
        }
        return true;
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Presence is judged only by the child elements. A tag that has attributes but no
        // AdvReservation or AdvTicketing child fails this test.
        return AdvResTicketingType.Sequence.JiBX_airarabia_test_1_0(ictx);
    }

    /**
     * Holds the optional AdvReservation and AdvTicketing children. Either may be null
     * independently.
     */
    public static class Sequence
    {

        private AdvReservation advReservation;
        private AdvTicketing advTicketing;

        /** Get the 'advReservation' element value.
         * @return value
         */
        public AdvReservation getAdvReservation()
        {
            return advReservation;
        }

        /** Set the 'advReservation' element value.
         * @param advReservation
         */
        public void setAdvReservation(AdvReservation advReservation)
        {
            this.advReservation = advReservation;
        }

        /** Get the 'advTicketing' element value.
         * @return value
         */
        public AdvTicketing getAdvTicketing()
        {
            return advTicketing;
        }

        /** Set the 'advTicketing' element value.
         * @param advTicketing
         */
        public void setAdvTicketing(AdvTicketing advTicketing)
        {
            this.advTicketing = advTicketing;
        }

        public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx)
            throws JiBXException
        {
            // The match needs both the OTA namespace and the local name. An element with the same
            // name in another namespace does not count.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvReservation") || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvTicketing")) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * The Sequence already held by the parent is reused. A new one is created only when that
         * is null.
         */
        public static AdvResTicketingType.Sequence JiBX_airarabia_newinstance_1_0(AdvResTicketingType.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new AdvResTicketingType.Sequence();
            }
            return obj;
        }

        public static AdvResTicketingType.Sequence JiBX_airarabia_unmarshal_1_0(AdvResTicketingType.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // The order is fixed: AdvReservation is tried first, then AdvTicketing. Each is read
            // at most once. An AdvReservation that comes after AdvTicketing is not consumed here.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvReservation")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AdvReservation");
                obj.setAdvReservation(AdvResTicketingType.Sequence.AdvReservation.JiBX_airarabia_unmarshalAttr_1_0(
                    AdvResTicketingType.Sequence.AdvReservation.JiBX_airarabia_newinstance_1_0(obj.getAdvReservation(), ictx), ictx));
                // Both children carry only attributes. Those are read while the parser sits on the
                // start tag, and only after that does it move past the start tag and the end tag.
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AdvReservation");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AdvReservation");
            } else {
                obj.setAdvReservation(null);
            }
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvTicketing")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AdvTicketing");
                obj.setAdvTicketing(AdvResTicketingType.Sequence.AdvTicketing.JiBX_airarabia_unmarshalAttr_1_0(
                    AdvResTicketingType.Sequence.AdvTicketing.JiBX_airarabia_newinstance_1_0(obj.getAdvTicketing(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AdvTicketing");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AdvTicketing");
            } else {
                obj.setAdvTicketing(null);
            }
            ictx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshal_1_0(AdvResTicketingType.Sequence obj, MarshallingContext ctx)
            throws JiBXException
        {
            // Must be paired with the popObject at the end. The context tracks the object being
            // written.
            ctx.pushObject(obj);
            AdvResTicketingType.Sequence.AdvReservation advReservationValue = obj.getAdvReservation();
            if (advReservationValue != null) {
                // Each child is written as an empty element holding only its attributes. An
                // AdvReservation with every field null still comes out as a bare tag.
                ctx.startTagAttributes(3, "AdvReservation");
                AdvResTicketingType.Sequence.AdvReservation.JiBX_airarabia_marshalAttr_1_0(advReservationValue, ctx);
                ctx.closeStartEmpty();
            }
            AdvResTicketingType.Sequence.AdvTicketing advTicketingValue = obj.getAdvTicketing();
            if (advTicketingValue != null) {
                ctx.startTagAttributes(3, "AdvTicketing");
                AdvResTicketingType.Sequence.AdvTicketing.JiBX_airarabia_marshalAttr_1_0(advTicketingValue, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Latest point at which a reservation may be made. All three attributes are optional and
         * null when absent.
         */
        public static class AdvReservation
        {

            private String latestTimeOfDay;
            private String latestPeriod;
            private StayUnitType latestUnit;

            /** Get the 'latestTimeOfDay' attribute value.
             *              Date and timeindicating the time on the date of the LatestPeriod that a reservation can be ma...
             * @return value
             */
            public String getLatestTimeOfDay()
            {
                return latestTimeOfDay;
            }

            /** Set the 'latestTimeOfDay' attribute value.
             * @param latestTimeOfDay
             */
            public void setLatestTimeOfDay(String latestTimeOfDay)
            {
                this.latestTimeOfDay = latestTimeOfDay;
            }

            /** Get the 'latestPeriod' attribute value.
             *              Date indicating the last day on which a reservation can be made in order to get travel tickets...
             * @return value
             */
            public String getLatestPeriod()
            {
                return latestPeriod;
            }

            /** Set the 'latestPeriod' attribute value.
             * @param latestPeriod
             */
            public void setLatestPeriod(String latestPeriod)
            {
                this.latestPeriod = latestPeriod;
            }

            /** Get the 'latestUnit' attribute value.
             *              The basic unit for all the specified periods.
             * @return value
             */
            public StayUnitType getLatestUnit()
            {
                return latestUnit;
            }

            /** Set the 'latestUnit' attribute value.
             * @param latestUnit
             */
            public void setLatestUnit(StayUnitType latestUnit)
            {
                this.latestUnit = latestUnit;
            }

            /**
             * Reuses the passed AdvReservation, or creates one when null.
             */
            public static AdvResTicketingType.Sequence.AdvReservation JiBX_airarabia_newinstance_1_0(AdvResTicketingType.Sequence.AdvReservation obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new AdvResTicketingType.Sequence.AdvReservation();
                }
                return obj;
            }

            public static AdvResTicketingType.Sequence.AdvReservation JiBX_airarabia_unmarshalAttr_1_0(AdvResTicketingType.Sequence.AdvReservation obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                String JiBX_airarabia_textValue;
                ictx.pushTrackedObject(obj);
                obj.setLatestTimeOfDay(ictx.attributeText(null, "LatestTimeOfDay", null));
                obj.setLatestPeriod(ictx.attributeText(null, "LatestPeriod", null));
                // LatestUnit is trimmed and mapped through StayUnitType. LatestTimeOfDay and
                // LatestPeriod, above, are kept as raw strings with no trimming or date checks.
                JiBX_airarabia_textValue = WhitespaceConversions.trim(ictx.attributeText(null, "LatestUnit", null));
                obj.setLatestUnit((JiBX_airarabia_textValue == null ? null : StayUnitType._jibx_deserialize(JiBX_airarabia_textValue)));
                ictx.popObject();
                return obj;
            }

            public static void JiBX_airarabia_marshalAttr_1_0(AdvResTicketingType.Sequence.AdvReservation obj, MarshallingContext ctx)
                throws JiBXException
            {
                // Only non-null attributes are written, in the order LatestTimeOfDay,
                // LatestPeriod, LatestUnit.
                ctx.pushObject(obj);
                ctx = (obj.getLatestTimeOfDay() != null
                     ? ctx.attribute(0, "LatestTimeOfDay", obj.getLatestTimeOfDay())
                     : ctx);
                ctx = (obj.getLatestPeriod() != null
                     ? ctx.attribute(0, "LatestPeriod", obj.getLatestPeriod())
                     : ctx);
                // The enum goes back to text through StayUnitType, so only a non-null unit adds
                // the attribute.
                ctx = (obj.getLatestUnit() != null
                     ? ctx.attribute(0, "LatestUnit", (StayUnitType._jibx_serialize(obj.getLatestUnit())))
                     : ctx);
                ctx.popObject();
            }

        }

        /**
         * Ticketing window measured from reservation and from departure. Each of the six
         * attributes is optional and null when absent.
         */
        public static class AdvTicketing
        {

            private String fromResTimeOfDay;
            private String fromResPeriod;
            private StayUnitType fromResUnit;
            private String fromDepartTimeOfDay;
            private String fromDepartPeriod;
            private StayUnitType fromDepartUnit;

            /** Get the 'fromResTimeOfDay' attribute value.
             *              Date and timeincicating the time on the date of the FromResPeriod after departure, on or before...
             * @return value
             */
            public String getFromResTimeOfDay()
            {
                return fromResTimeOfDay;
            }

            /** Set the 'fromResTimeOfDay' attribute value.
             * @param fromResTimeOfDay
             */
            public void setFromResTimeOfDay(String fromResTimeOfDay)
            {
                this.fromResTimeOfDay = fromResTimeOfDay;
            }

            /** Get the 'fromResPeriod' attribute value.
             *              The latest the reservation must be made before departure, in order to be ticketed.
             * @return value
             */
            public String getFromResPeriod()
            {
                return fromResPeriod;
            }

            /** Set the 'fromResPeriod' attribute value.
             * @param fromResPeriod
             */
            public void setFromResPeriod(String fromResPeriod)
            {
                this.fromResPeriod = fromResPeriod;
            }

            /** Get the 'fromResUnit' attribute value.
             *              The basic unit for all the specified periods.
             * @return value
             */
            public StayUnitType getFromResUnit()
            {
                return fromResUnit;
            }

            /** Set the 'fromResUnit' attribute value.
             * @param fromResUnit
             */
            public void setFromResUnit(StayUnitType fromResUnit)
            {
                this.fromResUnit = fromResUnit;
            }

            /** Get the 'fromDepartTimeOfDay' attribute value.
             *              Date and time incicating the time on the date of the FromDepartPeriod after departure, on or a...
             * @return value
             */
            public String getFromDepartTimeOfDay()
            {
                return fromDepartTimeOfDay;
            }

            /** Set the 'fromDepartTimeOfDay' attribute value.
             * @param fromDepartTimeOfDay
             */
            public void setFromDepartTimeOfDay(String fromDepartTimeOfDay)
            {
                this.fromDepartTimeOfDay = fromDepartTimeOfDay;
            }

            /** Get the 'fromDepartPeriod' attribute value.
             *              Latest possible period, in weeks, minutes, or to be used as the latest possible period to get ...
             * @return value
             */
            public String getFromDepartPeriod()
            {
                return fromDepartPeriod;
            }

            /** Set the 'fromDepartPeriod' attribute value.
             * @param fromDepartPeriod
             */
            public void setFromDepartPeriod(String fromDepartPeriod)
            {
                this.fromDepartPeriod = fromDepartPeriod;
            }

            /** Get the 'fromDepartUnit' attribute value.
             *              The basic unit for all the specified periods.
             * @return value
             */
            public StayUnitType getFromDepartUnit()
            {
                return fromDepartUnit;
            }

            /** Set the 'fromDepartUnit' attribute value.
             * @param fromDepartUnit
             */
            public void setFromDepartUnit(StayUnitType fromDepartUnit)
            {
                this.fromDepartUnit = fromDepartUnit;
            }

            /**
             * Reuses the passed AdvTicketing, or creates one when null.
             */
            public static AdvResTicketingType.Sequence.AdvTicketing JiBX_airarabia_newinstance_1_0(AdvResTicketingType.Sequence.AdvTicketing obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new AdvResTicketingType.Sequence.AdvTicketing();
                }
                return obj;
            }

            public static AdvResTicketingType.Sequence.AdvTicketing JiBX_airarabia_unmarshalAttr_1_0(AdvResTicketingType.Sequence.AdvTicketing obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                String JiBX_airarabia_textValue;
                ictx.pushTrackedObject(obj);
                obj.setFromResTimeOfDay(ictx.attributeText(null, "FromResTimeOfDay", null));
                obj.setFromResPeriod(ictx.attributeText(null, "FromResPeriod", null));
                // FromResUnit is trimmed and converted by StayUnitType. Absent stays null. The
                // time-of-day and period strings stay unconverted.
                JiBX_airarabia_textValue = WhitespaceConversions.trim(ictx.attributeText(null, "FromResUnit", null));
                obj.setFromResUnit((JiBX_airarabia_textValue == null ? null : StayUnitType._jibx_deserialize(JiBX_airarabia_textValue)));
                obj.setFromDepartTimeOfDay(ictx.attributeText(null, "FromDepartTimeOfDay", null));
                obj.setFromDepartPeriod(ictx.attributeText(null, "FromDepartPeriod", null));
                // FromDepartUnit follows the same rule as FromResUnit.
                JiBX_airarabia_textValue = WhitespaceConversions.trim(ictx.attributeText(null, "FromDepartUnit", null));
                obj.setFromDepartUnit((JiBX_airarabia_textValue == null ? null : StayUnitType._jibx_deserialize(JiBX_airarabia_textValue)));
                ictx.popObject();
                return obj;
            }

            public static void JiBX_airarabia_marshalAttr_1_0(AdvResTicketingType.Sequence.AdvTicketing obj, MarshallingContext ctx)
                throws JiBXException
            {
                // Only non-null attributes are written, the three reservation-based ones before
                // the three departure-based ones.
                ctx.pushObject(obj);
                ctx = (obj.getFromResTimeOfDay() != null
                     ? ctx.attribute(0, "FromResTimeOfDay", obj.getFromResTimeOfDay())
                     : ctx);
                ctx = (obj.getFromResPeriod() != null
                     ? ctx.attribute(0, "FromResPeriod", obj.getFromResPeriod())
                     : ctx);
                // Written only when set, using the same StayUnitType conversion as on input.
                ctx = (obj.getFromResUnit() != null
                     ? ctx.attribute(0, "FromResUnit", (StayUnitType._jibx_serialize(obj.getFromResUnit())))
                     : ctx);
                ctx = (obj.getFromDepartTimeOfDay() != null
                     ? ctx.attribute(0, "FromDepartTimeOfDay", obj.getFromDepartTimeOfDay())
                     : ctx);
                ctx = (obj.getFromDepartPeriod() != null
                     ? ctx.attribute(0, "FromDepartPeriod", obj.getFromDepartPeriod())
                     : ctx);
                ctx = (obj.getFromDepartUnit() != null
                     ? ctx.attribute(0, "FromDepartUnit", (StayUnitType._jibx_serialize(obj.getFromDepartUnit())))
                     : ctx);
                ctx.popObject();
            }

        }

    }

}
