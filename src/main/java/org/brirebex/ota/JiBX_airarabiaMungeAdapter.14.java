package org.brirebex.ota;
import java.util.Iterator;
import java.util.List;

/**
 * JiBX binding helper methods that marshal and unmarshal lists of OTA elements.
 */
public abstract class JiBX_airarabiaMungeAdapter
{

    /**
     * Unmarshal repeated PaymentForm elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_306(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // The list stays on the context's object stack while its children are read. An exception
        // from a child propagates out of the method before popObject runs.
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentForm")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
            org.brirebex.ota.PaymentFormType i1 = org.brirebex.ota.PaymentFormType.JiBX_airarabia_newinstance_1_0(null, ictx);
            // Attributes are read while the parser still sits on the start tag, so this call must
            // come before parsePastStartTag. The returned object replaces i1 from here on, because
            // the attribute reader may hand back a different instance.
            PaymentFormType child = PaymentFormType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
            // Child content is read only after the parser has moved past the start tag. The
            // returned object is the one added to the list, not i1.
            child = PaymentFormType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            // This consumes the matching end tag so the next isAt check looks at the following
            // sibling. Without it the loop would see the same PaymentForm again or fail on the end
            // tag.
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
            obj.add(child);
        }
        // This pop must pair with pushTrackedObject above so the object stack is balanced for the
        // caller.
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal repeated RelatedTraveler elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_307(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler");
            org.brirebex.ota.RelatedTravelerType i1 = org.brirebex.ota.RelatedTravelerType.JiBX_airarabia_newinstance_1_0(null, ictx);
            RelatedTravelerType child = RelatedTravelerType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler");
            child = RelatedTravelerType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal repeated ContactPerson elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_308(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ContactPerson")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ContactPerson");
            org.brirebex.ota.ContactPersonType i1 = org.brirebex.ota.ContactPersonType.JiBX_airarabia_newinstance_1_0(null, ictx);
            ContactPersonType child = ContactPersonType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ContactPerson");
            child = ContactPersonType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ContactPerson");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal repeated Document elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_309(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Document")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Document");
            org.brirebex.ota.DocumentType i1 = org.brirebex.ota.DocumentType.JiBX_airarabia_newinstance_1_0(null, ictx);
            DocumentType child = DocumentType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Document");
            child = DocumentType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Document");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal each list item as an empty Telephone element.
     */
    public static void JiBX_airarabia_marshal_1_310(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            // Each item must be a CustomerType.Telephone, or the cast throws ClassCastException
            // before any tag is written for it. A null list fails at obj.iterator(), after the
            // list has already been pushed.
            CustomerType.Telephone val = (CustomerType.Telephone)iter1.next();
            // Namespace index 3 is declared here with an empty prefix on every Telephone start
            // tag. The endTag and element calls in the other marshal methods use the same index,
            // so changing it here alone would put start and end in different namespaces.
            ictx.startTagNamespaces(3, "Telephone", new int[]{3}, new String[]{""});
            CustomerType.Telephone.JiBX_airarabia_marshalAttr_2_0(val, ictx);
            // Telephone is written as a self-closing element with attributes only. No endTag
            // follows, so adding child content would need closeStartContent and a matching
            // endTag(3, "Telephone").
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as an Address element.
     */
    public static void JiBX_airarabia_marshal_1_311(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            CustomerType.Address val = (CustomerType.Address)iter1.next();
            ictx.startTagNamespaces(3, "Address", new int[]{3}, new String[]{""});
            CustomerType.Address.JiBX_airarabia_marshalAttr_3_0(val, ictx);
            // Address takes child content, so its start tag is closed open. The endTag below must
            // use the same index and name as startTagNamespaces.
            ictx.closeStartContent();
            CustomerType.Address.JiBX_airarabia_marshal_3_0(val, ictx);
            ictx.endTag(3, "Address");
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as an empty CitizenCountryName element.
     */
    public static void JiBX_airarabia_marshal_1_312(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            CitizenCountryNameGroup val = (CitizenCountryNameGroup)iter1.next();
            ictx.startTagNamespaces(3, "CitizenCountryName", new int[]{3}, new String[]{""});
            CitizenCountryNameGroup.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            // CitizenCountryName is also self-closing, so no endTag is written for it. If content
            // is ever marshalled inside it, switch to closeStartContent and add endTag(3,
            // "CitizenCountryName").
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    /**
     * Marshal each string in the list as a PhysChallName element.
     */
    public static void JiBX_airarabia_marshal_1_313(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            String val = (String)iter1.next();
            // The context returned by element is kept and used for the next item. Each string
            // becomes a text-only PhysChallName element in list order. A non-String item fails at
            // the cast, and an empty list writes nothing.
            ctx = ctx.element(3, "PhysChallName", val);
        }
        ictx.popObject();
    }

    /**
     * Marshal each string in the list as a PetInfo element.
     */
    public static void JiBX_airarabia_marshal_1_314(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            String val = (String)iter1.next();
            // Each string becomes a text-only PetInfo element in list order, chained through the
            // returned context as above.
            ctx = ctx.element(3, "PetInfo", val);
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as a PaymentForm element.
     */
    public static void JiBX_airarabia_marshal_1_315(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            PaymentFormType val = (PaymentFormType)iter1.next();
            ictx.startTagNamespaces(3, "PaymentForm", new int[]{3}, new String[]{""});
            PaymentFormType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            PaymentFormType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "PaymentForm");
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as a RelatedTraveler element.
     */
    public static void JiBX_airarabia_marshal_1_316(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            RelatedTravelerType val = (RelatedTravelerType)iter1.next();
            ictx.startTagNamespaces(3, "RelatedTraveler", new int[]{3}, new String[]{""});
            RelatedTravelerType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            RelatedTravelerType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "RelatedTraveler");
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as a ContactPerson element.
     */
    public static void JiBX_airarabia_marshal_1_317(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            ContactPersonType val = (ContactPersonType)iter1.next();
            ictx.startTagNamespaces(3, "ContactPerson", new int[]{3}, new String[]{""});
            ContactPersonType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            ContactPersonType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "ContactPerson");
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as a Document element.
     */
    public static void JiBX_airarabia_marshal_1_318(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            DocumentType val = (DocumentType)iter1.next();
            ictx.startTagNamespaces(3, "Document", new int[]{3}, new String[]{""});
            DocumentType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            DocumentType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "Document");
        }
        ictx.popObject();
    }

    /**
     * Check whether the parser is at a Description element.
     */
    public static boolean JiBX_airarabia_test_1_319(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // This only checks the current position and consumes nothing. The parser stays on the
        // Description start tag, if present, for unmarshal_1_319 or unmarshal_1_324.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Description");
    }

    /**
     * Unmarshal repeated Description elements as multimedia objects into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_319(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Description")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Description");
            // Description elements are read here as MultimediaObjectType. unmarshal_1_324 reads
            // the same element name as ParagraphType, so the caller's choice of method alone
            // decides the item type.
            org.brirebex.ota.MultimediaObjectType i1 = org.brirebex.ota.MultimediaObjectType.JiBX_airarabia_newinstance_2_0(null, ictx);
            MultimediaObjectType child = MultimediaObjectType.JiBX_airarabia_unmarshalAttr_2_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Description");
            // Content is read with the _2_0 variant, matching the newinstance and unmarshalAttr
            // calls above. Mixing variant numbers would pair a reader with a different mapping.
            child = MultimediaObjectType.JiBX_airarabia_unmarshal_2_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Description");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal each multimedia object in the list as a Description element.
     */
    public static void JiBX_airarabia_marshal_1_319(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            MultimediaObjectType val = (MultimediaObjectType)iter1.next();
            ictx.startTagNamespaces(3, "Description", new int[]{3}, new String[]{""});
            MultimediaObjectType.JiBX_airarabia_marshalAttr_2_0(val, ictx);
            ictx.closeStartContent();
            MultimediaObjectType.JiBX_airarabia_marshal_2_0(val, ictx);
            ictx.endTag(3, "Description");
        }
        ictx.popObject();
    }

    /**
     * Check whether the parser is at an Error element.
     */
    public static boolean JiBX_airarabia_test_1_320(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // This only checks the current position and reads no Error content.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Error");
    }

    /**
     * Check whether the parser is at a Tax element.
     */
    public static boolean JiBX_airarabia_test_1_321(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Tax");
    }

    /**
     * Check whether the parser is at a TaxDescription element.
     */
    public static boolean JiBX_airarabia_test_1_322(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TaxDescription");
    }

    /**
     * Unmarshal repeated TaxDescription elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_322(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TaxDescription")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TaxDescription");
            // TaxDescription items are ParagraphType, the same type that Description items have in
            // unmarshal_1_324.
            org.brirebex.ota.ParagraphType i1 = org.brirebex.ota.ParagraphType.JiBX_airarabia_newinstance_1_0(null, ictx);
            ParagraphType child = ParagraphType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TaxDescription");
            child = ParagraphType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TaxDescription");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal repeated Tax elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_323(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Tax")) {
            // The isAt test matches the element name exactly, so TaxDescription siblings do not
            // satisfy this Tax loop and are left for unmarshal_1_322.
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            org.brirebex.ota.TaxType i1 = org.brirebex.ota.TaxType.JiBX_airarabia_newinstance_1_0(null, ictx);
            TaxType child = TaxType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            child = TaxType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal repeated Description elements as paragraphs into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_324(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Description")) {
            // Description is read as ParagraphType here, unlike unmarshal_1_319, which reads it as
            // MultimediaObjectType.
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Description");
            org.brirebex.ota.ParagraphType i1 = org.brirebex.ota.ParagraphType.JiBX_airarabia_newinstance_1_0(null, ictx);
            ParagraphType child = ParagraphType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Description");
            child = ParagraphType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Description");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal each paragraph in the list as a TaxDescription element.
     */
    public static void JiBX_airarabia_marshal_1_324(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            ParagraphType val = (ParagraphType)iter1.next();
            // This writes TaxDescription, while unmarshal_1_324 reads Description. The reader for
            // TaxDescription lists is unmarshal_1_322, and the writer for Description paragraphs
            // is marshal_1_326.
            ictx.startTagNamespaces(3, "TaxDescription", new int[]{3}, new String[]{""});
            ParagraphType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            ParagraphType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "TaxDescription");
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as a Tax element.
     */
    public static void JiBX_airarabia_marshal_1_325(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            TaxType val = (TaxType)iter1.next();
            ictx.startTagNamespaces(3, "Tax", new int[]{3}, new String[]{""});
            TaxType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            TaxType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "Tax");
        }
        ictx.popObject();
    }

    /**
     * Marshal each paragraph in the list as a Description element.
     */
    public static void JiBX_airarabia_marshal_1_326(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            ParagraphType val = (ParagraphType)iter1.next();
            // Paragraphs are written as Description elements, the element name that
            // unmarshal_1_324 reads back.
            ictx.startTagNamespaces(3, "Description", new int[]{3}, new String[]{""});
            ParagraphType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            ParagraphType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "Description");
        }
        ictx.popObject();
    }

    /**
     * Check whether the parser is at a Fee element.
     */
    public static boolean JiBX_airarabia_test_1_326(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fee");
    }

    /**
     * Unmarshal repeated Fee elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_326(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Fee")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Fee");
            org.brirebex.ota.FeeType i1 = org.brirebex.ota.FeeType.JiBX_airarabia_newinstance_1_0(null, ictx);
            FeeType child = FeeType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Fee");
            child = FeeType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Fee");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal each list item as a Fee element.
     */
    public static void JiBX_airarabia_marshal_1_327(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            FeeType val = (FeeType)iter1.next();
            ictx.startTagNamespaces(3, "Fee", new int[]{3}, new String[]{""});
            FeeType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            FeeType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "Fee");
        }
        ictx.popObject();
    }

    /**
     * Check whether the parser is at a Paragraph element.
     */
    public static boolean JiBX_airarabia_test_1_327(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Paragraph");
    }

    /**
     * Check whether the parser is at a SubSection element.
     */
    public static boolean JiBX_airarabia_test_1_328(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SubSection");
    }

    /**
     * Check whether the parser is at a RefPoint element.
     */
    public static boolean JiBX_airarabia_test_1_329(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RefPoint");
    }

    /**
     * Unmarshal repeated RefPoint elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_329(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "RefPoint")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RefPoint");
            // RefPoint items are the nested ItemSearchCriterionType.RefPoint type. The attribute
            // and content readers below must use that same nested type.
            org.brirebex.ota.ItemSearchCriterionType.RefPoint i1 = org.brirebex.ota.ItemSearchCriterionType.RefPoint.JiBX_airarabia_newinstance_1_0(null, ictx);
            ItemSearchCriterionType.RefPoint child = ItemSearchCriterionType.RefPoint.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RefPoint");
            child = ItemSearchCriterionType.RefPoint.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RefPoint");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal each list item as a RefPoint element.
     */
    public static void JiBX_airarabia_marshal_1_329(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            // Each item must be an ItemSearchCriterionType.RefPoint. Other element content is
            // written between the attribute pass and endTag, in list order.
            ItemSearchCriterionType.RefPoint val = (ItemSearchCriterionType.RefPoint)iter1.next();
            ictx.startTagNamespaces(3, "RefPoint", new int[]{3}, new String[]{""});
            ItemSearchCriterionType.RefPoint.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            ItemSearchCriterionType.RefPoint.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "RefPoint");
        }
        ictx.popObject();
    }
}
