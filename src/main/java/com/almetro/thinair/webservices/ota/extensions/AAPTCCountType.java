/*
 * Pairs a passenger type code with a quantity and moves the pair to and from two required elements
 * in the extensions namespace through the JiBX runtime. Unmarshal reads PassengerTypeCode and then
 * PassengerTypeQuantity, parsing the quantity into a BigInteger. Marshal writes both elements back
 * in the same order.
 */
package com.almetro.thinair.webservices.ota.extensions;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAPTCCountType {
	private String passengerTypeCode;
	private BigInteger passengerTypeQuantity;

	public AAPTCCountType() {

	}

	public String getPassengerTypeCode() {
		return passengerTypeCode;
	}

	public void setPassengerTypeCode(String passengerTypeCode) {
		this.passengerTypeCode = passengerTypeCode;
	}

	public BigInteger getPassengerTypeQuantity() {
		return passengerTypeQuantity;
	}

	public void setPassengerTypeQuantity(BigInteger passengerTypeQuantity) {
		this.passengerTypeQuantity = passengerTypeQuantity;
	}

	/**
	 * Reuses a supplied instance so unmarshalling can fill an existing object; it creates one only
	 * when given null.
	 */
	public static AAPTCCountType JiBX_airarabia_newinstance_1_0(AAPTCCountType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new AAPTCCountType();
		}
		return a_instance;
	}

	public static AAPTCCountType JiBX_airarabia_unmarshal_1_0(AAPTCCountType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(a_instance);

		// extract element content for passengerTypeCode
		a_instance.setPassengerTypeCode(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PassengerTypeCode"));

		// extract element content for passengerTypeQuantity
		String quantity = WhitespaceConversions.trim(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PassengerTypeQuantity"));
		// The two-argument parseElementText has no default, so both elements are required. The
		// quantity text is trimmed before parsing, so " 3 " becomes 3, while non-numeric text such
		// as "two" makes the BigInteger constructor throw NumberFormatException.
		a_instance.setPassengerTypeQuantity(quantity == null ? null : new BigInteger(quantity));

		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_airarabia_marshal_1_0(AAPTCCountType a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);

		// Both elements are written without a null check; the quantity must be non-null before
		// marshalling because toString is called on it directly.
		MarshallingContext context = ctx;

		// output element content for passengerTypeCode
		context = context.element(5, "PassengerTypeCode",
				a_instance.getPassengerTypeCode());

		MarshallingContext nextContext = context;

		// output element content for passengerTypeQuantity
		nextContext = nextContext.element(5, "PassengerTypeQuantity",
				a_instance.getPassengerTypeQuantity().toString());

		ctx.popObject();
	}

	/** Cheap completeness test. */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Content counts as present when the parser is positioned at either of the two elements.
		if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PassengerTypeCode")) {
			return true;
		} else if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
				"PassengerTypeQuantity")) {
			return true;
		} else {
			return false;
		}
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

}
