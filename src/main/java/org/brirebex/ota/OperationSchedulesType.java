/*
 * Holds a list of operation schedules and moves it between objects and XML through JiBX contexts,
 * with the list itself handled by adapter methods. Unlike the plus-charge variant, unmarshalling
 * has no presence check and always hands the list to the adapter, and marshalling always passes
 * the list on. The field therefore takes whatever the adapter returns. The test method lets
 * callers ask the adapter whether list content is present.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OperationSchedulesType {
    /**
     * Starts empty, and after unmarshalling it holds the list returned by the adapter.
     */
    private List<OperationScheduleType> operationScheduleList;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    public OperationSchedulesType() {
        operationScheduleList = new ArrayList<>();
    }
    
    public List<OperationScheduleType> getOperationScheduleList() {
        return operationScheduleList;
    }
    
    public void setOperationScheduleList(List<OperationScheduleType> operationScheduleList) {
        this.operationScheduleList = operationScheduleList;
    }
    
    public static OperationSchedulesType JiBX_airarabia_newinstance_1_0(OperationSchedulesType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new OperationSchedulesType();
        }
        return inst;
    }
    
    /**
     * The result is exactly the adapter's test on the current input.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_330(ctx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public static OperationSchedulesType JiBX_airarabia_unmarshal_1_0(OperationSchedulesType inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The existing list goes through the adapter's newinstance call so it can be reused, and
        // the adapter's result replaces the field.
        inst.setOperationScheduleList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_331(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(inst.getOperationScheduleList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_airarabia_marshal_1_0(OperationSchedulesType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // No null check is made here, so a null list reaches the adapter's marshal method as is.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_331(inst.getOperationScheduleList(), ctx);
        ctx.popObject();
    }
}
