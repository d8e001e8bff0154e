/*
 * Binds a document element through JiBX in two passes. unmarshalAttr reads the attributes of the
 * start tag, and after the caller moves past that tag, unmarshal reads the child elements;
 * marshalAttr and marshal mirror this when writing. The privacy, gender and effective/expire
 * attribute groups are handed to their own classes, and each is tested for its attributes first.
 * Child lists go through adapter helpers. The child order fixed here is holder name, then
 * DocLimitations, then AdditionalPersonNames, and reading and writing both expect it.
 */
package org.brirebex.ota;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A travel or identity document. The holder is named either as plain text (DocHolderName) or as a
 * PersonNameType (DocHolderFormattedName), followed by the DocLimitations and the
 * AdditionalPersonNames wrapper. The attributes identify and date the document and its holder.
 */
public class DocumentType {
    private String docHolderName;
    /**
     * Set only when DocHolderName is absent on input; on output it is written only if
     * docHolderName is null.
     */
    private PersonNameType docHolderFormattedName;
    /**
     * Starts as an empty list, but unmarshalling sets it to null when the adapter test fails, so
     * readers must handle both an empty list and null.
     */
    private List<String> docLimitationsList = new ArrayList<>();
    /**
     * The AdditionalPersonName entries of the AdditionalPersonNames wrapper; null when the wrapper
     * is absent.
     */
    private List<String> additionalPersonNameList;
    private PrivacyGroup privacyGroup;
    private String docIssueAuthority;
    private String docIssueLocation;
    private String docID;
    private String docType;
    private GenderGroup genderGroup;
    /**
     * java.sql.Date, matching the serializeSqlDate and deserializeSqlDate calls for BirthDate.
     */
    private Date birthDate;
    private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
    private String docIssueStateProv;
    private String docIssueCountry;
    private String birthCountry;
    private String docHolderNationality;

    /**
     * The JiBX runtime reads this constant to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public DocumentType() {
    }

    public String getDocHolderName() {
        return docHolderName;
    }

    public void setDocHolderName(String docHolderName) {
        this.docHolderName = docHolderName;
    }

    public PersonNameType getDocHolderFormattedName() {
        return docHolderFormattedName;
    }

    public void setDocHolderFormattedName(PersonNameType docHolderFormattedName) {
        this.docHolderFormattedName = docHolderFormattedName;
    }

    public List<String> getDocLimitationsList() {
        return docLimitationsList;
    }

    public void setDocLimitationsList(List<String> docLimitationsList) {
        this.docLimitationsList = docLimitationsList;
    }

    public List<String> getAdditionalPersonNameList() {
        return additionalPersonNameList;
    }

    public void setAdditionalPersonNameList(List<String> additionalPersonNameList) {
        this.additionalPersonNameList = additionalPersonNameList;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getDocIssueAuthority() {
        return docIssueAuthority;
    }

    public void setDocIssueAuthority(String docIssueAuthority) {
        this.docIssueAuthority = docIssueAuthority;
    }

    public String getDocIssueLocation() {
        return docIssueLocation;
    }

    public void setDocIssueLocation(String docIssueLocation) {
        this.docIssueLocation = docIssueLocation;
    }

    public String getDocID() {
        return docID;
    }

    public void setDocID(String docID) {
        this.docID = docID;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public GenderGroup getGenderGroup() {
        return genderGroup;
    }

    public void setGenderGroup(GenderGroup genderGroup) {
        this.genderGroup = genderGroup;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
        return effectiveExpireOptionalDateGroup;
    }

    public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) {
        this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
    }

    public String getDocIssueStateProv() {
        return docIssueStateProv;
    }

    public void setDocIssueStateProv(String docIssueStateProv) {
        this.docIssueStateProv = docIssueStateProv;
    }

    public String getDocIssueCountry() {
        return docIssueCountry;
    }

    public void setDocIssueCountry(String docIssueCountry) {
        this.docIssueCountry = docIssueCountry;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public String getDocHolderNationality() {
        return docHolderNationality;
    }

    public void setDocHolderNationality(String docHolderNationality) {
        this.docHolderNationality = docHolderNationality;
    }

    /**
     * Reuses the given object; only a null argument creates a new DocumentType.
     */
    public static DocumentType JiBX_airarabia_newinstance_1_0(DocumentType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new DocumentType();
        }
        return obj;
    }

    /**
     * Fills the given instance in place, so a subclass can read these attributes first. Each
     * attribute group is null when none of its attributes is present.
     */
    public static DocumentType JiBX_airarabia_unmarshalAttr_1_0(DocumentType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push is paired with popObject before the return, so the context's object
        // stack stays balanced.
        ctx.pushTrackedObject(obj);
        // Passing the current PrivacyGroup through newinstance reuses it when privacy attributes
        // are present. When none are present, any earlier group is dropped in favour of null.
        obj.setPrivacyGroup(!PrivacyGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : PrivacyGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        PrivacyGroup.JiBX_airarabia_newinstance_1_0(obj.getPrivacyGroup(), ctx), ctx));
        // Plain attributes are assigned unconditionally, so on a reused object a missing attribute
        // clears the old value.
        obj.setDocIssueAuthority(ctx.attributeText(null, "DocIssueAuthority", null));
        obj.setDocIssueLocation(ctx.attributeText(null, "DocIssueLocation", null));
        obj.setDocID(ctx.attributeText(null, "DocID", null));
        obj.setDocType(ctx.attributeText(null, "DocType", null));
        // GenderGroup follows the same test-then-fill pattern: attrTest decides between null and a
        // filled group, which may be reused.
        obj.setGenderGroup(!GenderGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : GenderGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        GenderGroup.JiBX_airarabia_newinstance_1_0(obj.getGenderGroup(), ctx), ctx));
        // The text is trimmed so that padded values still parse. An absent attribute skips the
        // parser and leaves BirthDate null, while unparseable text surfaces as JiBXException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "BirthDate", null));
        obj.setBirthDate(text == null ? null : Utility.deserializeSqlDate(text));
        // The effective and expire attributes are tested and read as one group, so a single
        // present attribute is enough to create it.
        obj.setEffectiveExpireOptionalDateGroup(!EffectiveExpireOptionalDateGroup.JiBX_airarabia_attrTest_1_0(ctx)
                ? null
                : EffectiveExpireOptionalDateGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        EffectiveExpireOptionalDateGroup.JiBX_airarabia_newinstance_1_0(
                                obj.getEffectiveExpireOptionalDateGroup(), ctx), ctx));
        obj.setDocIssueStateProv(ctx.attributeText(null, "DocIssueStateProv", null));
        obj.setDocIssueCountry(ctx.attributeText(null, "DocIssueCountry", null));
        obj.setBirthCountry(ctx.attributeText(null, "BirthCountry", null));
        obj.setDocHolderNationality(ctx.attributeText(null, "DocHolderNationality", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads at most one of DocHolderName and DocHolderFormattedName, then the DocLimitations and the
     * AdditionalPersonNames wrapper. Absent parts become null.
     */
    public static DocumentType JiBX_airarabia_unmarshal_1_0(DocumentType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Uses pushObject rather than the tracked push of the attribute pass, and pops before
        // returning.
        ctx.pushObject(obj);
        // parseElementText returns the null default when the context is not at a DocHolderName
        // element, so a null result is what opens the formatted-name branch below.
        obj.setDocHolderName(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DocHolderName", null));
        // The plain-name check keeps the two holder forms exclusive on input, matching marshal,
        // which writes only one of them.
        if (obj.getDocHolderName() == null
                && ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DocHolderFormattedName")) {
            // Attributes must be read while the context sits on the start tag. The order is
            // therefore: move to the start tag, read the attributes, step past the tag, read the
            // content, then step past the end tag.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DocHolderFormattedName");
            obj.setDocHolderFormattedName(PersonNameType.JiBX_airarabia_unmarshalAttr_1_0(
                    PersonNameType.JiBX_airarabia_newinstance_1_0(obj.getDocHolderFormattedName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DocHolderFormattedName");
            obj.setDocHolderFormattedName(PersonNameType.JiBX_airarabia_unmarshal_1_0(obj.getDocHolderFormattedName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DocHolderFormattedName");
        } else {
            // Clears any formatted name left on a reused object when the element is absent.
            obj.setDocHolderFormattedName(null);
        }
        // When the adapter's test_1_42 helper returns false, the list becomes null, replacing both
        // the initial empty list and any earlier list. Otherwise the current list is passed
        // through newinstance_1_0 and filled by unmarshal_1_42.
        obj.setDocLimitationsList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_42(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_42(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getDocLimitationsList(), ctx), ctx));
        // The wrapper element is handled here and only its entries by the adapter, so the start
        // and end tags are consumed around unmarshal_1_43.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AdditionalPersonNames")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AdditionalPersonNames");
            obj.setAdditionalPersonNameList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_43(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAdditionalPersonNameList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AdditionalPersonNames");
        } else {
            // A missing wrapper gives null, which differs from a present wrapper; a present
            // wrapper, even an empty one, yields whatever list unmarshal_1_43 returns.
            obj.setAdditionalPersonNameList(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(DocumentType obj, MarshallingContext ctx)
            throws JiBXException {
        // Attributes are written in the same order that unmarshalAttr reads them.
        ctx.pushObject(obj);
        if (obj.getPrivacyGroup() != null) {
            PrivacyGroup.JiBX_airarabia_marshalAttr_1_0(obj.getPrivacyGroup(), ctx);
        }
        if (obj.getDocIssueAuthority() != null) {
            ctx.attribute(0, "DocIssueAuthority", obj.getDocIssueAuthority());
        }
        if (obj.getDocIssueLocation() != null) {
            ctx.attribute(0, "DocIssueLocation", obj.getDocIssueLocation());
        }
        if (obj.getDocID() != null) {
            ctx.attribute(0, "DocID", obj.getDocID());
        }
        if (obj.getDocType() != null) {
            ctx.attribute(0, "DocType", obj.getDocType());
        }
        if (obj.getGenderGroup() != null) {
            GenderGroup.JiBX_airarabia_marshalAttr_1_0(obj.getGenderGroup(), ctx);
        }
        // serializeSqlDate writes the xs:date text that deserializeSqlDate reads back.
        if (obj.getBirthDate() != null) {
            ctx.attribute(0, "BirthDate", Utility.serializeSqlDate(obj.getBirthDate()));
        }
        if (obj.getEffectiveExpireOptionalDateGroup() != null) {
            EffectiveExpireOptionalDateGroup.JiBX_airarabia_marshalAttr_1_0(obj.getEffectiveExpireOptionalDateGroup(), ctx);
        }
        if (obj.getDocIssueStateProv() != null) {
            ctx.attribute(0, "DocIssueStateProv", obj.getDocIssueStateProv());
        }
        if (obj.getDocIssueCountry() != null) {
            ctx.attribute(0, "DocIssueCountry", obj.getDocIssueCountry());
        }
        if (obj.getBirthCountry() != null) {
            ctx.attribute(0, "BirthCountry", obj.getBirthCountry());
        }
        if (obj.getDocHolderNationality() != null) {
            ctx.attribute(0, "DocHolderNationality", obj.getDocHolderNationality());
        }
        ctx.popObject();
    }

    /**
     * Writes the children that are set, in the order they are read. DocHolderName wins over
     * DocHolderFormattedName when both are set, since the schema allows only one.
     */
    public static void JiBX_airarabia_marshal_1_0(DocumentType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDocHolderName() != null) {
            ctx.element(3, "DocHolderName", obj.getDocHolderName());
        } else if (obj.getDocHolderFormattedName() != null) {
            PersonNameType name = obj.getDocHolderFormattedName();
            // Attributes must be written between startTagAttributes and closeStartContent. Once
            // the start tag is closed, only content can follow before endTag.
            ctx.startTagAttributes(3, "DocHolderFormattedName");
            PersonNameType.JiBX_airarabia_marshalAttr_1_0(name, ctx);
            ctx.closeStartContent();
            PersonNameType.JiBX_airarabia_marshal_1_0(name, ctx);
            ctx.endTag(3, "DocHolderFormattedName");
        }
        // A null list writes nothing. A non-null list, even an empty one, goes to marshal_1_103,
        // which writes the entries themselves.
        if (obj.getDocLimitationsList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_103(obj.getDocLimitationsList(), ctx);
        }
        if (obj.getAdditionalPersonNameList() != null) {
            // The wrapper tags are written whenever the list is non-null, so an empty list still
            // produces an AdditionalPersonNames element.
            ctx.startTag(3, "AdditionalPersonNames");
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_104(obj.getAdditionalPersonNameList(), ctx);
            ctx.endTag(3, "AdditionalPersonNames");
        }
        ctx.popObject();
    }
}
