/*
 * Binds a journey's connection points for JiBX. The outer type has only content. Its unmarshal and
 * marshal methods hand the ConnectionLocation list to the adapter's helpers, and its test method
 * asks the adapter whether that content is present. Each nested ConnectionLocation is a location
 * plus three optional attributes. Its methods first delegate to LocationType's methods on the same
 * object and then handle their own attributes, and every method pairs a push of its object with a
 * pop before returning.
 */
package org.brirebex.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Connection points of a journey (the ConnectionLocations element): a list of
 * ConnectionLocation elements, read and written through the adapter.
 */
public class ConnectionType
{
    /**
     * Starts as an empty list; a read replaces it with whatever list the adapter's unmarshal
     * helper returns.
     */
    private List<ConnectionLocation> connectionLocationList = new ArrayList<ConnectionLocation>();

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<ConnectionLocation> getConnectionLocationList() {
        return connectionLocationList;
    }

    public void setConnectionLocationList(List<ConnectionLocation> connectionLocationList) {
        this.connectionLocationList = connectionLocationList;
    }

    public static ConnectionType JiBX_airarabia_newinstance_1_0(ConnectionType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ConnectionType();
        }
        return obj;
    }

    public static ConnectionType JiBX_airarabia_unmarshal_1_0(ConnectionType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The existing list goes through the adapter's newinstance helper, and the filled result
        // is stored back in the field.
        obj.setConnectionLocationList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_131(
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getConnectionLocationList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshal_1_0(ConnectionType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_145(obj.getConnectionLocationList(), ctx);
        ctx.popObject();
    }

    /**
     * The answer comes wholly from the adapter's test_1_282 helper; this class adds no check of
     * its own.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_282(ctx);
    }

    /**
     * One connection point: a LocationType (text and LocationGroup attributes) plus the
     * Inclusive, PreferLevel and MinChangeTime attributes, each null when absent.
     */
    public static class ConnectionLocation extends LocationType
    {
        /**
         * A null value here, or in either of the two fields below, makes the write skip that
         * attribute.
         */
        private Boolean inclusive;
        private PreferLevelType preferLevel;
        private BigInteger minChangeTime;

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public Boolean getInclusive() {
            return inclusive;
        }

        public void setInclusive(Boolean inclusive) {
            this.inclusive = inclusive;
        }

        public PreferLevelType getPreferLevel() {
            return preferLevel;
        }

        public void setPreferLevel(PreferLevelType preferLevel) {
            this.preferLevel = preferLevel;
        }

        public BigInteger getMinChangeTime() {
            return minChangeTime;
        }

        public void setMinChangeTime(BigInteger minChangeTime) {
            this.minChangeTime = minChangeTime;
        }

        public static ConnectionLocation JiBX_airarabia_newinstance_1_0(ConnectionLocation obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ConnectionLocation();
            }
            return obj;
        }

        public static ConnectionLocation JiBX_airarabia_unmarshalAttr_1_0(ConnectionLocation obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // LocationType's attributes are read first, onto this same object, before the three
            // attributes that belong to this subclass.
            LocationType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            // Trimmed text is parsed with JiBX's boolean rules. Text that is not a boolean makes
            // deserializeBoolean throw a JiBXException.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "Inclusive", null));
            obj.setInclusive(text == null ? null : Utility.deserializeBoolean(text));
            text = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
            obj.setPreferLevel(text == null ? null : PreferLevelType._jibx_deserialize(text));
            // MinChangeTime must be a whole number. " 45 " trims to "45" and gives BigInteger 45,
            // while "45.5" makes the BigInteger constructor throw NumberFormatException.
            text = WhitespaceConversions.trim(ctx.attributeText(null, "MinChangeTime", null));
            obj.setMinChangeTime(text == null ? null : new BigInteger(text));
            ctx.popObject();
            return obj;
        }

        public static ConnectionLocation JiBX_airarabia_unmarshal_1_0(ConnectionLocation obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            LocationType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(ConnectionLocation obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            LocationType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
            if (obj.getInclusive() != null) {
                ctx.attribute(0, "Inclusive", Utility.serializeBoolean(obj.getInclusive()));
            }
            if (obj.getPreferLevel() != null) {
                ctx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
            }
            if (obj.getMinChangeTime() != null) {
                // toString writes plain decimal digits, so 45 is written as "45", the same form
                // the read accepts.
                ctx.attribute(0, "MinChangeTime", obj.getMinChangeTime().toString());
            }
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_1_0(ConnectionLocation obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The element's content is entirely LocationType's; this subclass adds no child
            // content.
            LocationType.JiBX_airarabia_marshal_1_0(obj, ctx);
            ctx.popObject();
        }
    }
}
