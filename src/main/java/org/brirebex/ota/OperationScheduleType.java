/*
 * Maps an operation schedule to XML in two passes. The attribute pass, unmarshalAttr and
 * marshalAttr, handles the DateTimeSpanGroup attributes while the element's start tag is current
 * or still open. The content pass, unmarshal and marshal, handles the optional OperationTimes
 * child. OperationTimes hands its list of OperationTime entries to the munge adapter's 330
 * helpers, and each OperationTime combines DOWPatternGroup, DateTimeSpanGroup and a Text
 * attribute. Every binding method pushes its object on the context stack and pops it before
 * returning. The test methods let a containing binding check whether this part is present before
 * calling in.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An operation schedule: the DateTimeSpanGroup attributes for the period it covers and an
 * optional OperationTimes list. OperationSchedulePlusChargeType extends it and reads and writes
 * this part through the static methods here.
 */
public class OperationScheduleType {

    /**
     * Null means the element has no OperationTimes child, and none is written.
     */
    private OperationScheduleType.OperationTimes operationTimes;

    /**
     * Null when none of the group's attributes was present on input; marshalAttr then writes none
     * of them.
     */
    private DateTimeSpanGroup dateTimeSpanGroup;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public OperationScheduleType.OperationTimes getOperationTimes() {
        return operationTimes;
    }

    public void setOperationTimes(OperationScheduleType.OperationTimes operationTimes) {
        this.operationTimes = operationTimes;
    }

    public DateTimeSpanGroup getDateTimeSpanGroup() {
        return dateTimeSpanGroup;
    }

    public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) {
        this.dateTimeSpanGroup = dateTimeSpanGroup;
    }

    /**
     * Reuses the passed instance when it is non-null; otherwise creates a fresh one.
     */
    public static OperationScheduleType JiBX_airarabia_newinstance_1_0(OperationScheduleType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OperationScheduleType();
        }
        return obj;
    }

    public static OperationScheduleType JiBX_airarabia_unmarshalAttr_1_0(OperationScheduleType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The attrTest guard makes the group null, rather than an empty object, when none of its
        // attributes appears. When some do, an existing group is reused and refilled.
        obj.setDateTimeSpanGroup(!DateTimeSpanGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : DateTimeSpanGroup.JiBX_airarabia_unmarshalAttr_1_0(
                        DateTimeSpanGroup.JiBX_airarabia_newinstance_1_0(obj.getDateTimeSpanGroup(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static OperationScheduleType JiBX_airarabia_unmarshal_1_0(OperationScheduleType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // OperationTimes has no attributes, so its start tag is passed at once.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationTimes")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OperationTimes");
            // The existing OperationTimes, if any, is handed to newinstance and so is reused and
            // refilled rather than replaced.
            obj.setOperationTimes(OperationScheduleType.OperationTimes.JiBX_airarabia_unmarshal_1_0(
                    OperationScheduleType.OperationTimes.JiBX_airarabia_newinstance_1_0(obj.getOperationTimes(), ctx),
                    ctx));
            // Expects the OperationTimes end tag right after the list has been consumed; anything
            // else there makes the context report an error.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OperationTimes");
        } else {
            // Clearing the field matters when an object is reused, so that a previous
            // OperationTimes does not survive input that lacks one.
            obj.setOperationTimes(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(OperationScheduleType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Adds attributes to the start tag that the caller has opened and not yet closed, so this
        // must run before the caller closes the start content.
        if (obj.getDateTimeSpanGroup() != null) {
            DateTimeSpanGroup.JiBX_airarabia_marshalAttr_1_0(obj.getDateTimeSpanGroup(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(OperationScheduleType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getOperationTimes() != null) {
            // startTag closes the start tag at once, rather than leaving it open for attributes,
            // because OperationTimes carries none.
            ctx.startTag(3, "OperationTimes");
            OperationScheduleType.OperationTimes.JiBX_airarabia_marshal_1_0(obj.getOperationTimes(), ctx);
            ctx.endTag(3, "OperationTimes");
        }
        ctx.popObject();
    }

    /**
     * Only the DateTimeSpanGroup attributes count as this type's attribute part.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return DateTimeSpanGroup.JiBX_airarabia_attrTest_1_0(ctx);
    }

    /**
     * True only when the next element is OperationTimes; without it, a containing binding sees no
     * content for this type.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationTimes");
    }

    /**
     * Element &lt;OperationTimes&gt;: the list of OperationTime entries.
     */
    public static class OperationTimes {

        /**
         * Starts as an empty list rather than null. If a caller sets it to null, marshal skips the
         * list and writes an empty OperationTimes element.
         */
        private List<OperationScheduleType.OperationTimes.OperationTime> operationTimeList =
                new ArrayList<OperationScheduleType.OperationTimes.OperationTime>();

        public List<OperationScheduleType.OperationTimes.OperationTime> getOperationTimeList() {
            return operationTimeList;
        }

        public void setOperationTimeList(List<OperationScheduleType.OperationTimes.OperationTime> operationTimeList) {
            this.operationTimeList = operationTimeList;
        }

        public static OperationScheduleType.OperationTimes JiBX_airarabia_newinstance_1_0(
                OperationScheduleType.OperationTimes obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new OperationScheduleType.OperationTimes();
            }
            return obj;
        }

        /**
         * Reads the OperationTime children; the caller has passed the OperationTimes start tag.
         */
        public static OperationScheduleType.OperationTimes JiBX_airarabia_unmarshal_1_0(
                OperationScheduleType.OperationTimes obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The current list is passed to the adapter's newinstance so that it can be reused,
            // and the adapter's result then replaces the field.
            obj.setOperationTimeList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_330(
                    JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getOperationTimeList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshal_1_0(OperationScheduleType.OperationTimes obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes nothing between the OperationTimes tags; an empty list is passed
            // on to the adapter.
            if (obj.getOperationTimeList() != null) {
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_330(obj.getOperationTimeList(), ctx);
            }
            ctx.popObject();
        }

        /**
         * Element &lt;OperationTime&gt;: days of the week, a time span and a text, all attributes.
         */
        public static class OperationTime {

            /**
             * Null when none of the day-of-week attributes was present on input.
             */
            private DOWPatternGroup dowPatternGroup;

            private DateTimeSpanGroup dateTimeSpanGroup;

            private String text;

            public DOWPatternGroup getDOWPatternGroup() {
                return dowPatternGroup;
            }

            public void setDOWPatternGroup(DOWPatternGroup dowPatternGroup) {
                this.dowPatternGroup = dowPatternGroup;
            }

            public DateTimeSpanGroup getDateTimeSpanGroup() {
                return dateTimeSpanGroup;
            }

            public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) {
                this.dateTimeSpanGroup = dateTimeSpanGroup;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public static OperationScheduleType.OperationTimes.OperationTime JiBX_airarabia_newinstance_1_0(
                    OperationScheduleType.OperationTimes.OperationTime obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new OperationScheduleType.OperationTimes.OperationTime();
                }
                return obj;
            }

            public static OperationScheduleType.OperationTimes.OperationTime JiBX_airarabia_unmarshalAttr_1_0(
                    OperationScheduleType.OperationTimes.OperationTime obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Each group is tested on its own; for example, a tag with only day-of-week
                // attributes yields a DOWPatternGroup and a null DateTimeSpanGroup.
                obj.setDOWPatternGroup(!DOWPatternGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                        : DOWPatternGroup.JiBX_airarabia_unmarshalAttr_1_0(
                                DOWPatternGroup.JiBX_airarabia_newinstance_1_0(obj.getDOWPatternGroup(), ctx), ctx));
                obj.setDateTimeSpanGroup(!DateTimeSpanGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                        : DateTimeSpanGroup.JiBX_airarabia_unmarshalAttr_1_0(
                                DateTimeSpanGroup.JiBX_airarabia_newinstance_1_0(obj.getDateTimeSpanGroup(), ctx), ctx));
                // Text is read as an attribute, not as element content; if it is absent, the field
                // is null.
                obj.setText(ctx.attributeText(null, "Text", null));
                ctx.popObject();
                return obj;
            }

            /**
             * OperationTime has only attributes, so this is its whole output; everything goes into
             * a start tag that the caller keeps open.
             */
            public static void JiBX_airarabia_marshalAttr_1_0(OperationScheduleType.OperationTimes.OperationTime obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getDOWPatternGroup() != null) {
                    DOWPatternGroup.JiBX_airarabia_marshalAttr_1_0(obj.getDOWPatternGroup(), ctx);
                }
                if (obj.getDateTimeSpanGroup() != null) {
                    DateTimeSpanGroup.JiBX_airarabia_marshalAttr_1_0(obj.getDateTimeSpanGroup(), ctx);
                }
                if (obj.getText() != null) {
                    ctx.attribute(0, "Text", obj.getText());
                }
                ctx.popObject();
            }
        }
    }
}
