/*
 * Holds an operating airline's company name and flight number, and carries static hooks that the
 * JiBX runtime calls to read and write the object as XML. When reading attributes, the company
 * name attributes are handed to CompanyNameType and the FlightNumber attribute is read here.
 * Element content is handled entirely by CompanyNameType. Each unmarshal or marshal hook pushes
 * this object onto the context before delegating and pops it afterwards, so those calls must stay
 * paired.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OperatingAirlineType complex type.
 */
public class OperatingAirlineType
{
    private CompanyNameType companyNameType;
    private String flightNumber;
    
    /**
     * Get schema attribute identifier for companyNameType.
     * @return value
     */ 
    public CompanyNameType getCompanyNameType() {
        return companyNameType;
    }
    
    /**
     * Set schema attribute identifier for companyNameType.
     * @param companyNameType value
     */ 
    public void setCompanyNameType(CompanyNameType companyNameType) {
        this.companyNameType = companyNameType;
    }
    
    /**
     * Get schema attribute identifier for flightNumber.
     * @return value
     */ 
    public String getFlightNumber() {
        return flightNumber;
    }
    
    /**
     * Set schema attribute identifier for flightNumber.
     * @param flightNumber value
     */ 
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }
    
    //
    // JiBX generated methods
    //
    /** JiBX binding type registry entries */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    /**
     * Reuses a passed-in object so that unmarshalling fills an existing instance, and creates a
     * new one only when the argument is null.
     */
    public static OperatingAirlineType JiBX_airarabia_newinstance_1_0(OperatingAirlineType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new OperatingAirlineType();
        }
        return obj;
    }
    
    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when any company-name attribute or the FlightNumber attribute is present on
        // the current element, so the runtime can tell whether this attribute group occurs at all.
        return CompanyNameType.JiBX_airarabia_attrTest_1_0(ctx) || ctx.hasAttribute(null, "FlightNumber");
    }
    
    public static OperatingAirlineType JiBX_airarabia_unmarshalAttr_1_0(OperatingAirlineType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Takes the existing CompanyNameType, or a fresh one when none is set, and fills its
        // attributes from the same element, so company-name attributes and FlightNumber sit side
        // by side on one element.
        obj.setCompanyNameType(CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(
                CompanyNameType.JiBX_airarabia_newinstance_1_0(obj.getCompanyNameType(), ctx), ctx));
        // Passing null as the default means a missing FlightNumber attribute leaves the flight
        // number null.
        obj.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This type adds no element content of its own, so whether its content is present depends
        // only on the company-name content.
        return CompanyNameType.JiBX_airarabia_test_1_0(ctx);
    }
    
    public static OperatingAirlineType JiBX_airarabia_unmarshal_1_0(OperatingAirlineType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        obj.setCompanyNameType(CompanyNameType.JiBX_airarabia_unmarshal_1_0(obj.getCompanyNameType(), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_airarabia_marshalAttr_1_0(OperatingAirlineType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        CompanyNameType.JiBX_airarabia_marshalAttr_1_0(obj.getCompanyNameType(), ctx);
        // A null flight number leaves the attribute out entirely instead of writing an empty
        // value, which mirrors the null read back when the attribute is absent.
        if (obj.getFlightNumber() != null) {
            ctx.attribute(0, "FlightNumber", obj.getFlightNumber());
        }
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_0(OperatingAirlineType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        CompanyNameType.JiBX_airarabia_marshal_1_0(obj.getCompanyNameType(), ctx);
        ctx.popObject();
    }
    
}
