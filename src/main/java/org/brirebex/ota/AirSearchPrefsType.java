/*
 * Maps an air search preference element to and from XML through the JiBX runtime, with repeated
 * child lists and four attributes on the element itself. Reading runs newinstance to reuse or
 * create the object, then unmarshalAttr while the parser sits on the start tag, then unmarshal for
 * the child content. Writing runs marshalAttr while the start tag is still open, then marshal for
 * the children. Every step pushes the object onto the context's object stack and pops it before
 * returning, so pushes and pops stay balanced. The nested FareRestrictPref and TicketDistribPref
 * classes follow the same four-step pattern for their own elements.
 */
package org.brirebex.ota;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Air search preferences (TravelPreferences). Children in schema order: VendorPref,
 * FlightTypePref, FareRestrictPref, EquipPref, CabinPref, TicketDistribPref, each a repeated
 * element read and written through the adapter. A list whose element is absent is set to null on
 * read, and a null list is not written.
 */
public class AirSearchPrefsType
{
    /**
     * Each list starts empty, but unmarshal replaces it with null when its element is absent, so
     * code reading a parsed object must check for null and not rely on this initial empty list.
     */
    private List<CompanyNamePrefType> vendorPrefList = new ArrayList<CompanyNamePrefType>();
    private List<FlightTypePrefGroup> flightTypePrefList = new ArrayList<FlightTypePrefGroup>();
    private List<FareRestrictPref> fareRestrictPrefList = new ArrayList<FareRestrictPref>();
    private List<EquipmentTypePref> equipPrefList = new ArrayList<EquipmentTypePref>();
    private List<CabinPrefGroup> cabinPrefList = new ArrayList<CabinPrefGroup>();
    private List<TicketDistribPref> ticketDistribPrefList = new ArrayList<TicketDistribPref>();
    /**
     * The three typed attributes stay null when their attribute is missing, and marshalAttr skips
     * nulls, so null means "not present" rather than false or zero.
     */
    private Boolean smokingAllowed;
    private BigDecimal onTimeRate;
    private Boolean eTicketDesired;
    /**
     * Kept as raw attribute text.
     */
    private String maxStopsQuantity;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<CompanyNamePrefType> getVendorPrefList() {
        return vendorPrefList;
    }

    public void setVendorPrefList(List<CompanyNamePrefType> vendorPrefList) {
        this.vendorPrefList = vendorPrefList;
    }

    public List<FlightTypePrefGroup> getFlightTypePrefList() {
        return flightTypePrefList;
    }

    public void setFlightTypePrefList(List<FlightTypePrefGroup> flightTypePrefList) {
        this.flightTypePrefList = flightTypePrefList;
    }

    public List<FareRestrictPref> getFareRestrictPrefList() {
        return fareRestrictPrefList;
    }

    public void setFareRestrictPrefList(List<FareRestrictPref> fareRestrictPrefList) {
        this.fareRestrictPrefList = fareRestrictPrefList;
    }

    public List<EquipmentTypePref> getEquipPrefList() {
        return equipPrefList;
    }

    public void setEquipPrefList(List<EquipmentTypePref> equipPrefList) {
        this.equipPrefList = equipPrefList;
    }

    public List<CabinPrefGroup> getCabinPrefList() {
        return cabinPrefList;
    }

    public void setCabinPrefList(List<CabinPrefGroup> cabinPrefList) {
        this.cabinPrefList = cabinPrefList;
    }

    public List<TicketDistribPref> getTicketDistribPrefList() {
        return ticketDistribPrefList;
    }

    public void setTicketDistribPrefList(List<TicketDistribPref> ticketDistribPrefList) {
        this.ticketDistribPrefList = ticketDistribPrefList;
    }

    public Boolean getSmokingAllowed() {
        return smokingAllowed;
    }

    public void setSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = smokingAllowed;
    }

    public BigDecimal getOnTimeRate() {
        return onTimeRate;
    }

    public void setOnTimeRate(BigDecimal onTimeRate) {
        this.onTimeRate = onTimeRate;
    }

    public Boolean getETicketDesired() {
        return eTicketDesired;
    }

    public void setETicketDesired(Boolean eTicketDesired) {
        this.eTicketDesired = eTicketDesired;
    }

    public String getMaxStopsQuantity() {
        return maxStopsQuantity;
    }

    public void setMaxStopsQuantity(String maxStopsQuantity) {
        this.maxStopsQuantity = maxStopsQuantity;
    }

    /**
     * Returns the argument unchanged when it is not null, so the caller can fill an existing
     * instance; only a null argument produces a fresh object with empty lists.
     */
    public static AirSearchPrefsType JiBX_airarabia_newinstance_1_0(AirSearchPrefsType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AirSearchPrefsType();
        }
        return obj;
    }

    public static AirSearchPrefsType JiBX_airarabia_unmarshalAttr_1_0(AirSearchPrefsType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context stack while its attributes are read; the popObject at
        // the end must match this push.
        ctx.pushTrackedObject(obj);
        String text;
        // attributeText with a null default gives null for a missing attribute, which becomes a
        // null field; a present value is trimmed first, so " true " parses the same as "true".
        text = WhitespaceConversions.trim(ctx.attributeText(null, "SmokingAllowed", null));
        obj.setSmokingAllowed(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "OnTimeRate", null));
        // new BigDecimal throws NumberFormatException for text that is not a decimal number, such
        // as "95%"; "0.85" becomes 0.85 with scale 2.
        obj.setOnTimeRate(text == null ? null : new BigDecimal(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "ETicketDesired", null));
        obj.setETicketDesired(text == null ? null : Utility.deserializeBoolean(text));
        // Unlike the three attributes above, this value is neither trimmed nor converted, so " 2 "
        // is stored with its spaces.
        obj.setMaxStopsQuantity(ctx.attributeText(null, "MaxStopsQuantity", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the child content in the order of the calls below, after the start tag has been
     * passed, and leaves the end tag to the caller.
     */
    public static AirSearchPrefsType JiBX_airarabia_unmarshal_1_0(AirSearchPrefsType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A list is read only when the adapter's test passes; the current list goes to the
        // adapter's newinstance, and whatever the adapter's unmarshal returns replaces the field.
        // Each test runs once, in this sequence, so each kind of child is only looked for where
        // the previous kind ended.
        obj.setVendorPrefList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_181(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_181(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getVendorPrefList(), ctx), ctx));
        obj.setFlightTypePrefList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_182(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_182(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getFlightTypePrefList(), ctx), ctx));
        obj.setFareRestrictPrefList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_183(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_183(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getFareRestrictPrefList(), ctx), ctx));
        obj.setEquipPrefList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_184(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_184(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getEquipPrefList(), ctx), ctx));
        obj.setCabinPrefList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_185(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_185(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getCabinPrefList(), ctx), ctx));
        obj.setTicketDistribPrefList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_186(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_186(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTicketDistribPrefList(), ctx), ctx));
        // Pops the object pushed at the start; skipping this would leave the context stack
        // unbalanced for the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes attributes only, so it must run after the start tag is opened and before it is
     * closed, the same order the nested classes use when writing their children.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(AirSearchPrefsType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null field is left out entirely rather than written as an empty attribute.
        if (obj.getSmokingAllowed() != null) {
            ctx.attribute(0, "SmokingAllowed", Utility.serializeBoolean(obj.getSmokingAllowed()));
        }
        if (obj.getOnTimeRate() != null) {
            // serializeDecimal turns the BigDecimal into attribute text, so 0.85 is written as
            // "0.85".
            ctx.attribute(0, "OnTimeRate", Java5DecimalConvert.serializeDecimal(obj.getOnTimeRate()));
        }
        if (obj.getETicketDesired() != null) {
            ctx.attribute(0, "ETicketDesired", Utility.serializeBoolean(obj.getETicketDesired()));
        }
        if (obj.getMaxStopsQuantity() != null) {
            ctx.attribute(0, "MaxStopsQuantity", obj.getMaxStopsQuantity());
        }
        ctx.popObject();
    }

    /**
     * Writes the lists in the same order unmarshal reads them; an empty but non-null list still
     * passes its null check and is handed to the adapter.
     */
    public static void JiBX_airarabia_marshal_1_0(AirSearchPrefsType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVendorPrefList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_187(obj.getVendorPrefList(), ctx);
        }
        if (obj.getFlightTypePrefList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_188(obj.getFlightTypePrefList(), ctx);
        }
        if (obj.getFareRestrictPrefList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_189(obj.getFareRestrictPrefList(), ctx);
        }
        if (obj.getEquipPrefList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_190(obj.getEquipPrefList(), ctx);
        }
        if (obj.getCabinPrefList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_191(obj.getCabinPrefList(), ctx);
        }
        if (obj.getTicketDistribPrefList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_192(obj.getTicketDistribPrefList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Fare restriction preference: FareRestrictPrefGroup attributes and the optional
     * AdvResTicketing, StayRestrictions and VoluntaryChanges children, in that order.
     */
    public static class FareRestrictPref
    {
        /**
         * Each of these fields is null after reading when its attribute group or element is
         * absent, and a null field is skipped on write.
         */
        private FareRestrictPrefGroup fareRestrictPrefGroup;
        private AdvResTicketingType advResTicketing;
        private StayRestrictionsType stayRestrictions;
        private VoluntaryChangesType voluntaryChanges;

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public FareRestrictPrefGroup getFareRestrictPrefGroup() {
            return fareRestrictPrefGroup;
        }

        public void setFareRestrictPrefGroup(FareRestrictPrefGroup fareRestrictPrefGroup) {
            this.fareRestrictPrefGroup = fareRestrictPrefGroup;
        }

        public AdvResTicketingType getAdvResTicketing() {
            return advResTicketing;
        }

        public void setAdvResTicketing(AdvResTicketingType advResTicketing) {
            this.advResTicketing = advResTicketing;
        }

        public StayRestrictionsType getStayRestrictions() {
            return stayRestrictions;
        }

        public void setStayRestrictions(StayRestrictionsType stayRestrictions) {
            this.stayRestrictions = stayRestrictions;
        }

        public VoluntaryChangesType getVoluntaryChanges() {
            return voluntaryChanges;
        }

        public void setVoluntaryChanges(VoluntaryChangesType voluntaryChanges) {
            this.voluntaryChanges = voluntaryChanges;
        }

        /**
         * Reuses a non-null argument and creates a new instance only for null, as the outer class
         * does.
         */
        public static FareRestrictPref JiBX_airarabia_newinstance_1_0(FareRestrictPref obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new FareRestrictPref();
            }
            return obj;
        }

        public static FareRestrictPref JiBX_airarabia_unmarshalAttr_1_0(FareRestrictPref obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The group is null when none of its attributes is present.
            obj.setFareRestrictPrefGroup(!FareRestrictPrefGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : FareRestrictPrefGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    FareRestrictPrefGroup.JiBX_airarabia_newinstance_1_0(obj.getFareRestrictPrefGroup(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * isAt checks the name of the current element without consuming it. When the name does not
         * match, the field is set to null, so an object reused through newinstance loses any value
         * it held before.
         */
        public static FareRestrictPref JiBX_airarabia_unmarshal_1_0(FareRestrictPref obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing")) {
                // For each child: parseToStartTag moves onto the start tag so its attributes can
                // be read, parsePastStartTag moves into the content, the child's unmarshal reads
                // that content, and parsePastCurrentEndTag consumes the end tag. Reading
                // attributes after parsePastStartTag would read them from the wrong position.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing");
                obj.setAdvResTicketing(AdvResTicketingType.JiBX_airarabia_unmarshalAttr_1_0(
                    AdvResTicketingType.JiBX_airarabia_newinstance_1_0(obj.getAdvResTicketing(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing");
                // The child's unmarshal returns the object it filled, and that return value is
                // stored back into the field.
                obj.setAdvResTicketing(AdvResTicketingType.JiBX_airarabia_unmarshal_1_0(obj.getAdvResTicketing(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing");
            } else {
                obj.setAdvResTicketing(null);
            }
            // Checked only after any AdvResTicketing has been consumed, so these children are
            // recognised only in the order AdvResTicketing, StayRestrictions, VoluntaryChanges.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StayRestrictions")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "StayRestrictions");
                obj.setStayRestrictions(StayRestrictionsType.JiBX_airarabia_unmarshalAttr_1_0(
                    StayRestrictionsType.JiBX_airarabia_newinstance_1_0(obj.getStayRestrictions(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StayRestrictions");
                obj.setStayRestrictions(StayRestrictionsType.JiBX_airarabia_unmarshal_1_0(obj.getStayRestrictions(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StayRestrictions");
            } else {
                obj.setStayRestrictions(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
                obj.setVoluntaryChanges(VoluntaryChangesType.JiBX_airarabia_unmarshalAttr_1_0(
                    VoluntaryChangesType.JiBX_airarabia_newinstance_1_0(obj.getVoluntaryChanges(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
                obj.setVoluntaryChanges(VoluntaryChangesType.JiBX_airarabia_unmarshal_1_0(obj.getVoluntaryChanges(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
            } else {
                obj.setVoluntaryChanges(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Only the attribute group adds attributes here; the three children are written by marshal
         * once the start tag is closed.
         */
        public static void JiBX_airarabia_marshalAttr_1_0(FareRestrictPref obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getFareRestrictPrefGroup() != null) {
                FareRestrictPrefGroup.JiBX_airarabia_marshalAttr_1_0(obj.getFareRestrictPrefGroup(), ctx);
            }
            ctx.popObject();
        }

        /**
         * Writes each non-null child as a complete element: open the start tag, add the child's
         * attributes, close the start tag with closeStartContent, write the content, then emit the
         * end tag.
         */
        public static void JiBX_airarabia_marshal_1_0(FareRestrictPref obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getAdvResTicketing() != null) {
                AdvResTicketingType advResTicketing = obj.getAdvResTicketing();
                // The index and name given here must match the endTag call below, or the written
                // start and end tags would not pair up.
                ctx.startTagAttributes(3, "AdvResTicketing");
                AdvResTicketingType.JiBX_airarabia_marshalAttr_1_0(advResTicketing, ctx);
                ctx.closeStartContent();
                AdvResTicketingType.JiBX_airarabia_marshal_1_0(advResTicketing, ctx);
                ctx.endTag(3, "AdvResTicketing");
            }
            if (obj.getStayRestrictions() != null) {
                StayRestrictionsType stayRestrictions = obj.getStayRestrictions();
                ctx.startTagAttributes(3, "StayRestrictions");
                StayRestrictionsType.JiBX_airarabia_marshalAttr_1_0(stayRestrictions, ctx);
                ctx.closeStartContent();
                StayRestrictionsType.JiBX_airarabia_marshal_1_0(stayRestrictions, ctx);
                ctx.endTag(3, "StayRestrictions");
            }
            if (obj.getVoluntaryChanges() != null) {
                VoluntaryChangesType voluntaryChanges = obj.getVoluntaryChanges();
                ctx.startTagAttributes(3, "VoluntaryChanges");
                VoluntaryChangesType.JiBX_airarabia_marshalAttr_1_0(voluntaryChanges, ctx);
                ctx.closeStartContent();
                VoluntaryChangesType.JiBX_airarabia_marshal_1_0(voluntaryChanges, ctx);
                ctx.endTag(3, "VoluntaryChanges");
            }
            ctx.popObject();
        }
    }

    /**
     * Ticket distribution preference: TicketDistribPrefType (text, PreferLevel, DistribType,
     * TicketTime) plus the LastTicketDate and FirstTicketDate attributes, kept as raw text.
     */
    public static class TicketDistribPref extends TicketDistribPrefType
    {
        /**
         * Both dates are stored exactly as the attribute text, with no trimming or date parsing,
         * and both are null when the attribute is missing.
         */
        private String lastTicketDate;
        private String firstTicketDate;

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public String getLastTicketDate() {
            return lastTicketDate;
        }

        public void setLastTicketDate(String lastTicketDate) {
            this.lastTicketDate = lastTicketDate;
        }

        public String getFirstTicketDate() {
            return firstTicketDate;
        }

        public void setFirstTicketDate(String firstTicketDate) {
            this.firstTicketDate = firstTicketDate;
        }

        public static TicketDistribPref JiBX_airarabia_newinstance_1_0(TicketDistribPref obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new TicketDistribPref();
            }
            return obj;
        }

        /**
         * Reads the superclass attributes into the same object first, then the two date
         * attributes. All of them come from the same start tag, so their order in the input does
         * not matter.
         */
        public static TicketDistribPref JiBX_airarabia_unmarshalAttr_1_0(TicketDistribPref obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            TicketDistribPrefType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            obj.setLastTicketDate(ctx.attributeText(null, "LastTicketDate", null));
            obj.setFirstTicketDate(ctx.attributeText(null, "FirstTicketDate", null));
            ctx.popObject();
            return obj;
        }

        public static TicketDistribPref JiBX_airarabia_unmarshal_1_0(TicketDistribPref obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // All element content belongs to the superclass; this subclass only adds attributes.
            TicketDistribPrefType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(TicketDistribPref obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Superclass attributes are written first, then LastTicketDate and FirstTicketDate,
            // which fixes the attribute order in the output.
            TicketDistribPrefType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
            if (obj.getLastTicketDate() != null) {
                ctx.attribute(0, "LastTicketDate", obj.getLastTicketDate());
            }
            if (obj.getFirstTicketDate() != null) {
                ctx.attribute(0, "FirstTicketDate", obj.getFirstTicketDate());
            }
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_1_0(TicketDistribPref obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            TicketDistribPrefType.JiBX_airarabia_marshal_1_0(obj, ctx);
            ctx.popObject();
        }
    }
}
