/*
 * Groups six optional nested blocks (contact, notes, load options, external payment transaction,
 * admin info and extra traveler info) and binds them to XML with JiBX. Each block has its own
 * type. The static unmarshal and marshal methods here handle only each block's wrapper element and
 * pass the content to that type's matching static method. The instance methods marshal and
 * unmarshal serve the JiBX interfaces by fetching the handler registered under the class name and
 * handing it this object.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAAirBookModifyRQExt implements IUnmarshallable, IMarshallable {

    private AAContactInfoType contactInfo;

    private AAUserNotesType userNotes;

    /**
     * The field keeps the capitalised element name AALoadDataOptions, and its getter and setter
     * follow that name. The setter's parameter is named differently but stores to this same field.
     */
    private AALoadDataOptionsType AALoadDataOptions;

    private AAExternalPayTxType currentExtPayTxInfo;

    private AAAdminInfoType adminInfo;

    private AATravelerInfoType travelerAdditionalInfo;

    /**
     * JiBX's binding directory reads this constant to locate the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public AAContactInfoType getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(AAContactInfoType contactInfo) {
        this.contactInfo = contactInfo;
    }

    public AAUserNotesType getUserNotes() {
        return userNotes;
    }

    public void setUserNotes(AAUserNotesType userNotes) {
        this.userNotes = userNotes;
    }

    public AALoadDataOptionsType getAALoadDataOptions() {
        return AALoadDataOptions;
    }

    public void setAALoadDataOptions(AALoadDataOptionsType loadDataOptions) {
        this.AALoadDataOptions = loadDataOptions;
    }

    public AAExternalPayTxType getCurrentExtPayTxInfo() {
        return currentExtPayTxInfo;
    }

    public void setCurrentExtPayTxInfo(AAExternalPayTxType currentExtPayTxInfo) {
        this.currentExtPayTxInfo = currentExtPayTxInfo;
    }

    public AAAdminInfoType getAdminInfo() {
        return adminInfo;
    }

    public void setAdminInfo(AAAdminInfoType adminInfo) {
        this.adminInfo = adminInfo;
    }

    public AATravelerInfoType getTravelerAdditionalInfo() {
        return travelerAdditionalInfo;
    }

    public void setTravelerAdditionalInfo(AATravelerInfoType travelerInfo) {
        this.travelerAdditionalInfo = travelerInfo;
    }

    /**
     * Returns the given object when it is non-null and otherwise creates an empty one, so
     * unmarshalling into an existing request refills it in place.
     */
    public static AAAirBookModifyRQExt JiBX_airarabia_newinstance_1_0(AAAirBookModifyRQExt instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new AAAirBookModifyRQExt();
        }
        return instance;
    }

    /**
     * Each block is optional and read in this fixed order. When a block is present, its start tag
     * is consumed, the child type reads its content into a reused or new object, and then its end
     * tag is consumed; when it is absent, the field is set to null. For example, input holding
     * only AdminInfo leaves the other five fields null and fills adminInfo through
     * AAAdminInfoType.
     */
    public static AAAirBookModifyRQExt JiBX_airarabia_unmarshal_1_0(AAAirBookModifyRQExt instance, UnmarshallingContext ictx)
            throws JiBXException {

        // This push is paired with the popObject at the end so that the context's object stack
        // mirrors the nesting while the children are read.
        ictx.pushTrackedObject(instance);

        if (ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ContactInfo")) {
            ictx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ContactInfo");
            // Passing the current contactInfo through newinstance means an object already attached
            // is refilled rather than swapped for a new one.
            instance.setContactInfo(AAContactInfoType.JiBX_airarabia_unmarshal_1_0(
                    AAContactInfoType.JiBX_airarabia_newinstance_1_0(instance.getContactInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ContactInfo");
        } else {
            // Clearing the field here means a reused request keeps no block left over from earlier
            // input.
            instance.setContactInfo(null);
        }
        if (ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNotes")) {
            ictx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNotes");
            instance.setUserNotes(AAUserNotesType.JiBX_airarabia_unmarshal_1_0(
                    AAUserNotesType.JiBX_airarabia_newinstance_1_0(instance.getUserNotes(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNotes");
        } else {
            instance.setUserNotes(null);
        }
        if (ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AALoadDataOptions")) {
            ictx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AALoadDataOptions");
            instance.setAALoadDataOptions(AALoadDataOptionsType.JiBX_airarabia_unmarshal_1_0(
                    AALoadDataOptionsType.JiBX_airarabia_newinstance_1_0(instance.getAALoadDataOptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "AALoadDataOptions");
        } else {
            instance.setAALoadDataOptions(null);
        }
        if (ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentExtPayTxInfo")) {
            ictx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentExtPayTxInfo");
            instance.setCurrentExtPayTxInfo(AAExternalPayTxType.JiBX_airarabia_unmarshal_1_0(
                    AAExternalPayTxType.JiBX_airarabia_newinstance_1_0(instance.getCurrentExtPayTxInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "CurrentExtPayTxInfo");
        } else {
            instance.setCurrentExtPayTxInfo(null);
        }
        if (ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AdminInfo")) {
            ictx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AdminInfo");
            instance.setAdminInfo(AAAdminInfoType.JiBX_airarabia_unmarshal_1_0(
                    AAAdminInfoType.JiBX_airarabia_newinstance_1_0(instance.getAdminInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AdminInfo");
        } else {
            instance.setAdminInfo(null);
        }
        if (ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAdditionalInfo")) {
            ictx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "TravelerAdditionalInfo");
            instance.setTravelerAdditionalInfo(AATravelerInfoType.JiBX_airarabia_unmarshal_1_0(
                    AATravelerInfoType.JiBX_airarabia_newinstance_1_0(instance.getTravelerAdditionalInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "TravelerAdditionalInfo");
        } else {
            instance.setTravelerAdditionalInfo(null);
        }

        ictx.popObject();

        return instance;
    }

    /**
     * Entry point for IUnmarshallable. It fetches from the context the unmarshaller registered
     * under this class's name, the same string JiBX_getName returns, and hands it this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.almetro.thinair.webservices.ota.extensions.AAAirBookModifyRQExt").unmarshal(this, ctx);
    }

    /**
     * JiBX_getName and JiBX_className both return the fully qualified class name, which is the
     * same string that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "com.almetro.thinair.webservices.ota.extensions.AAAirBookModifyRQExt";
    }

    public String JiBX_className() {
        return "com.almetro.thinair.webservices.ota.extensions.AAAirBookModifyRQExt";
    }

    /**
     * Writes each non-null block wrapped in its own element, in the order unmarshalling reads
     * them, and lets the block's type write the inner content. Null blocks emit nothing, so a
     * request with every field null produces no child elements.
     */
    public static void JiBX_airarabia_marshal_1_0(AAAirBookModifyRQExt instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);

        if (instance.getContactInfo() != null) {
            AAContactInfoType value = instance.getContactInfo();
            mctx.startTag(5, "ContactInfo");
            AAContactInfoType.JiBX_airarabia_marshal_1_0(value, mctx);
            mctx.endTag(5, "ContactInfo");
        }
        if (instance.getUserNotes() != null) {
            AAUserNotesType value = instance.getUserNotes();
            mctx.startTag(5, "UserNotes");
            AAUserNotesType.JiBX_airarabia_marshal_1_0(value, mctx);
            mctx.endTag(5, "UserNotes");
        }
        if (instance.getAALoadDataOptions() != null) {
            AALoadDataOptionsType value = instance.getAALoadDataOptions();
            mctx.startTag(5, "AALoadDataOptions");
            AALoadDataOptionsType.JiBX_airarabia_marshal_1_0(value, mctx);
            mctx.endTag(5, "AALoadDataOptions");
        }
        if (instance.getCurrentExtPayTxInfo() != null) {
            AAExternalPayTxType value = instance.getCurrentExtPayTxInfo();
            mctx.startTag(5, "CurrentExtPayTxInfo");
            AAExternalPayTxType.JiBX_airarabia_marshal_1_0(value, mctx);
            mctx.endTag(5, "CurrentExtPayTxInfo");
        }
        if (instance.getAdminInfo() != null) {
            AAAdminInfoType value = instance.getAdminInfo();
            mctx.startTag(5, "AdminInfo");
            AAAdminInfoType.JiBX_airarabia_marshal_1_0(value, mctx);
            mctx.endTag(5, "AdminInfo");
        }
        if (instance.getTravelerAdditionalInfo() != null) {
            AATravelerInfoType value = instance.getTravelerAdditionalInfo();
            mctx.startTag(5, "TravelerAdditionalInfo");
            AATravelerInfoType.JiBX_airarabia_marshal_1_0(value, mctx);
            mctx.endTag(5, "TravelerAdditionalInfo");
        }
        mctx.popObject();
    }

    /**
     * Entry point for IMarshallable, mirroring unmarshal: it fetches the marshaller registered
     * under the class name and gives it this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.almetro.thinair.webservices.ota.extensions.AAAirBookModifyRQExt").marshal(this, ctx);
    }
}
