/*
 * Maps a remark element's content and its required RemarkType attribute between XML and objects
 * through the JiBX runtime contexts. Reading takes two steps: the attribute method runs while the
 * start tag is current, then the content method reads the children in schema order, so a caller
 * must call them in that order and handle the element tags itself. Writing mirrors this:
 * attributes go inside an open start tag and content follows once it is closed. The four mapping
 * methods of the outer type push their object on the context stack and pop it before returning.
 * Nested types map FlightRefNumber items and the AuthorizedViewers wrapper with its viewer items.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A remark with the travelers, flights and airlines it applies to and who may see it. Children in
 * schema order: TravelerRefNumber*, FlightRefNumber*, Text, Airline*, AuthorizedViewers; attribute
 * RemarkType (required). A list whose elements are absent is read as null and written only when
 * non-null. The caller (the SpecialRemark subclass) passes the element tags.
 */
public class SpecialRemarkType {

    /**
     * Starts as an empty list, but reading replaces it with null when the TravelerRefNumber test
     * fails, and writing skips a null list, so absent and null match on a round trip.
     */
    @Getter @Setter private List<TravelerRefNumberGroup> travelerRefNumberList = new ArrayList<>();
    /**
     * Same null rule as the traveler list: set to null on read when its test fails, skipped on
     * write when null.
     */
    @Getter @Setter private List<FlightRefNumber> flightRefNumberList = new ArrayList<>();
    @Getter @Setter private String text;
    /**
     * Airline items come after Text in the reading order; null when their test fails, as with the
     * other lists.
     */
    @Getter @Setter private List<CompanyNameType> airlineList = new ArrayList<>();
    @Getter @Setter private AuthorizedViewers authorizedViewers;
    @Getter @Setter private String remarkType;

    /**
     * Namespace URI that the reader matches Text and AuthorizedViewers against.
     */
    private static final String NS = "http://www.brirebex.org/OTA/2003/05";

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Returns the passed object when there is one, so a read can refill an existing instance; a
     * new one is built only for null.
     */
    public static SpecialRemarkType JiBX_airarabia_newinstance_1_0(SpecialRemarkType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new SpecialRemarkType();
        }
        return obj;
    }

    /**
     * Must run while the element's start tag is current and before the content method, because
     * attributes can be read only at that point.
     */
    public static SpecialRemarkType JiBX_airarabia_unmarshalAttr_1_0(SpecialRemarkType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText has no default, so a missing RemarkType makes the read
        // throw a JiBXException.
        obj.setRemarkType(ctx.attributeText(null, "RemarkType"));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children in fixed schema order; an element out of order fails its test and leaves
     * that field null. Every field is assigned on each call, so stale values in a reused object
     * are cleared.
     */
    public static SpecialRemarkType JiBX_airarabia_unmarshal_1_0(SpecialRemarkType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // TravelerRefNumber items are TravelerRefNumberGroup attributes only; the adapter helpers
        // for them are shared with the other owners of that element.
        obj.setTravelerRefNumberList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_15(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_16(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTravelerRefNumberList(), ctx), ctx));
        obj.setFlightRefNumberList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_56(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_56(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getFlightRefNumberList(), ctx), ctx));
        // The null default makes an absent Text element read as null instead of failing.
        obj.setText(ctx.parseElementText(NS, "Text", null));
        obj.setAirlineList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_57(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_57(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAirlineList(), ctx), ctx));
        // The wrapper tags are consumed here; the AuthorizedViewers reader handles only the items
        // between them.
        if (ctx.isAt(NS, "AuthorizedViewers")) {
            ctx.parsePastStartTag(NS, "AuthorizedViewers");
            obj.setAuthorizedViewers(AuthorizedViewers.JiBX_airarabia_unmarshal_1_0(
                    AuthorizedViewers.JiBX_airarabia_newinstance_1_0(obj.getAuthorizedViewers(), ctx), ctx));
            // Expects the AuthorizedViewers end tag next, so content the item reader did not
            // consume makes this throw.
            ctx.parsePastCurrentEndTag(NS, "AuthorizedViewers");
        } else {
            obj.setAuthorizedViewers(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(SpecialRemarkType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Required: it must be set before marshalling.
        ctx.attribute(0, "RemarkType", obj.getRemarkType());
        ctx.popObject();
    }

    /**
     * Writes the children in the order the content reader expects; reordering these blocks would
     * produce XML this type cannot read back.
     */
    public static void JiBX_airarabia_marshal_1_0(SpecialRemarkType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTravelerRefNumberList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_78(obj.getTravelerRefNumberList(), ctx);
        }
        if (obj.getFlightRefNumberList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_117(obj.getFlightRefNumberList(), ctx);
        }
        if (obj.getText() != null) {
            // An empty string still writes a Text element, while null writes nothing and reads
            // back as null.
            ctx.element(3, "Text", obj.getText());
        }
        if (obj.getAirlineList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_118(obj.getAirlineList(), ctx);
        }
        if (obj.getAuthorizedViewers() != null) {
            // AuthorizedViewers has no attributes, so a plain start tag is written rather than one
            // left open for attributes.
            ctx.startTag(3, "AuthorizedViewers");
            AuthorizedViewers.JiBX_airarabia_marshal_1_0(obj.getAuthorizedViewers(), ctx);
            ctx.endTag(3, "AuthorizedViewers");
        }
        ctx.popObject();
    }

    /**
     * A flight the remark applies to, by its RPH: the RPH attribute of ReferencePlaceHolderType.
     * Attributes only; the adapter writes the FlightRefNumber element.
     */
    public static class FlightRefNumber extends ReferencePlaceHolderType {

        public static FlightRefNumber JiBX_airarabia_newinstance_1_0(FlightRefNumber obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new FlightRefNumber();
            }
            return obj;
        }

        /**
         * Delegates the RPH attribute to the base reader without a push of its own and returns the
         * same instance.
         */
        public static FlightRefNumber JiBX_airarabia_unmarshalAttr_1_0(FlightRefNumber obj, UnmarshallingContext ctx)
                throws JiBXException {
            ReferencePlaceHolderType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            return obj;
        }
    }

    /**
     * The AuthorizedViewers wrapper: a list of AuthorizedViewer items. The owner passes the
     * wrapper tags.
     */
    public static class AuthorizedViewers {

        /**
         * Handed to the adapter on both read and write with no null check, unlike the lists of the
         * outer type.
         */
        @Getter @Setter private List<AuthorizedViewer> authorizedViewerList = new ArrayList<>();

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public static AuthorizedViewers JiBX_airarabia_newinstance_1_0(AuthorizedViewers obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new AuthorizedViewers();
            }
            return obj;
        }

        public static AuthorizedViewers JiBX_airarabia_unmarshal_1_0(AuthorizedViewers obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setAuthorizedViewerList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_58(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getAuthorizedViewerList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshal_1_0(AuthorizedViewers obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_119(obj.getAuthorizedViewerList(), ctx);
            ctx.popObject();
        }

        /**
         * One viewer allowed to see the remark: ViewerCode and ViewerType, both optional.
         */
        public static class AuthorizedViewer {

            @Getter @Setter private String viewerCode;
            @Getter @Setter private String viewerType;

            public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

            public static AuthorizedViewer JiBX_airarabia_newinstance_1_0(AuthorizedViewer obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new AuthorizedViewer();
                }
                return obj;
            }

            public static AuthorizedViewer JiBX_airarabia_unmarshalAttr_1_0(AuthorizedViewer obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // With the null default, an absent ViewerCode or ViewerType reads as null rather
                // than failing.
                obj.setViewerCode(ctx.attributeText(null, "ViewerCode", null));
                obj.setViewerType(ctx.attributeText(null, "ViewerType", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Skips each null attribute, so a viewer with neither value writes an element with no
             * attributes.
             */
            public static void JiBX_airarabia_marshalAttr_1_0(AuthorizedViewer obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getViewerCode() != null) {
                    ctx.attribute(0, "ViewerCode", obj.getViewerCode());
                }
                if (obj.getViewerType() != null) {
                    ctx.attribute(0, "ViewerType", obj.getViewerType());
                }
                ctx.popObject();
            }
        }
    }
}
