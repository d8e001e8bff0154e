package org.brirebex.ota;

import com.almetro.thinair.webservices.ota.extensions.AAAirTravelerType;
import com.almetro.thinair.webservices.ota.extensions.AAPTCCountType;
import com.almetro.thinair.webservices.ota.extensions.AAPropertyType;
import com.almetro.thinair.webservices.ota.extensions.AATravelerAccSummaryType;
import com.almetro.thinair.webservices.ota.extensions.AATravelerCnxModAddResBalancesType;
import com.almetro.thinair.webservices.ota.extensions.AAUserNoteType;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX adapter class. It holds static helpers that marshal lists of items into XML tags,
 * test whether the current XML element matches an expected tag, and unmarshal lists of
 * typed objects from the parsing context.
 */
public abstract class JiBX_airarabiaMungeAdapter
{
    /**
     * Marshaling method for a list of Baggage elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_208(List list, MarshallingContext ctx) throws JiBXException {
        // A null list fails at the iterator call on the next line.
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // Each item gets its own Baggage element and no wrapper element is written. A list of
            // three items writes three sibling Baggage elements, and an empty list writes nothing.
            // The namespace index used for the element is also declared with an empty prefix, so
            // the tag comes out unprefixed.
            ctx.startTagNamespaces(3, "Baggage", new int[] { 3 },
                    new String[] { "" }).closeStartContent();
            // Every entry must be a Baggage. Any other type throws ClassCastException partway
            // through, after the earlier items have already been written.
            Baggage.JiBX_airarabia_marshal_1_0((Baggage)item, ctx);
            // The index and name must match the ones used to open the tag.
            ctx.endTag(3, "Baggage");
        }
        // Balances pushObject, so the context stack is back where the caller left it.
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of BaggageDetailsResponse elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_209(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        // Same per-item pattern as the Baggage writer: no wrapper element, and nothing is written
        // for an empty list.
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(3, "BaggageDetailsResponse", new int[] { 3 },
                    new String[] { "" }).closeStartContent();
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse.JiBX_airarabia_marshal_1_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse)item,
                    ctx);
            ctx.endTag(3, "BaggageDetailsResponse");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of OnDFlightSegmentInfo elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_210(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // OnDFlightSegmentInfo carries attributes, so the start tag is left open here.
            ctx.startTagNamespaces(3, "OnDFlightSegmentInfo", new int[] { 3 },
                    new String[] { "" });
            // Attributes can only be written while the start tag is still open, so this call must
            // come before closeStartContent.
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo.JiBX_airarabia_marshalAttr_3_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo)item,
                    ctx);
            // Closes the start tag. From here on only child content may be written, so no
            // attribute writer may follow.
            ctx.closeStartContent();
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo.JiBX_airarabia_marshal_3_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo)item,
                    ctx);
            ctx.endTag(3, "OnDFlightSegmentInfo");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of OnDBaggageDetailsResponse elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_211(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // Each response item gets its own element. The nested type writes only content,
            // because the start tag is closed immediately.
            ctx.startTagNamespaces(3, "OnDBaggageDetailsResponse", new int[] { 3 },
                    new String[] { "" }).closeStartContent();
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.JiBX_airarabia_marshal_1_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse)item,
                    ctx);
            ctx.endTag(3, "OnDBaggageDetailsResponse");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of AirTraveler elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_212(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(3, "AirTraveler", new int[] { 3 },
                    new String[] { "" });
            // Same order as OnDFlightSegmentInfo: attributes are written first, while the start
            // tag is open.
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_marshalAttr_1_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler)item,
                    ctx);
            // Only after the attributes are written is the start tag closed and the child content
            // written.
            ctx.closeStartContent();
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_marshal_1_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler)item,
                    ctx);
            ctx.endTag(3, "AirTraveler");
        }
        ctx.popObject();
    }

    /**
     * Test method for the AirReservation element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_212(UnmarshallingContext ctx) throws JiBXException {

        // Only checks the current position and consumes nothing, so a caller can test for an
        // optional AirReservation before deciding to unmarshal it.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirReservation");
    }

    /**
     * Unmarshaling method for a list of AirReservation elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_212(List list, UnmarshallingContext ctx)
            throws JiBXException {
        // The list stays tracked on the context's object stack while its items are read. It is
        // popped only when the loop ends without an exception.
        ctx.pushTrackedObject(list);
        // Reads consecutive sibling AirReservation elements in the OTA namespace. It stops at the
        // first element with a different name or namespace, or at the parent's end tag. If none is
        // present, the list comes back unchanged.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirReservation")) {
            // parseToStartTag stops on the start tag itself, so the attribute reader on the next
            // line still sees the attributes of AirReservation. Moving past the tag first, as the
            // extension lists do, would leave no attributes to read.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirReservation");
            AirReservationType item = AirReservationType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AirReservationType.JiBX_airarabia_unmarshalAttr_1_0(item, ctx);
            // The parser moves into the element's content only after the attributes are read,
            // because the content reader expects to start inside the element.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirReservation");
            item = AirReservationType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            // The content reader must leave the parser on this element's end tag. Anything else
            // there makes this call throw JiBXException, and the items already appended stay in
            // the list.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirReservation");
            // Items are appended in document order after any entries the caller already put in the
            // list. Repeated elements each become a separate entry.
            list.add(item);
        }
        ctx.popObject();
        // Returns the same list object that was passed in.
        return list;
    }

    /**
     * Marshaling method for a list of AirReservation elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_213(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(3, "AirReservation", new int[] { 3 }, new String[] { "" });
            // AirReservation carries attributes, so unlike Baggage the start tag is not closed
            // directly after startTagNamespaces.
            AirReservationType.JiBX_airarabia_marshalAttr_1_0((AirReservationType)item, ctx);
            ctx.closeStartContent();
            AirReservationType.JiBX_airarabia_marshal_1_0((AirReservationType)item, ctx);
            ctx.endTag(3, "AirReservation");
        }
        ctx.popObject();
    }

    /**
     * Test method for the TravelerAccSummary element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_213(UnmarshallingContext ctx) throws JiBXException {

        // The namespace here is the extensions URI, not the OTA one. An element with the same
        // local name in the OTA namespace does not match.
        return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAccSummary");
    }

    /**
     * Unmarshaling method for a list of TravelerAccSummary elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_213(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAccSummary")) {
            // No attribute reader is called for the extension types, so the parser goes straight
            // past the start tag. Any attributes on TravelerAccSummary are passed over unread.
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "TravelerAccSummary");
            // The new item is filled by the content reader on the next line. The reassignment
            // keeps whatever object that reader returns.
            AATravelerAccSummaryType item = AATravelerAccSummaryType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AATravelerAccSummaryType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "TravelerAccSummary");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test method for the UserNote element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_214(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNote");
    }

    /**
     * Unmarshaling method for a list of UserNote elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_214(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        // Stops at the first element that is not an extensions UserNote, so UserNote entries must
        // be contiguous to land in one list.
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNote")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNote");
            AAUserNoteType item = AAUserNoteType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AAUserNoteType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "UserNote");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshaling method for a list of TravelerCnxModAddResBalances elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_215(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Matching is exact on both namespace and local name, and no test method for this element
        // is shown here.
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                "TravelerCnxModAddResBalances")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "TravelerCnxModAddResBalances");
            AATravelerCnxModAddResBalancesType item = AATravelerCnxModAddResBalancesType.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            item = AATravelerCnxModAddResBalancesType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "TravelerCnxModAddResBalances");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test method for the Property element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_215(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Property");
    }

    /**
     * Unmarshaling method for a list of Property elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_216(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        // Property elements in any other namespace end the loop rather than being skipped.
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Property")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Property");
            AAPropertyType item = AAPropertyType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AAPropertyType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "Property");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test method for the PTCCount element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_216(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PTCCount");
    }

    /**
     * Unmarshaling method for a list of PTCCount elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_217(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        // An empty run of PTCCount elements returns the caller's list untouched.
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PTCCount")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PTCCount");
            AAPTCCountType item = AAPTCCountType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AAPTCCountType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "PTCCount");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshaling method for a list of AAAirTravelersType elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_218(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        // The element tag is AAAirTravelersType while each item is an AAAirTravelerType. The
        // marshal side writes the same tag name, and the two must stay in step for a round trip.
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirTravelersType")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "AAAirTravelersType");
            AAAirTravelerType item = AAAirTravelerType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AAAirTravelerType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "AAAirTravelersType");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshaling method for a list of TravelerAccSummary elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_218(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // These extension list writers use namespace index 5 both for the element and for the
            // empty-prefix declaration, where the earlier writers use 3. Changing one number
            // without the other would write the element under a default namespace different from
            // its own.
            ctx.startTagNamespaces(5, "TravelerAccSummary", new int[] { 5 }, new String[] { "" })
                    .closeStartContent();
            AATravelerAccSummaryType.JiBX_airarabia_marshal_1_0((AATravelerAccSummaryType)item, ctx);
            ctx.endTag(5, "TravelerAccSummary");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of UserNote elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_219(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // UserNote items get no attribute pass, so the start tag is closed right after it is
            // opened.
            ctx.startTagNamespaces(5, "UserNote", new int[] { 5 }, new String[] { "" }).closeStartContent();
            AAUserNoteType.JiBX_airarabia_marshal_1_0((AAUserNoteType)item, ctx);
            ctx.endTag(5, "UserNote");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of TravelerCnxModAddResBalances elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_220(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(5, "TravelerCnxModAddResBalances", new int[] { 5 }, new String[] { "" })
                    .closeStartContent();
            AATravelerCnxModAddResBalancesType.JiBX_airarabia_marshal_1_0((AATravelerCnxModAddResBalancesType)item, ctx);
            ctx.endTag(5, "TravelerCnxModAddResBalances");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of Property elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_221(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(5, "Property", new int[] { 5 }, new String[] { "" }).closeStartContent();
            AAPropertyType.JiBX_airarabia_marshal_1_0((AAPropertyType)item, ctx);
            ctx.endTag(5, "Property");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of PTCCount elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_222(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(5, "PTCCount", new int[] { 5 }, new String[] { "" }).closeStartContent();
            AAPTCCountType.JiBX_airarabia_marshal_1_0((AAPTCCountType)item, ctx);
            ctx.endTag(5, "PTCCount");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of AAAirTravelersType elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_223(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // The tag name must stay identical to the one JiBX_airarabia_unmarshal_1_218 looks
            // for, or written lists would not read back.
            ctx.startTagNamespaces(5, "AAAirTravelersType", new int[] { 5 }, new String[] { "" })
                    .closeStartContent();
            AAAirTravelerType.JiBX_airarabia_marshal_1_0((AAAirTravelerType)item, ctx);
            ctx.endTag(5, "AAAirTravelersType");
        }
        ctx.popObject();
    }

    /**
     * Test method for the LoyaltyPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_223(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
    }

    /**
     * Test method for the PaymentFormPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_224(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
    }

    /**
     * Test method for the AirportOriginPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_225(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirportOriginPref");
    }

    /**
     * Test method for the AirportRoutePref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_226(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirportRoutePref");
    }

    /**
     * Test method for the SeatPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_227(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatPref");
    }

    /**
     * Test method for the MealPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_228(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MealPref");
    }

    /**
     * Test method for the SpecRequestPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_229(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecRequestPref");
    }

    /**
     * Test method for the SSR_Pref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_230(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SSR_Pref");
    }

    /**
     * Test method for the MediaEntertainPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_231(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MediaEntertainPref");
    }

    /**
     * Test method for the PetInfoPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_232(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PetInfoPref");
    }

    /**
     * Unmarshaling method for a list of LoyaltyPref elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_232(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref")) {
            // Same sequence as AirReservation: the parser stops on the start tag, attributes are
            // read, then the content is read.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
            LoyaltyPrefType item = LoyaltyPrefType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = LoyaltyPrefType.JiBX_airarabia_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
            item = LoyaltyPrefType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshaling method for a list of PaymentFormPref elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_233(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref")) {
            // PaymentFormPref also has attributes, so the parser stops on the start tag instead of
            // passing it.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
            PaymentFormPrefType item = PaymentFormPrefType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = PaymentFormPrefType.JiBX_airarabia_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
            item = PaymentFormPrefType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

}
