/*
 * Holds one service record with an ssrCode, a name, a description, an applicability type and four
 * decimal amounts, and moves it to and from XML through the JiBX runtime. The static binding
 * methods work as one cycle. The test method tells whether the reader is at any of the record's
 * elements, newinstance supplies an object, unmarshal fills it from eight child elements in a
 * fixed order, and marshal writes the same eight elements back in that order. Text fields pass
 * through as they are, while amounts arrive as trimmed text and leave as decimal strings.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirportService {
   private String ssrCode;
   private String ssrName;
   private String ssrDescription;
   private String applicabilityType;
   private BigDecimal adultAmount;
   private BigDecimal childAmount;
   private BigDecimal infantAmount;
   private BigDecimal reservationAmount;
   /**
    * Marks which JiBX binding the static methods below belong to.
    */
   public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

   public String getSsrCode() {
      return this.ssrCode;
   }

   public void setSsrCode(String ssrCode) {
      this.ssrCode = ssrCode;
   }

   public String getSsrName() {
      return this.ssrName;
   }

   public void setSsrName(String ssrName) {
      this.ssrName = ssrName;
   }

   public String getSsrDescription() {
      return this.ssrDescription;
   }

   public void setSsrDescription(String ssrDescription) {
      this.ssrDescription = ssrDescription;
   }

   public String getApplicabilityType() {
      return this.applicabilityType;
   }

   public void setApplicabilityType(String applicabilityType) {
      this.applicabilityType = applicabilityType;
   }

   public BigDecimal getAdultAmount() {
      return this.adultAmount;
   }

   public void setAdultAmount(BigDecimal adultAmount) {
      this.adultAmount = adultAmount;
   }

   public BigDecimal getChildAmount() {
      return this.childAmount;
   }

   public void setChildAmount(BigDecimal childAmount) {
      this.childAmount = childAmount;
   }

   public BigDecimal getInfantAmount() {
      return this.infantAmount;
   }

   public void setInfantAmount(BigDecimal infantAmount) {
      this.infantAmount = infantAmount;
   }

   public BigDecimal getReservationAmount() {
      return this.reservationAmount;
   }

   public void setReservationAmount(BigDecimal reservationAmount) {
      this.reservationAmount = reservationAmount;
   }

   /**
    * Reuses the object the caller already holds, so unmarshalling into an existing AirportService
    * updates it in place; only a null argument leads to a new instance.
    */
   public static AirportService JiBX_airarabia_newinstance_1_0(AirportService instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new AirportService();
      }

      return instance;
   }

   /**
    * Returns true when the reader sits at any one of the eight child elements, which lets a
    * containing binding decide whether an AirportService is present before calling unmarshal; any
    * other element gives false.
    */
   public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ssrCode") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ssrName") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ssrDescription") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "applicabilityType") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "adultAmount") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "childAmount") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "infantAmount") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "reservationAmount");
   }

   public static AirportService JiBX_airarabia_unmarshal_1_0(AirportService instance, UnmarshallingContext ctx) throws JiBXException {
      // The tracked push keeps this object on the context stack while its children are parsed, and
      // the popObject at the end must stay paired with it.
      ctx.pushTrackedObject(instance);
      // Elements are consumed strictly in this sequence with no isAt check, so children that
      // arrive in another order will not parse as written here.
      instance.setSsrCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ssrCode"));
      instance.setSsrName(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ssrName"));
      instance.setSsrDescription(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ssrDescription"));
      instance.setApplicabilityType(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "applicabilityType"));
      // Whitespace is trimmed before conversion, so " 12.50 " becomes "12.50" and then a
      // BigDecimal of 12.50 with scale 2; a null text stays null, and non-numeric text makes the
      // BigDecimal constructor throw NumberFormatException.
      String temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "adultAmount"));
      instance.setAdultAmount(temp == null ? null : new BigDecimal(temp));
      // The same trim-then-convert step repeats for each remaining amount, reusing temp.
      temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "childAmount"));
      instance.setChildAmount(temp == null ? null : new BigDecimal(temp));
      temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "infantAmount"));
      instance.setInfantAmount(temp == null ? null : new BigDecimal(temp));
      temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "reservationAmount"));
      instance.setReservationAmount(temp == null ? null : new BigDecimal(temp));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_airarabia_marshal_1_0(AirportService instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Written in the same order that unmarshal reads, which keeps a marshalled record readable
      // by that method.
      ctx.element(3, "ssrCode", instance.getSsrCode());
      ctx.element(3, "ssrName", instance.getSsrName());
      ctx.element(3, "ssrDescription", instance.getSsrDescription());
      ctx.element(3, "applicabilityType", instance.getApplicabilityType());
      // serializeDecimal turns each BigDecimal into its text form for the element body.
      ctx.element(3, "adultAmount", Java5DecimalConvert.serializeDecimal(instance.getAdultAmount()));
      ctx.element(3, "childAmount", Java5DecimalConvert.serializeDecimal(instance.getChildAmount()));
      ctx.element(3, "infantAmount", Java5DecimalConvert.serializeDecimal(instance.getInfantAmount()));
      ctx.element(3, "reservationAmount", Java5DecimalConvert.serializeDecimal(instance.getReservationAmount()));
      ctx.popObject();
   }
}
