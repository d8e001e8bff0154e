/*
 * Holds a person's title, first name and last name and converts them to and from elements in the
 * extensions namespace through the JiBX runtime. Title is optional in both directions, while
 * FirstName and LastName are required. Both directions handle the elements in the order Title,
 * FirstName, LastName.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAPersonNameType {
	private String title;
	private String firstName;
	private String lastName;

	public AAPersonNameType() {

	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Reuses a supplied instance so unmarshalling can fill an existing object; it creates one only
	 * when given null.
	 */
	public static AAPersonNameType JiBX_airarabia_newinstance_1_0(AAPersonNameType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new AAPersonNameType();
		}
		return a_instance;
	}

	public static AAPersonNameType JiBX_airarabia_unmarshal_1_0(AAPersonNameType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Title is parsed with a null default, so it may be missing; FirstName and LastName use
		// the form without a default, which makes the parse fail with a JiBXException when either
		// one is absent.
		ctx.pushTrackedObject(a_instance);

		// extract element content for title
		a_instance.setTitle(ctx
				.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Title", null));

		// extract element content for firstName
		a_instance.setFirstName(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "FirstName"));

		// extract element content for lastName
		a_instance.setLastName(ctx.parseElementText(
				"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LastName"));

		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_airarabia_marshal_1_0(AAPersonNameType a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);

		// output element content for title if not at default value
		MarshallingContext context = ctx;
		// A null title is skipped, while first and last name are written with no null check, so
		// both should be set before marshalling.
		if (a_instance.getTitle() != null) {
			context = ctx.element(5, "Title", a_instance.getTitle());
		}

		// output element content for firstName
		context = context.element(5, "FirstName", a_instance.getFirstName());

		// output element content for lastName
		context = context.element(5, "LastName", a_instance.getLastName());

		ctx.popObject();
	}

	/** Cheap completeness test. */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Content counts as present when the parser is at any of the three elements; since Title
		// is optional, a name that starts at FirstName is still recognised.
		if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Title")) {
			return true;
		} else if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "FirstName")) {
			return true;
		} else if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "LastName")) {
			return true;
		} else {
			return false;
		}
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

}
