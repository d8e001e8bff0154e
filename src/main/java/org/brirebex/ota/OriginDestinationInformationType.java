/*
 * Reads and writes the shared part of an origin-destination element in strict document order, so
 * the unmarshal and marshal sequences must stay aligned with each other and with the schema. Each
 * location is handled in two passes. LocationType's attribute method runs while the reader is at
 * the start tag, or while the writer holds it open. Its content method runs once the start tag has
 * been passed or closed. The _2_0 methods push this object on the context stack for the whole
 * sequence and pop it at the end.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base content of an OriginDestinationInformation element, in schema order: the optional
 * DepartureDateTime and ArrivalDateTime texts (kept as raw text), the required OriginLocation and
 * DestinationLocation, and the optional ConnectionLocations. Subclasses read and write their own
 * attributes and further children after this content through the _2_0 methods.
 */
public class OriginDestinationInformationType
{
    /**
     * Null when the optional element is absent; the text is stored as read, with no date parsing.
     */
    private String departureDateTime;
    private String arrivalDateTime;
    private LocationType originLocation;
    private LocationType destinationLocation;
    /**
     * Null when there is no ConnectionLocations element.
     */
    private ConnectionType connectionLocations;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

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

    public LocationType getOriginLocation() {
        return originLocation;
    }

    public void setOriginLocation(LocationType originLocation) {
        this.originLocation = originLocation;
    }

    public LocationType getDestinationLocation() {
        return destinationLocation;
    }

    public void setDestinationLocation(LocationType destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public ConnectionType getConnectionLocations() {
        return connectionLocations;
    }

    public void setConnectionLocations(ConnectionType connectionLocations) {
        this.connectionLocations = connectionLocations;
    }

    /**
     * Reuses the passed instance when it is non-null, so a subclass object can be filled through
     * this base-type method.
     */
    public static OriginDestinationInformationType JiBX_airarabia_newinstance_2_0(
        OriginDestinationInformationType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OriginDestinationInformationType();
        }
        return obj;
    }

    public static OriginDestinationInformationType JiBX_airarabia_unmarshal_2_0(
        OriginDestinationInformationType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // With a null default, parseElementText returns null when this element is not next, which
        // lets the optional element be skipped.
        obj.setDepartureDateTime(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
            "DepartureDateTime", null));
        obj.setArrivalDateTime(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
            "ArrivalDateTime", null));
        // OriginLocation and DestinationLocation are required: parseToStartTag throws when missing.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        // Attributes are read while positioned at the start tag, so this call must come before
        // parsePastStartTag moves past it.
        obj.setOriginLocation(LocationType.JiBX_airarabia_unmarshalAttr_1_0(
            LocationType.JiBX_airarabia_newinstance_1_0(obj.getOriginLocation(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        // Content is read into the instance that the attribute pass returned, after the start tag
        // has been consumed.
        obj.setOriginLocation(LocationType.JiBX_airarabia_unmarshal_1_0(obj.getOriginLocation(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        obj.setDestinationLocation(LocationType.JiBX_airarabia_unmarshalAttr_1_0(
            LocationType.JiBX_airarabia_newinstance_1_0(obj.getDestinationLocation(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        obj.setDestinationLocation(LocationType.JiBX_airarabia_unmarshal_1_0(obj.getDestinationLocation(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        // Optional element: checked with isAt, so that its absence does not raise an error the way
        // parseToStartTag does.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionLocations")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionLocations");
            obj.setConnectionLocations(ConnectionType.JiBX_airarabia_unmarshal_1_0(
                ConnectionType.JiBX_airarabia_newinstance_1_0(obj.getConnectionLocations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ConnectionLocations");
        } else {
            // Clears any earlier value so that a reused object does not keep ConnectionLocations
            // that are missing from the new input.
            obj.setConnectionLocations(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshal_2_0(OriginDestinationInformationType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDepartureDateTime() != null) {
            ctx.element(3, "DepartureDateTime", obj.getDepartureDateTime());
        }
        if (obj.getArrivalDateTime() != null) {
            ctx.element(3, "ArrivalDateTime", obj.getArrivalDateTime());
        }
        // The two locations are required and written without a null check.
        LocationType originLocation = obj.getOriginLocation();
        // startTagAttributes leaves the tag open so that LocationType can add its attributes;
        // closeStartContent must follow before any content is written.
        ctx.startTagAttributes(3, "OriginLocation");
        LocationType.JiBX_airarabia_marshalAttr_1_0(originLocation, ctx);
        ctx.closeStartContent();
        LocationType.JiBX_airarabia_marshal_1_0(originLocation, ctx);
        ctx.endTag(3, "OriginLocation");
        LocationType destinationLocation = obj.getDestinationLocation();
        ctx.startTagAttributes(3, "DestinationLocation");
        LocationType.JiBX_airarabia_marshalAttr_1_0(destinationLocation, ctx);
        ctx.closeStartContent();
        LocationType.JiBX_airarabia_marshal_1_0(destinationLocation, ctx);
        ctx.endTag(3, "DestinationLocation");
        // Written only when present, and with startTag, since ConnectionLocations takes no
        // attributes here.
        if (obj.getConnectionLocations() != null) {
            ConnectionType connectionLocations = obj.getConnectionLocations();
            ctx.startTag(3, "ConnectionLocations");
            ConnectionType.JiBX_airarabia_marshal_1_0(connectionLocations, ctx);
            ctx.endTag(3, "ConnectionLocations");
        }
        // Pops the object pushed at the start, so subclass methods that run afterwards see their
        // own object on top of the stack.
        ctx.popObject();
    }
}
