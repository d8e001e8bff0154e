/*
 * Holds a telephone entry made of a nested TelephoneGroup, a DefaultInd flag and an RPH string,
 * and moves them to and from XML attributes through the JiBX runtime contexts. Unmarshalling first
 * fills the group from the same element's attributes, then parses DefaultInd and copies RPH.
 * Marshalling writes them in that same order and leaves out any null value. The attribute test
 * reports whether any of these attributes, the group's included, is present.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TelephoneInfoType
{
    private TelephoneGroup telephoneGroup;
    private Boolean defaultInd;
    private String RPH;
    public TelephoneGroup getTelephoneGroup() {
        return telephoneGroup;
    }
    public void setTelephoneGroup(TelephoneGroup telephoneGroup) {
        this.telephoneGroup = telephoneGroup;
    }
    public Boolean getDefaultInd() {
        return defaultInd;
    }
    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }
    public String getRPH() {
        return RPH;
    }
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static TelephoneInfoType JiBX_airarabia_unmarshalAttr_1_0(TelephoneInfoType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Pushes obj onto the context's object stack for the nested group call; the popObject
        // below must balance it.
        ctx.pushTrackedObject(obj);
        // Reuses the existing group if one is set, because newinstance returns its argument when
        // it is non-null and only builds a new group for null.
        obj.setTelephoneGroup(TelephoneGroup.JiBX_airarabia_unmarshalAttr_1_0(TelephoneGroup.JiBX_airarabia_newinstance_1_0(obj.getTelephoneGroup(), ctx), ctx));
        // A missing attribute yields null, and the null check below keeps DefaultInd null rather
        // than turning it into false.
        String temp = WhitespaceConversions.trim(ctx.attributeText(null, "DefaultInd", null));
        obj.setDefaultInd(temp == null ? null : Utility.deserializeBoolean(temp));
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(TelephoneInfoType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        TelephoneGroup.JiBX_airarabia_marshalAttr_1_0(obj.getTelephoneGroup(), ctx);
        // Null fields write no attribute, so an unset value stays absent after a round trip.
        if(obj.getDefaultInd() != null)
            context = context.attribute(0, "DefaultInd", Utility.serializeBoolean(obj.getDefaultInd()));
        if(obj.getRPH() != null)
            context.attribute(0, "RPH", obj.getRPH());
        ctx.popObject();
    }

    /**
     * Returning a non-null obj lets unmarshalling fill an existing instance in place.
     */
    public static TelephoneInfoType JiBX_airarabia_newinstance_1_0(TelephoneInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : new TelephoneInfoType();
    }

    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuits, so the group's attributes are checked first and a match there skips the
        // other lookups.
        return TelephoneGroup.JiBX_airarabia_attrTest_1_0(ctx) || ctx.hasAttribute(null, "DefaultInd") || ctx.hasAttribute(null, "RPH");
    }
}
