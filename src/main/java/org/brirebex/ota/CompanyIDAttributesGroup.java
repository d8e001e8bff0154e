/*
 * Holds four optional string attributes (CompanyShortName, TravelSector, Code, CodeContext) and
 * moves them between XML and this object through the JiBX runtime. On reading, the attribute test
 * reports whether any of the four is present, the new-instance method supplies an object when the
 * caller gives none, and the unmarshal method fills every field from the current element. On
 * writing, the marshal method emits only the non-null fields, in a fixed order, so a null field
 * becomes a missing attribute.
 */
package org.brirebex.ota;

public class CompanyIDAttributesGroup {

    /**
     * @return company short name
     */
    public String getCompanyShortName() {
        return companyShortName;
    }

    /**
     * @param companyShortName company short name
     */
    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public String getTravelSector() {
        return travelSector;
    }

    public void setTravelSector(String travelSector) {
        this.travelSector = travelSector;
    }

    /**
     * @return attribute
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code attribute
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return context
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * @param codeContext context
     */
    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    /**company short name */
    private String companyShortName;
    private String travelSector;
    /**attribute */
    private String code;
    /**context */
    private String codeContext;

    /**
     * JiBX binding list
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * JiBX method
     *
     * @param ctx
     */
    public static boolean JiBX_airarabia_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when at least one of the four attributes is on the current start tag; the OR chain
        // stops at the first one found.
        return (ctx.hasAttribute(null, "CompanyShortName")) ||
            (ctx.hasAttribute(null, "TravelSector")) ||
            (ctx.hasAttribute(null, "Code")) ||
            (ctx.hasAttribute(null, "CodeContext"));
    }

    /**
     * JiBX method
     *
     * @param ctx
     */
    public static CompanyIDAttributesGroup JiBX_airarabia_newinstance_1_0(CompanyIDAttributesGroup a_instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied object is reused and filled in place; only a null argument creates a
        // fresh one.
        if (a_instance == null) {
            a_instance = new CompanyIDAttributesGroup();
        }
        return a_instance;
    }

    /**
     * JiBX method
     *
     * @param a_instance
     * @param ctx
     */
    public static CompanyIDAttributesGroup JiBX_airarabia_unmarshalAttr_1_0(final CompanyIDAttributesGroup a_instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object stays on the context's stack while its attributes are read, and the pop below
        // must pair with this push.
        ctx.pushTrackedObject(a_instance);
        // Passing null as the default means an absent attribute sets the field to null,
        // overwriting any earlier value in a reused instance.
        a_instance.setCompanyShortName(ctx.attributeText(null, "CompanyShortName", null));
        a_instance.setTravelSector(ctx.attributeText(null, "TravelSector", null));
        a_instance.setCode(ctx.attributeText(null, "Code", null));
        a_instance.setCodeContext(ctx.attributeText(null, "CodeContext", null));
        ctx.popObject();
        return a_instance;
    }

    /**
     * JiBX method
     *
     * @param a_instance
     *
     * @param ctx
     */
    public static void JiBX_airarabia_marshalAttr_1_0(final CompanyIDAttributesGroup a_instance, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a_instance);
        // attribute() returns the context for chaining; the final call's result is dropped because
        // no attribute follows it.
        org.jibx.runtime.impl.MarshallingContext ctx_temp = ctx;
        if (a_instance.getCompanyShortName() != null) {
            // Namespace index 0 writes the attribute with no namespace prefix.
            ctx_temp = ctx_temp.attribute(0, "CompanyShortName", a_instance.getCompanyShortName());
        }
        if (a_instance.getTravelSector() != null) {
            ctx_temp = ctx_temp.attribute(0, "TravelSector", a_instance.getTravelSector());
        }
        if (a_instance.getCode() != null) {
            ctx_temp = ctx_temp.attribute(0, "Code", a_instance.getCode());
        }
        if (a_instance.getCodeContext() != null) {
            ctx_temp.attribute(0, "CodeContext", a_instance.getCodeContext());
        }
        // Pairs with the push at the start of this method, leaving the context's object stack as
        // it was on entry.
        ctx.popObject();
    }
}
