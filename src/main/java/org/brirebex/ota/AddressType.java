/*
 * Maps an address element to this object and back. Nested typed children (StreetNmbr, StateProv,
 * CountryName) are handled in two steps: their attributes are read while the parser sits on the
 * start tag, and then their content is read after the tag is consumed; writing mirrors this with
 * startTagAttributes and closeStartContent. Plain text children are read with parseElementText,
 * and the address lines go through adapter helpers. The attrTest and test methods let an enclosing
 * type check whether any address attribute or child is present before it creates an instance.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A postal address: street number, address lines, city, postal code, county, state or province
 * and country, with the FormattedInd, privacy and Type attributes. Every part is optional.
 * AddressInfoType extends this type.
 */
public class AddressType {
    private StreetNmbrType streetNmbr;
    /**
     * Null after unmarshalling when adapter test_1_39 finds no line at the current position; a
     * null list is not written.
     */
    private List<String> addressLineList = new ArrayList<>();
    /**
     * CityName, PostalCode and County are plain text children that stay null when their element is
     * absent.
     */
    private String cityName;
    private String postalCode;
    private String county;
    private StateProvType stateProv;
    private CountryNameType countryName;
    /**
     * Boolean rather than boolean, so an absent FormattedInd stays null.
     */
    private Boolean formattedInd;
    /**
     * Null unless one of the privacy attributes is present, so a holder is never created empty.
     */
    private PrivacyGroup privacyGroup;
    /**
     * Text of the Type attribute, kept as read.
     */
    private String type;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public AddressType() {
    }

    public StreetNmbrType getStreetNmbr() {
        return streetNmbr;
    }

    public void setStreetNmbr(StreetNmbrType streetNmbr) {
        this.streetNmbr = streetNmbr;
    }

    public List<String> getAddressLineList() {
        return addressLineList;
    }

    public void setAddressLineList(List<String> addressLineList) {
        this.addressLineList = addressLineList;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public StateProvType getStateProv() {
        return stateProv;
    }

    public void setStateProv(StateProvType stateProv) {
        this.stateProv = stateProv;
    }

    public CountryNameType getCountryName() {
        return countryName;
    }

    public void setCountryName(CountryNameType countryName) {
        this.countryName = countryName;
    }

    public Boolean getFormattedInd() {
        return formattedInd;
    }

    public void setFormattedInd(Boolean formattedInd) {
        this.formattedInd = formattedInd;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static AddressType JiBX_airarabia_newinstance_1_0(AddressType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AddressType();
        }
        return obj;
    }

    /**
     * True when any attribute of this type is present. Example: a tag carrying only a privacy
     * attribute makes the two direct tests false and PrivacyGroup's test true, so the whole result
     * is true.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "FormattedInd")
                || PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx)
                || ctx.hasAttribute(null, "Type");
    }

    /**
     * Fills the given instance in place; AddressInfoType relies on that when it reads the inherited
     * attributes.
     */
    public static AddressType JiBX_airarabia_unmarshalAttr_1_0(AddressType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The text is trimmed before parsing, so " true " is read as Boolean.TRUE; a missing
        // attribute gives null text and leaves FormattedInd null.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "FormattedInd", null));
        obj.setFormattedInd(text == null ? null : Utility.deserializeBoolean(text));
        // Reads the group only when one of its attributes is there, reusing any existing group
        // object through newinstance.
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        PrivacyGroup.JiBX_airarabia_newinstance_1_0(obj.getPrivacyGroup(), ctx), ctx));
        obj.setType(ctx.attributeText(null, "Type", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional children in schema order. An absent child or list becomes null.
     */
    public static AddressType JiBX_airarabia_unmarshal_1_0(AddressType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StreetNmbr")) {
            // parseToStartTag stops on the start tag without consuming it, so the StreetNmbr
            // attributes can be read first; the content cannot be read until parsePastStartTag has
            // run.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "StreetNmbr");
            obj.setStreetNmbr(StreetNmbrType.JiBX_airarabia_unmarshalAttr_1_0(
                    StreetNmbrType.JiBX_airarabia_newinstance_1_0(obj.getStreetNmbr(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StreetNmbr");
            // The content pass fills the same object the attribute pass returned, and the setter
            // stores the result again.
            obj.setStreetNmbr(StreetNmbrType.JiBX_airarabia_unmarshal_1_0(obj.getStreetNmbr(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StreetNmbr");
        } else {
            obj.setStreetNmbr(null);
        }
        // Lines are read only when test_1_39 matches; otherwise the list becomes null rather than
        // empty.
        obj.setAddressLineList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_39(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_39(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAddressLineList(), ctx), ctx));
        // Each call returns null when its element is not next, so the three texts must appear in
        // this order or the later ones are not seen.
        obj.setCityName(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "CityName", null));
        obj.setPostalCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "PostalCode", null));
        obj.setCounty(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "County", null));
        // Same two-step attribute-then-content read as StreetNmbr.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StateProv")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "StateProv");
            obj.setStateProv(StateProvType.JiBX_airarabia_unmarshalAttr_1_0(
                    StateProvType.JiBX_airarabia_newinstance_1_0(obj.getStateProv(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StateProv");
            obj.setStateProv(StateProvType.JiBX_airarabia_unmarshal_1_0(obj.getStateProv(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StateProv");
        } else {
            obj.setStateProv(null);
        }
        // CountryName is the last child read; the same two-step read applies.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CountryName")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CountryName");
            obj.setCountryName(CountryNameType.JiBX_airarabia_unmarshalAttr_1_0(
                    CountryNameType.JiBX_airarabia_newinstance_1_0(obj.getCountryName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CountryName");
            obj.setCountryName(CountryNameType.JiBX_airarabia_unmarshal_1_0(obj.getCountryName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CountryName");
        } else {
            obj.setCountryName(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AddressType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Utility.serializeBoolean writes the value as true or false, which deserializeBoolean
        // reads back.
        if (obj.getFormattedInd() != null) {
            ctx.attribute(0, "FormattedInd", Utility.serializeBoolean(obj.getFormattedInd()));
        }
        // The group writes its own attributes onto the same open start tag.
        if (obj.getPrivacyGroup() != null) {
            PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPrivacyGroup(), ctx);
        }
        if (obj.getType() != null) {
            ctx.attribute(0, "Type", obj.getType());
        }
        ctx.popObject();
    }

    /**
     * Writes only the children that are set, in the order they are read.
     */
    public static void JiBX_airarabia_marshal_1_0(AddressType obj, MarshallingContext ctx)
            throws JiBXException {
        // Each child is written only when it is non-null, so a null field reads back as null.
        ctx.pushObject(obj);
        if (obj.getStreetNmbr() != null) {
            StreetNmbrType streetNmbr = obj.getStreetNmbr();
            // startTagAttributes leaves the tag open for the nested attributes, and
            // closeStartContent must come before the content is written.
            ctx.startTagAttributes(3, "StreetNmbr");
            StreetNmbrType.JiBX_airarabia_marshalAttr_1_0(streetNmbr, ctx);
            ctx.closeStartContent();
            StreetNmbrType.JiBX_airarabia_marshal_1_0(streetNmbr, ctx);
            ctx.endTag(3, "StreetNmbr");
        }
        if (obj.getAddressLineList() != null) {
            // The null check mirrors the null that unmarshal assigns when no lines are present.
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_100(obj.getAddressLineList(), ctx);
        }
        if (obj.getCityName() != null) {
            // Writes a simple text element in the OTA namespace, index 3 of the factory's URI
            // table.
            ctx.element(3, "CityName", obj.getCityName());
        }
        if (obj.getPostalCode() != null) {
            ctx.element(3, "PostalCode", obj.getPostalCode());
        }
        if (obj.getCounty() != null) {
            ctx.element(3, "County", obj.getCounty());
        }
        if (obj.getStateProv() != null) {
            StateProvType stateProv = obj.getStateProv();
            ctx.startTagAttributes(3, "StateProv");
            StateProvType.JiBX_airarabia_marshalAttr_1_0(stateProv, ctx);
            ctx.closeStartContent();
            StateProvType.JiBX_airarabia_marshal_1_0(stateProv, ctx);
            ctx.endTag(3, "StateProv");
        }
        if (obj.getCountryName() != null) {
            CountryNameType countryName = obj.getCountryName();
            ctx.startTagAttributes(3, "CountryName");
            CountryNameType.JiBX_airarabia_marshalAttr_1_0(countryName, ctx);
            ctx.closeStartContent();
            CountryNameType.JiBX_airarabia_marshal_1_0(countryName, ctx);
            ctx.endTag(3, "CountryName");
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any of the child elements of this type.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any single matching child is enough; the address-line check goes through the same
        // adapter test that unmarshal uses.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StreetNmbr")
                || JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_39(ctx)
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CityName")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PostalCode")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "County")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StateProv")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CountryName");
    }
}
