/*
 * Holds an optional set of file attachment attributes and maps them to and from XML through JiBX
 * runtime hooks. The owner calls attrTest to see whether any of them exist, takes an instance from
 * newinstance, and lets unmarshalAttr copy each attribute into a field. marshalAttr writes the
 * non-null fields back onto a start tag the owner has opened. Text attributes are stored as read,
 * while Height and Width become BigInteger values.
 */
package org.brirebex.ota;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Describes a file attached to the message: its content ID, title, size in pixels and MIME
 * content type. All attributes are optional.
 */
public class FileAttachmentGroup {

    private String contentID;
    private String title;
    private BigInteger height;
    private BigInteger width;
    private String contentType;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public FileAttachmentGroup() {
    }

    public String getContentID() {
        return this.contentID;
    }

    public void setContentID(String contentID) {
        this.contentID = contentID;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BigInteger getHeight() {
        return this.height;
    }

    public void setHeight(BigInteger height) {
        this.height = height;
    }

    public BigInteger getWidth() {
        return this.width;
    }

    public void setWidth(BigInteger width) {
        this.width = width;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Returns the given instance unchanged, or a new one only when it is null, so an owner's
     * existing object is refilled rather than replaced.
     */
    public static FileAttachmentGroup JiBX_airarabia_newinstance_1_0(FileAttachmentGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FileAttachmentGroup();
        }
        return obj;
    }

    /**
     * Height and Width are trimmed before parsing; absent attributes leave their fields null.
     */
    public static FileAttachmentGroup JiBX_airarabia_unmarshalAttr_1_0(FileAttachmentGroup obj, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this object the current parent while its attributes are read; the
        // matching pop keeps the caller's stack balanced.
        ctx.pushTrackedObject(obj);
        obj.setContentID(ctx.attributeText(null, "ContentID", null));
        obj.setTitle(ctx.attributeText(null, "Title", null));
        // Trimming first lets padded numbers parse: Height=" 480 " becomes 480. Text that is still
        // not an integer after trimming makes the BigInteger constructor throw
        // NumberFormatException, which aborts the read.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "Height", null));
        obj.setHeight(text == null ? null : new BigInteger(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "Width", null));
        obj.setWidth(text == null ? null : new BigInteger(text));
        obj.setContentType(ctx.attributeText(null, "ContentType", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields write no attribute.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(FileAttachmentGroup obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each call to attribute returns a context that the next call uses, so the attributes are
        // added in the order ContentID, Title, Height, Width, ContentType.
        MarshallingContext context = ctx;
        if (obj.getContentID() != null) {
            context = context.attribute(0, "ContentID", obj.getContentID());
        }
        if (obj.getTitle() != null) {
            context = context.attribute(0, "Title", obj.getTitle());
        }
        if (obj.getHeight() != null) {
            // BigInteger.toString gives plain decimal, so a padded input does not round-trip as
            // written: " 480 " is read as 480 and written as "480".
            context = context.attribute(0, "Height", obj.getHeight().toString());
        }
        if (obj.getWidth() != null) {
            context = context.attribute(0, "Width", obj.getWidth().toString());
        }
        if (obj.getContentType() != null) {
            context.attribute(0, "ContentType", obj.getContentType());
        }
        ctx.popObject();
    }

    /**
     * True if any of the five attributes is present.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Stops at the first attribute found. The owner treats false as no group and stores null
        // rather than an object with every field null.
        return ctx.hasAttribute(null, "ContentID") || ctx.hasAttribute(null, "Title") || ctx.hasAttribute(null, "Height")
            || ctx.hasAttribute(null, "Width") || ctx.hasAttribute(null, "ContentType");
    }
}
