/*
 * Carries the list of accepted payment forms and maps it to and from XML element content through
 * static JiBX methods. It has no attributes of its own, so it has no attribute reader, writer or
 * attribute test.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcceptedPaymentsType {

    /**
     * Passed to the adapter's newinstance during unmarshalling and then replaced by the list the
     * adapter reader returns.
     */
    private List<PaymentFormType> acceptedPaymentList = new ArrayList<>();

    public List<PaymentFormType> getAcceptedPaymentList() {
        return this.acceptedPaymentList;
    }

    public void setAcceptedPaymentList(List<PaymentFormType> value) {
        this.acceptedPaymentList = value;
    }

    public static AcceptedPaymentsType JiBX_airarabia_newinstance_1_0(AcceptedPaymentsType a1,
                                                                      UnmarshallingContext ctx)
            throws JiBXException {
        if (a1 == null) {
            a1 = new AcceptedPaymentsType();
        }
        return a1;
    }

    /**
     * Whether this content is present is decided solely by the adapter's test.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_278(ctx);
    }

    public static AcceptedPaymentsType JiBX_airarabia_unmarshal_1_0(AcceptedPaymentsType a1,
                                                                    UnmarshallingContext ctx)
            throws JiBXException {
        // The object is pushed before the adapter reads the list and popped afterwards, so the
        // stack is back at its earlier depth when this returns.
        ctx.pushTrackedObject(a1);
        a1.setAcceptedPaymentList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_278(
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(a1.getAcceptedPaymentList(), ctx), ctx));
        ctx.popObject();
        return a1;
    }

    public static void JiBX_airarabia_marshal_1_0(AcceptedPaymentsType a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_279(a1.getAcceptedPaymentList(), ctx);
        ctx.popObject();
    }

    public AcceptedPaymentsType() {
    }

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
