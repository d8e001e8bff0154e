/*
 * Binds an email element through JiBX in two steps. unmarshalAttr reads the attributes from the
 * start tag, and unmarshal then reads the text content into the string field. marshalAttr and
 * marshal write them back with the same split. The privacy attributes are handed to PrivacyGroup,
 * which stays null unless one of its attributes is present.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An email address as text content, with the privacy attributes, DefaultInd, EmailType and RPH.
 * Each attribute is null when absent.
 */
public class EmailType {
    private String string;
    private PrivacyGroup privacyGroup;
    /**
     * Boolean rather than boolean, so an absent DefaultInd stays null.
     */
    private Boolean defaultInd;
    private String emailType;
    private String RPH;

    /**
     * The JiBX runtime reads this constant to locate this class's binding factory.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    public String getRPH() {
        return RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    public static EmailType JiBX_airarabia_newinstance_1_0(EmailType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses a given instance; only a null argument creates a new one.
        if (obj == null) {
            obj = new EmailType();
        }
        return obj;
    }

    public static EmailType JiBX_airarabia_unmarshalAttr_1_0(EmailType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // On a reused object, an earlier PrivacyGroup is reused when privacy attributes are
        // present and replaced by null when none are.
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        PrivacyGroup.JiBX_airarabia_newinstance_1_0(obj.getPrivacyGroup(), ctx), ctx));
        // The text is trimmed so that padded values still parse. An absent attribute skips the
        // parser, and unparseable text surfaces as JiBXException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "DefaultInd", null));
        obj.setDefaultInd(text == null ? null : Utility.deserializeBoolean(text));
        // Assigned even when the attribute is absent, so a reused object's old value is cleared to
        // null.
        obj.setEmailType(ctx.attributeText(null, "EmailType", null));
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }

    public static EmailType JiBX_airarabia_unmarshal_1_0(EmailType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // parseContentText reads the element's text content, which becomes the stored address.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(EmailType obj, MarshallingContext ctx)
            throws JiBXException {
        // Attributes go out in the same order that unmarshalAttr reads them.
        ctx.pushObject(obj);
        if (obj.getPrivacyGroup() != null) {
            PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPrivacyGroup(), ctx);
        }
        if (obj.getDefaultInd() != null) {
            ctx.attribute(0, "DefaultInd", Utility.serializeBoolean(obj.getDefaultInd()));
        }
        if (obj.getEmailType() != null) {
            ctx.attribute(0, "EmailType", obj.getEmailType());
        }
        if (obj.getRPH() != null) {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(EmailType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // writeContent can throw IOException from the underlying writer. It is wrapped so that
        // this method declares only JiBXException, like the other binding methods.
        try {
            ctx.writeContent(obj.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }
}
