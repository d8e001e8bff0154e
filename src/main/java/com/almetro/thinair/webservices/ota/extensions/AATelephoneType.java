/*
 * Holds a phone number with optional country and area codes and maps them to three consecutive
 * child elements via the JiBX runtime. Unmarshal reads PhoneNumber, CountryCode and AreaCode in
 * that order, and marshal writes them in the same order, skipping null optional values.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AATelephoneType {
	private String phoneNumber;

	private String countryCode;

	private String areaCode;

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public AATelephoneType() {
		super();
	}

	public static AATelephoneType JiBX_airarabia_newinstance_1_0(
			AATelephoneType instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (instance == null) {
			instance = new AATelephoneType();
		}
		return instance;
	}

	public static AATelephoneType JiBX_airarabia_unmarshal_1_0(
			AATelephoneType instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);
		// The two-argument form has no default, so a missing PhoneNumber element makes the read
		// fail.
		instance
				.setPhoneNumber(ctx
						.parseElementText(
								"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
								"PhoneNumber"));
		// With a null default, an absent CountryCode leaves the field null instead of failing, and
		// the parser stays on whatever follows.
		instance
				.setCountryCode(ctx
						.parseElementText(
								"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
								"CountryCode", null));
		instance
				.setAreaCode(ctx
						.parseElementText(
								"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
								"AreaCode", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_airarabia_marshal_1_0(AATelephoneType instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		// Element returns a context that the optional elements chain on. For example, phoneNumber
		// "5551234", countryCode null and areaCode "6" produce PhoneNumber then AreaCode, which
		// unmarshal reads back with countryCode null.
		MarshallingContext elementCtx = ctx.element(5, "PhoneNumber",
				instance.getPhoneNumber());
		if (instance.getCountryCode() != null) {
			elementCtx = elementCtx.element(5, "CountryCode", instance
					.getCountryCode());
		}
		if (instance.getAreaCode() != null) {
			elementCtx.element(5, "AreaCode", instance
					.getAreaCode());
		}
		ctx.popObject();
	}

	/**
	 * True when the parser sits on any of the three children, so content that begins with an
	 * optional code still counts even without PhoneNumber, which unmarshal would then reject.
	 */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		if (ctx
				.isAt(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"PhoneNumber")
				|| ctx
						.isAt(
								"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
								"CountryCode")
				|| ctx
						.isAt(
								"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
								"AreaCode")) {
			return true;
		} else {
			return false;
		} 
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
