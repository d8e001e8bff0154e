/*
 * Wraps a list of VendorMessageType objects for XML binding with JiBX. Each binding method hands
 * the list work to the JiBX_airarabiaMungeAdapter class: its test method for presence, newinstance
 * and unmarshal for reading, and marshal for writing. This class only pushes and pops itself on
 * the context around those calls.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorMessagesType {

    /**
     * Starts as an empty list, so the list is non-null unless the setter is given null.
     */
    private List<VendorMessageType> vendorMessageList = new ArrayList<>();
    
    public VendorMessagesType() {
    }
    
    public List<VendorMessageType> getVendorMessageList() {
        return vendorMessageList;
    }
    
    public void setVendorMessageList(List<VendorMessageType> vendorMessageList) {
        this.vendorMessageList = vendorMessageList;
    }
    
    public static final String JiBX_bindingList
        = "|JiBX_airarabiaFactory|";

    public static VendorMessagesType JiBX_airarabia_newinstance_1_0
        (VendorMessagesType a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new VendorMessagesType();
        }

        return a_instance;
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_344(ctx);
    }

    public static VendorMessagesType JiBX_airarabia_unmarshal_1_0
        (VendorMessagesType a_instance, UnmarshallingContext ctx) throws JiBXException
    {

        // The current list goes through the adapter's newinstance and then its unmarshal, and the
        // list that unmarshal returns replaces the field.
        ctx.pushTrackedObject(a_instance);

        // unmarshal the vendor message list
        a_instance.setVendorMessageList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_344
            (JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0
            (a_instance.getVendorMessageList(), ctx), ctx));
        ctx.popObject();
        return a_instance;
    }

    /**
     * The list object itself is passed to the adapter, which writes each entry.
     */
    public static void JiBX_airarabia_marshal_1_0(VendorMessagesType a_instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_instance);

        // marshal the vendor message list
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_345
            (a_instance.getVendorMessageList(), ctx);
        ctx.popObject();
    }
}
