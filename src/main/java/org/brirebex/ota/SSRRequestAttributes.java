/*
 * Holds the attributes of a special service request and maps them to and from XML attributes
 * through the JiBX runtime. Unmarshalling creates or reuses an instance, then reads each attribute
 * into its setter between a push and a pop of the context. Marshalling writes the attributes back
 * in the same order and skips the three optional ones when they are null. The attribute test
 * reports whether any of the five names is present.
 */
package org.brirebex.ota;

public class SSRRequestAttributes {
	private String ssrCode;
	private SSRType serviceType;
	private String airportCode;
	private String airportType;
	private String text;

	public String getSsrCode() {
		return ssrCode;
	}

	public void setSsrCode(String ssrCode) {
		this.ssrCode = ssrCode;
	}

	public SSRType getServiceType() {
		return serviceType;
	}

	public void setServiceType(SSRType serviceType) {
		this.serviceType = serviceType;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}

	public String getAirportType() {
		return airportType;
	}

	public void setAirportType(String airportType) {
		this.airportType = airportType;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Reuses the caller's instance when one is given, so values already set survive; only a null
	 * instance gets a fresh object.
	 */
	public static org.brirebex.ota.SSRRequestAttributes JiBX_airarabia_newinstance_1_0(org.brirebex.ota.SSRRequestAttributes instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new org.brirebex.ota.SSRRequestAttributes();
		}
		return instance;
	}

	public static org.brirebex.ota.SSRRequestAttributes JiBX_airarabia_unmarshalAttr_1_0(org.brirebex.ota.SSRRequestAttributes instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// This push must be matched by the pop before returning, which keeps the context's object
		// stack balanced.
		ctx.pushTrackedObject(instance);

		instance.setSsrCode(ctx.attributeText(null, "ssrCode"));

		// Whitespace is trimmed before valueOf, so " AIRPORT " maps to AIRPORT, while a name
		// matching no constant, such as airport, makes valueOf throw; an absent attribute leaves
		// the field null.
		String _s = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ServiceType"));
		instance.setServiceType(_s == null ? null : org.brirebex.ota.SSRType.valueOf(_s));

		instance.setAirportCode(ctx.attributeText(null, "airportCode", null));

		instance.setAirportType(ctx.attributeText(null, "airportType", null));

		instance.setText(ctx.attributeText(null, "Text", null));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_airarabia_marshalAttr_1_0(org.brirebex.ota.SSRRequestAttributes instance, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);

		ctx.attribute(0, "ssrCode", instance.getSsrCode());

		// serviceType must be set before marshalling, because name() is called on it without a
		// null check.
		ctx.attribute(0, "ServiceType", instance.getServiceType().name());

		if (instance.getAirportCode() != null) {
			ctx.attribute(0, "airportCode", instance.getAirportCode());
		}

		if (instance.getAirportType() != null) {
			ctx.attribute(0, "airportType", instance.getAirportType());
		}

		if (instance.getText() != null) {
			ctx.attribute(0, "Text", instance.getText());
		}

		ctx.popObject();
	}

	public static boolean JiBX_airarabia_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "ssrCode") || ctx.hasAttribute(null, "ServiceType") || ctx.hasAttribute(null, "airportCode")
				|| ctx.hasAttribute(null, "airportType") || ctx.hasAttribute(null, "Text");
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
