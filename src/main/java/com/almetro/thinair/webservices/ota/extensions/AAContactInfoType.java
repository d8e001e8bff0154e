/*
 * Holds a contact record (profile reference, person name, telephone, mobile, fax, email, address,
 * preferred language and emergency contact) and maps it to and from XML with JiBX. Text fields
 * become simple child elements. Structured fields become nested elements that are handed to their
 * own types' unmarshal and marshal methods. Only PersonName is required; an absent optional
 * element leaves its field null. The unmarshal, marshal and test methods share one element order,
 * from ProfileRef through EmergencyContact, and input has to follow it.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAContactInfoType {

	/**
	 * Every field except personName is optional in the binding. A field is null when its element
	 * is absent on input, and it is left out of the output when it is null.
	 */
	private String profileRef;

	private AAPersonNameType personName;

	private AATelephoneType telephone;

	private AATelephoneType mobile;

	private AATelephoneType fax;

	private String email;

	private AAAddressType address;

	private String preferredLanguage;

	private AAEmergencyContactType emergencyContact;

	public AAContactInfoType() {
	}

	/**
	 * Get Profile Reference.
	 * 
	 * @return Returns Profile Reference.
	 */
	public String getProfileRef() {
		return profileRef;
	}

	/**
	 * Set Profile Reference
	 * 
	 * @param profileRef
	 *            The Profile Reference
	 */
	public void setProfileRef(String profileRef) {
		this.profileRef = profileRef;
	}

	/**
	 * Get Person Name.
	 * 
	 * @return Returns Person Name.
	 */
	public AAPersonNameType getPersonName() {
		return personName;
	}

	/**
	 * Set Person Name.
	 * 
	 * @param personName
	 *            The Person Name.
	 */
	public void setPersonName(AAPersonNameType personName) {
		this.personName = personName;
	}

	/**
	 * Get Telephone.
	 * 
	 * @return Returns Telephone.
	 */
	public AATelephoneType getTelephone() {
		return telephone;
	}

	/**
	 * Set Telephone.
	 * 
	 * @param telephone
	 *            The Telephone.
	 */
	public void setTelephone(AATelephoneType telephone) {
		this.telephone = telephone;
	}

	/**
	 * Get Mobile.
	 * 
	 * @return Returns Mobile.
	 */
	public AATelephoneType getMobile() {
		return mobile;
	}

	/**
	 * Set Mobile.
	 * 
	 * @param mobile
	 *            The Mobile.
	 */
	public void setMobile(AATelephoneType mobile) {
		this.mobile = mobile;
	}

	/**
	 * Get Fax.
	 * 
	 * @return Returns Fax.
	 */
	public AATelephoneType getFax() {
		return fax;
	}

	/**
	 * Set Fax.
	 * 
	 * @param fax
	 *            The Fax.
	 */
	public void setFax(AATelephoneType fax) {
		this.fax = fax;
	}

	/**
	 * Get Email.
	 * 
	 * @return Returns Email.
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Set Email.
	 * 
	 * @param email
	 *            The Email.
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Get Address.
	 * 
	 * @return Returns Address.
	 */
	public AAAddressType getAddress() {
		return address;
	}

	/**
	 * Set Address.
	 * 
	 * @param address
	 *            The Address.
	 */
	public void setAddress(AAAddressType address) {
		this.address = address;
	}

	/**
	 * Get Preferred Language.
	 * 
	 * @return Returns Preferred Language.
	 */
	public String getPreferredLanguage() {
		return preferredLanguage;
	}

	/**
	 * Set Preferred Language.
	 * 
	 * @param preferredLanguage
	 *            The Preferred Language.
	 */
	public void setPreferredLanguage(String preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}

	/**
	 * Get Emergency Contact.
	 * 
	 * @return Returns Emergency Contact.
	 */
	public AAEmergencyContactType getEmergencyContact() {
		return emergencyContact;
	}

	/**
	 * Set Emergency Contact.
	 * 
	 * @param emergencyContact
	 *            The Emergency Contact.
	 */
	public void setEmergencyContact(AAEmergencyContactType emergencyContact) {
		this.emergencyContact = emergencyContact;
	}

	public final static String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	/**
	 * Supplies the object to fill: the caller's instance when one is given, otherwise a new empty
	 * one.
	 */
	public static AAContactInfoType JiBX_airarabia_newinstance_1_0(
			AAContactInfoType instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new AAContactInfoType(); 
		}
		return instance;
	}

	/**
	 * Reads the children in their fixed order, checks each optional structured element with isAt
	 * before parsing it, and requires PersonName. Example: for content holding only PersonName and
	 * Email, every isAt check fails, so telephone, mobile, fax, address and emergencyContact are
	 * set to null. ProfileRef and PreferredLanguage take the null default, and email gets its
	 * text.
	 */
	public static AAContactInfoType JiBX_airarabia_unmarshal_1_0(
			AAContactInfoType instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// parseElementText returns the null default when ProfileRef is not the current element,
		// which is how this optional text field is skipped.
		instance.setProfileRef(ctx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ProfileRef", null));
		// PersonName has no isAt guard, so content without it fails here with a JiBXException
		// instead of leaving the field null.
		ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PersonName");
		instance.setPersonName(AAPersonNameType.JiBX_airarabia_unmarshal_1_0(
				AAPersonNameType.JiBX_airarabia_newinstance_1_0(instance.getPersonName(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PersonName");
		if(ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Telephone")) {
			ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Telephone");
			instance.setTelephone(AATelephoneType.JiBX_airarabia_unmarshal_1_0(
					AATelephoneType.JiBX_airarabia_newinstance_1_0(instance.getTelephone(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Telephone");
		} else {
			// Setting null when the element is absent matters when an instance is reused, because
			// otherwise a telephone from an earlier parse would survive. The Mobile, Fax, Address
			// and EmergencyContact branches follow the same rule.
			instance.setTelephone(null);
		}
		if(ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Mobile")) {
			ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Mobile");
			instance.setMobile(AATelephoneType.JiBX_airarabia_unmarshal_1_0(
					AATelephoneType.JiBX_airarabia_newinstance_1_0(instance.getMobile(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Mobile");
		} else {
			instance.setMobile(null);
		}
		if(ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Fax")) {
			ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Fax");
			instance.setFax(AATelephoneType.JiBX_airarabia_unmarshal_1_0(
					AATelephoneType.JiBX_airarabia_newinstance_1_0(instance.getFax(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Fax");
		} else {
			instance.setFax(null);
		}
		// Email is only looked for between Fax and Address, since each step checks just the
		// current element, so element order in the input matters.
		instance.setEmail(ctx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Email", null));
		if(ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Address")) {
			ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Address");
			instance.setAddress(AAAddressType.JiBX_airarabia_unmarshal_1_0(
					AAAddressType.JiBX_airarabia_newinstance_1_0(instance.getAddress(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Address");
		} else {
			instance.setAddress(null);
		}
		instance.setPreferredLanguage(ctx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PreferredLanguage", null));
		if(ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "EmergencyContact")) {
			ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "EmergencyContact");
			instance.setEmergencyContact(AAEmergencyContactType.JiBX_airarabia_unmarshal_1_0(
					AAEmergencyContactType.JiBX_airarabia_newinstance_1_0(instance.getEmergencyContact(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "EmergencyContact");
		} else {
			instance.setEmergencyContact(null);
		}
		ctx.popObject(); return instance;
	}

	/**
	 * Writes the children in the order the unmarshaller reads them and skips every null optional
	 * field, so the output follows the layout the unmarshaller expects.
	 */
	public static void JiBX_airarabia_marshal_1_0(AAContactInfoType instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Text elements are written through mctx, which takes the context returned by each element
		// call.
		MarshallingContext mctx = ctx;
		if(instance.getProfileRef() != null) {
			mctx = mctx.element(5, "ProfileRef", instance.getProfileRef());
		}
		// PersonName is written without a null check, which matches its required status on input.
		// Its start tag declares a namespace with an empty prefix, so closeStartContent must end
		// the tag before the name's content is written.
		MarshallingContext personNameCtx = ctx.startTagNamespaces(5, "PersonName", new int[] { 5 }, new String[] { ""}).closeStartContent();
		AAPersonNameType.JiBX_airarabia_marshal_1_0(instance.getPersonName(), ctx);
		personNameCtx.endTag(5, "PersonName");
		// Optional structured elements are bracketed with startTag and endTag only when the field
		// is set, so an unset telephone produces no Telephone element at all.
		if(instance.getTelephone() != null) {
			AATelephoneType _entry = instance.getTelephone();
			ctx.startTag(5, "Telephone");
			AATelephoneType.JiBX_airarabia_marshal_1_0(_entry, ctx);
			ctx.endTag(5, "Telephone");
		}
		if(instance.getMobile() != null) {
			AATelephoneType _entry = instance.getMobile();
			ctx.startTag(5, "Mobile");
			AATelephoneType.JiBX_airarabia_marshal_1_0(_entry, ctx);
			ctx.endTag(5, "Mobile");
		}
		if(instance.getFax() != null) {
			AATelephoneType _entry = instance.getFax();
			ctx.startTag(5, "Fax");
			AATelephoneType.JiBX_airarabia_marshal_1_0(_entry, ctx);
			ctx.endTag(5, "Fax");
		}
		if(instance.getEmail() != null) {
			mctx = mctx.element(5, "Email", instance.getEmail());
		}
		if(instance.getAddress() != null) {
			AAAddressType _entry = instance.getAddress();
			ctx.startTag(5, "Address");
			AAAddressType.JiBX_airarabia_marshal_1_0(_entry, ctx);
			ctx.endTag(5, "Address");
		}
		if(instance.getPreferredLanguage() != null) {
			mctx.element(5, "PreferredLanguage", instance.getPreferredLanguage());
		}
		if(instance.getEmergencyContact() != null) {
			AAEmergencyContactType _entry = instance.getEmergencyContact();
			ctx.startTag(5, "EmergencyContact");
			AAEmergencyContactType.JiBX_airarabia_marshal_1_0(_entry, ctx);
			ctx.endTag(5, "EmergencyContact");
		}
		ctx.popObject();
	}

	/**
	 * True when the current element is any of the nine children, including an optional one such as
	 * Fax alone, so a true result does not guarantee that PersonName is present.
	 */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ProfileRef") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PersonName") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Telephone") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Mobile") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Fax") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Email") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Address") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PreferredLanguage") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "EmergencyContact");
	}
}
