package org.brirebex.ota;

public class MealRequestAttributes {
	private String mealCode;
	private Integer mealQuantity;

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

	/**
	 * Gets the value of the mealQuantity property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMealQuantity() {
		return mealQuantity;
	}

	/**
	 * Sets the value of the mealQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setMealQuantity(Integer value) {
		this.mealQuantity = value;
	}
	
public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
	
	public static MealRequestAttributes JiBX_airarabia_newinstance_1_0(MealRequestAttributes obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new MealRequestAttributes();
		return obj;
	}

	public static MealRequestAttributes JiBX_airarabia_unmarshalAttr_1_0(MealRequestAttributes obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Read without a default value, unlike mealQuantity, which falls back to null when its
		// attribute is missing.
		obj.setMealCode(ctx.attributeText(null, "mealCode"));
		{
			String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "mealQuantity", null));
			// Trimmed and then parsed, so " 2 " gives 2. Non-numeric text makes the Integer
			// constructor throw NumberFormatException. Using Integer rather than int keeps a
			// missing quantity as null.
			obj.setMealQuantity(val == null ? null : new Integer(val));
		}
		ctx.popObject();
		return obj;
	}

	public static boolean JiBX_airarabia_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "mealCode") || ctx.hasAttribute(null, "mealQuantity");
	}

	public static void JiBX_airarabia_marshalAttr_1_0(MealRequestAttributes obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// mealCode is written on every call, while mealQuantity is written only when set.
		org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx.attribute(0,
				"mealCode", obj.getMealCode());
		if (obj.getMealQuantity() != null)
			mCtx1.attribute(0, "mealQuantity",
					obj.getMealQuantity().toString());
		ctx.popObject();
	}
}
