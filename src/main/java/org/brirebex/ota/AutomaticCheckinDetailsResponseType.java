/*
 * Carries an optional list of flight segments, an optional AutomaticCheckin child and two optional
 * attributes, airportCode and airportType, and binds them to XML through JiBX. Attributes and
 * child elements are handled by separate method pairs: unmarshalAttr and marshalAttr cover the two
 * attributes, and unmarshal and marshal cover the children, each pair with its own presence test.
 * Every part is optional in both directions, so absent input leaves a null field and a null field
 * is not written.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AutomaticCheckinDetailsResponseType {
   /**
    * Begins as an empty list, but unmarshal overwrites it with null when no segment element is
    * present, so readers must handle both cases.
    */
   private List<BookFlightSegmentType> flightSegmentInfoList = new ArrayList<>();
   private AutomaticCheckinInfoType automaticCheckin;
   private String airportCode;
   private String airportType;
   public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

   public List<BookFlightSegmentType> getFlightSegmentInfoList() {
      return this.flightSegmentInfoList;
   }

   public void setFlightSegmentInfoList(List<BookFlightSegmentType> flightSegmentInfoList) {
      this.flightSegmentInfoList = flightSegmentInfoList;
   }

   public AutomaticCheckinInfoType getAutomaticCheckin() {
      return this.automaticCheckin;
   }

   public void setAutomaticCheckin(AutomaticCheckinInfoType automaticCheckin) {
      this.automaticCheckin = automaticCheckin;
   }

   public String getAirportCode() {
      return this.airportCode;
   }

   public void setAirportCode(String airportCode) {
      this.airportCode = airportCode;
   }

   public String getAirportType() {
      return this.airportType;
   }

   public void setAirportType(String airportType) {
      this.airportType = airportType;
   }

   public static AutomaticCheckinDetailsResponseType JiBX_airarabia_newinstance_1_0(AutomaticCheckinDetailsResponseType instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new AutomaticCheckinDetailsResponseType();
      }

      return instance;
   }

   public static AutomaticCheckinDetailsResponseType JiBX_airarabia_unmarshalAttr_1_0(AutomaticCheckinDetailsResponseType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Passing null as the default makes a missing attribute come out as null.
      instance.setAirportCode(ctx.attributeText(null, "airportCode", null));
      instance.setAirportType(ctx.attributeText(null, "airportType", null));
      ctx.popObject();
      return instance;
   }

   public static AutomaticCheckinDetailsResponseType JiBX_airarabia_unmarshal_1_0(AutomaticCheckinDetailsResponseType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The adapter test guards the list: if no segment element comes next, the field is set to
      // null instead of keeping an empty list.
      instance.setFlightSegmentInfoList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_269(ctx) ? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_267(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getFlightSegmentInfoList(), ctx), ctx) : null);
      // AutomaticCheckin is an optional wrapper element; its start and end tags are parsed here,
      // and AutomaticCheckinInfoType reads only what lies between them.
      if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AutomaticCheckin")) {
         ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AutomaticCheckin");
         instance.setAutomaticCheckin(AutomaticCheckinInfoType.JiBX_airarabia_unmarshal_1_0(AutomaticCheckinInfoType.JiBX_airarabia_newinstance_1_0(instance.getAutomaticCheckin(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AutomaticCheckin");
      } else {
         instance.setAutomaticCheckin(null);
      }

      ctx.popObject();
      return instance;
   }

   public static void JiBX_airarabia_marshalAttr_1_0(AutomaticCheckinDetailsResponseType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // attribute returns the context, so the result is kept for the next call, and each attribute
      // is written only when it is non-null.
      MarshallingContext context = ctx;
      if (instance.getAirportCode() != null) {
         context = context.attribute(0, "airportCode", instance.getAirportCode());
      }

      if (instance.getAirportType() != null) {
         context.attribute(0, "airportType", instance.getAirportType());
      }

      ctx.popObject();
   }

   public static void JiBX_airarabia_marshal_1_0(AutomaticCheckinDetailsResponseType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      List flightSegmentInfoList = instance.getFlightSegmentInfoList();
      if (flightSegmentInfoList != null) {
         JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_268(flightSegmentInfoList, ctx);
      }

      // The wrapper tags are written here to mirror the unmarshal side, and the whole element is
      // left out when the field is null.
      if (instance.getAutomaticCheckin() != null) {
         AutomaticCheckinInfoType mungedValue1 = instance.getAutomaticCheckin();
         ctx.startTag(3, "AutomaticCheckin");
         AutomaticCheckinInfoType.JiBX_airarabia_marshal_1_0(mungedValue1, ctx);
         ctx.endTag(3, "AutomaticCheckin");
      }

      ctx.popObject();
   }

   /**
    * True if either attribute is present on the current element.
    */
   public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "airportCode") || ctx.hasAttribute(null, "airportType");
   }

   public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when the next element is either one the adapter recognises as a segment entry or
      // AutomaticCheckin.
      return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_269(ctx) || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AutomaticCheckin");
   }
}
