/*
 * Holds eight optional extension sections of a reservation and converts them to and from XML
 * through the JiBX runtime. The static newinstance, unmarshal and marshal methods do the work for
 * the runtime, which reaches them through the instance marshal and unmarshal methods by looking up
 * the class name. Both directions use one fixed element order: ResAccountSummary, UserNotes,
 * ContactInfo, AlterationBalances, CurrentExtPayTxInfo, AdminInfo, ResSummary,
 * TravelerAdditionalInfo. A null field is written as no element and a missing element is read back
 * as null. Every child is a nested element; none is read from attributes.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAAirReservationExt implements IUnmarshallable, IMarshallable {
	private AAResAccSummaryType resAccountSummary;
	private AAUserNotesType userNotes;
	private AAContactInfoType contactInfo;
	private AAAlterationBalancesType alterationBalances;
	private AAExternalPayTxType currentExtPayTxInfo;
	private AAAdminInfoType adminInfo;
	private AAResSummaryType resSummary;
	private AATravelerInfoType travelerAdditionalInfo;
	  
	/**
	 * Names the binding factory, between pipe delimiters, that the JiBX runtime associates with
	 * this class.
	 */
	public static final String JiBX_bindingList =
		  "|JiBX_airarabiaFactory|";

	public AAResAccSummaryType getResAccountSummary() {
		return resAccountSummary;
	}
	public void setResAccountSummary(AAResAccSummaryType resAccountSummary) {
		this.resAccountSummary = resAccountSummary;
	}
	public AAUserNotesType getUserNotes() {
		return userNotes;
	}	
	public void setUserNotes(AAUserNotesType userNotes) {
		this.userNotes = userNotes;
	}	
	public AAContactInfoType getContactInfo() {
		return contactInfo;
	}	
	public void setContactInfo(AAContactInfoType contactInfo) {
		this.contactInfo = contactInfo;
	}
	public AAAlterationBalancesType getAlterationBalances() {
		return alterationBalances;
	}
	public void setAlterationBalances(AAAlterationBalancesType alterationBalances) {
		this.alterationBalances = alterationBalances;
	}
	public AAExternalPayTxType getCurrentExtPayTxInfo() {
		return currentExtPayTxInfo;
	}
	public void setCurrentExtPayTxInfo(AAExternalPayTxType currentExtPayTxInfo) {
		this.currentExtPayTxInfo = currentExtPayTxInfo;
	}
	public AAAdminInfoType getAdminInfo() {
		return adminInfo;
	}
	public void setAdminInfo(AAAdminInfoType adminInfo) {
		this.adminInfo = adminInfo;
	}
	public AAResSummaryType getResSummary() {
		return resSummary;
	}
	public void setResSummary(AAResSummaryType resSummary) {
		this.resSummary = resSummary;
	}
	public AATravelerInfoType getTravelerAdditionalInfo() {
		return travelerAdditionalInfo;
	}
	public void setTravelerAdditionalInfo(AATravelerInfoType travelerAdditionalInfo) {
		this.travelerAdditionalInfo = travelerAdditionalInfo;
	}
	
	/**
	 * Reuses the object passed in, so a caller can unmarshal into an existing instance; only a
	 * null argument creates a new one. The context parameter is not used.
	 */
	public static AAAirReservationExt JiBX_airarabia_newinstance_1_0 (AAAirReservationExt obj, UnmarshallingContext ctx) throws JiBXException {
			
		if (obj == null) {
		      obj = new AAAirReservationExt();
		}
		return obj;
		}

	  /**
	   * Checks each of the eight children once, in declaration order, with isAt. A matching child
	   * is parsed past its start tag, read by that type's unmarshal method into a reused or new
	   * instance, then parsed past its end tag. A non-matching child sets its field to null. For
	   * input holding only UserNotes then AdminInfo, userNotes and adminInfo are filled and the
	   * other six fields are null. If AdminInfo came before UserNotes, the UserNotes check fails,
	   * AdminInfo is read, and the trailing UserNotes is never consumed here.
	   */
	  public static AAAirReservationExt JiBX_airarabia_unmarshal_1_0 (AAAirReservationExt obj,	UnmarshallingContext ctx) throws JiBXException {
			   
			  // Tracks this object on the context's object stack while its children are
			  // unmarshalled; popObject before returning removes it, and the two calls must stay
			  // paired.
			  ctx.pushTrackedObject(obj);
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ResAccountSummary")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ResAccountSummary");
			    // Passing the current child into newinstance makes a reused reservation object
			    // refill its existing child instead of allocating a fresh one.
			    obj.setResAccountSummary(AAResAccSummaryType.JiBX_airarabia_unmarshal_1_0(AAResAccSummaryType.JiBX_airarabia_newinstance_1_0(obj.getResAccountSummary(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ResAccountSummary");
			  } else {
			    // Nulling the field on absence matters when obj was reused: without it a value
			    // from an earlier parse would survive into this result.
			    obj.setResAccountSummary(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNotes")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNotes");
			    obj.setUserNotes(AAUserNotesType.JiBX_airarabia_unmarshal_1_0(AAUserNotesType.JiBX_airarabia_newinstance_1_0(obj.getUserNotes(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNotes");
			  } else {
			    obj.setUserNotes(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ContactInfo")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ContactInfo");
			    obj.setContactInfo(AAContactInfoType.JiBX_airarabia_unmarshal_1_0(AAContactInfoType.JiBX_airarabia_newinstance_1_0(obj.getContactInfo(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ContactInfo");
			  } else {
			    obj.setContactInfo(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AlterationBalances")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AlterationBalances");
			    obj.setAlterationBalances(AAAlterationBalancesType.JiBX_airarabia_unmarshal_1_0(AAAlterationBalancesType.JiBX_airarabia_newinstance_1_0(obj.getAlterationBalances(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AlterationBalances");
			  } else {
			    obj.setAlterationBalances(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentExtPayTxInfo")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentExtPayTxInfo");
			    obj.setCurrentExtPayTxInfo(AAExternalPayTxType.JiBX_airarabia_unmarshal_1_0(AAExternalPayTxType.JiBX_airarabia_newinstance_1_0(obj.getCurrentExtPayTxInfo(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "CurrentExtPayTxInfo");
			  } else {
			    obj.setCurrentExtPayTxInfo(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AdminInfo")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AdminInfo");
			    obj.setAdminInfo(AAAdminInfoType.JiBX_airarabia_unmarshal_1_0(AAAdminInfoType.JiBX_airarabia_newinstance_1_0(obj.getAdminInfo(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AdminInfo");
			  } else {
			    obj.setAdminInfo(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ResSummary")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ResSummary");
			    obj.setResSummary(AAResSummaryType.JiBX_airarabia_unmarshal_1_0(AAResSummaryType.JiBX_airarabia_newinstance_1_0(obj.getResSummary(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ResSummary");
			  } else {
			    obj.setResSummary(null);
			  }
			  if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAdditionalInfo")) {
				ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAdditionalInfo");
			    obj.setTravelerAdditionalInfo(AATravelerInfoType.JiBX_airarabia_unmarshal_1_0(AATravelerInfoType.JiBX_airarabia_newinstance_1_0(obj.getTravelerAdditionalInfo(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAdditionalInfo");
			  } else {
			    obj.setTravelerAdditionalInfo(null);
			  }
			  // Balances the pushTrackedObject at the start so the context's stack is back at the
			  // caller's level.
			  ctx.popObject();
			  return obj;
			}

	/**
	 * Looks up the unmarshaller registered under this class's name and lets it fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.almetro.thinair.webservices.ota.extensions.AAAirReservationExt").unmarshal(this, ictx);
	}

	/**
	 * Returns the same class-name string used as the lookup key by marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.almetro.thinair.webservices.ota.extensions.AAAirReservationExt";
	}

	public String JiBX_className() {
	    return "com.almetro.thinair.webservices.ota.extensions.AAAirReservationExt";
	}

	/**
	 * Writes each non-null field as a child element in the same order the unmarshaller checks
	 * them. A null field is skipped entirely, so it reads back as null. The object is pushed on
	 * the context for the duration and popped at the end.
	 */
	public static void JiBX_airarabia_marshal_1_0(AAAirReservationExt obj,
			MarshallingContext ctx) throws JiBXException {
			  			  
			ctx.pushObject(obj);
		  	// Each field is read once into a local and that local is passed to the child's marshal
		  	// method, so every field is tested and written from a single fetch.
		  	if (obj.getResAccountSummary() != null) {
			  AAResAccSummaryType a_resAccountSummary = obj.getResAccountSummary();
			    // startTag and endTag use the same namespace index and element name; the child's
			    // marshal method writes its content between them.
			    ctx.startTag(5, "ResAccountSummary");
			    AAResAccSummaryType.JiBX_airarabia_marshal_1_0(a_resAccountSummary, ctx);
			    ctx.endTag(5, "ResAccountSummary");
			  }
		      if (obj.getUserNotes() != null) {
			  AAUserNotesType a_userNotes = obj.getUserNotes();
			    ctx.startTag(5, "UserNotes");
			    AAUserNotesType.JiBX_airarabia_marshal_1_0(a_userNotes, ctx);
			    ctx.endTag(5, "UserNotes");
			  }
			  if (obj.getContactInfo() != null) {
			  AAContactInfoType a_contactInfo = obj.getContactInfo();
			    ctx.startTag(5, "ContactInfo");
			    AAContactInfoType.JiBX_airarabia_marshal_1_0(a_contactInfo, ctx);
			    ctx.endTag(5, "ContactInfo");
			  }
			  if (obj.getAlterationBalances() != null) {
				  AAAlterationBalancesType a_alterationBalances = obj.getAlterationBalances();
			    ctx.startTag(5, "AlterationBalances");
			    AAAlterationBalancesType.JiBX_airarabia_marshal_1_0(a_alterationBalances, ctx);
			    ctx.endTag(5, "AlterationBalances");
			  }
			  if (obj.getCurrentExtPayTxInfo() != null) {
				  AAExternalPayTxType a_currentExtPayTxInfo = obj.getCurrentExtPayTxInfo();
			    ctx.startTag(5, "CurrentExtPayTxInfo");
			    AAExternalPayTxType.JiBX_airarabia_marshal_1_0(a_currentExtPayTxInfo, ctx);
			    ctx.endTag(5, "CurrentExtPayTxInfo");
			  }
			  if (obj.getAdminInfo() != null) {
				  AAAdminInfoType a_adminInfo = obj.getAdminInfo();
			    ctx.startTag(5, "AdminInfo");
			    AAAdminInfoType.JiBX_airarabia_marshal_1_0(a_adminInfo, ctx);
			    ctx.endTag(5, "AdminInfo");
			  }
			  if (obj.getResSummary() != null) {
				  AAResSummaryType a_resSummary = obj.getResSummary();
			  ctx.startTag(5, "ResSummary");
			    AAResSummaryType.JiBX_airarabia_marshal_1_0(a_resSummary, ctx);
			    ctx.endTag(5, "ResSummary");
			  }
			  if (obj.getTravelerAdditionalInfo() != null) {
				  AATravelerInfoType a_travelerAdditionalInfo = obj.getTravelerAdditionalInfo();
			  ctx.startTag(5, "TravelerAdditionalInfo");
			    AATravelerInfoType.JiBX_airarabia_marshal_1_0(a_travelerAdditionalInfo, ctx);
			    ctx.endTag(5, "TravelerAdditionalInfo");
			  }
			  
			  // Must match the pushObject above so the context's object stack returns to the
			  // caller's state.
			  ctx.popObject();
		}

	/**
	 * Looks up the marshaller registered under this class's name and hands it this instance.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.almetro.thinair.webservices.ota.extensions.AAAirReservationExt").marshal(this, ictx);
	}
}
