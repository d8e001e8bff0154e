package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A seat row, read and written as an AirRow element by the adapter helpers unmarshal_1_255 and
 * marshal_1_256. Its content is the list of AirSeat elements; no row attribute is bound yet.
 */
public class RowDetailsType
{
    private List<RowDetailsType.AirSeat> airSeatList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<RowDetailsType.AirSeat> getAirSeatList() {
        return airSeatList;
    }

    public void setAirSeatList(List<RowDetailsType.AirSeat> airSeat) {
        this.airSeatList = airSeat;
    }

    public static RowDetailsType JiBX_airarabia_newinstance_1_0(RowDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RowDetailsType();
        }
        return obj;
    }

    public static RowDetailsType JiBX_airarabia_unmarshalAttr_1_0(RowDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static RowDetailsType JiBX_airarabia_unmarshal_1_0(RowDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setAirSeatList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_254(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAirSeatList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(RowDetailsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(RowDetailsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_255(obj.getAirSeatList(), ctx);
        ctx.popObject();
    }

    /**
     * One seat, an empty AirSeat element. Nothing in the tree binds its attributes yet, so the
     * binding methods only keep the context's object stack balanced.
     */
    public static class AirSeat
    {
        public static RowDetailsType.AirSeat JiBX_airarabia_newinstance_1_0(RowDetailsType.AirSeat obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new RowDetailsType.AirSeat();
            }
            return obj;
        }

        public static RowDetailsType.AirSeat JiBX_airarabia_unmarshalAttr_1_0(RowDetailsType.AirSeat obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(RowDetailsType.AirSeat obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.popObject();
        }
    }
}
