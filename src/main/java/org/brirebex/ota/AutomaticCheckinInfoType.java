/*
 * Carries an applicability text and adult, child and infant amounts as four child elements, which
 * are read and written in place inside an enclosing element, with no wrapper of their own.
 * Unmarshal reads Applicability, adultAmount, childAmount and infantAmount strictly in that order.
 * Each amount is trimmed and turned into a BigDecimal. Marshal writes the same four elements in
 * the same order, passing the amounts through the JiBX decimal converter. The test hook reports
 * whether any of the four elements sits at the current parse position, so an enclosing binding can
 * decide whether this content is present.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AutomaticCheckinInfoType
{
    private String applicability;
    private BigDecimal adultAmount;
    private BigDecimal childAmount;
    private BigDecimal infantAmount;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    public AutomaticCheckinInfoType() {
    }
    public String getApplicability() {
        return applicability;
    }
    public void setApplicability(final String applicability) {
        this.applicability = applicability;
    }
    public BigDecimal getAdultAmount() {
        return adultAmount;
    }
    public void setAdultAmount(final BigDecimal adultAmount) {
        this.adultAmount = adultAmount;
    }
    public BigDecimal getChildAmount() {
        return childAmount;
    }
    public void setChildAmount(final BigDecimal childAmount) {
        this.childAmount = childAmount;
    }
    public BigDecimal getInfantAmount() {
        return infantAmount;
    }
    public void setInfantAmount(final BigDecimal infantAmount) {
        this.infantAmount = infantAmount;
    }
    public static AutomaticCheckinInfoType JiBX_airarabia_newinstance_1_0(AutomaticCheckinInfoType instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (instance == null) {
            instance = new AutomaticCheckinInfoType();
        }
        return instance;
    }
    public static AutomaticCheckinInfoType JiBX_airarabia_unmarshal_1_0(AutomaticCheckinInfoType instance, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(instance);
        // Scratch holder, reused for each amount's trimmed text before conversion.
        String s = null;
        // Each read expects the named element at the current position, so the input must present
        // the elements in this order.
        instance.setApplicability(unmarshallingContext.parseElementText("http://www.brirebex.org/OTA/2003/05", "Applicability"));
        // Trimming comes first because BigDecimal's string constructor rejects surrounding
        // whitespace: " 12.50 " becomes "12.50" and then the value 12.50. Text that is still not a
        // number makes the constructor throw NumberFormatException.
        s = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://www.brirebex.org/OTA/2003/05", "adultAmount"));
        // A null trimmed text leaves the amount null instead of reaching the BigDecimal
        // constructor.
        instance.setAdultAmount((s == null) ? null : new BigDecimal(s));
        s = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://www.brirebex.org/OTA/2003/05", "childAmount"));
        instance.setChildAmount((s == null) ? null : new BigDecimal(s));
        s = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://www.brirebex.org/OTA/2003/05", "infantAmount"));
        instance.setInfantAmount((s == null) ? null : new BigDecimal(s));
        unmarshallingContext.popObject();
        return instance;
    }
    public static void JiBX_airarabia_marshal_1_0(final AutomaticCheckinInfoType instance, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(instance);
        marshallingContext.element(3, "Applicability", instance.getApplicability());
        // Each amount is rendered as element text by the decimal converter, and the write order
        // must stay the same as the read order in unmarshal.
        marshallingContext.element(3, "adultAmount", Java5DecimalConvert.serializeDecimal(instance.getAdultAmount()));
        marshallingContext.element(3, "childAmount", Java5DecimalConvert.serializeDecimal(instance.getChildAmount()));
        marshallingContext.element(3, "infantAmount", Java5DecimalConvert.serializeDecimal(instance.getInfantAmount()));
        marshallingContext.popObject();
    }
    public static boolean JiBX_airarabia_test_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // True if at least one of the four element names is at the current position; false
        // otherwise.
        return unmarshallingContext.isAt("http://www.brirebex.org/OTA/2003/05", "Applicability") || unmarshallingContext.isAt("http://www.brirebex.org/OTA/2003/05", "adultAmount") || unmarshallingContext.isAt("http://www.brirebex.org/OTA/2003/05", "childAmount") || unmarshallingContext.isAt("http://www.brirebex.org/OTA/2003/05", "infantAmount");
    }
}
