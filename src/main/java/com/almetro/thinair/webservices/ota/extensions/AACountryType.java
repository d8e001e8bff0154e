/*
 * Holds a country name and an optional country code, and converts them to and from XML elements in
 * the extensions namespace through JiBX. The newinstance method supplies the target object, and
 * unmarshal fills it by reading CountryName and then CountryCode. The test method checks whether
 * the parser is on either element. The marshal method writes the same two elements in the same
 * order, so the read order and the write order must be changed together.
 */
package com.almetro.thinair.webservices.ota.extensions;

public class AACountryType
{
    private java.lang.String countryName;
    private java.lang.String countryCode;
    /**
     * Names the binding factory this class belongs to, wrapped in bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    // Constructors
    
    public AACountryType()
    {
    }
    
    // Property accessor methods
    
    public java.lang.String getCountryName() {
        return countryName;
    }
    
    public void setCountryName(java.lang.String value) {
        countryName = value;
    }
    
    public java.lang.String getCountryCode() {
        return countryCode;
    }
    
    public void setCountryCode(java.lang.String value) {
        countryCode = value;
    }
    
    // JiBX generated unmarshaller
    
    public static com.almetro.thinair.webservices.ota.extensions.AACountryType JiBX_airarabia_newinstance_1_0
        (com.almetro.thinair.webservices.ota.extensions.AACountryType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses the object passed in and creates one only when it is null, so unmarshalling can
        // fill an existing instance.
        if (obj == null) {obj = new com.almetro.thinair.webservices.ota.extensions.AACountryType();}
        return obj;
    }
    
    public static com.almetro.thinair.webservices.ota.extensions.AACountryType
        JiBX_airarabia_unmarshal_1_0(com.almetro.thinair.webservices.ota.extensions.AACountryType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Registers obj with the context while its elements are read. The popObject call below
        // must balance it on every normal return.
        ctx.pushTrackedObject(obj);
        String nmSpace0 =
            "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05";
        // CountryName uses the two-argument form, so it is required and a missing element fails
        // the parse. CountryCode passes a null default, so it stays null when the element is
        // absent.
        obj.setCountryName(ctx.parseElementText(nmSpace0, "CountryName"));
        obj.setCountryCode(ctx.parseElementText(nmSpace0, "CountryCode", null));
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_airarabia_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        String nmSpace0 =
            "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05";
        // True when the current start tag is CountryName or CountryCode in the extensions
        // namespace. Any other local name or namespace gives false.
        return ctx.isAt(nmSpace0, "CountryName") || ctx.isAt(nmSpace0, "CountryCode");
    }
    
    // JiBX generated marshaller
    
    public static void JiBX_airarabia_marshal_1_0(com.almetro.thinair.webservices.ota.extensions
        .AACountryType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx0 = ctx;
        org.jibx.runtime.impl.MarshallingContext ctx1 = ctx0.element(5,
            "CountryName", obj.getCountryName());
        // CountryCode is written only when set, which matches its optional read. CountryName is
        // always written.
        if (obj.getCountryCode() != null) {
            ctx1.element(5, "CountryCode", obj.getCountryCode());
        }
        ctx.popObject();
    }
}
