/*
 * Extends an operation schedule with a list of fees and binds both to XML through JiBX hooks.
 * Attribute hooks pass straight through to the OperationScheduleType versions, because this
 * subclass adds no attributes of its own. Element hooks first process the inherited schedule
 * content and then the charge list through JiBX_airarabiaMungeAdapter. Each hook pushes this
 * object onto the context before its work and pops it afterwards.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OperationSchedulePlusChargeType complex type.
 */
public class OperationSchedulePlusChargeType extends OperationScheduleType
{
    /**
     * Starts as an empty list, but unmarshalling sets it to null when the input has no charge
     * content, so readers of a parsed object must allow for null.
     */
    private List<FeeType> chargeList = new ArrayList<>();
    
    /**
     * Get schema child identifier for chargeList.
     * @return value
     */ 
    public List<FeeType> getChargeList() {
        return chargeList;
    }
    
    /**
     * Set schema child identifier for chargeList.
     * @param chargeList value
     */ 
    public void setChargeList(List<FeeType> chargeList) {
        this.chargeList = chargeList;
    }
    
    //
    // JiBX generated methods
    //
    /** JiBX binding type registry entries */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    /**
     * Reuses the supplied object when there is one, so parsing fills an existing instance, and
     * constructs a new one only for null.
     */
    public static OperationSchedulePlusChargeType JiBX_airarabia_newinstance_2_0(OperationSchedulePlusChargeType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OperationSchedulePlusChargeType();
        }
        return obj;
    }
    
    public static boolean JiBX_airarabia_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return OperationScheduleType.JiBX_airarabia_attrTest_1_0(ctx);
    }
    
    public static OperationSchedulePlusChargeType JiBX_airarabia_unmarshalAttr_2_0(OperationSchedulePlusChargeType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Because this object is an OperationScheduleType, the parent's attribute code fills the
        // inherited fields on this same instance.
        OperationScheduleType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_airarabia_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Content counts as present when either the schedule content or the charge-list content
        // appears.
        return OperationScheduleType.JiBX_airarabia_test_1_0(ctx) || JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_331(ctx);
    }
    
    public static OperationSchedulePlusChargeType JiBX_airarabia_unmarshal_2_0(OperationSchedulePlusChargeType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        OperationScheduleType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
        // Checks for charge content before reading it. When charges are present, the current list
        // is reused or created by the adapter and then filled. When they are absent, the list
        // becomes null rather than empty, and any list held before is dropped.
        obj.setChargeList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_331(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_332(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getChargeList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_airarabia_marshalAttr_2_0(OperationSchedulePlusChargeType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        OperationScheduleType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_2_0(OperationSchedulePlusChargeType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The parent's content is written before the charges, matching the order in which
        // unmarshalling reads them.
        OperationScheduleType.JiBX_airarabia_marshal_1_0(obj, ctx);
        
        // charges are written only when a list is present
        List chargeList = obj.getChargeList();
        if (chargeList != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_332(chargeList, ctx);
        }
        ctx.popObject();
    }
    
}
