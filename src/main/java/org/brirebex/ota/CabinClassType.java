package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One cabin of a seat map: its rows of seats (AirRow elements), the seat layout and whether it is
 * on the upper deck.
 */
public class CabinClassType {

    private List<RowDetailsType> airRowList = new ArrayList<RowDetailsType>();
    /**
     * Seat letters of a row, with spaces or other marks for aisles, e.g. "AB C".
     */
    private String layout;
    private Boolean upperDeckInd;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public CabinClassType() {
    }

    public List<RowDetailsType> getAirRowList() {
        return this.airRowList;
    }

    public void setAirRowList(List<RowDetailsType> airRowList) {
        this.airRowList = airRowList;
    }

    public String getLayout() {
        return this.layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public Boolean getUpperDeckInd() {
        return this.upperDeckInd;
    }

    public void setUpperDeckInd(Boolean upperDeckInd) {
        this.upperDeckInd = upperDeckInd;
    }

    public static CabinClassType JiBX_airarabia_newinstance_1_0(CabinClassType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CabinClassType();
        }
        return obj;
    }

    /**
     * Absent attributes leave their fields null; UpperDeckInd is trimmed before parsing.
     */
    public static CabinClassType JiBX_airarabia_unmarshalAttr_1_0(CabinClassType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setLayout(ctx.attributeText(null, "Layout", null));
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "UpperDeckInd", null));
        obj.setUpperDeckInd(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Appends the consecutive AirRow elements to the current list.
     */
    @SuppressWarnings("unchecked")
    public static CabinClassType JiBX_airarabia_unmarshal_1_0(CabinClassType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setAirRowList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_255(
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAirRowList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields write no attribute.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(CabinClassType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getLayout() != null) {
            context = context.attribute(0, "Layout", obj.getLayout());
        }
        if (obj.getUpperDeckInd() != null) {
            context.attribute(0, "UpperDeckInd", Utility.serializeBoolean(obj.getUpperDeckInd()));
        }
        ctx.popObject();
    }

    /**
     * Writes one AirRow element per entry; a null list writes none.
     */
    public static void JiBX_airarabia_marshal_1_0(CabinClassType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getAirRowList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_256(obj.getAirRowList(), ctx);
        }
        ctx.popObject();
    }
}
