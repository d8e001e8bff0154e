/*
 * Converts a paragraph element between XML and Java objects with static JiBX methods that share
 * one context. Attributes are read by unmarshalAttr while the parser is on the start tag. Content
 * is read by unmarshal, which hands the run of children to the adapter's unmarshal_1_273. Each
 * Choice reads or writes exactly one child element, chosen by the tag the parser is at. Writing
 * follows the same split, with marshalAttr running before the start tag closes and marshal after
 * it, and ListItem reuses FormattedTextTextType's methods while adding one numeric attribute.
 */
package org.brirebex.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A paragraph: any number of Text, Image, URL and ListItem children in any order, each held as one
 * Choice, with the Name, ParagraphNumber, date-time stamp and Language attributes.
 * MultimediaObjectType extends this type.
 */
public class ParagraphType {
    /**
     * Starts empty, but unmarshal stores null when no child is present, so code reading a parsed
     * paragraph must check for null.
     */
    private List<Choice> choiceList = new ArrayList<>();
    private String name;
    /**
     * Parsed with new BigInteger, so any size of integer fits. Non-numeric text makes that
     * constructor throw NumberFormatException.
     */
    private BigInteger paragraphNumber;
    /**
     * Null unless at least one of the group's own attributes was present when the paragraph was
     * read.
     */
    private DateTimeStampGroup dateTimeStampGroup;
    private String language;

    /**
     * Static field the JiBX runtime looks up to find this class's binding factory.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public ParagraphType() {
    }

    public List<Choice> getChoiceList() {
        return choiceList;
    }

    public void setChoiceList(List<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigInteger getParagraphNumber() {
        return paragraphNumber;
    }

    public void setParagraphNumber(BigInteger paragraphNumber) {
        this.paragraphNumber = paragraphNumber;
    }

    public DateTimeStampGroup getDateTimeStampGroup() {
        return dateTimeStampGroup;
    }

    public void setDateTimeStampGroup(DateTimeStampGroup dateTimeStampGroup) {
        this.dateTimeStampGroup = dateTimeStampGroup;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Returns the given instance unchanged and creates one only for null, so a read can fill an
     * existing object.
     */
    public static ParagraphType JiBX_airarabia_newinstance_1_0(ParagraphType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ParagraphType();
        }
        return obj;
    }

    /**
     * True when any paragraph attribute is present, including the ones DateTimeStampGroup checks
     * itself, so a caller can tell whether a start tag carries any of these attributes.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Name")
                || ctx.hasAttribute(null, "ParagraphNumber")
                || DateTimeStampGroup.JiBX_airarabia_attrTest_1_0(ctx)
                || ctx.hasAttribute(null, "Language");
    }

    /**
     * Fills the given instance in place; MultimediaObjectType relies on that when it reads the
     * inherited attributes.
     */
    public static ParagraphType JiBX_airarabia_unmarshalAttr_1_0(ParagraphType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Name and Language are stored untrimmed; an absent attribute gives null.
        obj.setName(ctx.attributeText(null, "Name", null));
        // For example, ParagraphNumber=" 12 " is trimmed to "12" and stored as 12, while an absent
        // attribute stays null.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "ParagraphNumber", null));
        obj.setParagraphNumber(text == null ? null : new BigInteger(text));
        // The group object is built only when its attributes exist. Otherwise the field becomes
        // null, which also clears a group left on a reused instance.
        obj.setDateTimeStampGroup(!DateTimeStampGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : DateTimeStampGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        DateTimeStampGroup.JiBX_airarabia_newinstance_1_0(obj.getDateTimeStampGroup(), ctx), ctx));
        obj.setLanguage(ctx.attributeText(null, "Language", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the run of Text, Image, URL and ListItem children. With none present the list becomes
     * null.
     */
    public static ParagraphType JiBX_airarabia_unmarshal_1_0(ParagraphType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // test_1_272 decides whether any child is present. When it returns false, null replaces
        // the list, so an empty paragraph reads back with a null list rather than an empty one.
        obj.setChoiceList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_272(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_273(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getChoiceList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(ParagraphType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
            ctx.attribute(0, "Name", obj.getName());
        }
        if (obj.getParagraphNumber() != null) {
            // Written as plain decimal digits, which the BigInteger reader accepts back.
            ctx.attribute(0, "ParagraphNumber", obj.getParagraphNumber().toString());
        }
        if (obj.getDateTimeStampGroup() != null) {
            DateTimeStampGroup.JiBX_airarabia_marshalAttr_1_0(obj.getDateTimeStampGroup(), ctx);
        }
        if (obj.getLanguage() != null) {
            ctx.attribute(0, "Language", obj.getLanguage());
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(ParagraphType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes no children; the paragraph's own start and end tags are not written
        // in this method.
        if (obj.getChoiceList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_276(obj.getChoiceList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Runs the same presence test as the content reader, so it reports whether unmarshal_1_0 would
     * find any child.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_272(ctx);
    }

    /**
     * One child of a paragraph: exactly one of Text, Image, URL or ListItem. Setting one clears the
     * others. A Choice has no element of its own; it reads and writes the one child it holds.
     */
    public static class Choice {
        /**
         * A fresh Choice, or one given null through a setter, has all four fields null, so the
         * rule is at most one child rather than exactly one.
         */
        private FormattedTextTextType text;
        private String image;
        private String URL;
        private ListItem listItem;

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public FormattedTextTextType getText() {
            return text;
        }

        public void setText(FormattedTextTextType text) {
            clear();
            this.text = text;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            clear();
            this.image = image;
        }

        public String getURL() {
            return URL;
        }

        public void setURL(String URL) {
            clear();
            this.URL = URL;
        }

        public ListItem getListItem() {
            return listItem;
        }

        public void setListItem(ListItem listItem) {
            clear();
            this.listItem = listItem;
        }

        /**
         * Each setter calls this before assigning, which is what keeps only one child set when a
         * caller switches from one kind of child to another.
         */
        private void clear() {
            text = null;
            image = null;
            URL = null;
            listItem = null;
        }

        public static Choice JiBX_airarabia_newinstance_1_0(Choice obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }

        public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            // Matches exactly the four element names the reader below can consume; false means the
            // parser is at some other element.
            return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Text")
                    || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Image")
                    || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "URL")
                    || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ListItem");
        }

        /**
         * Consumes exactly one child element, whichever of the four the parser is at. The list
         * reader calls this only after test_1_0 has returned true.
         */
        public static Choice JiBX_airarabia_unmarshal_1_0(Choice obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Text has attributes and content, read in that order around the start tag. The
            // finished object is stored only at the end, through setText, which clears the other
            // three fields.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Text")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Text");
                FormattedTextTextType text = FormattedTextTextType.JiBX_airarabia_unmarshalAttr_1_0(
                        FormattedTextTextType.JiBX_airarabia_newinstance_1_0(obj.getText(), ctx), ctx);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Text");
                text = FormattedTextTextType.JiBX_airarabia_unmarshal_1_0(text, ctx);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Text");
                obj.setText(text);
            } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Image")) {
                // parseElementText consumes the whole element and returns its text, so the two
                // plain-string children need no separate tag handling.
                obj.setImage(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "Image"));
            } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "URL")) {
                obj.setURL(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "URL"));
            } else {
                // Required here: the caller's test said one of the four is present.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ListItem");
                // Same attribute-then-content sequence as Text, using the ListItem subclass
                // methods so the extra numeric attribute is read too.
                ListItem listItem = ListItem.JiBX_airarabia_unmarshalAttr_2_0(
                        ListItem.JiBX_airarabia_newinstance_2_0(obj.getListItem(), ctx), ctx);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ListItem");
                listItem = ListItem.JiBX_airarabia_unmarshal_2_0(listItem, ctx);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ListItem");
                obj.setListItem(listItem);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the one child that is set, tag included. Nothing is written when none is set.
         */
        public static void JiBX_airarabia_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The checks run in a fixed order, but because the setters keep only one field set, at
            // most one branch matches.
            if (obj.getText() != null) {
                FormattedTextTextType text = obj.getText();
                ctx.startTagAttributes(3, "Text");
                FormattedTextTextType.JiBX_airarabia_marshalAttr_1_0(text, ctx);
                ctx.closeStartContent();
                FormattedTextTextType.JiBX_airarabia_marshal_1_0(text, ctx);
                ctx.endTag(3, "Text");
            } else if (obj.getImage() != null) {
                // element writes the start tag, the escaped text and the end tag in one call.
                ctx.element(3, "Image", obj.getImage());
            } else if (obj.getURL() != null) {
                ctx.element(3, "URL", obj.getURL());
            } else if (obj.getListItem() != null) {
                ListItem listItem = obj.getListItem();
                ctx.startTagAttributes(3, "ListItem");
                ListItem.JiBX_airarabia_marshalAttr_2_0(listItem, ctx);
                ctx.closeStartContent();
                ListItem.JiBX_airarabia_marshal_2_0(listItem, ctx);
                ctx.endTag(3, "ListItem");
            }
            ctx.popObject();
        }
    }

    /**
     * A ListItem child: formatted text with an optional ListItem number attribute.
     */
    public static class ListItem extends FormattedTextTextType {
        /**
         * The number from the ListItem attribute, which shares its name with the element that
         * carries it.
         */
        private BigInteger listItem;

        public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

        public BigInteger getListItem() {
            return listItem;
        }

        public void setListItem(BigInteger listItem) {
            this.listItem = listItem;
        }

        public static ListItem JiBX_airarabia_newinstance_2_0(ListItem obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new ListItem();
            }
            return obj;
        }

        /**
         * The inherited Formatted and Language attributes are read first, then ListItem.
         */
        public static ListItem JiBX_airarabia_unmarshalAttr_2_0(ListItem obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            FormattedTextTextType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            // Trimmed before parsing, so ListItem=" 2 " becomes 2. An absent attribute leaves
            // null, and non-numeric text makes BigInteger throw.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "ListItem", null));
            obj.setListItem(text == null ? null : new BigInteger(text));
            ctx.popObject();
            return obj;
        }

        public static ListItem JiBX_airarabia_unmarshal_2_0(ListItem obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // ListItem adds no children, so its content is exactly what FormattedTextTextType
            // reads.
            FormattedTextTextType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_2_0(ListItem obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Inherited attributes go first, then ListItem when it is set, mirroring the read
            // order.
            FormattedTextTextType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
            if (obj.getListItem() != null) {
                ctx.attribute(0, "ListItem", obj.getListItem().toString());
            }
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_2_0(ListItem obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            FormattedTextTextType.JiBX_airarabia_marshal_1_0(obj, ctx);
            ctx.popObject();
        }
    }
}
