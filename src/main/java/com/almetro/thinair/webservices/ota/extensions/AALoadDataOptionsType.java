/*
 * Holds eight optional Boolean switches and converts them to and from child elements in the
 * extensions namespace through the JiBX runtime. Unmarshalling reads each switch from its own
 * element in a fixed order and leaves it null when that element is absent. Marshalling writes only
 * the switches that are non-null, so a null switch and a missing element map onto each other in
 * both directions. The static newinstance, unmarshal, marshal and test methods are what the
 * binding calls. The instance marshal and unmarshal methods look up the marshaller or unmarshaller
 * registered under the class name and pass this object to it.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AALoadDataOptionsType implements IUnmarshallable, IMarshallable {
	/**
	 * Each switch is a Boolean rather than a boolean so that null can mean the element was not
	 * present; the marshal and unmarshal methods both keep that three-way state.
	 */
	private Boolean loadTravelerInfo;
	private Boolean loadAirItinery;
	private Boolean loadPriceInfoTotals;
	private Boolean loadPTCPriceInfo;
	private Boolean loadFullFilment;
	private Boolean loadPTCFullFilment;
	private Boolean loadAccSummary;
	private Boolean loadPTCAccSummary;

	/**
	 * No-argument constructor used by newinstance; every switch starts as null.
	 */
	public AALoadDataOptionsType() {

	}

	public Boolean getLoadTravelerInfo() {
		return loadTravelerInfo;
	}

	public void setLoadTravelerInfo(Boolean loadTravelerInfo) {
		this.loadTravelerInfo = loadTravelerInfo;
	}

	public Boolean getLoadAirItinery() {
		return loadAirItinery;
	}

	public void setLoadAirItinery(Boolean loadAirItinery) {
		this.loadAirItinery = loadAirItinery;
	}

	public Boolean getLoadPriceInfoTotals() {
		return loadPriceInfoTotals;
	}

	public void setLoadPriceInfoTotals(Boolean loadPriceInfoTotals) {
		this.loadPriceInfoTotals = loadPriceInfoTotals;
	}

	public Boolean getLoadPTCPriceInfo() {
		return loadPTCPriceInfo;
	}

	public void setLoadPTCPriceInfo(Boolean loadPTCPriceInfo) {
		this.loadPTCPriceInfo = loadPTCPriceInfo;
	}

	public Boolean getLoadFullFilment() {
		return loadFullFilment;
	}

	public void setLoadFullFilment(Boolean loadFullFilment) {
		this.loadFullFilment = loadFullFilment;
	}

	public Boolean getLoadPTCFullFilment() {
		return loadPTCFullFilment;
	}

	public void setLoadPTCFullFilment(Boolean loadPTCFullFilment) {
		this.loadPTCFullFilment = loadPTCFullFilment;
	}

	public Boolean getLoadAccSummary() {
		return loadAccSummary;
	}

	public void setLoadAccSummary(Boolean loadAccSummary) {
		this.loadAccSummary = loadAccSummary;
	}

	public Boolean getLoadPTCAccSummary() {
		return loadPTCAccSummary;
	}

	public void setLoadPTCAccSummary(Boolean loadPTCAccSummary) {
		this.loadPTCAccSummary = loadPTCAccSummary;
	}

	/**
	 * Returns the supplied instance when the caller already has one, so unmarshalling fills an
	 * existing object; a new object, with every switch null, is created only when the argument is
	 * null.
	 */
	public static AALoadDataOptionsType JiBX_airarabia_newinstance_1_0(AALoadDataOptionsType a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AALoadDataOptionsType();
		}
		return a_instance;
	}

	public static AALoadDataOptionsType JiBX_airarabia_unmarshal_1_0(AALoadDataOptionsType a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Makes the instance the current object on the context's stack while its elements are
		// parsed; the popObject at the end of the method must pair with this push.
		ctx.pushTrackedObject(a_instance);

		// extract element content for loadTravelerInfo
		String travelerInfo = WhitespaceConversions.trim(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadTravelerInfo", null));
		// A null default makes the element optional: when LoadTravelerInfo is not the next element
		// the text is null and the switch stays null. Text is trimmed before
		// Utility.deserializeBoolean, so " true " still parses. Elements are read strictly in this
		// order, so each lookup sees only the element at the current position; for example, a
		// document with LoadAirItinery before LoadTravelerInfo leaves that later LoadTravelerInfo
		// unread by this method.
		a_instance.setLoadTravelerInfo(travelerInfo == null ? null : Utility.deserializeBoolean(travelerInfo));

		// extract element content for loadAirItinery
		String airItinery = WhitespaceConversions.trim(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadAirItinery", null));
		a_instance.setLoadAirItinery(airItinery == null ? null : Utility.deserializeBoolean(airItinery));

		// extract element content for loadPriceInfoTotals
		String priceInfoTotals = WhitespaceConversions.trim(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadPriceInfoTotals", null));
		a_instance.setLoadPriceInfoTotals(
				priceInfoTotals == null ? null : Utility.deserializeBoolean(priceInfoTotals));

		// extract element content for loadPTCPriceInfo
		String ptcPriceInfo = WhitespaceConversions.trim(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadPTCPriceInfo", null));
		a_instance.setLoadPTCPriceInfo(ptcPriceInfo == null ? null : Utility.deserializeBoolean(ptcPriceInfo));

		// extract element content for loadFullFilment
		String fullFilment = WhitespaceConversions.trim(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadFullFilment", null));
		a_instance.setLoadFullFilment(fullFilment == null ? null : Utility.deserializeBoolean(fullFilment));

		// extract element content for loadPTCFullFilment
		String ptcFullFilment = WhitespaceConversions.trim(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadPTCFullFilment", null));
		a_instance.setLoadPTCFullFilment(
				ptcFullFilment == null ? null : Utility.deserializeBoolean(ptcFullFilment));

		// extract element content for loadAccSummary
		String accSummary = WhitespaceConversions.trim(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadAccSummary", null));
		a_instance.setLoadAccSummary(accSummary == null ? null : Utility.deserializeBoolean(accSummary));

		// extract element content for loadPTCAccSummary
		String ptcAccSummary = WhitespaceConversions.trim(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadPTCAccSummary", null));
		a_instance.setLoadPTCAccSummary(ptcAccSummary == null ? null : Utility.deserializeBoolean(ptcAccSummary));

		// Restores the context's object stack before the filled instance is returned to the
		// caller.
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_airarabia_marshal_1_0(AALoadDataOptionsType a_instance, MarshallingContext ctx)
			throws JiBXException {
		// Makes the instance current while its child elements are written; paired with the
		// popObject at the end.
		ctx.pushObject(a_instance);

		// output element content for loadTravelerInfo if not at default value
		MarshallingContext context = ctx;
		// Null counts as the default value, so a null switch produces no element; for example,
		// with only loadAccSummary set to false the output is a single LoadAccSummary element
		// containing false.
		if (a_instance.getLoadTravelerInfo() != null) {
			// Each element call returns a marshalling context that the following writes continue
			// from, which keeps the elements in the same order the unmarshal method reads them.
			context = ctx.element(5, "LoadTravelerInfo",
					Utility.serializeBoolean(a_instance.getLoadTravelerInfo()));
		}

		// output element content for loadAirItinery if not at default value
		if (a_instance.getLoadAirItinery() != null) {
			context = context.element(5, "LoadAirItinery",
					Utility.serializeBoolean(a_instance.getLoadAirItinery()));
		}

		// output element content for loadPriceInfoTotals if not at default value
		if (a_instance.getLoadPriceInfoTotals() != null) {
			context = context.element(5, "LoadPriceInfoTotals",
					Utility.serializeBoolean(a_instance.getLoadPriceInfoTotals()));
		}

		// output element content for loadPTCPriceInfo if not at default value
		if (a_instance.getLoadPTCPriceInfo() != null) {
			context = context.element(5, "LoadPTCPriceInfo",
					Utility.serializeBoolean(a_instance.getLoadPTCPriceInfo()));
		}

		// output element content for loadFullFilment if not at default value
		if (a_instance.getLoadFullFilment() != null) {
			context = context.element(5, "LoadFullFilment",
					Utility.serializeBoolean(a_instance.getLoadFullFilment()));
		}

		// output element content for loadPTCFullFilment if not at default value
		if (a_instance.getLoadPTCFullFilment() != null) {
			context = context.element(5, "LoadPTCFullFilment",
					Utility.serializeBoolean(a_instance.getLoadPTCFullFilment()));
		}

		// output element content for loadAccSummary if not at default value
		if (a_instance.getLoadAccSummary() != null) {
			context = context.element(5, "LoadAccSummary",
					Utility.serializeBoolean(a_instance.getLoadAccSummary()));
		}

		// output element content for loadPTCAccSummary if not at default value
		if (a_instance.getLoadPTCAccSummary() != null) {
			context = context.element(5, "LoadPTCAccSummary",
					Utility.serializeBoolean(a_instance.getLoadPTCAccSummary()));
		}

		ctx.popObject();
	}

	/** Cheap completeness test. */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the parser is positioned at any of the eight elements, which lets a
		// caller tell whether this type's content is present before unmarshalling it; because
		// every element is optional, any one of them is enough, and false means none is at the
		// current position.
		if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadTravelerInfo")) {
			return true;
		} else if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadAirItinery")) {
			return true;
		} else if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
				"LoadPriceInfoTotals")) {
			return true;
		} else if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadPTCPriceInfo")) {
			return true;
		} else if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadFullFilment")) {
			return true;
		} else if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
				"LoadPTCFullFilment")) {
			return true;
		} else if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LoadAccSummary")) {
			return true;
		} else if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
				"LoadPTCAccSummary")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Pipe-delimited list of binding factory names that this class belongs to, read by the JiBX
	 * runtime.
	 */
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	/**
	 * Fetches the unmarshaller registered under this class's fully qualified name and lets it fill
	 * this object, so the string must match the name the binding registers.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType")
				.unmarshal(this, ictx);
	}

	/**
	 * Returns the class name that serves as the lookup key for the marshaller and unmarshaller;
	 * JiBX_className returns the same string.
	 */
	public String JiBX_getName() {
		return "com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType";
	}

	public String JiBX_className() {
	    return "com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType";
	}

	/**
	 * Mirrors unmarshal: delegates to the marshaller registered under the class name, which writes
	 * this object's elements into the context.
	 */
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		mctx.getMarshaller("com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType")
				.marshal(this, mctx);
	}

}
