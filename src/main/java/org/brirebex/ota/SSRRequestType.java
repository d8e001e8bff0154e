/*
 * Pairs a special service request's attributes with a departure date and a flight number, all
 * carried as attributes of one XML element through the JiBX runtime. Unmarshalling and marshalling
 * first delegate the request attributes to SSRRequestAttributes and then handle the date and
 * flight number. The attribute test is true if any attribute of either class is present.
 */
package org.brirebex.ota;

import java.util.Date;

public class SSRRequestType {
	private SSRRequestAttributes ssrRequestAttributes;
	private Date departureDate;
	private String flightNumber;

	public SSRRequestAttributes getSSRRequestAttributes() {
		return ssrRequestAttributes;
	}

	public void setSSRRequestAttributes(SSRRequestAttributes ssrRequestAttributes) {
		this.ssrRequestAttributes = ssrRequestAttributes;
	}

	public Date getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public static org.brirebex.ota.SSRRequestType JiBX_airarabia_unmarshalAttr_1_0(org.brirebex.ota.SSRRequestType instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);

		// The nested attributes are read from this same element, and an existing
		// SSRRequestAttributes object is reused and filled rather than replaced.
		instance.setSSRRequestAttributes(org.brirebex.ota.SSRRequestAttributes.JiBX_airarabia_unmarshalAttr_1_0(org.brirebex.ota.SSRRequestAttributes.JiBX_airarabia_newinstance_1_0(instance
				.getSSRRequestAttributes(), ctx), ctx));

		// The date is optional: a missing attribute leaves it null, and otherwise the trimmed text
		// is parsed as an XML date-time.
		String _s = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "DepartureDate", null));
		instance.setDepartureDate(_s == null ? null : org.jibx.runtime.Utility.deserializeDateTime(_s));

		instance.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_airarabia_marshalAttr_1_0(org.brirebex.ota.SSRRequestType instance, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);

		// The nested object must be non-null here, and its attributes are written before
		// DepartureDate and FlightNumber.
		org.brirebex.ota.SSRRequestAttributes.JiBX_airarabia_marshalAttr_1_0((instance.getSSRRequestAttributes()), ctx);

		if (instance.getDepartureDate() != null) {
			ctx.attribute(0, "DepartureDate", org.jibx.runtime.Utility.serializeDateTime(instance.getDepartureDate()));
		}

		if (instance.getFlightNumber() != null) {
			ctx.attribute(0, "FlightNumber", instance.getFlightNumber());
		}

		ctx.popObject();
	}

	public static org.brirebex.ota.SSRRequestType JiBX_airarabia_newinstance_1_0(org.brirebex.ota.SSRRequestType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new org.brirebex.ota.SSRRequestType();
		}
		return instance;
	}

	public static boolean JiBX_airarabia_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Short-circuits on the nested test, so the two own attributes are checked only when none
		// of the five request attributes is found.
		return org.brirebex.ota.SSRRequestAttributes.JiBX_airarabia_attrTest_1_0(ctx) || ctx.hasAttribute(null, "DepartureDate") || ctx.hasAttribute(null, "FlightNumber");
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
