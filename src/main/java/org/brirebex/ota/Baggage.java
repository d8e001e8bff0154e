/*
 * Holds one baggage option as four consecutive child elements: code, description, charge and
 * currency. Unmarshal reads baggageCode, baggageDescription, baggageCharge and currencyCode in
 * that fixed order. It keeps the text fields as read and converts the trimmed charge to a
 * BigDecimal. Marshal writes the same four elements in the same order. An enclosing binding can
 * call the test hook to ask whether any of these elements is at the current position before
 * calling unmarshal. newinstance creates a fresh object only when none is passed in.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Baggage
{
    private String baggageCode;
    private String baggageDescription;
    private BigDecimal baggageCharge;
    private String currencyCode;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    public Baggage() {
    }
    public String getBaggageCode() {
        return baggageCode;
    }
    public void setBaggageCode(final String baggageCode) {
        this.baggageCode = baggageCode;
    }
    public String getBaggageDescription() {
        return baggageDescription;
    }
    public void setBaggageDescription(final String baggageDescription) {
        this.baggageDescription = baggageDescription;
    }
    public BigDecimal getBaggageCharge() {
        return baggageCharge;
    }
    public void setBaggageCharge(final BigDecimal baggageCharge) {
        this.baggageCharge = baggageCharge;
    }
    public String getCurrencyCode() {
        return currencyCode;
    }
    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }
    public static Baggage JiBX_airarabia_newinstance_1_0(Baggage instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (instance == null) {
            instance = new Baggage();
        }
        return instance;
    }
    public static Baggage JiBX_airarabia_unmarshal_1_0(Baggage instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(instance);
        // Scratch holder for the charge text before conversion.
        String s = null;
        // The code, description and currency texts are stored exactly as parsed, without the
        // trimming the charge gets.
        instance.setBaggageCode(unmarshallingContext.parseElementText("http://www.brirebex.org/OTA/2003/05", "baggageCode"));
        instance.setBaggageDescription(unmarshallingContext.parseElementText("http://www.brirebex.org/OTA/2003/05", "baggageDescription"));
        // For example, "  25.00 " is trimmed to "25.00" and becomes the value 25.00. Non-numeric
        // text makes the BigDecimal constructor throw NumberFormatException.
        s = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://www.brirebex.org/OTA/2003/05", "baggageCharge"));
        // A null trimmed text leaves the charge null.
        instance.setBaggageCharge((s == null) ? null : new BigDecimal(s));
        instance.setCurrencyCode(unmarshallingContext.parseElementText("http://www.brirebex.org/OTA/2003/05", "currencyCode"));
        unmarshallingContext.popObject();
        return instance;
    }
    public static void JiBX_airarabia_marshal_1_0(final Baggage instance, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(instance);
        marshallingContext.element(3, "baggageCode", instance.getBaggageCode());
        marshallingContext.element(3, "baggageDescription", instance.getBaggageDescription());
        // The charge goes through the decimal converter to become element text, and currencyCode
        // follows it, matching the order unmarshal reads.
        marshallingContext.element(3, "baggageCharge", Java5DecimalConvert.serializeDecimal(instance.getBaggageCharge()));
        marshallingContext.element(3, "currencyCode", instance.getCurrencyCode());
        marshallingContext.popObject();
    }
    public static boolean JiBX_airarabia_test_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // True when any one of the four element names is at the current position.
        return unmarshallingContext.isAt("http://www.brirebex.org/OTA/2003/05", "baggageCode") || unmarshallingContext.isAt("http://www.brirebex.org/OTA/2003/05", "baggageDescription") || unmarshallingContext.isAt("http://www.brirebex.org/OTA/2003/05", "baggageCharge") || unmarshallingContext.isAt("http://www.brirebex.org/OTA/2003/05", "currencyCode");
    }
}
