/*
 * Holds a postal address of seven optional values and moves it to and from XML through the JiBX
 * runtime. Unmarshalling walks a fixed element sequence, filling each string from its element text
 * and passing the nested country to AACountryType's own static methods. Marshalling writes the
 * same sequence back and skips nulls. The static test method reports whether the parser currently
 * stands at any element this type reads.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAAddressType {

    private String addressLine1;

    private String addressLine2;

    private String addressLine3;

    private String cityName;

    private String stateProvinceName;

    /**
     * The country is a nested element inside a CountryName wrapper, handled by AACountryType's
     * static methods; it is null whenever that wrapper is absent.
     */
    private AACountryType countryName;

    private String zipCode;

    /**
     * JiBX's binding directory reads this bar-delimited constant to find the binding factory for
     * the class.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getStateProvinceName() {
        return stateProvinceName;
    }

    public void setStateProvinceName(String stateProvinceName) {
        this.stateProvinceName = stateProvinceName;
    }

    public AACountryType getCountryName() {
        return countryName;
    }

    public void setCountryName(AACountryType countryName) {
        this.countryName = countryName;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Returns the instance it is given and creates a new empty one only when that is null, so an
     * existing address object is refilled rather than replaced.
     */
    public static AAAddressType JiBX_airarabia_newinstance_1_0(AAAddressType instance, UnmarshallingContext ictx)
            throws JiBXException {
        if (instance == null) {
            instance = new AAAddressType();
        }
        return instance;
    }

    /**
     * Elements are read in this fixed order. parseElementText returns its null default when the
     * named element is not the current one, so a missing element leaves its field null. Every
     * field is therefore overwritten on each call, not merged.
     */
    public static AAAddressType JiBX_airarabia_unmarshal_1_0(AAAddressType instance, UnmarshallingContext ictx)
            throws JiBXException {

        // This push is paired with the popObject at the end so that the context's object stack
        // mirrors the element nesting.
        ictx.pushTrackedObject(instance);

        instance.setAddressLine1(ictx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                "AddressLine1", null));
        instance.setAddressLine2(ictx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                "AddressLine2", null));
        instance.setAddressLine3(ictx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                "AddressLine3", null));
        instance.setCityName(ictx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                "CityName", null));
        instance.setStateProvinceName(ictx.parseElementText(
                "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "StateProvinceName", null));
        // The country is consumed only when present. Its start and end tags are parsed here, and
        // AACountryType parses the content between them.
        if (ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CountryName")) {
            ictx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CountryName");
            // newinstance hands back the current country if there is one, so an address that
            // already holds a country has that same object refilled.
            instance.setCountryName(AACountryType.JiBX_airarabia_unmarshal_1_0(
                    AACountryType.JiBX_airarabia_newinstance_1_0(instance.getCountryName(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CountryName");
        } else {
            instance.setCountryName(null);
        }
        instance.setZipCode(ictx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                "ZipCode", null));

        ictx.popObject();

        return instance;
    }

    /**
     * Only non-null fields are written, in the order unmarshalling expects. For example, an
     * address with only cityName set emits a single CityName element.
     */
    public static void JiBX_airarabia_marshal_1_0(AAAddressType instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);

        MarshallingContext ctx = mctx;

        // element() returns the context used for the next call, so the string fields chain through
        // ctx, while the country below writes through mctx.
        if (instance.getAddressLine1() != null) {
            ctx = ctx.element(5, "AddressLine1", instance.getAddressLine1());
        }
        if (instance.getAddressLine2() != null) {
            ctx = ctx.element(5, "AddressLine2", instance.getAddressLine2());
        }
        if (instance.getAddressLine3() != null) {
            ctx = ctx.element(5, "AddressLine3", instance.getAddressLine3());
        }
        if (instance.getCityName() != null) {
            ctx = ctx.element(5, "CityName", instance.getCityName());
        }
        if (instance.getStateProvinceName() != null) {
            ctx = ctx.element(5, "StateProvinceName", instance.getStateProvinceName());
        }
        // The CountryName wrapper tags are written here, and AACountryType writes the content
        // inside them.
        if (instance.getCountryName() != null) {
            AACountryType value = instance.getCountryName();
            mctx.startTag(5, "CountryName");
            AACountryType.JiBX_airarabia_marshal_1_0(value, mctx);
            mctx.endTag(5, "CountryName");
        }
        if (instance.getZipCode() != null) {
            ctx.element(5, "ZipCode", instance.getZipCode());
        }
        mctx.popObject();
    }

    /**
     * Returns true when the current element is any of the seven names read above. It returns false
     * when none of them is next, for example at an empty address.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AddressLine1")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AddressLine2")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AddressLine3")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CityName")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "StateProvinceName")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CountryName")
                || ictx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ZipCode");
    }

}
