/*
 * Carries six optional text values for owner and origin channels, agents and sales terminals, and
 * converts them to and from XML through the JiBX runtime. The unmarshal method fills each field
 * from its element in a fixed order. The marshal method writes the non-null fields back in that
 * same order. The test method reports whether the parser is positioned at any of those elements.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAAdminInfoType {

    private String ownerChannelID;

    private String ownerAgentCode;

    private String originChannelID;

    private String originAgentCode;

    private String originSalesTerminal;

    private String lastSalesTerminal;

    /**
     * JiBX's binding directory reads this constant to locate the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getOwnerChannelID() {
        return ownerChannelID;
    }

    public void setOwnerChannelID(String ownerChannelID) {
        this.ownerChannelID = ownerChannelID;
    }

    public String getOwnerAgentCode() {
        return ownerAgentCode;
    }

    public void setOwnerAgentCode(String ownerAgentCode) {
        this.ownerAgentCode = ownerAgentCode;
    }

    public String getOriginChannelID() {
        return originChannelID;
    }

    public void setOriginChannelID(String originChannelID) {
        this.originChannelID = originChannelID;
    }

    public String getOriginAgentCode() {
        return originAgentCode;
    }

    public void setOriginAgentCode(String originAgentCode) {
        this.originAgentCode = originAgentCode;
    }

    public String getOriginSalesTerminal() {
        return originSalesTerminal;
    }

    public void setOriginSalesTerminal(String originSalesTerminal) {
        this.originSalesTerminal = originSalesTerminal;
    }

    public String getLastSalesTerminal() {
        return lastSalesTerminal;
    }

    public void setLastSalesTerminal(String lastSalesTerminal) {
        this.lastSalesTerminal = lastSalesTerminal;
    }

    /**
     * Reuses the given instance and creates one only when it is null. AAAirBookModifyRQExt passes
     * its current admin info here, so an existing object is refilled.
     */
    public static AAAdminInfoType JiBX_airarabia_newinstance_1_0(AAAdminInfoType instance, UnmarshallingContext ictx)
            throws JiBXException {
        if (instance == null) {
            instance = new AAAdminInfoType();
        }
        return instance;
    }

    /**
     * Every field is set on each call, because parseElementText returns its null default when the
     * named element is not next; a missing element clears the field instead of keeping an older
     * value. Elements must come in the order read here. For example, if OwnerChannelID arrives
     * after OwnerAgentCode, the first step stores null, and no later step matches OwnerChannelID.
     */
    public static AAAdminInfoType JiBX_airarabia_unmarshal_1_0(AAAdminInfoType instance, UnmarshallingContext ictx)
            throws JiBXException {

        // This push is paired with the popObject below so that the context's object stack reflects
        // the nesting while the fields are read.
        ictx.pushTrackedObject(instance);

        instance.setOwnerChannelID(ictx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                "OwnerChannelID", null));
        instance.setOwnerAgentCode(ictx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                "OwnerAgentCode", null));
        instance.setOriginChannelID(ictx.parseElementText(
                "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OriginChannelID", null));
        instance.setOriginAgentCode(ictx.parseElementText(
                "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OriginAgentCode", null));
        instance.setOriginSalesTerminal(ictx.parseElementText(
                "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OriginSalesTerminal", null));
        instance.setLastSalesTerminal(ictx.parseElementText(
                "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LastSalesTerminal", null));

        ictx.popObject();

        return instance;
    }

    /**
     * Only non-null fields are written, so an object with just ownerAgentCode set produces one
     * OwnerAgentCode element. The AdminInfo tags around them are written by AAAirBookModifyRQExt.
     */
    public static void JiBX_airarabia_marshal_1_0(AAAdminInfoType instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);

        MarshallingContext ctx = mctx;

        // Each element() call returns the context used by the next one. The last call's result is
        // not kept because nothing follows it.
        if (instance.getOwnerChannelID() != null) {
            ctx = ctx.element(5, "OwnerChannelID", instance.getOwnerChannelID());
        }
        if (instance.getOwnerAgentCode() != null) {
            ctx = ctx.element(5, "OwnerAgentCode", instance.getOwnerAgentCode());
        }
        if (instance.getOriginChannelID() != null) {
            ctx = ctx.element(5, "OriginChannelID", instance.getOriginChannelID());
        }
        if (instance.getOriginAgentCode() != null) {
            ctx = ctx.element(5, "OriginAgentCode", instance.getOriginAgentCode());
        }
        if (instance.getOriginSalesTerminal() != null) {
            ctx = ctx.element(5, "OriginSalesTerminal", instance.getOriginSalesTerminal());
        }
        if (instance.getLastSalesTerminal() != null) {
            ctx.element(5, "LastSalesTerminal", instance.getLastSalesTerminal());
        }
        mctx.popObject();
    }

    /**
     * Returns true if the parser is at any of the six element names read above, so a caller can
     * tell whether admin content is at the current position.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OwnerChannelID")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OwnerAgentCode")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OriginChannelID")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OriginAgentCode")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OriginSalesTerminal")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LastSalesTerminal");
    }

}
