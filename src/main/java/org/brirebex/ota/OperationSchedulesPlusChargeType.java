/*
 * Holds a list of named operation schedules and moves it between objects and XML through JiBX
 * marshalling and unmarshalling contexts. Unmarshalling runs an adapter test on the current input,
 * then either has the adapter fill the list or sets the list to null. Marshalling writes the list
 * only when it is non-null. The nested OperationSchedule adds an optional Name attribute and calls
 * its parent type's methods first. Each method pushes its instance onto the context before the
 * nested calls and pops it afterwards.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OperationSchedulesPlusChargeType {
    /**
     * Starts as an empty list, but unmarshalling can replace it with null when the adapter test
     * fails, so callers of the getter must handle null.
     */
    private List<OperationSchedule> operationScheduleList;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    public OperationSchedulesPlusChargeType() {
        operationScheduleList = new ArrayList<>();
    }
    
    public List<OperationSchedule> getOperationScheduleList() {
        return operationScheduleList;
    }
    
    public void setOperationScheduleList(List<OperationSchedule> operationScheduleList) {
        this.operationScheduleList = operationScheduleList;
    }
    
    /**
     * Returns the given instance unchanged when it is non-null, so unmarshalling fills an existing
     * object; it creates a new one only for null.
     */
    public static OperationSchedulesPlusChargeType JiBX_airarabia_newinstance_1_0(OperationSchedulesPlusChargeType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new OperationSchedulesPlusChargeType();
        }
        return inst;
    }
    
    /**
     * The result is exactly the adapter's test on the context's current input, and nothing is
     * consumed here.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_330(ctx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public static OperationSchedulesPlusChargeType JiBX_airarabia_unmarshal_1_0(OperationSchedulesPlusChargeType inst, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push stays on the context through the adapter calls and is popped before
        // returning.
        ctx.pushTrackedObject(inst);
        if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_330(ctx)) {
            // The current list is handed to the adapter's newinstance call so it can be reused,
            // and whatever the adapter returns replaces the field.
            inst.setOperationScheduleList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_333(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(inst.getOperationScheduleList(), ctx), ctx));
        } else {
            // Absent content becomes null rather than an empty list, which makes marshalling skip
            // the list.
            inst.setOperationScheduleList(null);
        }
        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_airarabia_marshal_1_0(OperationSchedulesPlusChargeType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        List operationScheduleList = inst.getOperationScheduleList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (operationScheduleList != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_333(operationScheduleList, ctx);
        }
        ctx.popObject();
    }
    
    public static class OperationSchedule extends OperationSchedulePlusChargeType {
        private String name;
        
        public OperationSchedule() {
        }
        
        public String getName() {
            return name;
        }
        
        public void setName(String name) {
            this.name = name;
        }
        
        /**
         * Creates an instance only for null, like the outer type's newinstance.
         */
        public static OperationSchedule JiBX_airarabia_newinstance_3_0(OperationSchedule inst, UnmarshallingContext ctx) throws JiBXException {
            if (inst == null) {
                inst = new OperationSchedule();
            }
            return inst;
        }
        
        public static OperationSchedule JiBX_airarabia_unmarshalAttr_3_0(OperationSchedule inst, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(inst);
            // Parent attributes are read before Name, and a missing Name yields null because the
            // default passed is null.
            OperationSchedulePlusChargeType.JiBX_airarabia_unmarshalAttr_2_0(inst, ctx);
            inst.setName(ctx.attributeText(null, "Name", null));
            ctx.popObject();
            return inst;
        }
        
        public static OperationSchedule JiBX_airarabia_unmarshal_3_0(OperationSchedule inst, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            OperationSchedulePlusChargeType.JiBX_airarabia_unmarshal_2_0(inst, ctx);
            ctx.popObject();
            return inst;
        }
        
        public static void JiBX_airarabia_marshalAttr_3_0(OperationSchedule inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            OperationSchedulePlusChargeType.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            // A null Name is left out, so unmarshalling and then marshalling an element without
            // Name gives an element without Name.
            if (inst.getName() != null) {
                ctx.attribute(0, "Name", inst.getName());
            }
            ctx.popObject();
        }
        
        public static void JiBX_airarabia_marshal_3_0(OperationSchedule inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            // Content comes entirely from the parent type, because Name is handled only in the
            // attribute passes.
            OperationSchedulePlusChargeType.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.popObject();
        }
    }
}
