/*
 * Holds a category code and its name and maps them to and from the XML attributes TypeCode and
 * TypeName with JiBX. The attribute test reports whether either attribute is present. The
 * new-instance method supplies the object to fill, the attribute unmarshaller fills it, and the
 * attribute marshaller writes it back out.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Booking Category.
 */
public class AABookingCategoryType {

	private String typeCode;

	private String typeName;

	public AABookingCategoryType() {
	}

	/**
	 * Get Type Code.
	 * 
	 * @return Returns Type Code.
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * Set Type Code.
	 * 
	 * @param typeCode
	 *            The Type Code.
	 */
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * Get Name For Type Code.
	 * 
	 * @return Returns Type Code Name.
	 */
	public String getTypeName() {
		return typeName;
	}

	/**
	 * Set Type Code Name.
	 * 
	 * @param typeName
	 *            The Type Code Name.
	 */
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public final static String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	/**
	 * Returns the caller's instance unchanged when there is one, so attributes can be read into an
	 * existing object; only a null argument creates a new one.
	 */
	public static AABookingCategoryType JiBX_airarabia_newinstance_1_0(
			AABookingCategoryType instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new AABookingCategoryType(); 
		}
		return instance;
	}

	public static AABookingCategoryType JiBX_airarabia_unmarshalAttr_1_0(
			AABookingCategoryType instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// A missing attribute yields the null default, so an absent TypeCode or TypeName clears
		// the field rather than keeping an older value.
		instance.setTypeCode(ctx.attributeText(null, "TypeCode", null));
		instance.setTypeName(ctx.attributeText(null, "TypeName", null));
		ctx.popObject(); return instance;
	}

	public static void JiBX_airarabia_marshalAttr_1_0(
			AABookingCategoryType instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mctx = ctx;
		// Null fields are skipped, so a null value goes out as a missing attribute and reads back
		// as null.
		if(instance.getTypeCode() != null) {
			mctx = mctx.attribute(0, "TypeCode", instance.getTypeCode());
		}
		if(instance.getTypeName() != null) {
			mctx.attribute(0, "TypeName", instance.getTypeName());
		}
		ctx.popObject();
	}

	public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "TypeCode") || ctx.hasAttribute(null, "TypeName");
	}
}
