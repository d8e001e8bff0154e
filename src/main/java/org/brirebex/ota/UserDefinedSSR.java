/*
 * Holds one SSR entry (code, name, description, applicability type and decimal amount) and
 * converts it to and from XML child elements with the JiBX runtime. Unmarshalling fills an
 * instance by reading the five elements in a fixed order, and marshalling writes them in that same
 * order, so output can be read back. The newinstance method supplies the object to fill, and the
 * test method reports whether the parser is at one of the five elements.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserDefinedSSR {

    private String ssrCode;
    private String ssrName;
    private String ssrDescription;
    private String applicabilityType;
    private BigDecimal amount;
    
    public UserDefinedSSR() {
    }
    
    public String getSsrCode() {
        return ssrCode;
    }
    
    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }
    
    public String getSsrName() {
        return ssrName;
    }
    
    public void setSsrName(String ssrName) {
        this.ssrName = ssrName;
    }
    
    public String getSsrDescription() {
        return ssrDescription;
    }
    
    public void setSsrDescription(String ssrDescription) {
        this.ssrDescription = ssrDescription;
    }
    
    public String getApplicabilityType() {
        return applicabilityType;
    }
    
    public void setApplicabilityType(String applicabilityType) {
        this.applicabilityType = applicabilityType;
    }
    
    public BigDecimal getAmount() {
        return amount;
    }
    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    
    /**
     * Names the binding factory, between bar delimiters, that the static JiBX methods below belong
     * to.
     */
    public static final String JiBX_bindingList
        = "|JiBX_airarabiaFactory|";

    /**
     * Reuses the caller's instance when one is given, so unmarshalling can fill an existing
     * object; a new one is created only for null.
     */
    public static UserDefinedSSR JiBX_airarabia_newinstance_1_0
        (UserDefinedSSR a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new UserDefinedSSR();
        }

        return a_instance;
    }

    /**
     * Each check matches the current start tag against one of the five element names in the OTA
     * namespace, so any one of them counts as this content being present.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ssrCode") ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ssrName") ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ssrDescription") ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "applicabilityType") ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "amount")
        ;
    }

    public static UserDefinedSSR JiBX_airarabia_unmarshal_1_0
        (UserDefinedSSR a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        java.lang.String c_item;

        // Marks the instance as the context's current object while its children are read; the
        // popObject call before returning must balance this push.
        ctx.pushTrackedObject(a_instance);

        // check for element content
        a_instance.setSsrCode(ctx.parseElementText
            ("http://www.brirebex.org/OTA/2003/05", "ssrCode"));
        // Each parseElementText call consumes the next element, so these calls must stay in the
        // same order as the elements appear in the XML.
        a_instance.setSsrName(ctx.parseElementText
            ("http://www.brirebex.org/OTA/2003/05", "ssrName"));
        a_instance.setSsrDescription(ctx.parseElementText
            ("http://www.brirebex.org/OTA/2003/05", "ssrDescription"));
        a_instance.setApplicabilityType(ctx.parseElementText
            ("http://www.brirebex.org/OTA/2003/05", "applicabilityType"));
        // Trims the amount text before parsing, so " 12.50 " becomes 12.50; null text leaves the
        // amount null, and non-numeric text makes the BigDecimal constructor throw
        // NumberFormatException.
        c_item = WhitespaceConversions.trim(ctx.parseElementText
            ("http://www.brirebex.org/OTA/2003/05", "amount"));
        a_instance.setAmount(c_item == null ? null : new BigDecimal(c_item));
        ctx.popObject();
        return a_instance;
    }

    /**
     * The first argument of each element call is the namespace index from the binding, and the
     * element order matches the unmarshal method.
     */
    public static void JiBX_airarabia_marshal_1_0(UserDefinedSSR a_instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_instance);

        // serialize elements in sequence
        ctx.element(3, "ssrCode", a_instance.getSsrCode());
        ctx.element(3, "ssrName", a_instance.getSsrName());
        ctx.element(3, "ssrDescription", a_instance.getSsrDescription());
        ctx.element(3, "applicabilityType", a_instance.getApplicabilityType());
        // The BigDecimal is converted to text before writing, so an amount of 12.50 is written as
        // "12.50".
        ctx.element(3, "amount", Java5DecimalConvert.serializeDecimal(a_instance.getAmount()));
        ctx.popObject();
    }
}
