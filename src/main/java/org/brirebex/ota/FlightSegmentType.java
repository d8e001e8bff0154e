/*
 * Binds a flight segment element to objects through static JiBX runtime hooks, split into an
 * attribute phase and a content phase for each direction. On read, unmarshalAttr takes the five
 * segment attributes from the start tag. unmarshal_2_0 then walks the children strictly in
 * sequence, handing each to the child type's own hooks and the Equipment list to the shared
 * adapter class. Writing runs the same way through marshalAttr_2_0 and marshal_2_0. Every hook
 * pushes the segment on the context stack and pops it on exit; the nested Airport type follows the
 * same pattern for its own attributes.
 */
package org.brirebex.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A flight segment. Content in schema order: the required DepartureAirport and ArrivalAirport,
 * the optional OperatingAirline, up to two Equipment elements and the optional MarketingAirline.
 * Attributes: DepartureDateTime, ArrivalDateTime, StopQuantity, RPH and FlightNumber, each null
 * when absent. Subclasses call the _2_0 methods on their own instance and add their members after.
 */
public class FlightSegmentType
{
    /**
     * Must be set before writing, since marshal_2_0 passes it straight to Airport's attribute
     * hook.
     */
    private Airport departureAirport;
    private Airport arrivalAirport;
    /**
     * Null when the OperatingAirline child is absent; the reader clears it in that case, even on a
     * reused segment.
     */
    private OperatingAirlineType operatingAirline;
    /**
     * Set to null on read when no Equipment element is present.
     */
    private List<EquipmentType> equipmentList = new ArrayList<EquipmentType>();
    /**
     * Null when MarketingAirline is absent; like OperatingAirline, it is cleared on read when
     * missing and skipped on write when null.
     */
    private CompanyNameType marketingAirline;
    /**
     * The date-time attributes are kept as raw text with no parsing or trimming, so any format is
     * accepted and written back unchanged.
     */
    private String departureDateTime;
    private String arrivalDateTime;
    /**
     * Parsed from trimmed text, and null when absent. For example, StopQuantity="1" gives 1, which
     * is written back as "1".
     */
    private BigInteger stopQuantity;
    /**
     * RPH and FlightNumber are plain text, stored and written exactly as read.
     */
    private String RPH;
    private String flightNumber;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public Airport getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(Airport departureAirport) {
        this.departureAirport = departureAirport;
    }

    public Airport getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(Airport arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public OperatingAirlineType getOperatingAirline() {
        return operatingAirline;
    }

    public void setOperatingAirline(OperatingAirlineType operatingAirline) {
        this.operatingAirline = operatingAirline;
    }

    public List<EquipmentType> getEquipmentList() {
        return equipmentList;
    }

    public void setEquipmentList(List<EquipmentType> equipmentList) {
        this.equipmentList = equipmentList;
    }

    public CompanyNameType getMarketingAirline() {
        return marketingAirline;
    }

    public void setMarketingAirline(CompanyNameType marketingAirline) {
        this.marketingAirline = marketingAirline;
    }

    public String getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(String departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(String arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }

    public BigInteger getStopQuantity() {
        return stopQuantity;
    }

    public void setStopQuantity(BigInteger stopQuantity) {
        this.stopQuantity = stopQuantity;
    }

    public String getRPH() {
        return RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    /**
     * Reuse keeps the caller's existing segment object, and any field the read does not touch
     * keeps its value.
     */
    public static FlightSegmentType JiBX_airarabia_newinstance_2_0(FlightSegmentType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FlightSegmentType();
        }
        return obj;
    }

    public static FlightSegmentType JiBX_airarabia_unmarshalAttr_2_0(FlightSegmentType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes the segment the current parent while its attributes are read.
        ctx.pushTrackedObject(obj);
        obj.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
        obj.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
        // StopQuantity is the only numeric attribute, so it is the only one trimmed. " 2 " becomes
        // 2, while text that is not an integer throws NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "StopQuantity", null));
        obj.setStopQuantity(text == null ? null : new BigInteger(text));
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        obj.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Expects the reader to be past the segment's start tag. Children must appear in the order
     * read here; a required airport that is missing or out of place makes parseToStartTag throw.
     */
    public static FlightSegmentType JiBX_airarabia_unmarshal_2_0(FlightSegmentType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // DepartureAirport and ArrivalAirport are required and carry attributes only.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        // The airport's attributes are read before parsePastStartTag, because they are available
        // only while the reader is on that start tag.
        obj.setDepartureAirport(Airport.JiBX_airarabia_unmarshalAttr_1_0(
            Airport.JiBX_airarabia_newinstance_1_0(obj.getDepartureAirport(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        // Airport has no child content here, so its end tag is expected directly after the start
        // tag.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        obj.setArrivalAirport(Airport.JiBX_airarabia_unmarshalAttr_1_0(
            Airport.JiBX_airarabia_newinstance_1_0(obj.getArrivalAirport(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        // isAt only checks the current position without consuming anything, so a missing
        // OperatingAirline leaves the reader on the next element for the steps below.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperatingAirline")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OperatingAirline");
            // Attributes first, then move past the start tag, then the airline's own content, then
            // its end tag; this is the fixed sequence for any child with both attributes and
            // content.
            obj.setOperatingAirline(OperatingAirlineType.JiBX_airarabia_unmarshalAttr_1_0(
                OperatingAirlineType.JiBX_airarabia_newinstance_1_0(obj.getOperatingAirline(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OperatingAirline");
            obj.setOperatingAirline(OperatingAirlineType.JiBX_airarabia_unmarshal_1_0(obj.getOperatingAirline(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OperatingAirline");
        } else {
            // Clearing here stops a reused segment from keeping an airline that the new input
            // lacks.
            obj.setOperatingAirline(null);
        }
        // When the adapter's test fails at the current position, the list becomes null rather than
        // empty; otherwise the held list goes through the adapter's new-instance hook and is
        // filled.
        obj.setEquipmentList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_1(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_1(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getEquipmentList(), ctx), ctx));
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingAirline")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
            obj.setMarketingAirline(CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(
                CompanyNameType.JiBX_airarabia_newinstance_1_0(obj.getMarketingAirline(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
            obj.setMarketingAirline(CompanyNameType.JiBX_airarabia_unmarshal_1_0(obj.getMarketingAirline(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
        } else {
            obj.setMarketingAirline(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only non-null attributes, in a fixed order, onto a start tag the caller has opened
     * and not yet closed.
     */
    public static void JiBX_airarabia_marshalAttr_2_0(FlightSegmentType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDepartureDateTime() != null) {
            ctx.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());
        }
        if (obj.getArrivalDateTime() != null) {
            ctx.attribute(0, "ArrivalDateTime", obj.getArrivalDateTime());
        }
        if (obj.getStopQuantity() != null) {
            ctx.attribute(0, "StopQuantity", obj.getStopQuantity().toString());
        }
        if (obj.getRPH() != null) {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        if (obj.getFlightNumber() != null) {
            ctx.attribute(0, "FlightNumber", obj.getFlightNumber());
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_2_0(FlightSegmentType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The two airports are required and written without a null check.
        ctx.startTagAttributes(3, "DepartureAirport");
        Airport.JiBX_airarabia_marshalAttr_1_0(obj.getDepartureAirport(), ctx);
        // closeStartEmpty ends each airport as an empty element right after its attributes,
        // matching the reader, which expects the end tag straight after the start tag.
        ctx.closeStartEmpty();
        ctx.startTagAttributes(3, "ArrivalAirport");
        Airport.JiBX_airarabia_marshalAttr_1_0(obj.getArrivalAirport(), ctx);
        ctx.closeStartEmpty();
        // Optional children with content use closeStartContent and an explicit end tag. Skipping
        // null children keeps the output in the sequence the reader expects.
        if (obj.getOperatingAirline() != null) {
            OperatingAirlineType operatingAirline = obj.getOperatingAirline();
            ctx.startTagAttributes(3, "OperatingAirline");
            OperatingAirlineType.JiBX_airarabia_marshalAttr_1_0(operatingAirline, ctx);
            ctx.closeStartContent();
            OperatingAirlineType.JiBX_airarabia_marshal_1_0(operatingAirline, ctx);
            ctx.endTag(3, "OperatingAirline");
        }
        // A null list writes nothing, matching the null the reader stores when no Equipment is
        // present.
        if (obj.getEquipmentList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_64(obj.getEquipmentList(), ctx);
        }
        if (obj.getMarketingAirline() != null) {
            CompanyNameType marketingAirline = obj.getMarketingAirline();
            ctx.startTagAttributes(3, "MarketingAirline");
            CompanyNameType.JiBX_airarabia_marshalAttr_1_0(marketingAirline, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_airarabia_marshal_1_0(marketingAirline, ctx);
            ctx.endTag(3, "MarketingAirline");
        }
        ctx.popObject();
    }

    /**
     * Departure or arrival airport: LocationGroup attributes (null when none is present) and Terminal.
     */
    public static class Airport
    {
        /**
         * Null when none of LocationGroup's attributes are on the airport element.
         */
        private LocationGroup locationGroup;
        private String terminal;

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public LocationGroup getLocationGroup() {
            return locationGroup;
        }

        public void setLocationGroup(LocationGroup locationGroup) {
            this.locationGroup = locationGroup;
        }

        public String getTerminal() {
            return terminal;
        }

        public void setTerminal(String terminal) {
            this.terminal = terminal;
        }

        /**
         * Returns the held airport or a new one, so re-reading a segment refills its existing
         * airport objects.
         */
        public static Airport JiBX_airarabia_newinstance_1_0(Airport obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Airport();
            }
            return obj;
        }

        public static Airport JiBX_airarabia_unmarshalAttr_1_0(Airport obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The location group exists only if its attribute test passes; otherwise any group
            // held before is dropped.
            obj.setLocationGroup(!LocationGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : LocationGroup.JiBX_airarabia_unmarshalAttr_1_0(
                    LocationGroup.JiBX_airarabia_newinstance_1_0(obj.getLocationGroup(), ctx), ctx));
            // Terminal is read as raw text independently of the location group, even when the
            // group is null.
            obj.setTerminal(ctx.attributeText(null, "Terminal", null));
            ctx.popObject();
            return obj;
        }

        /**
         * The segment calls this between startTagAttributes and closeStartEmpty, so everything
         * about an airport must be carried in attributes.
         */
        public static void JiBX_airarabia_marshalAttr_1_0(Airport obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getLocationGroup() != null) {
                LocationGroup.JiBX_airarabia_marshalAttr_1_0(obj.getLocationGroup(), ctx);
            }
            if (obj.getTerminal() != null) {
                ctx.attribute(0, "Terminal", obj.getTerminal());
            }
            ctx.popObject();
        }
    }

}
