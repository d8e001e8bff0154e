/*
 * Holds a traveler's reference RPH, FOID number and passenger-category FOID id, and maps them to
 * and from XML elements in the extensions namespace through JiBX binding hooks. The newinstance
 * method supplies an object, which unmarshal then fills by reading the three elements in a fixed
 * order. Marshal writes them back in that same order, and the test method tells the binding
 * whether the reader is positioned at this type's content.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAAirTravelerType {

	private String travelerRefNumberRPH;

	private String FOIDNumber;

	private String paxCategoryFOIDId;

	public String getTravelerRefNumberRPH() {
		return travelerRefNumberRPH;
	}

	public void setTravelerRefNumberRPH(String travelerRefNumberRPH) {
		this.travelerRefNumberRPH = travelerRefNumberRPH;
	}

	public String getFOIDNumber() {
		return FOIDNumber;
	}

	public void setFOIDNumber(String fOIDNumber) {
		FOIDNumber = fOIDNumber;
	}

	public String getPaxCategoryFOIDId() {
		return paxCategoryFOIDId;
	}

	public void setPaxCategoryFOIDId(String paxCategoryFOIDId) {
		this.paxCategoryFOIDId = paxCategoryFOIDId;
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	/**
	 * Factory method for instances of class <code>com.almetro.thinair.webservices.ota.extensions.AAAirTravelerType</code>.
	 */
	@SuppressWarnings("unchecked")
	public static AAAirTravelerType JiBX_airarabia_newinstance_1_0 (AAAirTravelerType obj, UnmarshallingContext ctx)
		throws JiBXException {
		// Reuses a caller-supplied instance so unmarshalling can fill an existing object, and
		// creates one only when none is given.
		if (obj == null) {
			obj = new AAAirTravelerType();
		}
		return obj;
	}

	@SuppressWarnings("unchecked")
	public static AAAirTravelerType JiBX_airarabia_unmarshal_1_0 (AAAirTravelerType obj, UnmarshallingContext ctx)
		throws JiBXException {
		// This push must be matched by the popObject below, or the context's object stack is left
		// unbalanced.
		ctx.pushTrackedObject(obj);

		// The two-argument form makes TravelerRefNumberRPH required, so unmarshalling fails if it
		// is absent.
		obj.setTravelerRefNumberRPH(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
				"TravelerRefNumberRPH"));
		// With a null default, an absent FOIDNumber leaves the property null; it must follow
		// TravelerRefNumberRPH.
		obj.setFOIDNumber(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
				"FOIDNumber",
				null));
		obj.setPaxCategoryFOIDId(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
				"PaxCategoryFOIDId",
				null
				));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshaling method for instances of class <code>com.almetro.thinair.webservices.ota.extensions.AAAirTravelerType</code>.
	 */
	@SuppressWarnings("unchecked")
	public static void JiBX_airarabia_marshal_1_0 (AAAirTravelerType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// 5 is the namespace index of the extensions namespace in the binding
		MarshallingContext ctxLocal = ctx.element(5,
				"TravelerRefNumberRPH", obj.getTravelerRefNumberRPH());
		// A null value is skipped, so the optional element is omitted instead of being written
		// empty.
		if (obj.getFOIDNumber() != null) {
			ctxLocal = ctxLocal.element(5,
				"FOIDNumber",obj.getFOIDNumber());
		}
		if (obj.getPaxCategoryFOIDId() != null) {
			ctxLocal.element(5,
				"PaxCategoryFOIDId",obj.getPaxCategoryFOIDId());
		}
		ctx.popObject();
	}

	/**
	 * Test for presence of instance of class <code>com.almetro.thinair.webservices.ota.extensions.AAAirTravelerType</code>.
	 */
	public static boolean JiBX_airarabia_test_1_0 (UnmarshallingContext ctx)
		throws JiBXException {
		// Any one of the three elements counts as present, so content that begins with an optional
		// element is still recognised.
		return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerRefNumberRPH")||
				ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "FOIDNumber") ||
				ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PaxCategoryFOIDId");
	}
}
