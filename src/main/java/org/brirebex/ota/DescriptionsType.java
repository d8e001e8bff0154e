/*
 * Holds a list of MultimediaObjectType entries and the static hooks that a JiBX binding calls to
 * create, test, unmarshal and marshal it. Unmarshalling asks the adapter class whether the list
 * content is present, and if so passes the instance's current list to the adapter's factory and
 * unmarshal methods; otherwise it sets the list to null. Marshalling writes the list only when it
 * is non-null. Both hooks push the instance on the context's object stack before touching its
 * field and pop it afterwards.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DescriptionsType {
   /**
    * Starts as an empty list, but unmarshalling replaces it and can leave it null when the XML has
    * no matching content.
    */
   private List<MultimediaObjectType> descriptionList = new ArrayList();
   public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

   public List<MultimediaObjectType> getDescriptionList() {
      return this.descriptionList;
   }

   public void setDescriptionList(List<MultimediaObjectType> descriptionList) {
      this.descriptionList = descriptionList;
   }

   /**
    * Reuses a supplied instance and builds a new one only when the context passes null.
    */
   public static DescriptionsType JiBX_airarabia_newinstance_1_0(DescriptionsType instance, UnmarshallingContext context) throws JiBXException {
      if (instance == null) {
         instance = new DescriptionsType();
      }

      return instance;
   }

   public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext context) throws JiBXException {
      return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_319(context);
   }

   public static DescriptionsType JiBX_airarabia_unmarshal_1_0(DescriptionsType instance, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(instance);
      // When the test fails the list becomes null rather than empty, so code reading
      // getDescriptionList after unmarshalling must handle null.
      Object list = JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_319(context) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_319(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getDescriptionList(), context), context) : null;
      instance.setDescriptionList((List)list);
      context.popObject();
      return instance;
   }

   public static void JiBX_airarabia_marshal_1_0(DescriptionsType instance, MarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      List list = instance.getDescriptionList();
      // A null list writes nothing, matching the null that unmarshalling stores when the content
      // is missing.
      if (list != null) {
         JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_319(list, context);
      }

      context.popObject();
   }
}
