/*
 * Maps eight phone attributes between an XML element and string fields, using JiBX hooks that work
 * only on attributes. The attrTest hook decides whether any phone attribute is present, and
 * unmarshalAttr then reads all eight, with PhoneNumber as the one required attribute. The
 * marshalAttr hook writes the attributes back, skipping optional ones that are null. Because these
 * hooks act on the start tag of whatever element the caller is handling, they have to run before
 * that element's content is processed.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TelephoneAttributesGroup {
    
    private String phoneLocationType;
    private String phoneTechType;
    private String phoneUseType;
    private String countryAccessCode;
    private String areaCityCode;
    private String phoneNumber;
    private String extension;
    private String PIN;

    public TelephoneAttributesGroup() {
    }

    public String getPhoneLocationType() {
        return this.phoneLocationType;
    }

    public void setPhoneLocationType(String phoneLocationType) {
        this.phoneLocationType = phoneLocationType;
    }

    public String getPhoneTechType() {
        return this.phoneTechType;
    }

    public void setPhoneTechType(String phoneTechType) {
        this.phoneTechType = phoneTechType;
    }

    public String getPhoneUseType() {
        return this.phoneUseType;
    }

    public void setPhoneUseType(String phoneUseType) {
        this.phoneUseType = phoneUseType;
    }

    public String getCountryAccessCode() {
        return this.countryAccessCode;
    }

    public void setCountryAccessCode(String countryAccessCode) {
        this.countryAccessCode = countryAccessCode;
    }

    public String getAreaCityCode() {
        return this.areaCityCode;
    }

    public void setAreaCityCode(String areaCityCode) {
        this.areaCityCode = areaCityCode;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getPIN() {
        return this.PIN;
    }

    public void setPIN(String PIN) {
        this.PIN = PIN;
    }

    /**
     * Bar-delimited name of the binding factory that owns these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Returns the given object if it is not null, or a new one with every field null.
     */
    public static TelephoneAttributesGroup JiBX_airarabia_newinstance_1_0(TelephoneAttributesGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TelephoneAttributesGroup();
        }
        return obj;
    }

    /**
     * Every attribute except PhoneNumber is read with a null default, so a missing attribute
     * leaves its field null. PhoneNumber uses the two-argument attributeText, which throws a
     * JiBXException when the attribute is absent. For example, an element carrying only
     * PhoneTechType="x" passes attrTest, and then this method throws at PhoneNumber.
     */
    public static TelephoneAttributesGroup JiBX_airarabia_unmarshalAttr_1_0(TelephoneAttributesGroup obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setPhoneLocationType(ctx.attributeText(null, "PhoneLocationType", null));
        obj.setPhoneTechType(ctx.attributeText(null, "PhoneTechType", null));
        obj.setPhoneUseType(ctx.attributeText(null, "PhoneUseType", null));
        obj.setCountryAccessCode(ctx.attributeText(null, "CountryAccessCode", null));
        obj.setAreaCityCode(ctx.attributeText(null, "AreaCityCode", null));
        obj.setPhoneNumber(ctx.attributeText(null, "PhoneNumber"));
        obj.setExtension(ctx.attributeText(null, "Extension", null));
        obj.setPIN(ctx.attributeText(null, "PIN", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(TelephoneAttributesGroup obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns the context to use next, so the result is carried forward in
        // context.
        MarshallingContext context = ctx;
        // Optional attributes are written only when they are non-null, mirroring the null defaults
        // used when reading them.
        if (obj.getPhoneLocationType() != null) {
            context = context.attribute(0, "PhoneLocationType", obj.getPhoneLocationType());
        }
        if (obj.getPhoneTechType() != null) {
            context = context.attribute(0, "PhoneTechType", obj.getPhoneTechType());
        }
        if (obj.getPhoneUseType() != null) {
            context = context.attribute(0, "PhoneUseType", obj.getPhoneUseType());
        }
        if (obj.getCountryAccessCode() != null) {
            context = context.attribute(0, "CountryAccessCode", obj.getCountryAccessCode());
        }
        if (obj.getAreaCityCode() != null) {
            context = context.attribute(0, "AreaCityCode", obj.getAreaCityCode());
        }
        // PhoneNumber is written without a null check, matching its required read in
        // unmarshalAttr.
        context = context.attribute(0, "PhoneNumber", obj.getPhoneNumber());
        if (obj.getExtension() != null) {
            context = context.attribute(0, "Extension", obj.getExtension());
        }
        if (obj.getPIN() != null) {
            context.attribute(0, "PIN", obj.getPIN());
        }
        ctx.popObject();
    }

    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any one of the eight attributes is present. The presence of one optional
        // attribute alone is enough for a caller to go on to unmarshalAttr.
        return ctx.hasAttribute(null, "PhoneLocationType") || ctx.hasAttribute(null, "PhoneTechType") || ctx.hasAttribute(null, "PhoneUseType")
            || ctx.hasAttribute(null, "CountryAccessCode") || ctx.hasAttribute(null, "AreaCityCode") || ctx.hasAttribute(null, "PhoneNumber")
            || ctx.hasAttribute(null, "Extension") || ctx.hasAttribute(null, "PIN");
    }
}
