/*
 * Holds a list of AutomaticCheckinDetailsResponseType entries and binds it with JiBX through the
 * munge adapter's list helpers, so the handling of each entry lives in the adapter rather than in
 * this class.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AutomaticCheckinDetailsResponsesType {
   /**
    * Starts empty; unmarshal replaces it with the list the adapter returns.
    */
   private List<AutomaticCheckinDetailsResponseType> automaticCheckinDetailsResponseList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

   public List<AutomaticCheckinDetailsResponseType> getAutomaticCheckinDetailsResponseList() {
      return this.automaticCheckinDetailsResponseList;
   }

   public void setAutomaticCheckinDetailsResponseList(List<AutomaticCheckinDetailsResponseType> automaticCheckinDetailsResponseList) {
      this.automaticCheckinDetailsResponseList = automaticCheckinDetailsResponseList;
   }

   public static AutomaticCheckinDetailsResponsesType JiBX_airarabia_newinstance_1_0(AutomaticCheckinDetailsResponsesType instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new AutomaticCheckinDetailsResponsesType();
      }

      return instance;
   }

   public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Delegates to adapter test 270, while reading and writing go through the helpers numbered
      // 271.
      return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_270(ctx);
   }

   public static AutomaticCheckinDetailsResponsesType JiBX_airarabia_unmarshal_1_0(AutomaticCheckinDetailsResponsesType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Unlike the single response's segment list, this list is read with no presence test, so
      // unmarshal always hands the current list to the adapter and stores the result.
      instance.setAutomaticCheckinDetailsResponseList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_271(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getAutomaticCheckinDetailsResponseList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_airarabia_marshal_1_0(AutomaticCheckinDetailsResponsesType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Marshal passes the list straight to the adapter, mirroring the unconditional read above.
      JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_271(instance.getAutomaticCheckinDetailsResponseList(), ctx);
      ctx.popObject();
   }
}
