/*
 * Holds a preference level and an RPH string that static JiBX helpers read from and write to XML
 * attributes. Unmarshalling first creates or reuses an instance and then reads both attributes.
 * PreferLevel is trimmed and converted through PreferLevelType on the way in. Marshalling writes
 * each attribute only when its field is non-null, and the attribute test reports whether either
 * attribute is present.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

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
			RPHPrefGroup obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A passed-in instance is reused, so unmarshalling can fill an existing object; only a
		// null argument creates a new one.
		RPHPrefGroup newobj = obj;
		if (newobj == null) {
			newobj = new RPHPrefGroup();
		}
		return newobj;
	}

	// JiBX binding code
	public static boolean JiBX_airarabia_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// test presence of attribute "PreferLevel"
		if (ctx.hasAttribute(null, "PreferLevel")) {
			return true;
		}
		// test presence of attribute "RPH"
		if (ctx.hasAttribute(null, "RPH")) {
			return true;
		}
		return false;
	}

	// JiBX binding code
	public static RPHPrefGroup JiBX_airarabia_unmarshalAttr_1_0(
			RPHPrefGroup obj, UnmarshallingContext ctx)
			throws JiBXException {
		String text;
		ctx.pushTrackedObject(obj);
		// get attribute "PreferLevel"
		text = ctx.attributeText(null, "PreferLevel", null);
		if (text != null) {
			// Only PreferLevel is trimmed because its text goes to an enum deserializer that needs
			// an exact match; a missing attribute leaves the level null instead of failing.
			text = WhitespaceConversions.trim(text);
		}
		obj.setPreferLevel(text == null ? null
				: PreferLevelType._jibx_deserialize(text));
		// get attribute "RPH"
		obj.setRPH(ctx.attributeText(null, "RPH", null));
		ctx.popObject();
		return obj;
	}

	// JiBX binding code
	public static void JiBX_airarabia_marshalAttr_1_0(
			RPHPrefGroup obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		// add attribute preferLevel
		if (obj.getPreferLevel() != null) {
			context = context.attribute(0, "PreferLevel", PreferLevelType
					._jibx_serialize(obj.getPreferLevel()));
		}
		// add attribute RPH
		if (obj.getRPH() != null) {
			// RPH is written as stored, with no conversion or trimming.
			context.attribute(0, "RPH", obj.getRPH());
		}
		ctx.popObject();
	}

}
