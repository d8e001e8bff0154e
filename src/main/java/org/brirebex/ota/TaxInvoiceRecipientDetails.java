package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Recipient part of a tax invoice, read and written by TaxInvoice through the adapter (the caller
 * passes the start and end tags). Nothing in the tree names its child elements yet, so it holds no
 * fields: unmarshal reads no content and marshal writes none, and a TaxInvoiceRecipientDetails
 * element must be empty to be read.
 */
public class TaxInvoiceRecipientDetails {

    public TaxInvoiceRecipientDetails() {
    }

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public static TaxInvoiceRecipientDetails JiBX_airarabia_newinstance_1_0(TaxInvoiceRecipientDetails obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TaxInvoiceRecipientDetails();
        }
        return obj;
    }

    public static TaxInvoiceRecipientDetails JiBX_airarabia_unmarshal_1_0(TaxInvoiceRecipientDetails obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshal_1_0(TaxInvoiceRecipientDetails obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
