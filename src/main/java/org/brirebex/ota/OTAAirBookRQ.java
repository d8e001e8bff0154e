/*
 * Maps an OTA air booking request between XML and Java objects through the JiBX runtime, with
 * nested Fulfillment, PaymentDetails, Receipt and Queue classes for its inline child elements.
 * Unmarshalling runs newinstance, then unmarshalAttr while the parser sits on a start tag, then
 * unmarshal for the element's content, each child in one fixed document order. Marshalling writes
 * the same children in the same order, and null fields are skipped for optional elements. Every
 * static helper pushes its object on the context stack and pops it before returning, so nested
 * helpers see the right parent. The two instance methods only hand the work to the context's
 * registered (un)marshaller.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Implements both JiBX interfaces so the runtime can marshal and unmarshal an instance directly by
 * its class name.
 */
public class OTAAirBookRQ 
implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable {
	/**
	 * Read and written with no presence check, so the POS element is required in both directions.
	 */
	private POSType POS;
	private AirItineraryType airItinerary;
	private BookingPriceInfoType priceInfo;
	private TravelerInfoType travelerInfo;
	/**
	 * Optional; left null when the input has no Fulfillment element, and then nothing is written
	 * for it.
	 */
	private OTAAirBookRQ.Fulfillment fulfillment;
	private TicketingInfoType ticketing;
	/**
	 * Starts as an empty list so a fresh instance never returns null, but unmarshalling sets it to
	 * null when no queue entries are present.
	 */
	private List<OTAAirBookRQ.Queue> queueList = new ArrayList<OTAAirBookRQ.Queue>();
	private UniqueIDType bookingReferenceID;
	private TPAExtensionsType TPAExtensions;
	private TravelersFulfillments travelersFulfillments;
	/**
	 * Holds the standard payload attributes read from and written onto the root start tag, not a
	 * child element.
	 */
	private OTAPayloadStdAttributes otaPayloadStdAttributes;
/**
** Fulfillment child binding class.
*/
public static class Fulfillment {
	/**
	 * Fulfillment's four children are all optional and are read and written in this order:
	 * PaymentDetails, DeliveryAddress, Name, Receipt.
	 */
	private OTAAirBookRQ.Fulfillment.PaymentDetails paymentDetails;
	private AddressType deliveryAddress;
	private PersonNameType name;
	private OTAAirBookRQ.Fulfillment.Receipt receipt;
	public OTAAirBookRQ.Fulfillment.PaymentDetails getPaymentDetails() {
	  return paymentDetails;
	}
	public void setPaymentDetails(OTAAirBookRQ.Fulfillment.PaymentDetails paymentDetails) {
	  this.paymentDetails = paymentDetails;
	}
	public AddressType getDeliveryAddress() {
	  return deliveryAddress;
	}
	public void setDeliveryAddress(AddressType deliveryAddress) {
	  this.deliveryAddress = deliveryAddress;
	}
	public PersonNameType getName() {
	  return name;
	}
	public void setName(PersonNameType name) {
	  this.name = name;
	}
	public OTAAirBookRQ.Fulfillment.Receipt getReceipt() {
	  return receipt;
	}
	public void setReceipt(OTAAirBookRQ.Fulfillment.Receipt receipt) {
	  this.receipt = receipt;
	}
	/**
	 * Reuses the instance passed in and creates one only when it is null, so unmarshalling into a
	 * populated request fills its existing Fulfillment.
	 */
	public static OTAAirBookRQ.Fulfillment JiBX_airarabia_newinstance_1_0
	 (OTAAirBookRQ.Fulfillment obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
	  if (obj == null) obj = new OTAAirBookRQ.Fulfillment();
	  return obj;
	}
	/**
	 * Each child is tested with isAt in turn; because the parser only moves forward, a child out
	 * of this order is not matched and stays null.
	 */
	public static OTAAirBookRQ.Fulfillment JiBX_airarabia_unmarshal_1_0
	 (OTAAirBookRQ.Fulfillment obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
	  // Pushed so nested unmarshal calls see this Fulfillment as their parent; popObject below
	  // must stay paired with it.
	  ctx.pushTrackedObject(obj);
	  // unmarshal PaymentDetails element
	  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentDetails")) {
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentDetails");
		obj.setPaymentDetails
		 (OTAAirBookRQ.Fulfillment.PaymentDetails.JiBX_airarabia_unmarshal_1_0
		 (OTAAirBookRQ.Fulfillment.PaymentDetails.JiBX_airarabia_newinstance_1_0
		 (obj.getPaymentDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PaymentDetails");
	  } else {
		// Clearing the field matters when obj was reused, otherwise a value from an earlier read
		// would survive.
		obj.setPaymentDetails(null);
	  }
	  // unmarshal DeliveryAddress element
	  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DeliveryAddress")) {
		// Stops on the start tag without passing it, because the attribute reader below can only
		// read attributes while positioned there.
		ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DeliveryAddress");
		obj.setDeliveryAddress
		 (AddressType.JiBX_airarabia_unmarshalAttr_1_0
		 (AddressType.JiBX_airarabia_newinstance_1_0
		  (obj.getDeliveryAddress(), ctx), ctx));
		// Only after the attributes are taken does parsing move into the element body for the
		// content unmarshal.
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DeliveryAddress");
		obj.setDeliveryAddress
		 (AddressType.JiBX_airarabia_unmarshal_1_0
		 (obj.getDeliveryAddress(), ctx));
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DeliveryAddress");
	  } else {
		obj.setDeliveryAddress(null);
	  }
	  // unmarshal Name element
	  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Name")) {
		ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Name");
		obj.setName
		 (PersonNameType.JiBX_airarabia_unmarshalAttr_1_0
		 (PersonNameType.JiBX_airarabia_newinstance_1_0
		  (obj.getName(), ctx), ctx));
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Name");
		obj.setName
		 (PersonNameType.JiBX_airarabia_unmarshal_1_0
		 (obj.getName(), ctx));
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Name");
	  } else {
		obj.setName(null);
	  }
	  // unmarshal Receipt element
	  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Receipt")) {
		ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Receipt");
		obj.setReceipt
		 (OTAAirBookRQ.Fulfillment.Receipt.JiBX_airarabia_unmarshalAttr_1_0
		 (OTAAirBookRQ.Fulfillment.Receipt.JiBX_airarabia_newinstance_1_0
		  (obj.getReceipt(), ctx), ctx));
		// Receipt carries only attributes, so the parser passes its start tag and goes straight to
		// its end tag without reading content.
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Receipt");
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Receipt");
	  } else {
		obj.setReceipt(null);
	  }
	  ctx.popObject();
	  
	  return obj;
	}
	/**
	 * Writes only the non-null children. For example, a Fulfillment holding just a Name produces
	 * one Name element, and reading that back leaves the other three fields null.
	 */
	public static void JiBX_airarabia_marshal_1_0
	 (OTAAirBookRQ.Fulfillment obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
	  ctx.pushObject(obj);
	  // marshal PaymentDetails element
	  if (obj.getPaymentDetails() != null) {
		OTAAirBookRQ.Fulfillment.PaymentDetails pay = obj.getPaymentDetails();
		ctx.startTag(3, "PaymentDetails");
		OTAAirBookRQ.Fulfillment.PaymentDetails.JiBX_airarabia_marshal_1_0(pay, ctx);
		ctx.endTag(3, "PaymentDetails");
	  }
	  // marshal DeliveryAddress element
	  if (obj.getDeliveryAddress() != null) {
		AddressType delAdd = obj.getDeliveryAddress();
		// Attribute-bearing children open with startTagAttributes, get their attributes written,
		// and then closeStartContent finishes the start tag before the body; the attributes must
		// come first.
		ctx.startTagAttributes(3, "DeliveryAddress");
		AddressType.JiBX_airarabia_marshalAttr_1_0(delAdd, ctx);
		ctx.closeStartContent();
		AddressType.JiBX_airarabia_marshal_1_0(delAdd, ctx);
		ctx.endTag(3, "DeliveryAddress");
	  }
	  // marshal Name element
	  if (obj.getName() != null) {
		PersonNameType name = obj.getName();
		ctx.startTagAttributes(3, "Name");
		PersonNameType.JiBX_airarabia_marshalAttr_1_0(name, ctx);
		ctx.closeStartContent();
		PersonNameType.JiBX_airarabia_marshal_1_0(name, ctx);
		ctx.endTag(3, "Name");
	  }
	  // marshal Receipt element
	  if (obj.getReceipt() != null) {
		OTAAirBookRQ.Fulfillment.Receipt rec = obj.getReceipt();
		ctx.startTagAttributes(3, "Receipt");
		OTAAirBookRQ.Fulfillment.Receipt.JiBX_airarabia_marshalAttr_1_0(rec, ctx);
		// Closes Receipt as an empty element, since it has no content to write.
		ctx.closeStartEmpty();
	  }
	  ctx.popObject();
	}
	
/**
** PaymentDetails child binding class.
*/
public static class PaymentDetails {
	/**
	 * Backs the repeated PaymentDetail entries; the adapter methods below read and write the whole
	 * list.
	 */
	private List<PaymentDetailType> paymentDetailList = new ArrayList<PaymentDetailType>();
	public List<PaymentDetailType> getPaymentDetailList() {
	  return paymentDetailList;
	}
	public void setPaymentDetailList(List<PaymentDetailType> paymentDetailList) {
	  this.paymentDetailList = paymentDetailList;
	}
	public static OTAAirBookRQ.Fulfillment.PaymentDetails JiBX_airarabia_newinstance_1_0
	 (OTAAirBookRQ.Fulfillment.PaymentDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
	  if (obj == null) obj = new OTAAirBookRQ.Fulfillment.PaymentDetails();
	  return obj;
	}
	public static OTAAirBookRQ.Fulfillment.PaymentDetails JiBX_airarabia_unmarshal_1_0
	 (OTAAirBookRQ.Fulfillment.PaymentDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
	  ctx.pushTrackedObject(obj);
	  // The list is handed to the adapter's newinstance and unmarshal, which reuse or replace it,
	  // and the result is stored back.
	  obj.setPaymentDetailList
		(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_61
		 (JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getPaymentDetailList(), ctx), ctx));
	  
	  ctx.popObject();
	  
	  return obj;
	}
	public static void JiBX_airarabia_marshal_1_0
	 (OTAAirBookRQ.Fulfillment.PaymentDetails obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
	  ctx.pushObject(obj);
	  // The adapter writes every entry of the list; PaymentDetails itself adds no attributes or
	  // tags around them.
	  JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_122
		 (obj.getPaymentDetailList(), ctx);
	  ctx.popObject();
	}
	
};

/**
** Receipt child binding class.
*/
public static class Receipt {
	private String distribType;
	public String getDistribType() {
	  return distribType;
	}
	public void setDistribType(String distribType) {
	  this.distribType = distribType;
	}
	public static OTAAirBookRQ.Fulfillment.Receipt JiBX_airarabia_newinstance_1_0
	 (OTAAirBookRQ.Fulfillment.Receipt obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
	  if (obj == null) obj = new OTAAirBookRQ.Fulfillment.Receipt();
	  return obj;
	}
	public static OTAAirBookRQ.Fulfillment.Receipt JiBX_airarabia_unmarshalAttr_1_0
	 (OTAAirBookRQ.Fulfillment.Receipt obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
	  ctx.pushTrackedObject(obj);
	  // unmarshal attribute values
	  obj.setDistribType(ctx.attributeText(null, "DistribType", null));
	  ctx.popObject();
	  
	  return obj;
	}
	public static void JiBX_airarabia_marshalAttr_1_0
	 (OTAAirBookRQ.Fulfillment.Receipt obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
	  ctx.pushObject(obj);
	  // output attribute values
	  if (obj.getDistribType() != null)
		ctx.attribute(0, "DistribType", obj.getDistribType());
	  ctx.popObject();
	}
	
};

};

/**
 * One queue entry made only of six optional string attributes; the element tags are handled by the
 * adapter methods that read and write the queue list.
 */
public static class Queue {
	private String pseudoCityCode;
	private String queueNumber;
	private String queueCategory;
	private String dateTime;
	private String text;
	private String carrierCode;
	public String getPseudoCityCode() {
		  return pseudoCityCode;
	}
	public void setPseudoCityCode(String pseudoCityCode) {
		  this.pseudoCityCode = pseudoCityCode;
	}
	public String getQueueNumber() {
		  return queueNumber;
	}
	public void setQueueNumber(String queueNumber) {
		  this.queueNumber = queueNumber;
	}
	public String getQueueCategory() {
		  return queueCategory;
	}
	public void setQueueCategory(String queueCategory) {
		  this.queueCategory = queueCategory;
	}
	public String getDateTime() {
		  return dateTime;
	}
	public void setDateTime(String dateTime) {
		  this.dateTime = dateTime;
	}
	public String getText() {
		  return text;
	}
	public void setText(String text) {
		  this.text = text;
	}
	public String getCarrierCode() {
		  return carrierCode;
	}
	public void setCarrierCode(String carrierCode) {
		  this.carrierCode = carrierCode;
	}
	public static OTAAirBookRQ.Queue JiBX_airarabia_newinstance_1_0
		 (OTAAirBookRQ.Queue obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		  if (obj == null) obj = new OTAAirBookRQ.Queue();
		  return obj;
	}
	/**
	 * Reads all six attributes from the current start tag; each one missing from the input becomes
	 * null.
	 */
	public static OTAAirBookRQ.Queue JiBX_airarabia_unmarshalAttr_1_0
	 (OTAAirBookRQ.Queue obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		  ctx.pushTrackedObject(obj);
		  // unmarshal attribute values
		  obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
		  obj.setQueueNumber(ctx.attributeText(null, "QueueNumber", null));
		  obj.setQueueCategory(ctx.attributeText(null, "QueueCategory", null));
		  obj.setDateTime(ctx.attributeText(null, "DateTime", null));
		  obj.setText(ctx.attributeText(null, "Text", null));
		  obj.setCarrierCode(ctx.attributeText(null, "CarrierCode", null));
		  ctx.popObject();
		  
		  return obj;
	}
	/**
	 * Writes only the non-null attributes. For example, a Queue with QueueNumber and CarrierCode
	 * set produces a start tag with just those two attributes.
	 */
	public static void JiBX_airarabia_marshalAttr_1_0
	 (OTAAirBookRQ.Queue obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		  ctx.pushObject(obj);
		  // output attribute values
		  if (obj.getPseudoCityCode() != null)
			ctx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
		  if (obj.getQueueNumber() != null)
			ctx.attribute(0, "QueueNumber", obj.getQueueNumber());
		  if (obj.getQueueCategory() != null)
			ctx.attribute(0, "QueueCategory", obj.getQueueCategory());
		  if (obj.getDateTime() != null)
			ctx.attribute(0, "DateTime", obj.getDateTime());
		  if (obj.getText() != null)
			ctx.attribute(0, "Text", obj.getText());
		  if (obj.getCarrierCode() != null)
			ctx.attribute(0, "CarrierCode", obj.getCarrierCode());
		  ctx.popObject();
	}
	
}

public POSType getPOS() {
		  return POS;
}
public void setPOS(POSType POS) {
		  this.POS = POS;
}
public AirItineraryType getAirItinerary() {
		  return airItinerary;
}
public void setAirItinerary(AirItineraryType airItinerary) {
		  this.airItinerary = airItinerary;
}
public BookingPriceInfoType getPriceInfo() {
		  return priceInfo;
}
public void setPriceInfo(BookingPriceInfoType priceInfo) {
		  this.priceInfo = priceInfo;
}
public TravelerInfoType getTravelerInfo() {
		  return travelerInfo;
}
public void setTravelerInfo(TravelerInfoType travelerInfo) {
		  this.travelerInfo = travelerInfo;
}
public OTAAirBookRQ.Fulfillment getFulfillment() {
		  return fulfillment;
}
public void setFulfillment(OTAAirBookRQ.Fulfillment fulfillment) {
		  this.fulfillment = fulfillment;
}
public TicketingInfoType getTicketing() {
		  return ticketing;
}
public void setTicketing(TicketingInfoType ticketing) {
		  this.ticketing = ticketing;
}
/**
 * After unmarshalling this can return null, when the input held no queue entries.
 */
public List<OTAAirBookRQ.Queue> getQueueList() {
		  return queueList;
}
public void setQueueList(List<OTAAirBookRQ.Queue> queueList) {
		  this.queueList = queueList;
}
public UniqueIDType getBookingReferenceID() {
		  return bookingReferenceID;
}
public void setBookingReferenceID(UniqueIDType bookingReferenceID) {
		  this.bookingReferenceID = bookingReferenceID;
}
public TPAExtensionsType getTPAExtensions() {
		  return TPAExtensions;
}
public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
		  this.TPAExtensions = TPAExtensions;
}
public TravelersFulfillments getTravelersFulfillments() {
		  return travelersFulfillments; 
}
public void setTravelersFulfillments(TravelersFulfillments travelersFulfillments) {
		  this.travelersFulfillments = travelersFulfillments;
}
public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
		  return otaPayloadStdAttributes;
}
public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes OTAPayloadStdAttributes) {
		  this.otaPayloadStdAttributes = OTAPayloadStdAttributes;
}
	 	
/**
 * Creates a request only when none is supplied, letting a caller unmarshal into an existing
 * object.
 */
public static OTAAirBookRQ JiBX_airarabia_newinstance_1_0
	  (OTAAirBookRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
	  if (obj == null) obj = new OTAAirBookRQ();
	  return obj;
}
/**
 * Reads the root start tag's attributes into the payload attribute group, reusing any group
 * already set on obj.
 */
public static OTAAirBookRQ JiBX_airarabia_unmarshalAttr_1_0
	 (OTAAirBookRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
throws org.jibx.runtime.JiBXException {
	  ctx.pushTrackedObject(obj);
	  // unmarshal OTAPayloadStdAttributes attribute group
	  obj.setOTAPayloadStdAttributes
			 ((OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0
			  (OTAPayloadStdAttributes.JiBX_airarabia_newinstance_1_0
			   (obj.getOTAPayloadStdAttributes()
			    , ctx), ctx)));
	  ctx.popObject();
	  
	  return obj;
}
/**
 * Children are read in strict order: POS, AirItinerary, optional PriceInfo, TravelerInfo, then
 * optional Fulfillment, Ticketing, Queue entries, BookingReferenceID, TPA_Extensions and
 * TravelersFulfillments.
 */
public static OTAAirBookRQ JiBX_airarabia_unmarshal_1_0
	(OTAAirBookRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		  throws org.jibx.runtime.JiBXException {
		  ctx.pushObject(obj);
		  // unmarshal POS element
		  ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");
		  obj.setPOS
			 (POSType.JiBX_airarabia_unmarshal_1_0
			  (POSType.JiBX_airarabia_newinstance_1_0(obj.getPOS(), ctx), ctx));
		  ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "POS");
		  // unmarshal AirItinerary element
		  ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
		  obj.setAirItinerary(AirItineraryType.JiBX_airarabia_unmarshalAttr_1_0(AirItineraryType.JiBX_airarabia_newinstance_1_0(obj.getAirItinerary(), ctx), ctx));
		  ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
		  obj.setAirItinerary (AirItineraryType.JiBX_airarabia_unmarshal_1_0 (obj.getAirItinerary(), ctx));
		  ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
		  // unmarshal PriceInfo element
		  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriceInfo")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
			obj.setPriceInfo
			 (BookingPriceInfoType.JiBX_airarabia_unmarshalAttr_2_0
			 (BookingPriceInfoType.JiBX_airarabia_newinstance_2_0
			  (obj.getPriceInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
			obj.setPriceInfo
			 (BookingPriceInfoType.JiBX_airarabia_unmarshal_2_0
			 (obj.getPriceInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
		  } else {
			// Optional children absent from the input are set to null so values from a reused
			// object do not survive.
			obj.setPriceInfo(null);
		  }
		  // unmarshal TravelerInfo element
		  ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfo");
		  obj.setTravelerInfo(TravelerInfoType.JiBX_airarabia_unmarshal_1_0(TravelerInfoType.JiBX_airarabia_newinstance_1_0(obj.getTravelerInfo(), ctx), ctx));
		  ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfo");
		  // unmarshal Fulfillment element
		  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fulfillment")) {
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Fulfillment");
			obj.setFulfillment
			 (OTAAirBookRQ.Fulfillment.JiBX_airarabia_unmarshal_1_0
			 (OTAAirBookRQ.Fulfillment.JiBX_airarabia_newinstance_1_0
			  (obj.getFulfillment(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Fulfillment");
		  } else {
			obj.setFulfillment(null);
		  }
		  // unmarshal Ticketing element
		  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Ticketing")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Ticketing");
			obj.setTicketing
			 (TicketingInfoType.JiBX_airarabia_unmarshalAttr_1_0
			 (TicketingInfoType.JiBX_airarabia_newinstance_1_0
			  (obj.getTicketing(), ctx), ctx));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Ticketing");
			obj.setTicketing
			 (TicketingInfoType.JiBX_airarabia_unmarshal_1_0
			 (obj.getTicketing(), ctx));
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Ticketing");
		  } else {
			obj.setTicketing(null);
		  }
		  // unmarshal Queue element container
		  obj.setQueueList
					(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_62( ctx )
					 ? null
					 : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_63
					 (JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getQueueList(), ctx), ctx));
		  // unmarshal BookingReferenceID element
		  if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
			obj.setBookingReferenceID
			 (UniqueIDType.JiBX_airarabia_unmarshalAttr_1_0
			 (UniqueIDType.JiBX_airarabia_newinstance_1_0
			  (obj.getBookingReferenceID(), ctx), ctx));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
			obj.setBookingReferenceID
			 (UniqueIDType.JiBX_airarabia_unmarshal_1_0
			 (obj.getBookingReferenceID(), ctx));
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
		  } else {
			obj.setBookingReferenceID(null);
		}
		
		// unmarshal TPA_Extensions element
		TPAExtensionsType tp = obj.getTPAExtensions();
		// Optional, as TravelersFulfillments below: an absent element yields null.
		tp = !ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").isPresent(ctx) ? null
			: (TPAExtensionsType) ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").unmarshal(tp, ctx);
		obj.setTPAExtensions(tp);

		TravelersFulfillments travelersFulfillmentsObj = null;

		// unmarshal TravelersFulfillments element if present
		  if (!ctx.getUnmarshaller("org.brirebex.ota.TravelersFulfillments").isPresent(ctx)) {
			travelersFulfillmentsObj = null;
		  } else {
			travelersFulfillmentsObj = obj.getTravelersFulfillments();
			travelersFulfillmentsObj = (TravelersFulfillments) ctx.getUnmarshaller("org.brirebex.ota.TravelersFulfillments").unmarshal(travelersFulfillmentsObj , ctx);
			}
			obj.setTravelersFulfillments(travelersFulfillmentsObj);
			// Balances the pushObject at the start of this method.
			ctx.popObject();		 
			return obj;
}
/**
 * Looks up the unmarshaller registered under this class's name and has it populate this instance.
 */
public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {ctx.getUnmarshaller("org.brirebex.ota.OTAAirBookRQ").unmarshal( this,ctx );
}

/**
 * Returns the fully qualified class name used as this type's key in the context's lookups.
 */
public String JiBX_getName() {
		  return "org.brirebex.ota.OTAAirBookRQ";

}

public String JiBX_className() {
    return "org.brirebex.ota.OTAAirBookRQ";
}
			  /**
			   * Writes the payload attribute group onto the root start tag, so it must run before
			   * that tag's content is opened.
			   */
			  public static void JiBX_airarabia_marshalAttr_1_0
			  (OTAAirBookRQ obj, org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
				      ctx.pushObject(obj);
				      
				      // marshal OTAPayloadStdAttributes attribute group
					  OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0( obj.getOTAPayloadStdAttributes() , ctx);
					  
						ctx.popObject();
						
			  } 
				  
			 // Start of public static void JiBX_airarabia_marshal_1_0() element marshaling method
						 
			  public static void JiBX_airarabia_marshal_1_0
				 (OTAAirBookRQ obj, org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
				      ctx.pushObject(obj);
				      
				      // marshal POS element
				      MarshallingContext mctxPOS = ctx.startTagNamespaces(3, "POS", new int[]{3},new String[]{""}); 
				      mctxPOS = mctxPOS.closeStartContent();
				      POSType.JiBX_airarabia_marshal_1_0(obj.getPOS(), ctx);
				      mctxPOS.endTag(3, "POS");
				      
				      // marshal AirItinerary element
					  MarshallingContext mctxAirItinerary = ctx.startTagNamespaces(3, "AirItinerary", new int[]{3},new String[]{""}); 
			      	  // AirItinerary attributes go in before closeStartContent, which ends the
			      	  // start tag; writing them afterwards would fall outside the tag.
			      	  AirItineraryType.JiBX_airarabia_marshalAttr_1_0(obj.getAirItinerary(), ctx);
			      	  mctxAirItinerary = mctxAirItinerary.closeStartContent();
					  AirItineraryType.JiBX_airarabia_marshal_1_0( obj.getAirItinerary(), ctx);
					  mctxAirItinerary.endTag(3, "AirItinerary");      
					  
					  // marshal  PriceInfo element
					  if(obj.getPriceInfo()!=null) {
					  BookingPriceInfoType bookingPriceInfoType1 = obj.getPriceInfo();
					  ctx.startTagAttributes(3,  "PriceInfo");
					  BookingPriceInfoType.JiBX_airarabia_marshalAttr_2_0(  bookingPriceInfoType1 ,ctx);
					  ctx.closeStartContent();
					  BookingPriceInfoType.JiBX_airarabia_marshal_2_0(bookingPriceInfoType1 ,ctx);
					  ctx.endTag(3,  "PriceInfo");
					  }
					  
					  //marshal Traveller Info element
					  MarshallingContext mctxTravellerinfo = ctx.startTagNamespaces(3, "TravelerInfo", new int[]{3},new String[]{""});
					  mctxTravellerinfo = mctxTravellerinfo.closeStartContent();
					  TravelerInfoType.JiBX_airarabia_marshal_1_0(obj.getTravelerInfo(), ctx);
					  mctxTravellerinfo.endTag(3, "TravelerInfo");
					  
					  // marshal  Fulfillment element
					  if(obj.getFulfillment()!=null) {
					  Fulfillment fulfillment1 = obj.getFulfillment();
					  ctx.startTag(3,  "Fulfillment");
					  Fulfillment.JiBX_airarabia_marshal_1_0( fulfillment1 ,ctx);
					  ctx.endTag(3,  "Fulfillment");
					  }
					  
					  // marshal  Ticketing element
					  if(obj.getTicketing()!=null) {
					  TicketingInfoType ticketingInfoType = obj.getTicketing();
					  ctx.startTagAttributes(3,  "Ticketing");
					  TicketingInfoType.JiBX_airarabia_marshalAttr_1_0( ticketingInfoType ,ctx);
					  ctx.closeStartContent();
					  TicketingInfoType.JiBX_airarabia_marshal_1_0(ticketingInfoType ,ctx);
					  ctx.endTag(3,  "Ticketing");
					  }
					  
					  // A null list writes nothing; otherwise the adapter writes one element for
					  // each Queue in the list.
					  List<OTAAirBookRQ.Queue> qList = obj.getQueueList();
					  if(qList!=null){
						  JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_124( qList , ctx);
				      }
					  
					  // marshal BookingReferenceID element
					  if(obj.getBookingReferenceID()!=null) {
					  UniqueIDType bookingReferenceID1 = obj.getBookingReferenceID();
					  ctx.startTagAttributes(3,  "BookingReferenceID");
					  UniqueIDType.JiBX_airarabia_marshalAttr_1_1( bookingReferenceID1 ,ctx);
					  ctx.closeStartContent();
					  UniqueIDType.JiBX_airarabia_marshal_1_1(bookingReferenceID1 ,ctx);
					  ctx.endTag(3,  "BookingReferenceID");
					  }
					  
					  // marshal TPA_Extensions element
					  TPAExtensionsType tpa = obj.getTPAExtensions();
					  // The marshaller is fetched by class name even when tpa is null, but it is
					  // only used for a non-null value.
					  IMarshaller tmarshaller = ctx.getMarshaller("org.brirebex.ota.TPAExtensionsType"); 
					  if (tpa != null) {
					  tmarshaller.marshal(tpa, ctx );
					  }
					
						  // TravelersFulfillments is written last, matching the order the
						  // unmarshal method expects, and is skipped when null.
						  TravelersFulfillments tra = obj.getTravelersFulfillments();
						  if(obj.getTravelersFulfillments() != null) { 
						  IMarshaller tmarshallerr = ctx.getMarshaller("org.brirebex.ota.TravelersFulfillments"); 
						  tmarshallerr.marshal(tra, ctx );
										
					}
					ctx.popObject();
							
		}
		/**
		 * Looks up the marshaller registered under this class's name and has it write this
		 * instance.
		 */
		public void marshal(org.jibx.runtime.IMarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.getMarshaller("org.brirebex.ota.OTAAirBookRQ").marshal( this, ctx );
		}

		/**
		 * Names the binding factory associated with this class, between vertical-bar delimiters.
		 */
		public static final String JiBX_bindingList =
		  "|JiBX_airarabiaFactory|";


}
