/*
 * Wraps a list of BookFlightSegmentType entries for JiBX binding and hands all list handling to
 * the munge adapter's helpers. Unmarshal always reads the list, marshal always writes it, and the
 * test method reports whether a list element comes next.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AutomaticCheckinDetailsRequestType {
   /**
    * Starts empty rather than null, so a new instance can be added to before any setter call.
    */
   private List<BookFlightSegmentType> flightSegmentInfoList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

   public List<BookFlightSegmentType> getFlightSegmentInfoList() {
      return this.flightSegmentInfoList;
   }

   public void setFlightSegmentInfoList(List<BookFlightSegmentType> flightSegmentInfoList) {
      this.flightSegmentInfoList = flightSegmentInfoList;
   }

   public static AutomaticCheckinDetailsRequestType JiBX_airarabia_newinstance_1_0(AutomaticCheckinDetailsRequestType instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new AutomaticCheckinDetailsRequestType();
      }

      return instance;
   }

   public static AutomaticCheckinDetailsRequestType JiBX_airarabia_unmarshal_1_0(AutomaticCheckinDetailsRequestType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The current list passes through the adapter's newinstance before it is filled, and
      // whatever list comes back replaces the field.
      instance.setFlightSegmentInfoList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_267(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getFlightSegmentInfoList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_airarabia_marshal_1_0(AutomaticCheckinDetailsRequestType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_268(instance.getFlightSegmentInfoList(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // This is the same adapter test that AutomaticCheckinDetailsResponseType uses for its
      // optional segment list.
      return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_269(ctx);
   }
}
