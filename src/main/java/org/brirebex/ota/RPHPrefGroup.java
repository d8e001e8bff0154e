package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Both values are optional. Null means the attribute was absent on read, and it is omitted on
 * write.
 */
public class RPHPrefGroup {

	private PreferLevelType preferLevel;
	private String RPH;

	// This is a metadata field used by JiBX
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}

	public void setPreferLevel(PreferLevelType value) {
		this.preferLevel = value;
	}

	public String getRPH() {
		return RPH;
	}

	public void setRPH(String value) {
		this.RPH = value;
	}

	// JiBX binding code
	public static RPHPrefGroup JiBX_airarabia_newinstance_1_0(
			RPHPrefGroup JiBX_16_obj, UnmarshallingContext JiBX_16_ictx)
			throws JiBXException {
		// Reuses the instance the caller supplies and only creates a new one when none is given.
		RPHPrefGroup JiBX_16_newobj = JiBX_16_obj;
		if (JiBX_16_newobj == null) {
			JiBX_16_newobj = new RPHPrefGroup();
		}
		return JiBX_16_newobj;
	}

	// JiBX binding code
	public static boolean JiBX_airarabia_attrTest_1_0(
			UnmarshallingContext JiBX_16_ictx) throws JiBXException {
		// test presence of attribute "PreferLevel"
		if (JiBX_16_ictx.hasAttribute(null, "PreferLevel")) {
			return true;
		}
		// test presence of attribute "RPH"
		if (JiBX_16_ictx.hasAttribute(null, "RPH")) {
			return true;
		}
		return false;
	}

	// JiBX binding code
	public static RPHPrefGroup JiBX_airarabia_unmarshalAttr_1_0(
			RPHPrefGroup JiBX_16_obj, UnmarshallingContext JiBX_16_ictx)
			throws JiBXException {
		String text;
		JiBX_16_ictx.pushTrackedObject(JiBX_16_obj);
		// get attribute "PreferLevel"
		text = JiBX_16_ictx.attributeText(null, "PreferLevel", null);
		if (text != null) {
			// Leading and trailing whitespace is removed before the enum lookup. RPH below is
			// stored exactly as read, without trimming.
			text = WhitespaceConversions.trim(text);
		}
		// An absent attribute clears the field to null. Present text goes through
		// PreferLevelType._jibx_deserialize, which is declared to throw JiBXException.
		JiBX_16_obj.setPreferLevel(text == null ? null
				: PreferLevelType._jibx_deserialize(text));
		// get attribute "RPH"
		JiBX_16_obj.setRPH(JiBX_16_ictx.attributeText(null, "RPH", null));
		JiBX_16_ictx.popObject();
		return JiBX_16_obj;
	}

	// JiBX binding code
	public static void JiBX_airarabia_marshalAttr_1_0(
			RPHPrefGroup JiBX_16_obj, MarshallingContext JiBX_16_ctx)
			throws JiBXException {
		JiBX_16_ctx.pushObject(JiBX_16_obj);
		MarshallingContext context = JiBX_16_ctx;
		// add attribute preferLevel
		if (JiBX_16_obj.getPreferLevel() != null) {
			context = context.attribute(0, "PreferLevel", PreferLevelType
					._jibx_serialize(JiBX_16_obj.getPreferLevel()));
		}
		// add attribute RPH
		if (JiBX_16_obj.getRPH() != null) {
			context.attribute(0, "RPH", JiBX_16_obj.getRPH());
		}
		JiBX_16_ctx.popObject();
	}

}
