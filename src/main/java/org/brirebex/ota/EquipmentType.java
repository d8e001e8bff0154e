/*
 * Holds an equipment element's text and two optional attributes, and supplies the static JiBX
 * hooks that build, read and write it. newinstance returns the object it is given, or a new one
 * when that is null. unmarshalAttr fills the attributes while the context sits on the start tag,
 * and unmarshal then fills the text into the same instance. The two marshal hooks follow the same
 * split, writing the attributes first and then the content.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Aircraft equipment: the element text plus the AirEquipType and ChangeofGauge attributes. Both
 * attributes are null when absent.
 */
public class EquipmentType
{
    private String string;
    private String airEquipType;
    private Boolean changeofGauge;

    /**
     * Names the binding factory this class belongs to; the JiBX runtime looks up this static field
     * to find the binding, so its name and value must stay as they are.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getAirEquipType() {
        return airEquipType;
    }

    public void setAirEquipType(String airEquipType) {
        this.airEquipType = airEquipType;
    }

    public Boolean getChangeofGauge() {
        return changeofGauge;
    }

    public void setChangeofGauge(Boolean changeofGauge) {
        this.changeofGauge = changeofGauge;
    }

    public static EquipmentType JiBX_airarabia_newinstance_1_0(EquipmentType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new EquipmentType();
        }
        return obj;
    }

    public static EquipmentType JiBX_airarabia_unmarshalAttr_1_0(EquipmentType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAirEquipType(ctx.attributeText(null, "AirEquipType", null));
        // Only ChangeofGauge is trimmed before conversion: a value of ' true ' becomes true and is
        // read as Boolean.TRUE. An absent attribute gives null and skips the conversion.
        // AirEquipType keeps any surrounding whitespace.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "ChangeofGauge", null));
        obj.setChangeofGauge(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public static EquipmentType JiBX_airarabia_unmarshal_1_0(EquipmentType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(EquipmentType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null attributes are left out, so an attribute that was absent on input is also absent on
        // output rather than written as an empty value.
        if (obj.getAirEquipType() != null) {
            ctx.attribute(0, "AirEquipType", obj.getAirEquipType());
        }
        if (obj.getChangeofGauge() != null) {
            ctx.attribute(0, "ChangeofGauge", Utility.serializeBoolean(obj.getChangeofGauge()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(EquipmentType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        try {
            ctx.writeContent(obj.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }
}
