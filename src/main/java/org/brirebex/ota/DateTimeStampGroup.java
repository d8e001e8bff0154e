/*
 * Carries creation and last-modification stamps, two dates and two identifier strings, as XML
 * attributes through the JiBX runtime. On reading, attrTest reports whether any of the four
 * attributes exists. The newinstance method then provides an object, and unmarshalAttr fills it.
 * Date attributes are whitespace-trimmed and parsed into Date values, while the identifiers are
 * copied as raw text. On writing, marshalAttr turns each non-null Date back into date-time text
 * and omits every null field.
 */
package org.brirebex.ota;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateTimeStampGroup {
    private Date createDateTime;

    private String creatorID;

    private Date lastModifyDateTime;

    private String lastModifierID;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public Date getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    public String getCreatorID() {
        return creatorID;
    }

    public void setCreatorID(String creatorID) {
        this.creatorID = creatorID;
    }

    public Date getLastModifyDateTime() {
        return lastModifyDateTime;
    }

    public void setLastModifyDateTime(Date lastModifyDateTime) {
        this.lastModifyDateTime = lastModifyDateTime;
    }

    public String getLastModifierID() {
        return lastModifierID;
    }

    public void setLastModifierID(String lastModifierID) {
        this.lastModifierID = lastModifierID;
    }

    public static DateTimeStampGroup JiBX_airarabia_newinstance_1_0(DateTimeStampGroup instance,
            UnmarshallingContext ctx) throws JiBXException {
        // An instance passed in by the caller is filled rather than replaced; a new object is
        // created only for null.
        if(instance == null) {
            instance = new DateTimeStampGroup();
        }
        return instance;
    }

    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True as soon as any single one of the four attributes is present.
        return (ctx.hasAttribute( null, "CreateDateTime")
                || ctx.hasAttribute( null, "CreatorID")
                || ctx.hasAttribute( null, "LastModifyDateTime") || ctx
                .hasAttribute( null, "LastModifierID"));
    }

    public static DateTimeStampGroup JiBX_airarabia_unmarshalAttr_1_0(DateTimeStampGroup instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Each push is matched by the popObject call at the end, so the context's object stack is
        // left as it was found.
        ctx.pushTrackedObject(instance);
        // Date-time attributes are trimmed and parsed only when present
        String createDateTimeText = WhitespaceConversions.trim(ctx.attributeText( null,
                "CreateDateTime", null));
        // Utility.deserializeDateTime throws JiBXException for text it cannot parse, which stops
        // unmarshalling of the whole element.
        instance.setCreateDateTime(createDateTimeText == null ? null : Utility
                .deserializeDateTime(createDateTimeText));
        // Unlike the dates, the identifier is stored untrimmed, so surrounding spaces in the
        // attribute stay in the value.
        instance.setCreatorID(ctx.attributeText( null, "CreatorID", null));
        String lastModifyDateTimeText = WhitespaceConversions.trim(ctx.attributeText( null,
                "LastModifyDateTime", null));
        instance.setLastModifyDateTime(lastModifyDateTimeText == null ? null : Utility
                .deserializeDateTime(lastModifyDateTimeText));
        instance.setLastModifierID(ctx.attributeText( null, "LastModifierID", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(DateTimeStampGroup instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        // The date is formatted with Utility.serializeDateTime, the counterpart of the parser used
        // on reading, so the written text is in a form that parser accepts.
        if(instance.getCreateDateTime() != null) {
            context = context.attribute(0, "CreateDateTime", Utility.serializeDateTime(instance
                    .getCreateDateTime()));
        }
        if(instance.getCreatorID() != null) {
            context = context.attribute(0, "CreatorID", instance.getCreatorID());
        }
        if(instance.getLastModifyDateTime() != null) {
            context = context.attribute(0, "LastModifyDateTime", Utility.serializeDateTime(instance
                    .getLastModifyDateTime()));
        }
        // This last attribute call is not assigned, because no later attribute needs the returned
        // context.
        if(instance.getLastModifierID() != null) {
            context.attribute(0, "LastModifierID", instance.getLastModifierID());
        }
        ctx.popObject();
    }
}
