/*
 * Maps one loyalty membership onto the attributes of a single XML start tag through JiBX. The
 * newinstance helper supplies or reuses the object, unmarshalAttr fills every field from the
 * current start tag, and marshalAttr writes the non-null fields back in the same order. The
 * privacy and effective/expire attributes are handed to PrivacyGroup and
 * EffectiveExpireOptionalDateGroup, and each is tested for its own attributes first. The class
 * reads and writes no element content, so a caller handles the tags around these calls.
 */
package org.brirebex.ota;

import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A membership in a loyalty programme, held as attributes: privacy settings, programme and
 * membership IDs, travel sector, level, single vendor or alliance, signup date, validity dates,
 * RPH and the vendors the membership is valid for. All are optional.
 */
public class CustomerLoyaltyGroup {

    /**
     * Null when none of the privacy attributes is present.
     */
    private PrivacyGroup privacyGroup;
    private String programID;
    private String membershipID;
    private String travelSector;
    private String loyalLevel;
    /**
     * "SingleVndr" or "Alliance".
     */
    private String singleVendorInd;
    private Date signupDate;
    /**
     * Null when neither EffectiveDate nor ExpireDate is present.
     */
    private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
    private String RPH;
    /**
     * Space-separated list of vendor codes, kept as given.
     */
    private String vendorCode;

    /**
     * The JiBX runtime reads this constant to find the binding factory for the class; the bars
     * delimit the factory names.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public CustomerLoyaltyGroup() {
    }

    public PrivacyGroup getPrivacyGroup() {
        return this.privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getProgramID() {
        return this.programID;
    }

    public void setProgramID(String programID) {
        this.programID = programID;
    }

    public String getMembershipID() {
        return this.membershipID;
    }

    public void setMembershipID(String membershipID) {
        this.membershipID = membershipID;
    }

    public String getTravelSector() {
        return this.travelSector;
    }

    public void setTravelSector(String travelSector) {
        this.travelSector = travelSector;
    }

    public String getLoyalLevel() {
        return this.loyalLevel;
    }

    public void setLoyalLevel(String loyalLevel) {
        this.loyalLevel = loyalLevel;
    }

    public String getSingleVendorInd() {
        return this.singleVendorInd;
    }

    public void setSingleVendorInd(String singleVendorInd) {
        this.singleVendorInd = singleVendorInd;
    }

    public Date getSignupDate() {
        return this.signupDate;
    }

    public void setSignupDate(Date signupDate) {
        this.signupDate = signupDate;
    }

    public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
        return this.effectiveExpireOptionalDateGroup;
    }

    public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) {
        this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
    }

    public String getRPH() {
        return this.RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * Returns the caller's object when one is given, so unmarshalling into an existing instance
     * refills it in place; only a null argument creates a new one.
     */
    public static CustomerLoyaltyGroup JiBX_airarabia_newinstance_1_0(CustomerLoyaltyGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CustomerLoyaltyGroup();
        }
        return obj;
    }

    /**
     * Absent attributes leave their fields null, and each nested group is null when none of its
     * attributes is present. SignupDate is trimmed and parsed as an xs:date.
     */
    public static CustomerLoyaltyGroup JiBX_airarabia_unmarshalAttr_1_0(CustomerLoyaltyGroup obj, UnmarshallingContext ctx) throws JiBXException {
        // Each push is matched by the popObject before the return, which keeps the context's
        // object stack balanced for the caller.
        ctx.pushTrackedObject(obj);
        // Passing the current group to its newinstance helper reuses an existing PrivacyGroup.
        // When no privacy attribute is present, any earlier group is replaced by null rather than
        // kept.
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
            : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(PrivacyGroup.JiBX_airarabia_newinstance_1_0(obj.getPrivacyGroup(), ctx), ctx));
        // Every field is assigned even when its attribute is missing, so on a reused object an
        // absent attribute clears the earlier value instead of keeping it.
        obj.setProgramID(ctx.attributeText(null, "ProgramID", null));
        obj.setMembershipID(ctx.attributeText(null, "MembershipID", null));
        obj.setTravelSector(ctx.attributeText(null, "TravelSector", null));
        obj.setLoyalLevel(ctx.attributeText(null, "LoyalLevel", null));
        obj.setSingleVendorInd(ctx.attributeText(null, "SingleVendorInd", null));
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "SignupDate", null));
        // Only a present attribute reaches the parser, so a null result here means the attribute
        // was absent, never that it was unparseable. Bad date text surfaces as the JiBXException
        // that the method declares.
        obj.setSignupDate(text == null ? null : Utility.deserializeSqlDate(text));
        obj.setEffectiveExpireOptionalDateGroup(!EffectiveExpireOptionalDateGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
            : EffectiveExpireOptionalDateGroup.JiBX_airarabia_unmarshalAttr_1_0(
                EffectiveExpireOptionalDateGroup.JiBX_airarabia_newinstance_1_0(obj.getEffectiveExpireOptionalDateGroup(), ctx), ctx));
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        obj.setVendorCode(ctx.attributeText(null, "VendorCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields and null groups write no attributes.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(CustomerLoyaltyGroup obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The nested group writes its own attributes onto the same open start tag, so this must
        // run before the caller closes that tag.
        if (obj.getPrivacyGroup() != null) {
            PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPrivacyGroup(), ctx);
        }
        // Attributes go out in the same order that unmarshalAttr reads them, so a round trip keeps
        // the attribute order stable.
        if (obj.getProgramID() != null) {
            ctx.attribute(0, "ProgramID", obj.getProgramID());
        }
        if (obj.getMembershipID() != null) {
            ctx.attribute(0, "MembershipID", obj.getMembershipID());
        }
        if (obj.getTravelSector() != null) {
            ctx.attribute(0, "TravelSector", obj.getTravelSector());
        }
        if (obj.getLoyalLevel() != null) {
            ctx.attribute(0, "LoyalLevel", obj.getLoyalLevel());
        }
        if (obj.getSingleVendorInd() != null) {
            ctx.attribute(0, "SingleVendorInd", obj.getSingleVendorInd());
        }
        if (obj.getSignupDate() != null) {
            // serializeSqlDate turns the date back into xs:date text, the inverse of the
            // deserializeSqlDate call made on unmarshalling.
            ctx.attribute(0, "SignupDate", Utility.serializeSqlDate(obj.getSignupDate()));
        }
        if (obj.getEffectiveExpireOptionalDateGroup() != null) {
            EffectiveExpireOptionalDateGroup.JiBX_airarabia_marshalAttr_1_0(obj.getEffectiveExpireOptionalDateGroup(), ctx);
        }
        if (obj.getRPH() != null) {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        if (obj.getVendorCode() != null) {
            ctx.attribute(0, "VendorCode", obj.getVendorCode());
        }
        ctx.popObject();
    }
}
