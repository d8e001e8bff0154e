/*
 * Maps a formatted-text block to and from XML with JiBX. The block has optional Title and Language
 * attributes and a list of subsections held as child content. newinstance supplies the object, the
 * Attr methods read or write the two attributes, and the unmarshal and marshal methods pass the
 * subsection list through JiBX_airarabiaMungeAdapter. attrTest and test report whether the current
 * input carries anything this type maps.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormattedTextType {
	/**
	 * Starts as an empty list, so a fresh object never returns null here. Unmarshalling replaces
	 * it with the list the adapter returns.
	 */
	private List<FormattedTextSubSectionType> subSectionList = new ArrayList<FormattedTextSubSectionType>();
	private String title;
	private String language;
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	public List<FormattedTextSubSectionType> getSubSectionList() {
		return subSectionList;
	}

	public void setSubSectionList(List<FormattedTextSubSectionType> subSectionList) {
		// Keeps the given list itself, so later changes the caller makes to it show through here.
		this.subSectionList = subSectionList;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLanguage() {
		return this.language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public static FormattedTextType JiBX_airarabia_newinstance_1_0(FormattedTextType instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses an object the caller supplies and creates a new one only when the argument is
		// null.
		if (instance == null)
			instance = new FormattedTextType();
		return instance;
	}

	public static FormattedTextType JiBX_airarabia_unmarshalAttr_1_0(FormattedTextType instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// A missing attribute yields the null default, which leaves the field null rather than
		// empty.
		instance.setTitle(ctx.attributeText(null, "Title", null));
		instance.setLanguage(ctx.attributeText(null, "Language", null));
		ctx.popObject();
		return instance;
	}

	public static FormattedTextType JiBX_airarabia_unmarshal_1_0(FormattedTextType instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The current list goes to the adapter's newinstance first, and whatever the unmarshal
		// call returns becomes the new list.
		instance.setSubSectionList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_275(
				JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getSubSectionList(), ctx),
				ctx));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_airarabia_marshalAttr_1_0(FormattedTextType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// Null fields are skipped, so an attribute that was absent on input is also absent on
		// output.
		if (instance.getTitle() != null)
			context = context.attribute(0, "Title", instance.getTitle());
		if (instance.getLanguage() != null)
			context.attribute(0, "Language", instance.getLanguage());
		ctx.popObject();
	}

	public static void JiBX_airarabia_marshal_1_0(FormattedTextType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_278(instance.getSubSectionList(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns false only when neither attribute is present.
		return ctx.hasAttribute(null, "Title") || ctx.hasAttribute(null, "Language");
	}

	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_328(ctx);
	}
}
