package org.brirebex.ota;

/**
 * Element whose text content is held in string, with four optional attributes that describe the
 * preference.
 */
public class MealPrefType {	
	private String string;
	private PreferLevelType preferLevel;
	private MealType mealType;
	private String favoriteFood;
	private String beverage;

	public String getString() {
		return string;
	}

	/**
	 * Sets the value of the string property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setString(String value) {
		this.string = value;
	}

	/**
	 * Preference level
	 * 
	 * @return possible object is {@link PreferLevelType }
	 */
	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}

	/**
	 * Sets the value of the preferLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link PreferLevelType }
	 */
	public void setPreferLevel(PreferLevelType value) {
		this.preferLevel = value;
	}

	/**
	 * Meal type
	 * 
	 * @return possible object is {@link MealType }
	 */
	public MealType getMealType() {
		return mealType;
	}

	/**
	 * Sets the value of the mealType property.
	 * 
	 * @param value
	 *            allowed object is {@link MealType }
	 */
	public void setMealType(MealType value) {
		this.mealType = value;
	}

	/**
	 * Type of favorite food
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFavoriteFood() {
		return favoriteFood;
	}

	/**
	 * Sets the value of the favoriteFood property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFavoriteFood(String value) {
		this.favoriteFood = value;
	}

	/**
	 * Type of beverage
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBeverage() {
		return beverage;
	}

	/**
	 * Sets the value of the beverage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBeverage(String value) {
		this.beverage = value;
	}
	
public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
	
	public static MealPrefType JiBX_airarabia_newinstance_1_0(MealPrefType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new MealPrefType();
		return obj;
	}

	/**
	 * Each attribute is read with a null default, so an absent attribute leaves its field null.
	 */
	public static MealPrefType JiBX_airarabia_unmarshalAttr_1_0(MealPrefType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		{
			String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
			obj.setPreferLevel(val == null ? null : PreferLevelType._jibx_deserialize(val));
		}
		{
			// Looks up the enum by constant name after trimming. The text must match a MealType
			// name exactly, case included, or valueOf throws IllegalArgumentException.
			String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "MealType", null));
			obj.setMealType(val == null ? null : MealType.valueOf(val));
		}

		// These two are stored as given, without trimming.
		obj.setFavoriteFood(ctx.attributeText(null, "FavoriteFood", null));
		obj.setBeverage(ctx.attributeText(null, "Beverage", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Always true, so any element that reaches here is accepted and its text becomes string.
	 */
	public static boolean JiBX_airarabia_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return true;
	}

	public static MealPrefType JiBX_airarabia_unmarshal_1_0(MealPrefType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		obj.setString(ctx.parseContentText());

		ctx.popObject();
		return obj;
	}

	/**
	 * Attributes are written only when non-null, so an absent attribute stays absent across a read
	 * and write. MealType is written with name(), the form valueOf reads back.
	 */
	public static void JiBX_airarabia_marshalAttr_1_0(MealPrefType obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// mCtx1 carries the context returned by each attribute call forward to the next one.
		org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx;
		if (obj.getPreferLevel() != null)
			mCtx1 = mCtx1.attribute(0, "PreferLevel",
					PreferLevelType._jibx_serialize(obj.getPreferLevel()));
		if (obj.getMealType() != null)
			mCtx1 = mCtx1.attribute(0, "MealType",
					obj.getMealType().name());
		if (obj.getFavoriteFood() != null)
			mCtx1 = mCtx1.attribute(0, "FavoriteFood", obj.getFavoriteFood());
		if (obj.getBeverage() != null)
			mCtx1.attribute(0, "Beverage", obj.getBeverage());
		ctx.popObject();
	}

	public static void JiBX_airarabia_marshal_1_0(MealPrefType obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		try {
		    ctx.writeContent(obj.getString());
		} catch (java.io.IOException e) {
		    throw new org.jibx.runtime.JiBXException("Error writing text content", e);
		}

		ctx.popObject();
	}

	public static boolean JiBX_airarabia_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "PreferLevel") || ctx.hasAttribute(null, "MealType")
				|| ctx.hasAttribute(null, "FavoriteFood") || ctx.hasAttribute(null, "Beverage");
	}
}
