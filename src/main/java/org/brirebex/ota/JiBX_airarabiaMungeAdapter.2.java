package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshalling helpers that read repeated OTA elements into lists, plus
 * tests for the presence of those elements.
 */
public abstract class JiBX_airarabiaMungeAdapter
{

    // Helper methods

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_22(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        // The list goes on the context's tracked-object stack for the whole loop, so anything
        // unmarshalled inside the loop runs with this list as its enclosing object. Every push
        // here is matched by the popObject after the loop. If a JiBXException escapes mid-loop,
        // that pop is skipped and the stack is left one entry deep.
        ctx.pushTrackedObject(list);
        // The loop relies on each pass consuming one whole Date element. If the end-tag step were
        // removed, isAt would keep seeing the same start tag and the loop would never end. If no
        // Date element is present, the list is returned with nothing added.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Date")) {
            // Positioning on the start tag must come before the attribute read, because attributes
            // can only be taken while the parser sits on that tag.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Date");
            FareInfoType.FareInfo.Date obj =
                FareInfoType.FareInfo.Date.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = FareInfoType.FareInfo.Date.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            // Moving past the start tag only after attributes are read keeps the attribute step
            // and content steps in this order. Swapping them would read attributes from the wrong
            // position.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Date");
            // Date is filled from attributes only; no content unmarshal runs between the start and
            // end tags.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Date");
            // Items are appended in document order, and repeated elements each add a new entry.
            // Entries already in the list are kept, never cleared.
            list.add(obj);
        }
        // Pops the list pushed above, so the stack returns to its depth on entry before control
        // goes back to the caller.
        ctx.popObject();
        // The same list instance passed in is returned, so callers may ignore the return value or
        // chain it.
        return list;
    }

    /**
     * Test for presence of PTC element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_22(UnmarshallingContext ctx) throws JiBXException {
        // isAt only inspects the current position and consumes nothing. A caller can test for an
        // optional PTC element and then hand the same position to the list reader.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PTC");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_23(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PTC")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PTC");
            FareInfoType.FareInfo.PTC obj =
                FareInfoType.FareInfo.PTC.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = FareInfoType.FareInfo.PTC.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PTC");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PTC");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_24(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            // Three list readers accept the same FareInfo element name but build different
            // classes. The caller's context decides which one runs, not anything in the element
            // itself.
            FareInfoType.FareInfo obj =
                FareInfoType.FareInfo.JiBX_airarabia_newinstance_1_0(null, ctx);
            // Attributes are applied before the content unmarshal below, so child content sees an
            // object that already holds its attribute values.
            obj = FareInfoType.FareInfo.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            // The content unmarshal may return a different reference, so obj is reassigned instead
            // of being assumed unchanged.
            obj = FareInfoType.FareInfo.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_25(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            // This FareInfo is the PTCFareBreakdownType variant and uses the 2_0 family of
            // methods. It must not be mixed up with the FareInfoType or
            // AirItineraryPricingInfoType readers that match the same tag name.
            PTCFareBreakdownType.FareInfo obj =
                PTCFareBreakdownType.FareInfo.JiBX_airarabia_newinstance_2_0(null, ctx);
            obj = PTCFareBreakdownType.FareInfo.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            obj = PTCFareBreakdownType.FareInfo.JiBX_airarabia_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_26(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each PTC_FareBreakdown is unmarshalled in full, attributes and then content, before the
        // next one is tested.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdown")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdown");
            PTCFareBreakdownType obj =
                PTCFareBreakdownType.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = PTCFareBreakdownType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdown");
            obj = PTCFareBreakdownType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdown");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_27(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            // This is the third reader for FareInfo; it builds the FareInfos-nested type. Putting
            // it where another FareInfo reader is expected would fill the list with the wrong
            // class.
            AirItineraryPricingInfoType.FareInfos.FareInfo obj =
                AirItineraryPricingInfoType.FareInfos.FareInfo.JiBX_airarabia_newinstance_2_0(null, ctx);
            obj = AirItineraryPricingInfoType.FareInfos.FareInfo.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            obj = AirItineraryPricingInfoType.FareInfos.FareInfo.JiBX_airarabia_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_28(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PerPaxFlexifareBD")) {
            // Unlike the other object readers, this one never stops on the start tag and reads no
            // attributes. Any attributes on PerPaxFlexifareBD are passed over.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PerPaxFlexifareBD");
            PerPaxFlexifareBDType obj =
                PerPaxFlexifareBDType.JiBX_airarabia_newinstance_1_0(null, ctx);
            // Only element content is read here, following straight on from the step past the
            // start tag.
            obj = PerPaxFlexifareBDType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PerPaxFlexifareBD");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_29(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Follows the same attribute-then-content order as the other object readers. The loop ends
        // at the first sibling that is not FlexiFare.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlexiFare")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlexiFare");
            FlexiFareType obj =
                FlexiFareType.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = FlexiFareType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlexiFare");
            obj = FlexiFareType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlexiFare");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of NegotiatedFareCode element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_29(UnmarshallingContext ctx) throws JiBXException {
        // This presence test matches the NegotiatedFareCode list reader below. A true result means
        // at least one element will be added.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_30(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
            PriceRequestInformationType.NegotiatedFareCode obj =
                PriceRequestInformationType.NegotiatedFareCode.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = PriceRequestInformationType.NegotiatedFareCode.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
            obj = PriceRequestInformationType.NegotiatedFareCode.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of AirTraveler element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_30(UnmarshallingContext ctx) throws JiBXException {
        // Presence test only; no AirTraveler list reader appears in this class.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
    }

    /**
     * Test for presence of NamePrefix element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_31(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NamePrefix");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_31(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each NamePrefix contributes its text content as one String. parseElementText consumes
        // the whole element, so the loop moves on without a separate end-tag step.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NamePrefix")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "NamePrefix");
            // Repeats are kept in order, so several prefixes give several entries.
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of GivenName element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_32(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "GivenName");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_32(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Same text-element pattern as NamePrefix: one String per GivenName, taken in document
        // order.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "GivenName")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "GivenName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of MiddleName element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_33(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MiddleName");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_33(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Same pattern for MiddleName. The loop stops at the first sibling with a different name.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MiddleName")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "MiddleName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of NameSuffix element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_34(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NameSuffix");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_34(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Same pattern for NameSuffix: one String per element.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NameSuffix")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "NameSuffix");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of NameTitle element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_35(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NameTitle");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_35(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Same pattern for NameTitle: one String per element.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NameTitle")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "NameTitle");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of Telephone element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_36(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Telephone");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_36(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Telephone")) {
            // Telephone, like Date, PTC and CustLoyalty, is built from attributes only, with no
            // content unmarshal step.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
            AirTravelerType.Telephone obj =
                AirTravelerType.Telephone.JiBX_airarabia_newinstance_2_0(null, ctx);
            obj = AirTravelerType.Telephone.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of Email element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_37(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Email");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_37(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Email")) {
            // Email carries both attributes and content, so it runs the full
            // attribute-then-content sequence.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
            AirTravelerType.Email obj =
                AirTravelerType.Email.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = AirTravelerType.Email.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
            obj = AirTravelerType.Email.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Email");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of Address element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_38(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Address");
    }

    /**
     * Test for presence of AddressLine element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_39(UnmarshallingContext ctx) throws JiBXException {
        // This tests for AddressLine at the current position. It is separate from the Address
        // test, because lines sit inside an Address element.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AddressLine");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_39(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Reads repeated AddressLine text into Strings. The Address content unmarshal is the
        // likely caller, but this method does not depend on that.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AddressLine")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "AddressLine");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_40(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each Address is unmarshalled as a whole object with the 2_0 method family, attributes
        // first and then content.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Address")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
            AirTravelerType.Address obj =
                AirTravelerType.Address.JiBX_airarabia_newinstance_2_0(null, ctx);
            obj = AirTravelerType.Address.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
            obj = AirTravelerType.Address.JiBX_airarabia_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Address");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of CustLoyalty element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_40(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_41(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // CustLoyalty is read from attributes alone. The loop repeats for each consecutive
        // CustLoyalty sibling.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CustLoyalty")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
            AirTravelerType.CustLoyalty obj =
                AirTravelerType.CustLoyalty.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = AirTravelerType.CustLoyalty.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of Document element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_41(UnmarshallingContext ctx) throws JiBXException {
        // Presence test for Document, paired with the Document list reader further down.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Document");
    }

    /**
     * Test for presence of DocLimitations element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_42(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DocLimitations");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_42(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // DocLimitations values are plain text, one String per element, in document order.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DocLimitations")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DocLimitations");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_43(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // AdditionalPersonName values are plain text; each repeat adds one String.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AdditionalPersonName")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "AdditionalPersonName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_44(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Document uses the 2_0 method family, with attributes first and then content, before
        // moving past its end tag.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Document")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Document");
            AirTravelerType.Document obj =
                AirTravelerType.Document.JiBX_airarabia_newinstance_2_0(null, ctx);
            obj = AirTravelerType.Document.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Document");
            obj = AirTravelerType.Document.JiBX_airarabia_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Document");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_45(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // FlightSegmentRPH values are kept as raw Strings; nothing here parses or checks them.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPH")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPH");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

}
