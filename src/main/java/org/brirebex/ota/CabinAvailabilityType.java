/*
 * Maps a cabin availability element to objects and back with JiBX. The attribute methods handle
 * only CabinType, and the content methods handle only the Meal list, through the adapter's
 * helpers. The nested Meal class binds its single attribute. Each method pushes its object on the
 * context stack for the length of its work and pops it before returning. The two test methods let
 * an enclosing reader check whether this element's attribute or its Meal content is present before
 * it calls the unmarshal methods.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Cabin availability: the CabinType attribute and a list of Meal elements. CabinType text must
 * match a CabinType constant name exactly (after trimming), as in the adapter's CabinClass reader.
 * The Meal list is null after a read that finds no Meal, and a null list is not written.
 */
public class CabinAvailabilityType
{
    /**
     * A fresh instance starts with an empty list, but a read replaces the field. Code that touches
     * the field after unmarshalling must be ready for null.
     */
    private List<Meal> mealList = new ArrayList<Meal>();
    private CabinType cabinType;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<Meal> getMealList() {
        return mealList;
    }

    public void setMealList(List<Meal> mealList) {
        this.mealList = mealList;
    }

    public CabinType getCabinType() {
        return cabinType;
    }

    public void setCabinType(CabinType cabinType) {
        this.cabinType = cabinType;
    }

    public static CabinAvailabilityType JiBX_airarabia_newinstance_1_0(CabinAvailabilityType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CabinAvailabilityType();
        }
        return obj;
    }

    public static CabinAvailabilityType JiBX_airarabia_unmarshalAttr_1_0(CabinAvailabilityType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "CabinType", null));
        // The match is exact and case sensitive. " Economy " trims to Economy and matches a
        // constant, while "ECONOMY" makes valueOf throw IllegalArgumentException, which is not a
        // JiBXException.
        obj.setCabinType(text == null ? null : CabinType.valueOf(text));
        ctx.popObject();
        return obj;
    }

    public static CabinAvailabilityType JiBX_airarabia_unmarshal_1_0(CabinAvailabilityType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The current list is passed through the adapter's newinstance helper and then filled by
        // the adapter's unmarshal helper. The result replaces the field.
        obj.setMealList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_126(ctx) ? null
            : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_126(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getMealList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(CabinAvailabilityType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCabinType() != null) {
            // name() writes the constant's name, which is the same text valueOf accepts on read,
            // so Business round-trips as "Business".
            ctx.attribute(0, "CabinType", obj.getCabinType().name());
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(CabinAvailabilityType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getMealList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_140(obj.getMealList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * True only when the CabinType attribute is present on the current element; it does not look
     * at Meal content.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "CabinType");
    }

    /**
     * The answer comes wholly from the adapter's test_1_126 helper, the same check the unmarshal
     * method uses to decide between null and a read list.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_126(ctx);
    }

    /**
     * One meal served in the cabin; attributes only. MealCode is kept as raw text and is null
     * when absent.
     */
    public static class Meal
    {
        private String mealCode;

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public String getMealCode() {
            return mealCode;
        }

        public void setMealCode(String mealCode) {
            this.mealCode = mealCode;
        }

        public static Meal JiBX_airarabia_newinstance_1_0(Meal obj, UnmarshallingContext ctx)
            throws JiBXException {
            if (obj == null) {
                obj = new Meal();
            }
            return obj;
        }

        public static Meal JiBX_airarabia_unmarshalAttr_1_0(Meal obj, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The text is not trimmed, unlike CabinType, so any spaces in the attribute are kept
            // and written back unchanged.
            obj.setMealCode(ctx.attributeText(null, "MealCode", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(Meal obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getMealCode() != null) {
                ctx.attribute(0, "MealCode", obj.getMealCode());
            }
            ctx.popObject();
        }
    }
}
