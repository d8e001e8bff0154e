package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 ** <p>Holds a list of {@link SourceType} entries, together with the
 ** generated JiBX binding methods.</p>
 */
public class POSType
{
    private List<SourceType> sourceList = new ArrayList<SourceType>();

    /**
     ** <p>Gets the value of the sourceList property.</p>
     ** 
     ** @return
     **     allowed object is {@link SourceType }
     *
     */
    public List<SourceType> getSourceList() {
        // Returns the live list, so changes through it alter this object.
        return this.sourceList;
    }

    /**
     ** <p>Sets the value of the sourceList property.</p>
     ** 
     ** @param newSourceList
     *     allowed object is {@link SourceType }
     *     
     */
    public void setSourceList(List<SourceType> newSourceList) {
        // Stores the given reference as is; null is accepted.
        this.sourceList = newSourceList;
    }

    public static final String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";

    //************************************************************************
    //                UNMARSHALLING METHODS FOR JiBX BINDING
    //************************************************************************

    public static POSType JiBX_airarabia_newinstance_1_0
        (POSType a_instance, UnmarshallingContext ctx) throws JiBXException {

        // A null instance gets a fresh POSType; a non-null one is returned unchanged, so the
        // caller's object is filled in place.
        if (a_instance == null) {
            a_instance = new POSType();
        }

        return a_instance;
    }

    public static POSType JiBX_airarabia_unmarshal_1_0
        (POSType a_instance, UnmarshallingContext ctx) throws JiBXException {

        // The push must be matched by the pop below, so the context's object stack stays balanced
        // while the list is read.
        ctx.pushTrackedObject(a_instance);
        // The current list goes to the adapter's new-instance call, and whatever list comes back
        // replaces the field.
        a_instance.setSourceList(JiBX_airarabiaMungeAdapter.
            JiBX_airarabia_unmarshal_1_0(JiBX_airarabiaMungeAdapter.
            JiBX_airarabia_newinstance_1_0(a_instance.getSourceList(), ctx), ctx));
        ctx.popObject();

        return a_instance;
    }

    //************************************************************************
    //                   MARSHALLING METHODS FOR JiBX BINDING
    //************************************************************************

    public static void JiBX_airarabia_marshal_1_0
        (POSType a_instance, MarshallingContext ctx) throws JiBXException {

        // This push is paired with the pop below, around writing the list.
        ctx.pushObject(a_instance);
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_63(a_instance.getSourceList(), ctx);
        ctx.popObject();
    }

    //************************************************************************
    //                      TEST METHODS FOR JiBX BINDING
    //************************************************************************

    public static boolean JiBX_airarabia_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_333(ctx);
    }
}
