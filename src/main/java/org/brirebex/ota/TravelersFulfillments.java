/*
 * Holds a list of per-traveler fulfillment records and maps it to and from XML through the JiBX
 * runtime. The outer class implements JiBX's marshal and unmarshal interfaces by looking up the
 * handler registered under its class-name key and passing itself in. Its static hooks hand the
 * list to an adapter class, which reads or writes each entry. The nested record carries one
 * reference attribute plus its own list of payment details, split into attribute hooks and content
 * hooks.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelersFulfillments
    implements IUnmarshallable,IMarshallable
{
  /**
   * Starts as an empty list, so a new instance yields an empty list rather than null before any
   * unmarshalling; the setter can still replace it with null.
   */
  private java.util.List<TravelerFulfillments> travelerFulfillmentList = new java.util.ArrayList();
  /**
   * JiBX reads this constant to find the binding factory for the class, so its text must stay as
   * it is.
   */
  public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
  
  public TravelersFulfillments()
  {
  }

  public java.util.List<TravelerFulfillments> getTravelerFulfillmentList()
  {
    return this.travelerFulfillmentList;
  }

  public void setTravelerFulfillmentList(java.util.List<TravelerFulfillments> travelerFulfillmentList)
  {
    this.travelerFulfillmentList = travelerFulfillmentList;
  }
  /**
   * Reuses the caller's object when one is passed and creates one only for null, so unmarshalling
   * can fill an existing instance in place.
   */
  public static TravelersFulfillments JiBX_airarabia_newinstance_1_0(TravelersFulfillments obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new TravelersFulfillments();
    }
    return obj;
  }
  
  public static TravelersFulfillments JiBX_airarabia_unmarshal_1_0(TravelersFulfillments obj, UnmarshallingContext ctx) throws JiBXException
  {
    // The current list goes to the adapter's factory hook, and the adapter's result replaces the
    // field, so after unmarshalling the list is whatever the adapter returns; the push keeps this
    // object on the context stack while entries are read, and the pop must match it.
    ctx.pushTrackedObject(obj);obj.setTravelerFulfillmentList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_158(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getTravelerFulfillmentList(),ctx),ctx));ctx.popObject();
    return obj;
  }
  
  /**
   * Looks up the unmarshaller by the class-name key and passes this instance, so the parsed
   * content lands on this object rather than on a new one.
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller("org.brirebex.ota.TravelersFulfillments").unmarshal(this,ctx);
  }
  
  public String JiBX_getName()
  {
    return "org.brirebex.ota.TravelersFulfillments";
  }

  /**
   * Returns the same literal as JiBX_getName and as the lookup keys in marshal and unmarshal; all
   * of them must stay identical.
   */
  public String JiBX_className() {
      return "org.brirebex.ota.TravelersFulfillments";
  }
  
  /**
   * Writes only the list content through the adapter; the outer element adds no attributes of its
   * own.
   */
  public static void JiBX_airarabia_marshal_1_0(TravelersFulfillments obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_159(obj.getTravelerFulfillmentList(),ctx);ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("org.brirebex.ota.TravelersFulfillments").marshal(this,ctx);
  }
  
  /**
   * One traveler's entry: a reference attribute and that traveler's payment details.
   */
  public static class TravelerFulfillments
  {
    private String travelerRefNumberRPH;
    private java.util.List<PaymentDetailType> paymentDetailList = new java.util.ArrayList();
    
    public java.util.List<PaymentDetailType> getPaymentDetailList() {
      return paymentDetailList;
    }
    
    public void setPaymentDetailList(java.util.List<PaymentDetailType> paymentDetailList) {
      this.paymentDetailList = paymentDetailList;
    }
    
    public String getTravelerRefNumberRPH() {
      return travelerRefNumberRPH;
    }
    
    public void setTravelerRefNumberRPH(String travelerRefNumberRPH) {
      this.travelerRefNumberRPH = travelerRefNumberRPH;
    }
    
    public static TravelerFulfillments JiBX_airarabia_newinstance_1_0(TravelerFulfillments obj, UnmarshallingContext ctx) throws JiBXException
    {
      if (obj == null) {
        obj = new TravelerFulfillments();
      }
      return obj;
    }
    
    public static TravelerFulfillments JiBX_airarabia_unmarshalAttr_1_0(TravelerFulfillments obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      // The attribute is optional: the three-argument form returns the supplied default, null,
      // when it is absent.
      obj.setTravelerRefNumberRPH(ctx.attributeText(null, "TravelerRefNumberRPH", null));
      ctx.popObject();
      return obj;
    }
    
    public static TravelerFulfillments JiBX_airarabia_unmarshal_1_0(TravelerFulfillments obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);obj.setPaymentDetailList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_61(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getPaymentDetailList(),ctx),ctx));ctx.popObject();
      return obj;
    }
    
    public static void JiBX_airarabia_marshalAttr_1_0(TravelerFulfillments obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      // Skipping null keeps an absent value absent on output, matching the null default used when
      // reading.
      if (obj.getTravelerRefNumberRPH() != null) {
        ctx.attribute(0, "TravelerRefNumberRPH", obj.getTravelerRefNumberRPH());
      }
      ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_0(TravelerFulfillments obj, MarshallingContext ctx) throws JiBXException
    {
      // Only the payment list goes into element content; the reference number is written by the
      // attribute hook.
      ctx.pushObject(obj);JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_122(obj.getPaymentDetailList(),ctx);ctx.popObject();
    }
  }
}
