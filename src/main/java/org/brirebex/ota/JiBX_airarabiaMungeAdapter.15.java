package org.brirebex.ota;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Utility adapter class for airarabiaMungeAdapter binding definition.
 */
@SuppressWarnings("all")
public abstract class JiBX_airarabiaMungeAdapter
{
    public static List JiBX_airarabia_unmarshal_1_330
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        // The list stays on the context's object stack for the whole loop, so each item is read
        // with the list as its parent. The popObject after the loop must stay paired with this
        // push.
        ctx.pushTrackedObject(list);
        // The loop stops at the first sibling that is not an OperationTime in this namespace. If
        // no such element is present, the list comes back unchanged, with its existing entries
        // kept.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationTime")) {
            // This moves to the start tag without passing it, so the attributes can still be read.
            // Reading them after parsePastStartTag would be too late.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationTime");
            // desired element is present - unmarshal item
            OperationScheduleType.OperationTimes.OperationTime obj_item =
                OperationScheduleType.OperationTimes.OperationTime.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            // The result is reassigned because the attribute reader returns the object to keep,
            // which need not be the instance passed in.
            obj_item =
                OperationScheduleType.OperationTimes.OperationTime.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            // OperationTime is read from attributes only, so the parser moves straight from the
            // start tag to the end tag with no content step in between.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationTime");
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationTime");
            // Items are appended in document order. The list must be non-null whenever at least
            // one element is present.
            list.add(obj_item);
        }
        // This balances the push above. It is skipped if an item throws.
        ctx.popObject();
        return list;
    }
        
    /**
     * This writes one empty OperationTime element per entry, in iteration order. An empty list
     * writes nothing. Any entry that is not an OperationTime throws ClassCastException at the
     * cast.
     */
    public static void JiBX_airarabia_marshal_1_330
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OperationScheduleType.OperationTimes.OperationTime obj_item =
                (OperationScheduleType.OperationTimes.OperationTime) iter.next();
            // This opens the element in namespace index 3 and declares that namespace with the
            // empty prefix, so the name is written unprefixed.
            ctx.startTagNamespaces(3, "OperationTime", new int[]{3}, new String[]{
                "", });
            OperationScheduleType.OperationTimes.OperationTime.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            // The element is closed as empty right after its attributes, so this writer emits no
            // child content for OperationTime.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * This only checks the current position. Despite its suffix, it tests for OperationSchedule,
     * the element read by unmarshal_1_331 and unmarshal_1_333, not by unmarshal_1_330.
     */
    public static boolean JiBX_airarabia_test_1_330
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationSchedule");
    }
        
    public static List JiBX_airarabia_unmarshal_1_331
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        // Two readers here accept OperationSchedule. This one builds OperationScheduleType, while
        // unmarshal_1_333 builds OperationSchedulesPlusChargeType.OperationSchedule. The caller's
        // choice of method decides the item type.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationSchedule")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
            // desired element is present - unmarshal item
            OperationScheduleType obj_item =
                OperationScheduleType.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                OperationScheduleType.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            // Attributes come first, then the parser enters the element so the content reader
            // starts at the first child.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
            // Content is read only after the start tag is passed, and parsePastCurrentEndTag then
            // expects to be at this element's end tag.
            obj_item =
                OperationScheduleType.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * This is the writer matching unmarshal_1_331. Every entry must be an OperationScheduleType.
     */
    public static void JiBX_airarabia_marshal_1_331
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OperationScheduleType obj_item = (OperationScheduleType) iter.next();
            ctx.startTagNamespaces(3, "OperationSchedule", new int[]{3}, new String[]{
                "", });
            OperationScheduleType.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            // The start tag has to be closed for content after the attributes and before the
            // content writer runs. Otherwise the attributes could not be written and the children
            // would have no open element.
            ctx.closeStartContent();
            OperationScheduleType.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            // The index and name must match the startTagNamespaces call above so the tags balance.
            ctx.endTag(3, "OperationSchedule");
        }
        ctx.popObject();
    }
    
    /**
     * This tests for Charge, the element read by unmarshal_1_332, not by unmarshal_1_331.
     */
    public static boolean JiBX_airarabia_test_1_331
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Charge");
    }
        
    public static List JiBX_airarabia_unmarshal_1_332
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Charge")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "Charge");
            // desired element is present - unmarshal item
            FeeType obj_item =
                FeeType.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                FeeType.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "Charge");
            obj_item =
                FeeType.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "Charge");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * This is the writer matching unmarshal_1_332. Each FeeType becomes one Charge element with
     * attributes then content.
     */
    public static void JiBX_airarabia_marshal_1_332
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            FeeType obj_item = (FeeType) iter.next();
            ctx.startTagNamespaces(3, "Charge", new int[]{3}, new String[]{
                "", });
            FeeType.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            ctx.closeStartContent();
            FeeType.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            ctx.endTag(3, "Charge");
        }
        ctx.popObject();
    }
        
    /**
     * This reads the same element name as unmarshal_1_331 but builds
     * OperationSchedulesPlusChargeType.OperationSchedule through its _3_0 methods.
     */
    public static List JiBX_airarabia_unmarshal_1_333
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationSchedule")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
            // desired element is present - unmarshal item
            OperationSchedulesPlusChargeType.OperationSchedule obj_item =
                OperationSchedulesPlusChargeType.OperationSchedule.JiBX_airarabia_newinstance_3_0
                    (null, ctx);
            obj_item =
                OperationSchedulesPlusChargeType.OperationSchedule.JiBX_airarabia_unmarshalAttr_3_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
                    obj_item =
                OperationSchedulesPlusChargeType.OperationSchedule.JiBX_airarabia_unmarshal_3_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * This is the writer matching unmarshal_1_333. Entries must be
     * OperationSchedulesPlusChargeType.OperationSchedule, not OperationScheduleType.
     */
    public static void JiBX_airarabia_marshal_1_333
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OperationSchedulesPlusChargeType.OperationSchedule obj_item =
                (OperationSchedulesPlusChargeType.OperationSchedule) iter.next();
            ctx.startTagNamespaces(3, "OperationSchedule", new int[]{3}, new String[]{
                "", });
            OperationSchedulesPlusChargeType.OperationSchedule.JiBX_airarabia_marshalAttr_3_0
                (obj_item, ctx);
            ctx.closeStartContent();
                    OperationSchedulesPlusChargeType.OperationSchedule.JiBX_airarabia_marshal_3_0
                (obj_item, ctx);
            ctx.endTag(3, "OperationSchedule");
        }
        ctx.popObject();
    }
    
    /**
     * No method in this class reads Source. This only reports whether the parser is at one.
     */
    public static boolean JiBX_airarabia_test_1_333
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Source");
    }
        
    /**
     * This tests for PaymentRule, the element read by unmarshal_1_334 and written by
     * marshal_1_334.
     */
    public static boolean JiBX_airarabia_test_1_334
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentRule");
    }
        
    public static List JiBX_airarabia_unmarshal_1_334
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentRule")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "PaymentRule");
            // desired element is present - unmarshal item
            MonetaryRuleType obj_item =
                MonetaryRuleType.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                MonetaryRuleType.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "PaymentRule");
            obj_item =
                MonetaryRuleType.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "PaymentRule");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    public static void JiBX_airarabia_marshal_1_334
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            MonetaryRuleType obj_item = (MonetaryRuleType) iter.next();
            ctx.startTagNamespaces(3, "PaymentRule", new int[]{3}, new String[]{
                "", });
            MonetaryRuleType.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            ctx.closeStartContent();
            MonetaryRuleType.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            ctx.endTag(3, "PaymentRule");
        }
        ctx.popObject();
    }
        
    /**
     * RateComment has no test method in this class. An empty run simply leaves the list as it was.
     */
    public static List JiBX_airarabia_unmarshal_1_335
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RateComment")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "RateComment");
            // desired element is present - unmarshal item
            FormattedTextTextType obj_item =
                FormattedTextTextType.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                FormattedTextTextType.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "RateComment");
            obj_item =
                FormattedTextTextType.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "RateComment");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    public static void JiBX_airarabia_marshal_1_335
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            FormattedTextTextType obj_item = (FormattedTextTextType) iter.next();
            ctx.startTagNamespaces(3, "RateComment", new int[]{3}, new String[]{
                "", });
            FormattedTextTextType.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            ctx.closeStartContent();
            FormattedTextTextType.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            ctx.endTag(3, "RateComment");
        }
        ctx.popObject();
    }
    
    /**
     * This tests for Descriptions, which is read by unmarshal_1_336 and written by marshal_1_337.
     */
    public static boolean JiBX_airarabia_test_1_335
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Descriptions");
    }
        
    public static List JiBX_airarabia_unmarshal_1_336
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Descriptions")) {
            // Descriptions carries no attributes here, so the parser passes the start tag at once
            // instead of stopping at it for an attribute read.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "Descriptions");
            // desired element is present - unmarshal item
            DescriptionsType obj_item =
                DescriptionsType.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
                    obj_item =
                DescriptionsType.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "Descriptions");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * Transportation is read here and written by marshal_1_338.
     */
    public static List JiBX_airarabia_unmarshal_1_337
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Transportation")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "Transportation");
            // desired element is present - unmarshal item
            TransportationsType.Transportations.Transportation obj_item =
                TransportationsType.Transportations.Transportation.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                TransportationsType.Transportations.Transportation.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "Transportation");
            obj_item =
                TransportationsType.Transportations.Transportation.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "Transportation");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    public static void JiBX_airarabia_marshal_1_337
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            DescriptionsType obj_item = (DescriptionsType) iter.next();
            // With no attributes to write, the start tag is closed for content in the same call
            // chain.
            ctx.startTagNamespaces(3, "Descriptions", new int[]{3}, new String[]{
                "", }).closeStartContent();
            // marshal content
            DescriptionsType.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            ctx.endTag(3, "Descriptions");
        }
        ctx.popObject();
    }
        
    /**
     * This is the writer matching unmarshal_1_337. Entries must be
     * TransportationsType.Transportations.Transportation.
     */
    public static void JiBX_airarabia_marshal_1_338
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            TransportationsType.Transportations.Transportation obj_item =
                (TransportationsType.Transportations.Transportation) iter.next();
            ctx.startTagNamespaces(3, "Transportation", new int[]{3}, new String[]{
                "", });
            TransportationsType.Transportations.Transportation.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            ctx.closeStartContent();
            TransportationsType.Transportations.Transportation.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            ctx.endTag(3, "Transportation");
        }
        ctx.popObject();
    }
    
    /**
     * This tests for RestaurantDescription, which is read by unmarshal_1_338 and written by
     * marshal_1_340.
     */
    public static boolean JiBX_airarabia_test_1_338
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RestaurantDescription");
    }
        
    /**
     * Each RestaurantDescription goes through the _3_0 methods of
     * RestaurantType.RestaurantDescription for creation, attributes and content.
     */
    public static List JiBX_airarabia_unmarshal_1_338
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RestaurantDescription")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "RestaurantDescription");
            // desired element is present - unmarshal item
            RestaurantType.RestaurantDescription obj_item =
                RestaurantType.RestaurantDescription.JiBX_airarabia_newinstance_3_0
                    (null, ctx);
            obj_item =
                RestaurantType.RestaurantDescription.JiBX_airarabia_unmarshalAttr_3_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "RestaurantDescription");
                    obj_item =
                RestaurantType.RestaurantDescription.JiBX_airarabia_unmarshal_3_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "RestaurantDescription");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * InfoCode is attribute-only, like OperationTime. It is read here and written as an empty
     * element by marshal_1_341.
     */
    public static List JiBX_airarabia_unmarshal_1_339
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "InfoCode")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "InfoCode");
            // desired element is present - unmarshal item
            RestaurantType.InfoCodes.InfoCode obj_item =
                RestaurantType.InfoCodes.InfoCode.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                RestaurantType.InfoCodes.InfoCode.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            // Nothing is read between the start and end tags of InfoCode.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "InfoCode");
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "InfoCode");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * CuisineCode is attribute-only. It is read here and written as an empty element by
     * marshal_1_342.
     */
    public static List JiBX_airarabia_unmarshal_1_340
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CuisineCode")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "CuisineCode");
            // desired element is present - unmarshal item
            RestaurantType.CuisineCodes.CuisineCode obj_item =
                RestaurantType.CuisineCodes.CuisineCode.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                RestaurantType.CuisineCodes.CuisineCode.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "CuisineCode");
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "CuisineCode");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * This is the writer matching unmarshal_1_338. Entries must be
     * RestaurantType.RestaurantDescription.
     */
    public static void JiBX_airarabia_marshal_1_340
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RestaurantType.RestaurantDescription obj_item =
                (RestaurantType.RestaurantDescription) iter.next();
            ctx.startTagNamespaces(3, "RestaurantDescription", new int[]{3}, new String[]{
                "", });
            RestaurantType.RestaurantDescription.JiBX_airarabia_marshalAttr_3_0
                (obj_item, ctx);
            ctx.closeStartContent();
                    RestaurantType.RestaurantDescription.JiBX_airarabia_marshal_3_0
                (obj_item, ctx);
            ctx.endTag(3, "RestaurantDescription");
        }
        ctx.popObject();
    }
        
    public static void JiBX_airarabia_marshal_1_341
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RestaurantType.InfoCodes.InfoCode obj_item =
                (RestaurantType.InfoCodes.InfoCode) iter.next();
            ctx.startTagNamespaces(3, "InfoCode", new int[]{3}, new String[]{
                "", });
            RestaurantType.InfoCodes.InfoCode.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            // InfoCode is closed as empty right after its attributes, matching the reader, which
            // reads no content.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
        
    public static void JiBX_airarabia_marshal_1_342
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RestaurantType.CuisineCodes.CuisineCode obj_item =
                (RestaurantType.CuisineCodes.CuisineCode) iter.next();
            ctx.startTagNamespaces(3, "CuisineCode", new int[]{3}, new String[]{
                "", });
            RestaurantType.CuisineCodes.CuisineCode.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            // CuisineCode is closed as empty right after its attributes, matching unmarshal_1_340.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * This tests for SpecialRequest, read by unmarshal_1_342. No method in this class writes
     * SpecialRequest.
     */
    public static boolean JiBX_airarabia_test_1_342
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecialRequest");
    }
        
    public static List JiBX_airarabia_unmarshal_1_342
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecialRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "SpecialRequest");
            // desired element is present - unmarshal item
            SpecialRequestType.SpecialRequest obj_item =
                SpecialRequestType.SpecialRequest.JiBX_airarabia_newinstance_2_0
                    (null, ctx);
            obj_item =
                SpecialRequestType.SpecialRequest.JiBX_airarabia_unmarshalAttr_2_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "SpecialRequest");
            obj_item =
                SpecialRequestType.SpecialRequest.JiBX_airarabia_unmarshal_2_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "SpecialRequest");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
}
