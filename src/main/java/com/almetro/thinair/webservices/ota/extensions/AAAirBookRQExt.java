/*
 * Holds five optional extension child elements of a booking request and converts them to and from
 * XML through the JiBX runtime. The runtime reaches the static newinstance, unmarshal and marshal
 * methods through unmarshal(IUnmarshallingContext) and marshal(IMarshallingContext). Those two
 * methods look up the handler registered under the class name. Reading and writing walk the same
 * element order: ContactInfo, UserNotes, AALoadDataOptions, TravelerAdditionalInfo,
 * BookingCategoryType. A null field is written as no element and a missing element is read back as
 * null, so every field survives a round trip.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAAirBookRQExt implements IUnmarshallable, IMarshallable {
	private AAContactInfoType contactInfo;
	private AAUserNotesType userNotes;
	private AALoadDataOptionsType AALoadDataOptions;
	private AATravelerInfoType travelerAdditionalInfo;
	private AABookingCategoryType bookingCategoryType;
	/**
	 * Names the binding factory, between pipe delimiters, that the JiBX runtime associates with
	 * this class.
	 */
	public static final String JiBX_bindingList =
		  "|JiBX_airarabiaFactory|";

	public AAContactInfoType getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(AAContactInfoType contactInfo) {
		this.contactInfo = contactInfo;
	}

	public AAUserNotesType getUserNotes() {
		return userNotes;
	}

	public void setUserNotes(AAUserNotesType userNotes) {
		this.userNotes = userNotes;
	}

	public AALoadDataOptionsType getAALoadDataOptions() {
		return AALoadDataOptions;
	}

	public void setAALoadDataOptions(AALoadDataOptionsType loadDataOptions) {
		AALoadDataOptions = loadDataOptions;
	}

	public AATravelerInfoType getTravelerAdditionalInfo() {
		return travelerAdditionalInfo;
	}

	public void setTravelerAdditionalInfo(AATravelerInfoType travelerAdditionalInfo) {
		this.travelerAdditionalInfo = travelerAdditionalInfo;
	}
	public AABookingCategoryType getBookingCategoryType() {
		return bookingCategoryType;
	}

	public void setBookingCategoryType(AABookingCategoryType bookingCategoryType) {
		this.bookingCategoryType = bookingCategoryType;
	}
	
	/**
	 * Returns the object passed in when there is one, so unmarshalling fills an existing instance
	 * in place. Only a null argument creates a new instance, and the context is not used.
	 */
	public static AAAirBookRQExt JiBX_airarabia_newinstance_1_0(AAAirBookRQExt obj,
			 UnmarshallingContext ctx) throws JiBXException {
			   
			if (obj == null) {
		      obj = new AAAirBookRQExt();
		   }
		   return obj;
	}

	/**
	 * Reads the children of the current element in a fixed order, each optional: isAt tests
	 * whether the next element has the given namespace and name, and only then is it parsed. An
	 * absent child sets its field to null, which also clears any value left on a reused instance.
	 * An element out of its slot is not matched: UserNotes followed by ContactInfo leaves
	 * contactInfo null, reads userNotes, and leaves the later ContactInfo unconsumed for the
	 * caller.
	 */
	public static AAAirBookRQExt JiBX_airarabia_unmarshal_1_0(AAAirBookRQExt obj,
			 UnmarshallingContext ctx) throws JiBXException {
			   
			  // Puts this object on the context's object stack while its children are read; the
			  // popObject before returning must balance this push.
			  ctx.pushTrackedObject(obj);
			  
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ContactInfo")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ContactInfo");
			    // Hands the current child to newinstance, so an existing child object is reused
			    // and filled rather than replaced.
			    obj.setContactInfo(AAContactInfoType.JiBX_airarabia_unmarshal_1_0(AAContactInfoType.JiBX_airarabia_newinstance_1_0(obj.getContactInfo(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ContactInfo");
			  } else {
			    obj.setContactInfo(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNotes")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNotes");
			    obj.setUserNotes(AAUserNotesType.JiBX_airarabia_unmarshal_1_0(AAUserNotesType.JiBX_airarabia_newinstance_1_0(obj.getUserNotes(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNotes");
			  } else {
			    obj.setUserNotes(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AALoadDataOptions")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AALoadDataOptions");
			    obj.setAALoadDataOptions(AALoadDataOptionsType.JiBX_airarabia_unmarshal_1_0(AALoadDataOptionsType.JiBX_airarabia_newinstance_1_0(obj.getAALoadDataOptions(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AALoadDataOptions");
			  } else {
			    obj.setAALoadDataOptions(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAdditionalInfo")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAdditionalInfo");
			    obj.setTravelerAdditionalInfo(AATravelerInfoType.JiBX_airarabia_unmarshal_1_0(AATravelerInfoType.JiBX_airarabia_newinstance_1_0(obj.getTravelerAdditionalInfo(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAdditionalInfo");
			  } else {
			    obj.setTravelerAdditionalInfo(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "BookingCategoryType")) {
					// This element carries its data in attributes. parseToStartTag stops on the
					// start tag without consuming it, so the attribute reader can see the
					// attributes; only afterwards are the start tag and its end tag passed.
					ctx.parseToStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "BookingCategoryType");
					obj.setBookingCategoryType(AABookingCategoryType.JiBX_airarabia_unmarshalAttr_1_0(AABookingCategoryType.JiBX_airarabia_newinstance_1_0(obj.getBookingCategoryType(), ctx), ctx));
					ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "BookingCategoryType");
				    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "BookingCategoryType");
				} else {
				    obj.setBookingCategoryType(null);
				}
			  ctx.popObject();
			  return obj;
			}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.almetro.thinair.webservices.ota.extensions.AAAirBookRQExt").unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.almetro.thinair.webservices.ota.extensions.AAAirBookRQExt";
	}

	public String JiBX_className() {
	    return "com.almetro.thinair.webservices.ota.extensions.AAAirBookRQExt";
	}

	/**
	 * Writes each non-null field as a child element, in the same order the unmarshaller expects; a
	 * null field produces no element. Changing the order here without changing it there would make
	 * round-tripped elements read back as null.
	 */
	public static void JiBX_airarabia_marshal_1_0(AAAirBookRQExt obj,
			MarshallingContext ctx) throws JiBXException {
			  			  
			ctx.pushObject(obj);
		  	  if (obj.getContactInfo() != null) {
			  AAContactInfoType a_contactInfo = obj.getContactInfo();
			    // startTag and endTag must carry the same namespace index and name; the nested
			    // marshal call writes the child's content between them.
			    ctx.startTag(5, "ContactInfo");
			    AAContactInfoType.JiBX_airarabia_marshal_1_0(a_contactInfo, ctx);
			    ctx.endTag(5, "ContactInfo");
			  }
		      if (obj.getUserNotes() != null) {
			  AAUserNotesType a_userNotes = obj.getUserNotes();
			    ctx.startTag(5, "UserNotes");
			    AAUserNotesType.JiBX_airarabia_marshal_1_0(a_userNotes, ctx);
			    ctx.endTag(5, "UserNotes");
			  }
			  if (obj.getAALoadDataOptions() != null) {
			  AALoadDataOptionsType a_loadDataOptions = obj.getAALoadDataOptions();
			    ctx.startTag(5, "AALoadDataOptions");
			    AALoadDataOptionsType.JiBX_airarabia_marshal_1_0(a_loadDataOptions, ctx);
			    ctx.endTag(5, "AALoadDataOptions");
			  }
			  if (obj.getTravelerAdditionalInfo() != null) {
			  AATravelerInfoType a_travelerAdditionalInfo = obj.getTravelerAdditionalInfo();
			    ctx.startTag(5, "TravelerAdditionalInfo");
			    AATravelerInfoType.JiBX_airarabia_marshal_1_0(a_travelerAdditionalInfo, ctx);
			    ctx.endTag(5, "TravelerAdditionalInfo");
			  }
			  if (obj.getBookingCategoryType() != null) {
					AABookingCategoryType a_BookingCategoryType = obj.getBookingCategoryType();
				    // Opens the start tag with room for attributes and lets the attribute writer
				    // add them. closeStartEmpty then ends it as an empty element, which matches
				    // the attribute-only reading in the unmarshaller.
				    ctx.startTagAttributes(5, "BookingCategoryType");
				    AABookingCategoryType.JiBX_airarabia_marshalAttr_1_0(a_BookingCategoryType, ctx);
				    ctx.closeStartEmpty();
				  }
			  ctx.popObject();
		}

	/**
	 * Delegates to the marshaller registered under this class's name, the same string JiBX_getName
	 * and JiBX_className return.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.almetro.thinair.webservices.ota.extensions.AAAirBookRQExt").marshal(this, ictx);
	}
}
