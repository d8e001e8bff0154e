/*
 * Holds a list of bundled services plus two optional attributes, applicableOnd and
 * applicableOndSequence, and moves them between objects and XML through static JiBX methods.
 * Reading runs newinstance, then the attribute reader, then the content reader. Writing runs the
 * attribute writer and then the content writer. Each of these methods pushes the object on the
 * context stack and pops it before returning. Missing attributes become null fields, and null
 * fields are not written, so an absent attribute stays absent on a round trip.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is Bundled Services
 */
public class AABundledServiceExt {

    /**
     * Starts as an empty list, but content unmarshalling sets it to null when no bundled service
     * element is found, so callers must handle a null list.
     */
    private List<BundledService> bundledServiceList = new ArrayList<>();

    public List<BundledService> getBundledServiceList() {
        return this.bundledServiceList;
    }

    public void setBundledServiceList(List<BundledService> value) {
        this.bundledServiceList = value;
    }

    private String applicableOnd;

    public String getApplicableOnd() {
        return this.applicableOnd;
    }

    public void setApplicableOnd(String value) {
        this.applicableOnd = value;
    }

    private Integer applicableOndSequence;

    public Integer getApplicableOndSequence() {
        return this.applicableOndSequence;
    }

    public void setApplicableOndSequence(Integer value) {
        this.applicableOndSequence = value;
    }

    /**
     * Reuses the given instance when it is not null, so unmarshalling can fill an existing object;
     * otherwise it creates a new one.
     */
    public static AABundledServiceExt JiBX_airarabia_newinstance_1_0(AABundledServiceExt a1,
                                                                     UnmarshallingContext ctx) throws JiBXException {
        if (a1 == null) {
            a1 = new AABundledServiceExt();
        }
        return a1;
    }

    public static AABundledServiceExt JiBX_airarabia_unmarshalAttr_1_0(AABundledServiceExt a1,
                                                                       UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a1);
        a1.setApplicableOnd(ctx.attributeText(null, "applicableOnd", null));
        // attributeText returns the null default when the attribute is missing, and trim passes
        // null through. An attribute of " 2 " becomes 2, while a non-numeric value makes the
        // Integer constructor throw NumberFormatException.
        String whiteSpace = WhitespaceConversions.trim(ctx.attributeText(null, "applicableOndSequence", null));
        a1.setApplicableOndSequence(whiteSpace == null ? null : new Integer(whiteSpace));
        ctx.popObject();
        return a1;
    }

    public static AABundledServiceExt JiBX_airarabia_unmarshal_1_0(AABundledServiceExt a1,
                                                                   UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a1);
        // When the adapter's test finds no matching element, the list becomes null rather than
        // empty. Otherwise the adapter's newinstance takes the existing list and the reader fills
        // it.
        a1.setBundledServiceList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_7(ctx) ?
                null :
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_11(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(a1.getBundledServiceList(), ctx),
                        ctx));
        ctx.popObject();
        return a1;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(AABundledServiceExt a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        // attribute returns the same context, so reassigning it only chains calls on the one open
        // start tag.
        MarshallingContext attribute = ctx;
        if (a1.getApplicableOnd() != null) {
            attribute = attribute.attribute(0, "applicableOnd", a1.getApplicableOnd());
        }
        if (a1.getApplicableOndSequence() != null) {
            attribute.attribute(0, "applicableOndSequence", a1.getApplicableOndSequence().toString());
        }

        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(AABundledServiceExt a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        List<BundledService> bundledServices = a1.getBundledServiceList();
        // A null list writes no content at all.
        if (bundledServices != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_73(bundledServices, ctx);
        }

        ctx.popObject();
    }

    /**
     * True when either attribute is present on the current element.
     */
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "applicableOnd") || ctx
                .hasAttribute(null, "applicableOndSequence");
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_7(ctx);
    }

    public AABundledServiceExt() {
    }

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
