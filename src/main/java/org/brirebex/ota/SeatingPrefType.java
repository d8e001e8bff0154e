/*
 * Maps a seating preference to and from an XML element, with the element's text content in string
 * and five optional attributes in the other fields, using JiBX marshalling and unmarshalling
 * contexts. On reading, JiBX_airarabia_newinstance_1_0 supplies the object,
 * JiBX_airarabia_unmarshalAttr_1_0 fills the attribute fields and JiBX_airarabia_unmarshal_1_0
 * fills the text. On writing, JiBX_airarabia_marshalAttr_1_0 emits the attributes and
 * JiBX_airarabia_marshal_1_0 emits the text. Each of these methods pushes the object onto the
 * context before its work and pops it afterwards.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatingPrefType {
    /**
     * Element text content, set by JiBX_airarabia_unmarshal_1_0 and written back by
     * JiBX_airarabia_marshal_1_0.
     */
    private String string;

    /**
     * The only attribute converted through PreferLevelType; the other attributes are kept as raw
     * strings.
     */
    private PreferLevelType preferLevel;

    private String seatDirection;

    private String seatLocation;

    private String seatPosition;

    private String seatRow;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";


    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public String getSeatDirection() {
        return seatDirection;
    }

    public void setSeatDirection(String seatDirection) {
        this.seatDirection = seatDirection;
    }

    public String getSeatLocation() {
        return seatLocation;
    }

    public void setSeatLocation(String seatLocation) {
        this.seatLocation = seatLocation;
    }

    public String getSeatPosition() {
        return seatPosition;
    }

    public void setSeatPosition(String seatPosition) {
        this.seatPosition = seatPosition;
    }

    public String getSeatRow() {
        return seatRow;
    }

    public void setSeatRow(String seatRow) {
        this.seatRow = seatRow;
    }

    /**
     * A non-null obj is returned unchanged so an existing instance is reused; only a null obj
     * leads to a new instance.
     */
    public static SeatingPrefType JiBX_airarabia_newinstance_1_0(SeatingPrefType obj,
                                                                 UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SeatingPrefType();
        }
        return obj;
    }

    public static SeatingPrefType JiBX_airarabia_unmarshalAttr_1_0(SeatingPrefType obj,
                                                                   UnmarshallingContext ctx) throws JiBXException {
        // The push here is matched by the pop before the return, which keeps the context's object
        // stack balanced.
        ctx.pushTrackedObject(obj);
        java.lang.String preferLevelText;
        preferLevelText = ctx.attributeText(null, "PreferLevel", null);
        // The text is trimmed before conversion, so padding around the value does not reach
        // _jibx_deserialize.
        preferLevelText =
                WhitespaceConversions.trim(preferLevelText);
        // The null check keeps preferLevel null when the attribute is absent instead of passing
        // null to _jibx_deserialize.
        obj.setPreferLevel(preferLevelText == null ? null :
                org.brirebex.ota.PreferLevelType._jibx_deserialize(preferLevelText));
        // These four values are stored untrimmed, and an absent attribute sets its field to null.
        obj.setSeatDirection(ctx.attributeText(null, "SeatDirection", null));
        obj.setSeatLocation(ctx.attributeText(null, "SeatLocation", null));
        obj.setSeatPosition(ctx.attributeText(null, "SeatPosition", null));
        obj.setSeatRow(ctx.attributeText(null, "SeatRow", null));
        ctx.popObject();
        return obj;
    }

    public static SeatingPrefType JiBX_airarabia_unmarshal_1_0(SeatingPrefType obj,
                                                               UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(SeatingPrefType obj,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            // attribute returns a context, so the local variable is reassigned after each call to
            // chain the next attribute onto that result.
            MarshallingContext context = ctx;
            // Each attribute is written only when its field is non-null, so null fields are
            // omitted from the output rather than written as empty values.
            if (obj.getPreferLevel() != null) {
                context =
                        context.attribute(0, "PreferLevel", org.brirebex.ota.PreferLevelType._jibx_serialize(obj.getPreferLevel()));
            }
            if (obj.getSeatDirection() != null) {
                context = context.attribute(0, "SeatDirection", obj.getSeatDirection());
            }
            if (obj.getSeatLocation() != null) {
                context = context.attribute(0, "SeatLocation", obj.getSeatLocation());
            }
            if (obj.getSeatPosition() != null) {
                context = context.attribute(0, "SeatPosition", obj.getSeatPosition());
            }
            if (obj.getSeatRow() != null) {
                // The returned context is not kept because no attribute follows this one.
                context.attribute(0, "SeatRow", obj.getSeatRow());
            }
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(SeatingPrefType obj,
                                                  MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Wrapping the IOException lets this method declare only JiBXException.
        try {
            ctx.writeContent(obj.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }

    /**
     * Returns true if at least one of the five attributes is present on the current element, and
     * false only when all five are missing.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "PreferLevel") || ctx.hasAttribute(null, "SeatDirection") ||
                ctx.hasAttribute(null, "SeatLocation") || ctx.hasAttribute(null, "SeatPosition") ||
                ctx.hasAttribute(null, "SeatRow");
    }

    /**
     * Always returns true, so this check never rejects the current element.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
