/*
 * Holds a list of priced itineraries and maps it to and from XML through JiBX. The factory method
 * supplies or reuses the instance, the unmarshal method fills the list by handing it to the munge
 * adapter, and the marshal and test methods delegate to that adapter too. The list field is the
 * only state, and the accessors and binding methods share it by reference.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare info
 */
public class PricedItinerariesType  {

    /**
     * Starts as an empty ArrayList; the setter or unmarshalling can replace it with another list
     * object, including the one the adapter returns.
     */
    private java.util.List<PricedItineraryType> pricedItineraryList;
    
    /**
     * Default constructor
     */
    public PricedItinerariesType() {
        pricedItineraryList = new java.util.ArrayList<PricedItineraryType>();
    }
    
    /**
     * Access method for pricedItineraryList.
     * 
     * @return the current value of pricedItineraryList
     */
    public java.util.List<PricedItineraryType> getPricedItineraryList() {
        // Returns the live list, so a caller that adds to it changes what is later marshalled.
        return pricedItineraryList;
    }

    /**
     * Setter method pricedItineraryList.
     * 
     * @param pricedItineraryList the new value for pricedItineraryList
     */
    public void setPricedItineraryList(java.util.List<PricedItineraryType> pricedItineraryList) {
        this.pricedItineraryList = pricedItineraryList;
    }

    /**JiBX factory
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    /**JiBX factory for class.
     * 
     */
    public static PricedItinerariesType JiBX_airarabia_newinstance_1_0 (PricedItinerariesType instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns a caller-supplied instance unchanged so unmarshalling can fill an existing
        // object; a new one is created only for a null argument.
        if (instance == null) {
            instance = new PricedItinerariesType();
        }
        return instance;
    }
    
    /**JiBX unmarshal method for class.
     * 
     */
    public static PricedItinerariesType JiBX_airarabia_unmarshal_1_0 (PricedItinerariesType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject (instance);
        // The current list first goes through the adapter's factory before being filled, and
        // whatever list the adapter's unmarshal method returns replaces the field.
        instance.setPricedItineraryList (org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_137 (org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0 (instance.getPricedItineraryList (), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    /**JiBX marshal method for class.
     * 
     */
    public static void JiBX_airarabia_marshal_1_0 (PricedItinerariesType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject (instance);
        org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_151 (instance.getPricedItineraryList (), ctx);
        ctx.popObject();
    }
    
    /**JiBX test method for class.
     * 
     */
    public static boolean JiBX_airarabia_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_258 (ctx);
    }

}
