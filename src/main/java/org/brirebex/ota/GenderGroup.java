/*
 * Reads and writes a single optional Gender attribute with JiBX, turning its text into the nested
 * Gender enum and back. Each constant carries its XML text. deserialize matches that text exactly
 * and throws JiBXException on anything else. convert does the same lookup but returns null instead
 * of throwing.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GenderGroup {
	private Gender gender;
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	public Gender getGender() {
		return this.gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "Gender");
	}

	public static GenderGroup JiBX_airarabia_newinstance_1_0(GenderGroup instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null)
			instance = new GenderGroup();
		return instance;
	}

	public static GenderGroup JiBX_airarabia_unmarshalAttr_1_0(GenderGroup instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		String text = ctx.attributeText(null, "Gender", null);
		String trimmed;
		// The attribute text is trimmed before lookup, so " Female " maps to FEMALE. When trimming
		// yields null, as for a missing attribute, gender is set to null without a lookup.
		instance.setGender(((trimmed = WhitespaceConversions.trim(text)) != null)
				? org.brirebex.ota.GenderGroup.Gender._jibx_deserialize(trimmed)
				: null);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_airarabia_marshalAttr_1_0(GenderGroup instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// No attribute is written when gender is null.
		if (instance.getGender() != null)
			ctx.attribute(0, "Gender",
					org.brirebex.ota.GenderGroup.Gender._jibx_serialize(instance.getGender()));
		ctx.popObject();
	}

	public static enum Gender {
		/**
		 * The strings in parentheses are the exact attribute values, and they are matched
		 * case-sensitively.
		 */
		MALE("Male"), FEMALE("Female"), UNKNOWN("Unknown");

		private final String value;

		Gender(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return this.value;
		}

		public static String _org_brirebex_ota_GenderGroup$Gender_jibx_serialize(Gender enum_inst) {
			if (enum_inst == null)
				return null;
			return enum_inst.xmlValue();
		}

		public static String _jibx_serialize(Gender enum_inst) {
			return _org_brirebex_ota_GenderGroup$Gender_jibx_serialize(enum_inst);
		}

		public static Gender _org_brirebex_ota_GenderGroup$Gender_jibx_deserialize(String str)
				throws JiBXException {
			StringBuffer buff = new StringBuffer();
			Gender[] match = Gender.values();
			// Null input returns null before any comparison.
			if (str == null)
				return null;
			// Scans from the last constant back to the first. The values are distinct, so the
			// direction does not change the result.
			int idx = match.length - 1;
			while (idx >= 0) {
				if (str.equals(match[idx].xmlValue()))
					return match[idx];
				idx--;
			}
			// Any text that equals no constant, such as "male" in lower case, ends here, and the
			// message includes the offending value.
			buff.append("No match found for value '").append(str)
					.append("' in enum class org.brirebex.ota.GenderGroup$Gender");
			throw new JiBXException(buff.toString());
		}

		public static Gender _jibx_deserialize(String str) throws JiBXException {
			return _org_brirebex_ota_GenderGroup$Gender_jibx_deserialize(str);
		}

		/**
		 * Walks the constants from first to last and stops at the first whose XML text equals str.
		 * "Unknown" gives UNKNOWN after three checks, while null or an unmatched string runs past
		 * the end and returns null.
		 */
		public static Gender convert(String str) {
			Gender ret;
			Gender[] match = Gender.values();
			int len = match.length;
			int idx = 0;
			do {
				if (idx >= len) {
					ret = null;
					break;
				}
				ret = match[idx];
				if (ret.xmlValue().equals(str))
					break;
				idx++;
			} while (true);
			return ret;
		}
	}
}
