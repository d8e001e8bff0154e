package org.brirebex.ota;

import java.util.Date;

/**
 * The meal code and quantity live in a separate MealRequestAttributes object. They share this
 * element's attributes with DepartureDate and FlightNumber.
 */
public class MealRequestType {

	private MealRequestAttributes mealRequestAttributes;
	private Date departureDate;
	private String flightNumber;

	public MealRequestAttributes getMealRequestAttributes() {
		return mealRequestAttributes;
	}

	public void setMealRequestAttributes(MealRequestAttributes mealRequestAttributes) {
		this.mealRequestAttributes = mealRequestAttributes;
	}

	public Date getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param departureDate
	 *            allowed object is {@link Date }
	 */
	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}
	
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
	
	public static MealRequestType JiBX_airarabia_unmarshalAttr_1_0(MealRequestType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Reuses an existing MealRequestAttributes or creates one. After unmarshalling this field
		// is therefore never null, even when neither of its attributes appears.
		obj.setMealRequestAttributes(org.brirebex.ota.MealRequestAttributes.JiBX_airarabia_unmarshalAttr_1_0(
				org.brirebex.ota.MealRequestAttributes.JiBX_airarabia_newinstance_1_0(obj.getMealRequestAttributes(), ctx), ctx));
		{ // begin unmarshal of attribute property departureDate
			// DepartureDate is trimmed and then parsed as a dateTime. When it is absent the date
			// stays null.
			String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "DepartureDate", null));
			obj.setDepartureDate(val == null ? null : org.jibx.runtime.Utility.deserializeDateTime(val));
		} // end unmarshal of attribute property departureDate

		{
			obj.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
		}
		ctx.popObject();
		return obj;
	}

	public static boolean JiBX_airarabia_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if any attribute of this type or of MealRequestAttributes is present.
		return org.brirebex.ota.MealRequestAttributes.JiBX_airarabia_attrTest_1_0(ctx)
				|| ctx.hasAttribute(null, "DepartureDate") || ctx.hasAttribute(null, "FlightNumber");
	}

	public static void JiBX_airarabia_marshalAttr_1_0(MealRequestType obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx;
		// The nested marshal calls getMealCode on this object. mealRequestAttributes must
		// therefore be set before marshalling, or a NullPointerException results.
		org.brirebex.ota.MealRequestAttributes.JiBX_airarabia_marshalAttr_1_0(obj.getMealRequestAttributes(), ctx);
		if (obj.getDepartureDate() != null) { // begin marshal of attribute property departureDate
			mCtx1 = mCtx1.attribute(0, "DepartureDate",
					org.jibx.runtime.Utility.serializeDateTime(obj.getDepartureDate()));
		} // end marshal of attribute property departureDate

		if (obj.getFlightNumber() != null)
			mCtx1.attribute(0, "FlightNumber",
					obj.getFlightNumber());
		ctx.popObject();
	}

	public static MealRequestType JiBX_airarabia_newinstance_1_0(MealRequestType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new MealRequestType();
		return obj;
	}
}
