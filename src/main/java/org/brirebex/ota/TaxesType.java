/*
 * Carries a list of TaxType entries as element content and an optional CurrencyAmountGroup as
 * attributes of the enclosing element. Each part is mapped by its own JiBX hooks: unmarshalAttr
 * and marshalAttr handle the currency group, while unmarshal and marshal pass the list to
 * JiBX_airarabiaMungeAdapter. Callers need the attribute methods to run before the content
 * methods, because XML attributes belong to the start tag.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxesType {
    
    private List<TaxType> taxList;
    private CurrencyAmountGroup currencyAmountGroup;


    public TaxesType() 
    {
        // A new instance starts with an empty list. Unmarshal can replace that list with null, so
        // getTaxList may return null after reading.
        taxList = new ArrayList<TaxType>();
    }

    public List<TaxType> getTaxList() {
        return this.taxList;
    }

    public void setTaxList(List<TaxType> taxList) {
        this.taxList = taxList;
    }

    public CurrencyAmountGroup getCurrencyAmountGroup() {
        return this.currencyAmountGroup;
    }

    public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
        this.currencyAmountGroup =  currencyAmountGroup;
    }

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static TaxesType JiBX_airarabia_newinstance_1_0(TaxesType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TaxesType();
        }
        return obj;
    }

    public static TaxesType JiBX_airarabia_unmarshalAttr_1_0(TaxesType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A currency group is built only when CurrencyAmountGroup's attrTest finds one of its
        // attributes. Otherwise the field is set to null, which drops any group that was held
        // before.
        obj.setCurrencyAmountGroup(CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ctx) ? CurrencyAmountGroup.JiBX_airarabia_unmarshalAttr_1_0(CurrencyAmountGroup.JiBX_airarabia_newinstance_1_0(obj.getCurrencyAmountGroup(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static TaxesType JiBX_airarabia_unmarshal_1_0(TaxesType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // When the adapter's test finds no tax content, the list becomes null rather than empty.
        // Otherwise the current list is passed to the adapter's newinstance and then unmarshalled.
        obj.setTaxList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_321(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_323(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTaxList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(TaxesType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        CurrencyAmountGroup currencyAmountGroup = obj.getCurrencyAmountGroup();
        // A null group writes no attributes.
        if (currencyAmountGroup != null) {
            CurrencyAmountGroup.JiBX_airarabia_marshalAttr_1_0(currencyAmountGroup, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(TaxesType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List taxList = obj.getTaxList();
        // A null list writes no content. An empty list is still handed to the adapter.
        if (taxList != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_325(taxList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is decided solely by the currency group's attributes.
        return CurrencyAmountGroup.JiBX_airarabia_attrTest_1_0(ctx);
    }

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_321(ctx);
    }
}
