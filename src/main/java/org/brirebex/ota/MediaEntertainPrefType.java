/*
 * Maps a media and entertainment preference, held as free element text with an optional
 * PreferLevel attribute, to and from XML through JiBX static hooks. The attribute and the content
 * are handled by separate methods: attrTest and unmarshalAttr deal with the attribute, while test
 * and unmarshal deal with the text. On output, marshalAttr adds the attribute only when a level is
 * set, and marshal writes the text.
 */
package org.brirebex.ota;

public class MediaEntertainPrefType {
	
	private String string;
	/**
	 * A null value means the PreferLevel attribute is absent; both the read and write paths keep
	 * that meaning.
	 */
	private PreferLevelType preferLevel;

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
	
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
	
	public static MediaEntertainPrefType JiBX_airarabia_newinstance_1_0(MediaEntertainPrefType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new MediaEntertainPrefType();
		return obj;
	}

	/**
	 * Reads only the PreferLevel attribute; the text content is left to the unmarshal method.
	 */
	public static MediaEntertainPrefType JiBX_airarabia_unmarshalAttr_1_0(MediaEntertainPrefType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		{
			// The attribute is trimmed and converted to a PreferLevelType, and a missing attribute
			// leaves the level null.
			String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
			obj.setPreferLevel(val == null ? null : PreferLevelType._jibx_deserialize(val));
		}
		ctx.popObject();
		return obj;
	}

	public static boolean JiBX_airarabia_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only the PreferLevel attribute is checked, since it is the only attribute this type
		// reads.
		return ctx.hasAttribute(null, "PreferLevel");
	}

	public static boolean JiBX_airarabia_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Always true, because the content is plain text and there is no element to look for.
		return true;
	}

	public static MediaEntertainPrefType JiBX_airarabia_unmarshal_1_0(MediaEntertainPrefType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// The element's text content is stored as the string value.
		obj.setString(ctx.parseContentText());

		ctx.popObject();
		return obj;
	}

	public static void JiBX_airarabia_marshalAttr_1_0(MediaEntertainPrefType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// The attribute is skipped when the level is null, matching the null read back for a
		// missing attribute.
		if (obj.getPreferLevel() != null)
			ctx.attribute(0, "PreferLevel",
					PreferLevelType._jibx_serialize(obj.getPreferLevel()));
		ctx.popObject();
	}

	public static void JiBX_airarabia_marshal_1_0(MediaEntertainPrefType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// writeContent can throw IOException, which is wrapped in a JiBXException to fit this
		// method's declared exception.
		try {
		    ctx.writeContent(obj.getString());
		} catch (java.io.IOException e) {
		    throw new org.jibx.runtime.JiBXException("Error writing text content", e);
		}

		ctx.popObject();
	}
}
