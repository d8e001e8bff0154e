/*
 * Holds the parts of a person's name and carries the JiBX hooks that read and write them. The
 * attribute pass takes the privacy group and NameType. The content pass walks the children in a
 * fixed order. Each repeated part goes to numbered helpers on the adapter class that test for,
 * read and write a list of strings, while SurnamePrefix and Surname are read as single text
 * elements. Reading and writing use differently numbered helpers for the same list.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A person's name: prefixes, given and middle names, surname with its prefix, suffixes and titles,
 * plus the privacy attributes and NameType. The repeated parts are lists of plain strings.
 */
public class PersonNameType {
    /**
     * The lists start empty, but a read replaces each one with null when its elements are absent,
     * so callers must check for null after unmarshalling.
     */
    private List<String> namePrefixList = new ArrayList<>();
    private List<String> givenNameList = new ArrayList<>();
    private List<String> middleNameList = new ArrayList<>();
    private String surnamePrefix;
    private String surname;
    private List<String> nameSuffixList = new ArrayList<>();
    private List<String> nameTitleList = new ArrayList<>();
    private PrivacyGroup privacyGroup;
    private String nameType;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<String> getNamePrefixList() {
        return namePrefixList;
    }

    public void setNamePrefixList(List<String> namePrefixList) {
        this.namePrefixList = namePrefixList;
    }

    public List<String> getGivenNameList() {
        return givenNameList;
    }

    public void setGivenNameList(List<String> givenNameList) {
        this.givenNameList = givenNameList;
    }

    public List<String> getMiddleNameList() {
        return middleNameList;
    }

    public void setMiddleNameList(List<String> middleNameList) {
        this.middleNameList = middleNameList;
    }

    public String getSurnamePrefix() {
        return surnamePrefix;
    }

    public void setSurnamePrefix(String surnamePrefix) {
        this.surnamePrefix = surnamePrefix;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public List<String> getNameSuffixList() {
        return nameSuffixList;
    }

    public void setNameSuffixList(List<String> nameSuffixList) {
        this.nameSuffixList = nameSuffixList;
    }

    public List<String> getNameTitleList() {
        return nameTitleList;
    }

    public void setNameTitleList(List<String> nameTitleList) {
        this.nameTitleList = nameTitleList;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getNameType() {
        return nameType;
    }

    public void setNameType(String nameType) {
        this.nameType = nameType;
    }

    public static PersonNameType JiBX_airarabia_newinstance_1_0(PersonNameType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Returns the argument when it is non-null, so repeated reads fill the same name object.
        if (obj == null) {
            obj = new PersonNameType();
        }
        return obj;
    }

    public static PersonNameType JiBX_airarabia_unmarshalAttr_1_0(PersonNameType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The privacy group is null when none of its attributes is present.
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        PrivacyGroup.JiBX_airarabia_newinstance_1_0(obj.getPrivacyGroup(), ctx), ctx));
        // NameType is plain text; an absent attribute sets null.
        obj.setNameType(ctx.attributeText(null, "NameType", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children in schema order. Surname is required; every other part is optional, and
     * an absent list becomes null.
     */
    public static PersonNameType JiBX_airarabia_unmarshal_1_0(PersonNameType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The adapter's test checks whether the next element starts this list; only then is the
        // existing list passed to newinstance and filled, otherwise the field becomes null and
        // nothing is consumed.
        obj.setNamePrefixList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_31(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_31(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getNamePrefixList(), ctx), ctx));
        obj.setGivenNameList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_32(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_32(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getGivenNameList(), ctx), ctx));
        obj.setMiddleNameList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_33(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_33(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getMiddleNameList(), ctx), ctx));
        // SurnamePrefix has a null default, so it is skipped when absent; it must be read before
        // Surname because the parser only moves forward.
        obj.setSurnamePrefix(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "SurnamePrefix", null));
        // With no default given, parseElementText fails the read with JiBXException when Surname
        // is not the next element.
        obj.setSurname(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "Surname"));
        // Suffixes and titles come after Surname; reading them any earlier would find the parser
        // on the wrong element.
        obj.setNameSuffixList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_34(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_34(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getNameSuffixList(), ctx), ctx));
        obj.setNameTitleList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_35(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_35(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getNameTitleList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(PersonNameType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Only non-null values produce attributes; a null privacy group writes none of its
        // attributes.
        if (obj.getPrivacyGroup() != null) {
            PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPrivacyGroup(), ctx);
        }
        if (obj.getNameType() != null) {
            ctx.attribute(0, "NameType", obj.getNameType());
        }
        ctx.popObject();
    }

    /**
     * Surname is written unconditionally, so it must be set before marshalling.
     */
    public static void JiBX_airarabia_marshal_1_0(PersonNameType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes nothing, but an empty list is still handed to the adapter helper.
        if (obj.getNamePrefixList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_93(obj.getNamePrefixList(), ctx);
        }
        if (obj.getGivenNameList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_94(obj.getGivenNameList(), ctx);
        }
        if (obj.getMiddleNameList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_95(obj.getMiddleNameList(), ctx);
        }
        if (obj.getSurnamePrefix() != null) {
            ctx.element(3, "SurnamePrefix", obj.getSurnamePrefix());
        }
        // Written in the position the read expects, between SurnamePrefix and the suffix list.
        ctx.element(3, "Surname", obj.getSurname());
        if (obj.getNameSuffixList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_96(obj.getNameSuffixList(), ctx);
        }
        if (obj.getNameTitleList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_97(obj.getNameTitleList(), ctx);
        }
        ctx.popObject();
    }
}
