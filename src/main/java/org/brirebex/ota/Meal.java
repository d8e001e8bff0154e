/*
 * Maps a meal offering to and from XML elements in one fixed namespace, using JiBX static hooks
 * alongside plain bean accessors. Nine properties are carried: text fields, a decimal charge and
 * three integer counts. The test method checks whether the reader is positioned at any of the nine
 * elements. The newinstance method supplies an object, and the unmarshal method fills it by
 * reading the elements in a fixed sequence. The marshal method writes the same elements in that
 * same sequence, so the two must stay in step.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

public class Meal {
	
	private String mealCode;
	private String mealDescription;
	private BigDecimal mealCharge;
	private String mealName;
	/**
	 * Unlike the object fields, the three int counts default to 0 and are always written by
	 * marshal, so an unset count comes out as 0.
	 */
	private int availableMeals;
	private int soldMeals;
	private int allocatedMeals;
	private String mealImageLink;
	private String mealCategoryCode;
	/**
	 * Gets the value of the mealCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMealCode() {
		return mealCode;
	}
	/**
	 * Sets the value of the mealCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMealCode(String value) {
		this.mealCode = value;
	}
	public String getMealDescription() {
		return mealDescription;
	}
	public void setMealDescription(String mealDescription) {
		this.mealDescription = mealDescription;
	}
	public BigDecimal getMealCharge() {
		return mealCharge;
	}
	public void setMealCharge(BigDecimal mealCharge) {
		this.mealCharge = mealCharge;
	}
	public String getMealName() {
		return mealName;
	}
	public void setMealName(String mealName) {
		this.mealName = mealName;
	}
	public int getAvailableMeals() {
		return availableMeals;
	}
	public void setAvailableMeals(int availableMeals) {
		this.availableMeals = availableMeals;
	}
	public int getSoldMeals() {
		return soldMeals;
	}
	public void setSoldMeals(int soldMeals) {
		this.soldMeals = soldMeals;
	}
	public int getAllocatedMeals() {
		return allocatedMeals;
	}
	public void setAllocatedMeals(int allocatedMeals) {
		this.allocatedMeals = allocatedMeals;
	}
	public String getMealImageLink() {
		return mealImageLink;
	}
	public void setMealImageLink(String mealImageLink) {
		this.mealImageLink = mealImageLink;
	}
	public String getMealCategoryCode() {
		return mealCategoryCode;
	}
	public void setMealCategoryCode(String mealCategoryCode) {
		this.mealCategoryCode = mealCategoryCode;
	}
	
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
	
	/**
	 * Reuses the instance it is given and allocates a new one only when it is null, so an existing
	 * object is filled in place.
	 */
	public static Meal JiBX_airarabia_newinstance_1_0(Meal obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new Meal();
		return obj;
	}

	/**
	 * Returns true when the reader sits at the start of any one of the nine meal elements,
	 * whichever comes first.
	 */
	public static boolean JiBX_airarabia_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "mealCode")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "mealDescription")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "mealCharge")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "mealName")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "availableMeals")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "soldMeals")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "allocatedMeals")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "mealImageLink")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "mealCategoryCode");
	}

	public static Meal JiBX_airarabia_unmarshal_1_0(Meal obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Registers obj as the object being built; the popObject call at the end must balance it.
		ctx.pushTrackedObject(obj);
		// Each parseElementText consumes the next element by name, so this sequence must match the
		// order in which marshal writes the elements.
		obj.setMealCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "mealCode"));
		obj.setMealDescription(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "mealDescription"));
		
		// The text is trimmed before it reaches the BigDecimal constructor, which rejects
		// surrounding whitespace; " 12.50 " becomes 12.50, and null text leaves the charge null.
		String chargeText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "mealCharge"));
		obj.setMealCharge(chargeText == null ? null : new java.math.BigDecimal(chargeText));

		obj.setMealName(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "mealName"));
		
		// The counts are trimmed and then parsed as ints; " 5 " gives 5.
		obj.setAvailableMeals(
				org.jibx.runtime.Utility
						.parseInt(org.jibx.runtime.WhitespaceConversions
								.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "availableMeals"))));
		
		obj.setSoldMeals(
				org.jibx.runtime.Utility
						.parseInt(org.jibx.runtime.WhitespaceConversions
								.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "soldMeals"))));
		
		obj.setAllocatedMeals(
				org.jibx.runtime.Utility
						.parseInt(org.jibx.runtime.WhitespaceConversions
								.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "allocatedMeals"))));
		obj.setMealImageLink(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "mealImageLink"));
		
		obj.setMealCategoryCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "mealCategoryCode"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes all nine elements in the order the unmarshal method reads them, so a marshalled Meal
	 * can be read back by it.
	 */
	public static void JiBX_airarabia_marshal_1_0(Meal obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		ctx.element(3, "mealCode", obj.getMealCode());
		ctx.element(3, "mealDescription",
				obj.getMealDescription());		
		
		// The BigDecimal charge is converted to element text by the JiBX decimal serializer.
		ctx.element(3, "mealCharge",
				org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getMealCharge()));
		ctx.element(3, "mealName", obj.getMealName());

		ctx.element(3, "availableMeals",
				org.jibx.runtime.Utility.serializeInt(obj.getAvailableMeals()));
		
		ctx.element(3, "soldMeals",
				org.jibx.runtime.Utility.serializeInt(obj.getSoldMeals()));
		
		ctx.element(3, "allocatedMeals",
				org.jibx.runtime.Utility.serializeInt(obj.getAllocatedMeals()));
		
		ctx.element(3, "mealImageLink", obj.getMealImageLink());
		
		ctx.element(3, "mealCategoryCode", obj.getMealCategoryCode());
		ctx.popObject();
	}

}
