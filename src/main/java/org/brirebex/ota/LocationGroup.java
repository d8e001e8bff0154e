/*
 * Holds two optional attribute strings and maps them to and from the XML attributes of whatever
 * element its caller is positioned on. On input, a caller first checks attrTest to decide whether
 * any attribute is present, then gets an instance from newinstance and fills it with
 * unmarshalAttr. On output, marshalAttr writes into a start tag that the caller has opened and not
 * yet closed.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A location code and the code list it comes from, both optional attributes.
 */
public class LocationGroup {

    private String locationCode;
    private String codeContext;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public LocationGroup() {
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getCodeContext() {
        return this.codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    /**
     * Returns the given instance when it is non-null, so rereading refills an existing object; a
     * new one is made only for null.
     */
    public static LocationGroup JiBX_airarabia_newinstance_1_0(LocationGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LocationGroup();
        }
        return obj;
    }

    /**
     * Absent attributes leave their fields null.
     */
    public static LocationGroup JiBX_airarabia_unmarshalAttr_1_0(LocationGroup obj, UnmarshallingContext ctx) throws JiBXException {
        // The push here and the pop below must pair, so that the context's object stack is back
        // where the caller left it.
        ctx.pushTrackedObject(obj);
        obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
        obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));
        ctx.popObject();
        return obj;
    }

    /**
     * LocationType passes its group without a null check, so a null group writes nothing. Null
     * fields write no attribute.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(LocationGroup obj, MarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return;
        }
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getLocationCode() != null) {
            // The reassignment is harmless because attribute returns the context, so the second
            // attribute lands on the same open start tag; index 0 writes the attribute without a
            // namespace.
            context = context.attribute(0, "LocationCode", obj.getLocationCode());
        }
        if (obj.getCodeContext() != null) {
            context.attribute(0, "CodeContext", obj.getCodeContext());
        }
        ctx.popObject();
    }

    /**
     * True if either attribute is present.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Callers use this to decide whether to create the group at all; with neither attribute
        // present the group stays null rather than becoming an empty object.
        return ctx.hasAttribute(null, "LocationCode") || ctx.hasAttribute(null, "CodeContext");
    }
}
