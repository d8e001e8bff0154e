/*
 * Holds a list of MonetaryRuleType entries and gives JiBX static hooks to create, test, read and
 * write it. Reading reuses or creates an instance, then lets JiBX_airarabiaMungeAdapter fill the
 * list; writing hands the list to the same adapter. Each read or write brackets its work with a
 * push and pop on the context's object stack.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentRulesType
{
    /**
     * Starts empty, so the getter only yields null after the setter stores null.
     */
    private List<MonetaryRuleType> paymentRuleList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<MonetaryRuleType> getPaymentRuleList() { return paymentRuleList; }

    public void setPaymentRuleList(List<MonetaryRuleType> paymentRuleList) { this.paymentRuleList = paymentRuleList; }

    /**
     * A caller-supplied instance is reused as-is; the context is not consulted.
     */
    public static PaymentRulesType JiBX_airarabia_newinstance_1_0(PaymentRulesType instance, UnmarshallingContext ctx) throws JiBXException { if (instance == null) { instance = new PaymentRulesType(); } return instance; }

    /**
     * The check whether the next input belongs to this type is left entirely to the adapter.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException { return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_334(ctx); }

    public static PaymentRulesType JiBX_airarabia_unmarshal_1_0(PaymentRulesType instance, UnmarshallingContext ctx) throws JiBXException { ctx.
        pushTrackedObject(instance);
        // The current list goes to the adapter's factory first, and whatever list the adapter
        // returns replaces the field.
        instance.setPaymentRuleList(JiBX_airarabiaMungeAdapter.
                             JiBX_airarabia_unmarshal_1_334(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0
                             (instance.getPaymentRuleList(),
                              ctx),
                             ctx));
        // Must pair with the earlier push so the context's stack stays balanced.
        ctx.popObject(); return instance; }

    public static void JiBX_airarabia_marshal_1_0(PaymentRulesType instance, MarshallingContext ctx) throws JiBXException { ctx.
        pushObject(instance);
        // The list is passed through unchanged, so its entries set what gets written.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_334(instance.getPaymentRuleList(), ctx);
        ctx.popObject(); }
}
