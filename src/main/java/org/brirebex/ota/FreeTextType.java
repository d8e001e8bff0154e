/*
 * Maps a plain text element to and from XML with JiBX. The element's text content becomes the
 * string field and its optional Language attribute becomes the language field. The attribute and
 * the content are handled by separate static methods, and newinstance supplies the object both of
 * them fill.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextType {
	private String string;
	private String language;
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	public String getString() {
		return this.string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public String getLanguage() {
		return this.language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public static FreeTextType JiBX_airarabia_newinstance_1_0(FreeTextType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null)
			instance = new FreeTextType();
		return instance;
	}

	public static FreeTextType JiBX_airarabia_unmarshalAttr_1_0(FreeTextType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// When there is no Language attribute, the null default is stored.
		instance.setLanguage(ctx.attributeText(null, "Language", null));
		ctx.popObject();
		return instance;
	}

	public static FreeTextType JiBX_airarabia_unmarshal_1_0(FreeTextType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// Reads the whole text content of the current element as the string value.
		instance.setString(ctx.parseContentText());
		ctx.popObject();
		return instance;
	}

	public static void JiBX_airarabia_marshalAttr_1_0(FreeTextType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// Language is written only when it is set.
		if (instance.getLanguage() != null)
			ctx.attribute(0, "Language", instance.getLanguage());
		ctx.popObject();
	}

	public static void JiBX_airarabia_marshal_1_0(FreeTextType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// A failure writing the text is rethrown as a JiBXException with the IOException as its
		// cause, so callers deal with one exception type.
		try {
		    ctx.writeContent(instance.getString());
		} catch (java.io.IOException e) {
		    throw new JiBXException("Error writing text content", e);
		}
		ctx.popObject();
	}

	public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "Language");
	}

	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Always returns true, so this type never reports its content as absent.
		return true;
	}
}
