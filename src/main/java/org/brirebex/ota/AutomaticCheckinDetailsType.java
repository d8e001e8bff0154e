/*
 * Holds a list that is read from and written to an AutomaticCheckinDetailsRequests wrapper element
 * through the JiBX runtime. To unmarshal, the code gets an instance from the newinstance hook,
 * parses past the wrapper's start tag, has the shared adapter class fill the list, and then parses
 * past the end tag. Marshalling mirrors this: it opens the wrapper, lets the adapter write each
 * entry, and closes the wrapper. The test hook lets an enclosing binding check for the wrapper
 * element before calling unmarshal.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AutomaticCheckinDetailsType
{
    /**
     * Starts as an empty ArrayList, so a new instance holds a null list only if the setter is
     * given one.
     */
    private List<org.brirebex.ota.AutomaticCheckinDetailsRequestType> automaticCheckinDetailsRequestList;
    /**
     * Names the binding factory this class is bound into, in the field the JiBX runtime looks up
     * on bound classes.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    public AutomaticCheckinDetailsType() {
        automaticCheckinDetailsRequestList = new ArrayList<>();
    }
    public List<org.brirebex.ota.AutomaticCheckinDetailsRequestType> getAutomaticCheckinDetailsRequestList() {
        return automaticCheckinDetailsRequestList;
    }
    public void setAutomaticCheckinDetailsRequestList(final List<org.brirebex.ota.AutomaticCheckinDetailsRequestType> automaticCheckinDetailsRequestList) {
        this.automaticCheckinDetailsRequestList = automaticCheckinDetailsRequestList;
    }
    public static AutomaticCheckinDetailsType JiBX_airarabia_newinstance_1_0(AutomaticCheckinDetailsType instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (instance == null) {
            instance = new AutomaticCheckinDetailsType();
        }
        return instance;
    }
    public static boolean JiBX_airarabia_test_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://www.brirebex.org/OTA/2003/05", "AutomaticCheckinDetailsRequests");
    }
    public static AutomaticCheckinDetailsType JiBX_airarabia_unmarshal_1_0(AutomaticCheckinDetailsType instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // This tracked push must be matched by the popObject at the end, after the wrapper's end
        // tag has been consumed.
        unmarshallingContext.pushTrackedObject(instance);
        unmarshallingContext.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AutomaticCheckinDetailsRequests");
        // The current list goes through the adapter's newinstance step and then its unmarshal
        // step, and the list returned replaces the field.
        instance.setAutomaticCheckinDetailsRequestList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_268(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getAutomaticCheckinDetailsRequestList(), unmarshallingContext), unmarshallingContext));
        unmarshallingContext.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AutomaticCheckinDetailsRequests");
        unmarshallingContext.popObject();
        return instance;
    }
    public static void JiBX_airarabia_marshal_1_0(final AutomaticCheckinDetailsType instance, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(instance);
        // Opens the wrapper and closes its start tag so the list entries become its content;
        // endTag below gets the same first argument and name so the closing tag matches.
        marshallingContext.startTagNamespaces(3, "AutomaticCheckinDetailsRequests", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_269(instance.getAutomaticCheckinDetailsRequestList(), marshallingContext);
        marshallingContext.endTag(3, "AutomaticCheckinDetailsRequests");
        marshallingContext.popObject();
    }
}
