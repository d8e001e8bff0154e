/*
 * Binds written confirmation details to XML: four optional string attributes (language, addressee
 * name, address, telephone) and two optional child elements, SupplementalData then Email, in that
 * fixed order. Unmarshalling runs the attribute test and attribute reader while the parser sits on
 * the start tag, then the content method walks the children. Marshalling writes attributes first,
 * then children. A null field means the matching attribute or element is absent in both
 * directions.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WrittenConfInstType
{
    private ParagraphType supplementalData;

    private EmailType email;

    private String languageID;

    private String addresseeName;

    private String address;

    private String telephone;

    public ParagraphType getSupplementalData() {
        return this.supplementalData;
    }

    public void setSupplementalData(ParagraphType supplementalData) {
        this.supplementalData = supplementalData;
    }

    public EmailType getEmail() {
        return this.email;
    }

    public void setEmail(EmailType email) {
        this.email = email;
    }

    public String getLanguageID() {
        return this.languageID;
    }

    public void setLanguageID(String languageID) {
        this.languageID = languageID;
    }

    public String getAddresseeName() {
        return this.addresseeName;
    }

    public void setAddresseeName(String addresseeName) {
        this.addresseeName = addresseeName;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public static WrittenConfInstType JiBX_airarabia_newinstance_1_0(WrittenConfInstType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if ( instance == null ) {
            instance = new WrittenConfInstType();
        }
        return instance;
    }

    /**
     * True if at least one of the four attributes appears, so an element carrying only child
     * content fails this test.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((ctx.hasAttribute(null, "LanguageID")) ||
                (ctx.hasAttribute(null, "AddresseeName"))) ||
                (ctx.hasAttribute(null, "Address")) || (ctx
                .hasAttribute(null, "Telephone"));
    }

    public static WrittenConfInstType JiBX_airarabia_unmarshalAttr_1_0(WrittenConfInstType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The three-argument attributeText returns the given null default when the attribute is
        // missing, so each of these four fields may end up null.
        instance.setLanguageID(ctx.attributeText(null, "LanguageID", null));
        instance.setAddresseeName(ctx.attributeText(null, "AddresseeName", null));
        instance.setAddress(ctx.attributeText(null, "Address", null));
        instance.setTelephone(ctx.attributeText(null, "Telephone", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Checks only whether the parser is at one of the two child elements; an element with neither
     * child tests false.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                "SupplementalData")) || (ctx
                .isAt("http://www.brirebex.org/OTA/2003/05", "Email")));
    }

    public static WrittenConfInstType JiBX_airarabia_unmarshal_1_0(WrittenConfInstType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each child is read in the same order: move to its start tag, read its attributes there,
        // step past the start tag, read its content, then step past its end tag; reading
        // attributes after parsePastStartTag would find the parser already beyond them.
        if ( ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SupplementalData") ) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SupplementalData");
            instance.setSupplementalData(ParagraphType.JiBX_airarabia_unmarshalAttr_1_0(ParagraphType.JiBX_airarabia_newinstance_1_0(instance.getSupplementalData(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SupplementalData");
            instance.setSupplementalData(ParagraphType.JiBX_airarabia_unmarshal_1_0(instance.getSupplementalData(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SupplementalData");
        } else {
            // Resetting to null keeps a reused instance from carrying over a SupplementalData that
            // the new input lacks.
            instance.setSupplementalData(null);
        }
        // Children are read in fixed order, so when Email comes before SupplementalData, the
        // SupplementalData after it is not read by this method.
        if ( ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Email") ) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
            instance.setEmail(EmailType.JiBX_airarabia_unmarshalAttr_1_0(EmailType.JiBX_airarabia_newinstance_1_0(instance.getEmail(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
            instance.setEmail(EmailType.JiBX_airarabia_unmarshal_1_0(instance.getEmail(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Email");
        } else {
            instance.setEmail(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(WrittenConfInstType instance, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx;
        // The context returned by attribute is carried forward in mCtx; a null value skips its
        // attribute entirely rather than writing an empty one.
        mCtx = ((instance.getLanguageID() != null)?(mCtx.attribute(0, "LanguageID", instance.getLanguageID())):
                (mCtx));
        mCtx = ((instance.getAddresseeName() != null)?(mCtx.attribute(0, "AddresseeName",
                instance.getAddresseeName())):(mCtx));
        mCtx = ((instance.getAddress() != null)?(mCtx.attribute(0, "Address", instance.getAddress())):(mCtx));
        mCtx = ((instance.getTelephone() != null)?(mCtx.attribute(0, "Telephone", instance.getTelephone())):(mCtx));
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(WrittenConfInstType instance, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(instance);
        if ( instance.getSupplementalData() != null ) {
            ParagraphType supplementalData = instance.getSupplementalData();
            // The start tag is opened, the ParagraphType attributes are added to it, and
            // closeStartContent ends the tag before the paragraph's content is written, so
            // attributes must come before any content.
            ctx.startTagAttributes(3, "SupplementalData");
            ParagraphType.JiBX_airarabia_marshalAttr_1_0(supplementalData, ctx);
            ctx.closeStartContent();
            ParagraphType.JiBX_airarabia_marshal_1_0(supplementalData, ctx);
            ctx.endTag(3, "SupplementalData");
        }
        // Email is written after SupplementalData, the same order the unmarshaller expects.
        if ( instance.getEmail() != null ) {
            EmailType email = instance.getEmail();
            ctx.startTagAttributes(3, "Email");
            EmailType.JiBX_airarabia_marshalAttr_1_0(email, ctx);
            ctx.closeStartContent();
            EmailType.JiBX_airarabia_marshal_1_0(email, ctx);
            ctx.endTag(3, "Email");
        }
        ctx.popObject();
    }

    public static final String JiBX_bindingList =
            "|JiBX_airarabiaFactory|";
}
