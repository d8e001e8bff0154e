/*
 * Holds six text values of an invoice's service details and maps them to and from XML with static
 * JiBX hooks. The newinstance hook gives the object to fill, unmarshal sets each field from one
 * child element read in a fixed sequence, and marshal emits those six elements in the same
 * sequence. The test hook reports whether the parser is at any of the six elements, so a caller
 * can decide whether to unmarshal this block. All of these hooks go through the getters and
 * setters rather than the fields.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxInvoiceOtherDetails 
{
    private String gstinForInvoiceState;
    private String accountCodeOfService;
    private String descriptionOfService;
    private String placeOfSupply;
    private String placeOfSupplyState;
    private String digitalSignForInvoiceState;

    /**
     * Leaves all six values null until they are set or unmarshalled.
     */
    public TaxInvoiceOtherDetails() {
    }

    public String getGstinForInvoiceState() {
        return this.gstinForInvoiceState;
    }

    public void setGstinForInvoiceState(String gstinForInvoiceState) {
        this.gstinForInvoiceState = gstinForInvoiceState;
    }

    public String getAccountCodeOfService() {
        return this.accountCodeOfService;
    }

    public void setAccountCodeOfService(String accountCodeOfService) {
        this.accountCodeOfService = accountCodeOfService;
    }

    public String getDescriptionOfService() {
        return this.descriptionOfService;
    }

    public void setDescriptionOfService(String descriptionOfService) {
        this.descriptionOfService = descriptionOfService;
    }

    public String getPlaceOfSupply() {
        return this.placeOfSupply;
    }

    public void setPlaceOfSupply(String placeOfSupply) {
        this.placeOfSupply = placeOfSupply;
    }

    public String getPlaceOfSupplyState() {
        return this.placeOfSupplyState;
    }

    public void setPlaceOfSupplyState(String placeOfSupplyState) {
        this.placeOfSupplyState = placeOfSupplyState;
    }

    public String getDigitalSignForInvoiceState() {
        return this.digitalSignForInvoiceState;
    }

    public void setDigitalSignForInvoiceState(String digitalSignForInvoiceState) {
        this.digitalSignForInvoiceState = digitalSignForInvoiceState;
    }

    /**
     * Bar-delimited name of the binding factory these generated hooks are tied to.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Reuses the object it is given. A new instance is created only for a null argument.
     */
    public static TaxInvoiceOtherDetails JiBX_airarabia_newinstance_1_0(TaxInvoiceOtherDetails obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TaxInvoiceOtherDetails();
        }
        return obj;
    }

    /**
     * Reading is strictly sequential. Each two-argument parseElementText call needs its named
     * element next in the stream and throws a JiBXException otherwise. For example, a document
     * that puts placeOfSupply before descriptionOfService fails at the third call. The push/pop
     * pair keeps this object as the current one on the context while its elements are consumed.
     */
    public static TaxInvoiceOtherDetails JiBX_airarabia_unmarshal_1_0(TaxInvoiceOtherDetails obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGstinForInvoiceState(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "gstinForInvoiceState"));
        obj.setAccountCodeOfService(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "accountCodeOfService"));
        obj.setDescriptionOfService(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "descriptionOfService"));
        obj.setPlaceOfSupply(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "placeOfSupply"));
        obj.setPlaceOfSupplyState(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "placeOfSupplyState"));
        obj.setDigitalSignForInvoiceState(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "digitalSignForInvoiceState"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshal_1_0(TaxInvoiceOtherDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Emits the six elements in the order the unmarshal method expects, so the output reads
        // back through that method. Each element call returns the context used for the next call.
        ctx.element(3, "gstinForInvoiceState", obj.getGstinForInvoiceState())
            .element(3, "accountCodeOfService", obj.getAccountCodeOfService())
            .element(3, "descriptionOfService", obj.getDescriptionOfService())
            .element(3, "placeOfSupply", obj.getPlaceOfSupply())
            .element(3, "placeOfSupplyState", obj.getPlaceOfSupplyState())
            .element(3, "digitalSignForInvoiceState", obj.getDigitalSignForInvoiceState());
        ctx.popObject();
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True as soon as any one of the six elements is at the current position, whichever it is.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "gstinForInvoiceState")
            || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "accountCodeOfService")
            || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "descriptionOfService")
            || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "placeOfSupply")
            || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "placeOfSupplyState")
            || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "digitalSignForInvoiceState");
    }
}
