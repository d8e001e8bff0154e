/*
 * Holds a single keyValuePair string and moves it to and from one required keyValuePair element in
 * the extensions namespace through the JiBX runtime. Unmarshal reads the element's text as it is,
 * with no trimming or splitting. Marshal writes the string back unchanged.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAPropertyType {
	private String keyValuePair;

	public AAPropertyType() {

	}

	public String getKeyValuePair() {
		return keyValuePair;
	}

	public void setKeyValuePair(String keyValuePair) {
		this.keyValuePair = keyValuePair;
	}

	public static AAPropertyType JiBX_airarabia_newinstance_1_0(AAPropertyType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new AAPropertyType();
		}
		return a_instance;
	}

	public static AAPropertyType JiBX_airarabia_unmarshal_1_0(AAPropertyType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// The text is parsed without a default, so a missing keyValuePair element fails the parse
		// with a JiBXException.
		ctx.pushTrackedObject(a_instance);

		// extract element content for keyValuePair
		a_instance.setKeyValuePair(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "keyValuePair"));

		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_airarabia_marshal_1_0(AAPropertyType a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);

		MarshallingContext context = ctx;

		// output element content for keyValuePair
		context = context.element(5, "keyValuePair",
				a_instance.getKeyValuePair());

		ctx.popObject();
	}

	/** Cheap completeness test. */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Content counts as present only when the parser is positioned at the keyValuePair
		// element.
		if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "keyValuePair")) {
			return true;
		} else {
			return false;
		}
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

}
