/*
 * Binds an element whose text content is a free-text value and whose optional PreferLevel
 * attribute converts to and from PreferLevelType. Attribute and content are handled by separate
 * methods. The attribute ones must run while the context is on the element's start tag, and the
 * content ones once past it. A missing attribute reads as null, and a null preference level writes
 * no attribute.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PetInfoPrefType {

	/**
	 * Holds the element's text content, read and written through getString and setString.
	 */
	private String value;

	private PreferLevelType preferLevel;

	public String getString() {
		return value;
	}

	public void setString(String value) {
		this.value = value;
	}

	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}

	public void setPreferLevel(PreferLevelType preferLevel) {
		this.preferLevel = preferLevel;
	}

	public final static String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	// Static methods called from generated binding code.

	public static PetInfoPrefType JiBX_airarabia_newinstance_1_0(
			PetInfoPrefType a, UnmarshallingContext bctx) throws JiBXException {
		if (a == null) {
			a = new PetInfoPrefType();
		}
		return a;
	}

	public static PetInfoPrefType JiBX_airarabia_unmarshalAttr_1_0(
			PetInfoPrefType PetInfo_1, UnmarshallingContext bctx)
			throws JiBXException {
		bctx.pushTrackedObject(PetInfo_1);
		// Null when the attribute is absent; present text is trimmed before conversion, so
		// surrounding whitespace never reaches PreferLevelType.
		String ptmp = bctx.attributeText(null, "PreferLevel", null);
		PetInfo_1
				.setPreferLevel(ptmp == null ? null : PreferLevelType
						._jibx_deserialize(WhitespaceConversions.trim(ptmp)));
		bctx.popObject();
		return PetInfo_1;
	}

	public static PetInfoPrefType JiBX_airarabia_unmarshal_1_0(
			PetInfoPrefType a, UnmarshallingContext bctx) throws JiBXException {
		bctx.pushObject(a);
		
		// Replaces any earlier value on a reused instance with the element's text.
		a.setString(bctx.parseContentText());
		bctx.popObject();
		return a;
	}

	public static void JiBX_airarabia_marshalAttr_1_0(
			PetInfoPrefType PetInfo_1, MarshallingContext bctx)
			throws JiBXException {
		bctx.pushObject(PetInfo_1);
		String str_temp;
		
		if (PetInfo_1.getPreferLevel() != null) {
			str_temp = PreferLevelType._jibx_serialize(PetInfo_1.getPreferLevel());
			bctx.attribute(0, "PreferLevel", str_temp);
		}
		bctx.popObject();
	}

	public static void JiBX_airarabia_marshal_1_0(PetInfoPrefType PetInfo_1,
			MarshallingContext bctx) throws JiBXException {
		bctx.pushObject(PetInfo_1);
		
		String str_temp;
		str_temp = PetInfo_1.getString();
		// The IOException from writing is wrapped so callers see only JiBXException.
		try {
		    bctx.writeContent(str_temp);
		} catch (java.io.IOException e) {
		    throw new JiBXException("Error writing text content", e);
		}
		bctx.popObject();
	}

	public static boolean JiBX_airarabia_attrTest_1_0(
			UnmarshallingContext bctx) throws JiBXException {

		return bctx.hasAttribute(null, "PreferLevel");
	}

	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext bctx)
			throws JiBXException {

		// Always true, so callers treat this content as present without inspecting the input.
		return true;
	}

}
