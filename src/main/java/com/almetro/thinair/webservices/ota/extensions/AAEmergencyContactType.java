/*
 * Holds an emergency contact made of an optional nested person name, an optional nested telephone
 * and an optional email, and binds them to XML in the extensions namespace through JiBX. The
 * unmarshal method handles each nested type by consuming its wrapper tag and handing the body to
 * that type's own newinstance and unmarshal methods. The marshal method writes the wrapper tags
 * itself and calls the nested marshal methods between them. Both directions process PersonName,
 * Telephone and Email in that fixed order. The test method reports whether the parser is on any of
 * those three elements.
 */
package com.almetro.thinair.webservices.ota.extensions;

public class AAEmergencyContactType
{
    /**
     * Nested person name. It is null when the PersonName element was absent.
     */
    private com.almetro.thinair.webservices.ota.extensions.AAPersonNameType
        personName;
    private com.almetro.thinair.webservices.ota.extensions.AATelephoneType
        telephone;
    private java.lang.String email;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    // Constructors
    
    public AAEmergencyContactType()
    {
    }
    
    // Property accessor methods
    
    public com.almetro.thinair.webservices.ota.extensions.AAPersonNameType
        getPersonName() {
        return personName;
    }
    
    public void setPersonName(com.almetro.thinair.webservices.ota.extensions
        .AAPersonNameType value) {
        personName = value;
    }
    
    public com.almetro.thinair.webservices.ota.extensions.AATelephoneType
        getTelephone() {
        return telephone;
    }
    
    public void setTelephone(com.almetro.thinair.webservices.ota.extensions
        .AATelephoneType value) {
        telephone = value;
    }
    
    public java.lang.String getEmail() {
        return email;
    }
    
    public void setEmail(java.lang.String value) {
        email = value;
    }
    
    // JiBX generated unmarshaller
    
    public static com.almetro.thinair.webservices.ota.extensions
        .AAEmergencyContactType JiBX_airarabia_newinstance_1_0(com.almetro.thinair
        .webservices.ota.extensions.AAEmergencyContactType obj, org.jibx.runtime.impl
        .UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Returns the given object, or a new one when none was passed.
        if (obj == null) {obj = new com.almetro.thinair.webservices.ota.extensions
            .AAEmergencyContactType();}
        return obj;
    }
    
    public static com.almetro.thinair.webservices.ota.extensions
        .AAEmergencyContactType JiBX_airarabia_unmarshal_1_0(com.almetro
        .thinair.webservices.ota.extensions.AAEmergencyContactType obj, org
        .jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException
    {
        // Tracks obj while its children are parsed. The popObject call at the end balances this.
        ctx.pushTrackedObject(obj);
        String nmSpace0 =
            "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05";
        // When the parser is on PersonName, the start tag is consumed and the nested type's
        // newinstance receives the current personName. The nested unmarshal then reads the body
        // before the end tag is consumed. Otherwise the field is set to null, so a reused object
        // drops any earlier name.
        if (ctx.isAt(nmSpace0, "PersonName")) {
            ctx.parsePastStartTag(nmSpace0, "PersonName");
            obj.setPersonName(com.almetro.thinair.webservices.ota.extensions
                .AAPersonNameType.JiBX_airarabia_unmarshal_1_0
                (com.almetro.thinair.webservices.ota.extensions
                .AAPersonNameType
                .JiBX_airarabia_newinstance_1_0(obj.getPersonName(), ctx), ctx));
            ctx.parsePastCurrentEndTag(nmSpace0, "PersonName");
        } else {
            obj.setPersonName((com.almetro.thinair.webservices.ota.extensions
                .AAPersonNameType)null);
        }
        // Same pattern as PersonName. An absent Telephone element sets the field to null rather
        // than keeping an earlier value.
        if (ctx.isAt(nmSpace0, "Telephone")) {
            ctx.parsePastStartTag(nmSpace0, "Telephone");
            obj.setTelephone(com.almetro.thinair.webservices.ota.extensions
                .AATelephoneType.JiBX_airarabia_unmarshal_1_0
                (com.almetro.thinair.webservices.ota.extensions
                .AATelephoneType
                .JiBX_airarabia_newinstance_1_0(obj.getTelephone(), ctx), ctx));
            ctx.parsePastCurrentEndTag(nmSpace0, "Telephone");
        } else {
            obj.setTelephone((com.almetro.thinair.webservices.ota.extensions
                .AATelephoneType)null);
        }
        // Email is optional. The null default leaves the field null when the element is missing.
        obj.setEmail(ctx.parseElementText(nmSpace0, "Email", null));
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_airarabia_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        String nmSpace0 =
            "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05";
        // True if the current start tag is PersonName, Telephone or Email in the extensions
        // namespace.
        return ctx.isAt(nmSpace0, "PersonName") || ctx.isAt(nmSpace0, "Telephone") || ctx.isAt(nmSpace0,
            "Email");
    }
    
    // JiBX generated marshaller
    
    public static void JiBX_airarabia_marshal_1_0
        (com.almetro.thinair.webservices.ota.extensions.AAEmergencyContactType obj, org
        .jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // The wrapper tag is written only when a name is set. The nested marshal method writes
        // only the content between the start and end tags emitted here.
        if (obj.getPersonName() != null) {
            com.almetro.thinair.webservices.ota.extensions.AAPersonNameType personName = obj.getPersonName();
            ctx.startTag(5, "PersonName");
            com.almetro.thinair.webservices.ota.extensions.AAPersonNameType
                .JiBX_airarabia_marshal_1_0(personName, ctx);
            ctx.endTag(5, "PersonName");
        }
        // Telephone is handled like PersonName: it is skipped entirely when null, and otherwise
        // wrapped in its own start and end tags.
        if (obj.getTelephone() != null) {
            com.almetro.thinair.webservices.ota.extensions.AATelephoneType telephone =
                obj.getTelephone();
            ctx.startTag(5, "Telephone");
            com.almetro.thinair.webservices.ota.extensions.AATelephoneType
                .JiBX_airarabia_marshal_1_0(telephone, ctx);
            ctx.endTag(5, "Telephone");
        }
        org.jibx.runtime.impl.MarshallingContext ctx0 =
            ctx;
        // Email is written as a simple text element only when non-null, matching its optional
        // read.
        if (obj.getEmail() != null) {
            ctx0.element(5, "Email", obj.getEmail());
        }
        // Balances the pushObject call at the start of this method.
        ctx.popObject();
    }
}
