/*
 * Reads and writes the DirectFlightsOnly and NumberStops attributes on a start tag where a caller
 * has positioned the context. A caller uses attrTest to check whether either attribute is present,
 * so it can keep the whole group null otherwise. unmarshalAttr then fills the object, and
 * marshalAttr writes the non-null fields back.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attributes DirectFlightsOnly and NumberStops. Each is null when its attribute is absent.
 */
public class DirectandStopsGroup
{
    private Boolean directFlightsOnly;
    /**
     * Kept as raw attribute text.
     */
    private String numberStops;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public Boolean getDirectFlightsOnly() {
        return directFlightsOnly;
    }

    public void setDirectFlightsOnly(Boolean directFlightsOnly) {
        this.directFlightsOnly = directFlightsOnly;
    }

    public String getNumberStops() {
        return numberStops;
    }

    public void setNumberStops(String numberStops) {
        this.numberStops = numberStops;
    }

    public static DirectandStopsGroup JiBX_airarabia_newinstance_1_0(DirectandStopsGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses a given object; only a null argument yields a new one.
        if (obj == null) {
            obj = new DirectandStopsGroup();
        }
        return obj;
    }

    /**
     * True if at least one of the two attributes exists; a caller uses this to choose between null
     * and a filled group.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "DirectFlightsOnly") || ctx.hasAttribute(null, "NumberStops");
    }

    public static DirectandStopsGroup JiBX_airarabia_unmarshalAttr_1_0(DirectandStopsGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The text is trimmed so that padded values still parse. deserializeBoolean then gives the
        // Boolean, and bad text surfaces as JiBXException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "DirectFlightsOnly", null));
        obj.setDirectFlightsOnly(text == null ? null : Utility.deserializeBoolean(text));
        // Unlike DirectFlightsOnly, this value is neither trimmed nor parsed as a number.
        obj.setNumberStops(ctx.attributeText(null, "NumberStops", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(DirectandStopsGroup obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDirectFlightsOnly() != null) {
            ctx.attribute(0, "DirectFlightsOnly", Utility.serializeBoolean(obj.getDirectFlightsOnly()));
        }
        if (obj.getNumberStops() != null) {
            ctx.attribute(0, "NumberStops", obj.getNumberStops());
        }
        ctx.popObject();
    }
}
