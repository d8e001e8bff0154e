/*
 * Wraps a list of external payment transactions for XML binding through JiBX. Reading, testing and
 * writing the list contents are all delegated to static methods of the imported adapter class. The
 * unmarshal method passes the current list through the adapter's newinstance and unmarshal methods
 * and stores the list they return. The marshal method hands the stored list to the adapter's
 * marshal method.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.brirebex.ota.JiBX_airarabiaMungeAdapter;

public class AAExternalPayTxesType
{
    /**
     * Starts as an empty list, so the getter returns a non-null list unless the setter has been
     * given null.
     */
    private java.util.List<AAExternalPayTxType> extPayTxeList = new java.util.ArrayList
        <AAExternalPayTxType>();
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    // Constructors
    
    public AAExternalPayTxesType()
    {
    }
    
    // Property accessor methods
    
    public java.util.List<AAExternalPayTxType> getExtPayTxeList() {
        return extPayTxeList;
    }
    
    public void setExtPayTxeList(java.util.List<AAExternalPayTxType> value) {
        extPayTxeList = value;
    }
    
    // JiBX generated unmarshaller
    
    public static com.almetro.thinair.webservices.ota.extensions
        .AAExternalPayTxesType JiBX_airarabia_newinstance_1_0(com.almetro
        .thinair.webservices.ota.extensions.AAExternalPayTxesType obj, org
        .jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException
    {
        // Returns the supplied object, or allocates a new one when it is null.
        if (obj == null) {obj = new com.almetro.thinair.webservices.ota.extensions
            .AAExternalPayTxesType();}
        return obj;
    }
    
    public static boolean JiBX_airarabia_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Delegates the positioning check entirely to the adapter, so this type adds no element
        // names of its own.
        return JiBX_airarabiaMungeAdapter
            .JiBX_airarabia_test_1_367(ctx);
    }
    
    public static com.almetro.thinair.webservices.ota.extensions
        .AAExternalPayTxesType JiBX_airarabia_unmarshal_1_0(com.almetro
        .thinair.webservices.ota.extensions.AAExternalPayTxesType obj, org
        .jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException
    {
        // Tracks obj while the list is read. The popObject call below balances it.
        ctx.pushTrackedObject(obj);
        // The current list goes to the adapter's newinstance, and that result goes to the
        // adapter's unmarshal. The field is then set to the list returned, which may replace the
        // original reference.
        obj.setExtPayTxeList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_367
            (JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getExtPayTxeList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshaller
    
    public static void JiBX_airarabia_marshal_1_0
        (com.almetro.thinair.webservices.ota.extensions.AAExternalPayTxesType obj, org
        .jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Passes the stored list as-is to the adapter, which writes its contents.
        JiBX_airarabiaMungeAdapter
            .JiBX_airarabia_marshal_1_367(obj.getExtPayTxeList(), ctx);
        ctx.popObject();
    }
}
