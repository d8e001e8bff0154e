/*
 * Holds five text values of an airline block and moves them to and from XML through static JiBX
 * hooks. The newinstance hook supplies or reuses an object, unmarshal fills it from five child
 * elements read in a fixed order, and marshal writes the same five elements back in that order.
 * The test hook lets a caller check whether the parser is at any of those elements before
 * unmarshalling. The hooks reach the fields only through the getters and setters.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxInvoiceAirlineDetails  {
    
    private String nameOfTheAirline;
    private String airlineOfficeSTAddress1;
    private String airlineOfficeSTAddress2;
    private String airlineOfficeCity;
    private String airlineOfficeCountryCode;

    public TaxInvoiceAirlineDetails() {
    }

    public String getNameOfTheAirline() {
        return this.nameOfTheAirline;
    }

    public void setNameOfTheAirline(String nameOfTheAirline) {
        this.nameOfTheAirline = nameOfTheAirline;
    }

    public String getAirlineOfficeSTAddress1() {
        return this.airlineOfficeSTAddress1;
    }

    public void setAirlineOfficeSTAddress1(String airlineOfficeSTAddress1) {
        this.airlineOfficeSTAddress1 = airlineOfficeSTAddress1;
    }

    public String getAirlineOfficeSTAddress2() {
        return this.airlineOfficeSTAddress2;
    }

    public void setAirlineOfficeSTAddress2(String airlineOfficeSTAddress2) {
        this.airlineOfficeSTAddress2 = airlineOfficeSTAddress2;
    }

    public String getAirlineOfficeCity() {
        return this.airlineOfficeCity;
    }

    public void setAirlineOfficeCity(String airlineOfficeCity) {
        this.airlineOfficeCity = airlineOfficeCity;
    }

    public String getAirlineOfficeCountryCode() {
        return this.airlineOfficeCountryCode;
    }

    public void setAirlineOfficeCountryCode(String airlineOfficeCountryCode) {
        this.airlineOfficeCountryCode = airlineOfficeCountryCode;
    }

    /**
     * Bar-delimited name of the binding factory that this class's generated JiBX methods belong
     * to.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Returns the object passed in when there is one, so an existing instance is reused. A new
     * empty object is created only when obj is null, and its fields all start null.
     */
    public static TaxInvoiceAirlineDetails JiBX_airarabia_newinstance_1_0(TaxInvoiceAirlineDetails obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TaxInvoiceAirlineDetails();
        }
        return obj;
    }

    /**
     * Each parseElementText call consumes one element and expects it to be the next element in the
     * stream. The XML must therefore carry all five elements in exactly this order, or a
     * JiBXException ends the read. The object stays pushed on the context while its children are
     * read and is popped before it is returned.
     */
    public static TaxInvoiceAirlineDetails JiBX_airarabia_unmarshal_1_0(TaxInvoiceAirlineDetails obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setNameOfTheAirline(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "nameOfTheAirline"));
        obj.setAirlineOfficeSTAddress1(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "airlineOfficeSTAddress1"));
        obj.setAirlineOfficeSTAddress2(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "airlineOfficeSTAddress2"));
        obj.setAirlineOfficeCity(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "airlineOfficeCity"));
        obj.setAirlineOfficeCountryCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "airlineOfficeCountryCode"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshal_1_0(TaxInvoiceAirlineDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The elements are written in the same order that unmarshal reads them, which keeps the
        // output readable by unmarshal. The calls can chain because element returns the context.
        ctx.element(3, "nameOfTheAirline", obj.getNameOfTheAirline())
            .element(3, "airlineOfficeSTAddress1", obj.getAirlineOfficeSTAddress1())
            .element(3, "airlineOfficeSTAddress2", obj.getAirlineOfficeSTAddress2())
            .element(3, "airlineOfficeCity", obj.getAirlineOfficeCity())
            .element(3, "airlineOfficeCountryCode", obj.getAirlineOfficeCountryCode());
        ctx.popObject();
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at the start of any one of the five elements, not only the
        // first.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "nameOfTheAirline") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "airlineOfficeSTAddress1")
            || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "airlineOfficeSTAddress2")
            || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "airlineOfficeCity") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "airlineOfficeCountryCode");
    }
}
