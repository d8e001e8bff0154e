package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A telephone number as attributes: the privacy settings, the number and its parts
 * (TelephoneAttributesGroup), and FormattedInd, which tells whether the number is formatted.
 */
public class TelephoneGroup {

    /**
     * Null when none of the privacy attributes is present.
     */
    private PrivacyGroup privacyGroup;
    /**
     * Always read, since its PhoneNumber attribute is required.
     */
    private TelephoneAttributesGroup telephoneAttributesGroup;
    private Boolean formattedInd;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public TelephoneGroup() {
    }

    public PrivacyGroup getPrivacyGroup() {
        return this.privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public TelephoneAttributesGroup getTelephoneAttributesGroup() {
        return this.telephoneAttributesGroup;
    }

    public void setTelephoneAttributesGroup(TelephoneAttributesGroup telephoneAttributesGroup) {
        this.telephoneAttributesGroup = telephoneAttributesGroup;
    }

    public Boolean getFormattedInd() {
        return this.formattedInd;
    }

    public void setFormattedInd(Boolean formattedInd) {
        this.formattedInd = formattedInd;
    }

    public static TelephoneGroup JiBX_airarabia_newinstance_1_0(TelephoneGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TelephoneGroup();
        }
        return obj;
    }

    /**
     * A missing PhoneNumber makes TelephoneAttributesGroup throw JiBXException. FormattedInd is
     * trimmed before parsing and stays null when absent.
     */
    public static TelephoneGroup JiBX_airarabia_unmarshalAttr_1_0(TelephoneGroup obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
            : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(PrivacyGroup.JiBX_airarabia_newinstance_1_0(obj.getPrivacyGroup(), ctx), ctx));
        obj.setTelephoneAttributesGroup(TelephoneAttributesGroup.JiBX_airarabia_unmarshalAttr_1_0(
            TelephoneAttributesGroup.JiBX_airarabia_newinstance_1_0(obj.getTelephoneAttributesGroup(), ctx), ctx));
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "FormattedInd", null));
        obj.setFormattedInd(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    /**
     * TelephoneInfoType passes its group without a null check, so a null group writes nothing.
     * Null parts write no attributes.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(TelephoneGroup obj, MarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return;
        }
        ctx.pushObject(obj);
        if (obj.getPrivacyGroup() != null) {
            PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPrivacyGroup(), ctx);
        }
        if (obj.getTelephoneAttributesGroup() != null) {
            TelephoneAttributesGroup.JiBX_airarabia_marshalAttr_1_0(obj.getTelephoneAttributesGroup(), ctx);
        }
        if (obj.getFormattedInd() != null) {
            ctx.attribute(0, "FormattedInd", Utility.serializeBoolean(obj.getFormattedInd()));
        }
        ctx.popObject();
    }

    /**
     * True if any privacy, telephone or FormattedInd attribute is present.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) || TelephoneAttributesGroup.JiBX_airarabia_attrTest_1_0(ctx)
            || ctx.hasAttribute(null, "FormattedInd");
    }
}
