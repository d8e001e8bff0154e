package org.brirebex.ota;

import com.almetro.thinair.webservices.ota.extensions.AAExternalPayTxType;

/**
 * Static helpers that move repeated elements between XML and java.util.List fields, one element
 * per list item, in list order. Each unmarshal method works on the list it is given and returns
 * that same list.
 */
public abstract class JiBX_airarabiaMungeAdapter {

    public static void JiBX_airarabia_marshal_1_343(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        // The list stays on the context's object stack while its items are written. The popObject
        // at the end must stay paired with this push.
        a_ctx.pushObject(a_instance);
        // The list is raw, so the element type is not checked. An element of another type throws
        // ClassCastException when it is assigned below. A null list fails on iterator(), and an
        // empty list writes nothing.
        java.util.Iterator<SpecialRequestType.SpecialRequest> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            SpecialRequestType.SpecialRequest next_ = i_.next();
            // The empty-string prefix declares the namespace at index 3 as the default namespace
            // on each element written. The element name and index must match the endTag call
            // below.
            a_ctx.startTagNamespaces(3, "SpecialRequest", new int[] { 3 }, new String[] { "" });
            SpecialRequestType.SpecialRequest.JiBX_airarabia_marshalAttr_2_0(next_, a_ctx);
            // All attributes must be written before this call. Once the start tag is closed for
            // content, nothing more can be added to it.
            a_ctx.closeStartContent();
            SpecialRequestType.SpecialRequest.JiBX_airarabia_marshal_2_0(next_, a_ctx);
            a_ctx.endTag(3, "SpecialRequest");
        }
        a_ctx.popObject();
    }
    /**
     * Test methods only check whether the parser is at a start tag with this namespace and name.
     * They do not consume it, so the caller can decide whether optional or repeated content is
     * present before reading it.
     */
    public static boolean JiBX_airarabia_test_1_343(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TravelerRPH");
    }
    /**
     * Reads TravelerRPH elements into the given list. The list is pushed as a tracked object while
     * its items are built and popped before returning, so pushes and pops must stay paired.
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_343(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        // The loop only consumes matching elements that sit next to each other. It stops at the
        // first element with another name or namespace, so a matching element that comes later is
        // left for the caller.
        while(((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TravelerRPH")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRPH");
            // Attributes are read from the start tag, so unmarshalAttr has to run before
            // parsePastStartTag moves past it. Swapping these two calls would lose the attributes.
            TravelerRPHs.TravelerRPH a_instance = TravelerRPHs.TravelerRPH.JiBX_airarabia_unmarshalAttr_1_0(TravelerRPHs.TravelerRPH.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            // After the attributes are read, the parser moves past the start tag. The next call
            // then expects this element's end tag.
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRPH");
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerRPH");
            // Items are appended, so whatever the list already held is kept. If no element
            // matches, the list comes back unchanged. A null list only fails here, when the first
            // match is added.
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_airarabia_marshal_1_344(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<TravelerRPHs.TravelerRPH> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            TravelerRPHs.TravelerRPH next_ = i_.next();
            a_ctx.startTagNamespaces(3, "TravelerRPH", new int[] { 3 }, new String[] { "" });
            TravelerRPHs.TravelerRPH.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            // This element is written empty, with attributes only. Unmarshalling matches that:
            // after the start tag it goes straight to the end tag and reads no child content.
            a_ctx.closeStartEmpty();
        }
        a_ctx.popObject();
    }
    public static boolean JiBX_airarabia_test_1_344(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "VendorMessage");
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_344(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "VendorMessage")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "VendorMessage");
            // The instance comes from newinstance with no existing object, then gets its
            // attributes and then its child content. That order follows the start tag, then the
            // body, then the end tag.
            VendorMessageType a_instance = VendorMessageType.JiBX_airarabia_unmarshalAttr_2_0(VendorMessageType.JiBX_airarabia_newinstance_2_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "VendorMessage");
            a_instance = VendorMessageType.JiBX_airarabia_unmarshal_2_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "VendorMessage");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_airarabia_marshal_1_345(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<VendorMessageType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            VendorMessageType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "VendorMessage", new int[] { 3 }, new String[] { "" });
            VendorMessageType.JiBX_airarabia_marshalAttr_2_0(next_, a_ctx);
            a_ctx.closeStartContent();
            VendorMessageType.JiBX_airarabia_marshal_2_0(next_, a_ctx);
            a_ctx.endTag(3, "VendorMessage");
        }
        a_ctx.popObject();
    }
    public static boolean JiBX_airarabia_test_1_345(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Warning");
    }
    public static boolean JiBX_airarabia_test_1_346(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "NamePref");
    }
    public static boolean JiBX_airarabia_test_1_347(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PhonePref");
    }
    public static boolean JiBX_airarabia_test_1_348(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "AddressPref");
    }
    public static boolean JiBX_airarabia_test_1_349(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "InterestPref");
    }
    public static boolean JiBX_airarabia_test_1_350(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "InsurancePref");
    }
    public static boolean JiBX_airarabia_test_1_351(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "SeatingPref");
    }
    public static boolean JiBX_airarabia_test_1_352(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref");
    }
    /**
     * Reads NamePref elements, which carry both attributes and child content. Each one is read as
     * start-tag attributes, then body, then end tag, in the same order as the other preference
     * lists below.
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_352(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "NamePref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "NamePref");
            NamePrefType a_instance = NamePrefType.JiBX_airarabia_unmarshalAttr_1_0(NamePrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "NamePref");
            a_instance = NamePrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "NamePref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_353(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PhonePref")) {
            // No attribute reader is called here, unlike most lists in this class, so PhonePref
            // attributes are not read. Marshalling also writes no attributes for it, which keeps
            // both directions in step.
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PhonePref");
            PhonePrefType a_instance = PhonePrefType.JiBX_airarabia_unmarshal_1_0(PhonePrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PhonePref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_354(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "AddressPref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AddressPref");
            AddressPrefType a_instance = AddressPrefType.JiBX_airarabia_unmarshalAttr_1_0(AddressPrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AddressPref");
            a_instance = AddressPrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AddressPref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_355(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "InterestPref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "InterestPref");
            InterestPrefType a_instance = InterestPrefType.JiBX_airarabia_unmarshalAttr_1_0(InterestPrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "InterestPref");
            a_instance = InterestPrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "InterestPref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_356(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "InsurancePref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "InsurancePref");
            InsurancePrefType a_instance = InsurancePrefType.JiBX_airarabia_unmarshalAttr_1_0(InsurancePrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "InsurancePref");
            a_instance = InsurancePrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "InsurancePref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_357(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "SeatingPref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SeatingPref");
            SeatingPrefType a_instance = SeatingPrefType.JiBX_airarabia_unmarshalAttr_1_0(SeatingPrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SeatingPref");
            a_instance = SeatingPrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SeatingPref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_358(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref");
            RelatedTravelerPrefType a_instance = RelatedTravelerPrefType.JiBX_airarabia_unmarshalAttr_1_0(RelatedTravelerPrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref");
            a_instance = RelatedTravelerPrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    /**
     * Writes NamePref elements as start tag with attributes, then body, then end tag. The result
     * can be read back by the matching NamePref reader.
     */
    public static void JiBX_airarabia_marshal_1_358(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<NamePrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            NamePrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "NamePref", new int[] { 3 }, new String[] { "" });
            NamePrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            NamePrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "NamePref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_359(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<PhonePrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            PhonePrefType next_ = i_.next();
            // The start tag is closed at once because PhonePref has no attributes to write. This
            // mirrors the reader, which skips the attribute step.
            a_ctx.startTagNamespaces(3, "PhonePref", new int[] { 3 }, new String[] { "" }).closeStartContent();
            PhonePrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "PhonePref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_360(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<AddressPrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            AddressPrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "AddressPref", new int[] { 3 }, new String[] { "" });
            AddressPrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            AddressPrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "AddressPref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_361(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<InterestPrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            InterestPrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "InterestPref", new int[] { 3 }, new String[] { "" });
            InterestPrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            InterestPrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "InterestPref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_362(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<InsurancePrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            InsurancePrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "InsurancePref", new int[] { 3 }, new String[] { "" });
            InsurancePrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            InsurancePrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "InsurancePref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_363(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<SeatingPrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            SeatingPrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "SeatingPref", new int[] { 3 }, new String[] { "" });
            SeatingPrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            SeatingPrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "SeatingPref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_364(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<RelatedTravelerPrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            RelatedTravelerPrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "RelatedTravelerPref", new int[] { 3 }, new String[] { "" });
            RelatedTravelerPrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            RelatedTravelerPrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "RelatedTravelerPref");
        }
        a_ctx.popObject();
    }
    public static boolean JiBX_airarabia_test_1_365(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirTravelersType");
    }
    public static boolean JiBX_airarabia_test_1_366(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerCnxModAddResBalances");
    }
    public static boolean JiBX_airarabia_test_1_367(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ExtPayTxes");
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_367(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(((org.jibx.runtime.IUnmarshallingContext)a_ctx).isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ExtPayTxes")) {
            // ExtPayTxes is looked up in the extensions namespace, not the OTA one, and no
            // attributes are read. The element name and URI must match the test method and the
            // marshaller.
            a_ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ExtPayTxes");
            AAExternalPayTxType a_instance = AAExternalPayTxType.JiBX_airarabia_unmarshal_1_0(AAExternalPayTxType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ExtPayTxes");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    /**
     * Writes each payment entry as an ExtPayTxes element in the extensions namespace, with no
     * attributes.
     */
    public static void JiBX_airarabia_marshal_1_367(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<AAExternalPayTxType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            AAExternalPayTxType next_ = i_.next();
            // This uses index 5 where the OTA lists use 3. The index passed to startTagNamespaces
            // and the one passed to endTag must stay the same or the tags will not pair up.
            a_ctx.startTagNamespaces(5, "ExtPayTxes", new int[] { 5 }, new String[] { "" }).closeStartContent();
            AAExternalPayTxType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(5, "ExtPayTxes");
        }
        a_ctx.popObject();
    }

}
