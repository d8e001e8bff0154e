package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormattedTextTextType {
	// Attribute field(s)
	private Boolean formatted;
	private java.lang.String language;
	// Content accessor field(s)
	private java.lang.String string;
	/**
	 * Default constructor.
	 */
	public FormattedTextTextType() {
		super();
	}
	/**
	 * Get direct content of element.
	 * 
	 * @return value
	 */
	public java.lang.String getString() {
		return string;
	}
	/**
	 * Set direct content of element.
	 * 
	 * @param value
	 */
	public void setString(java.lang.String value) {
		string = value;
	}
	/**
	 * Get Formatted attribute.
	 * 
	 * @return Formatted attribute.
	 */
	public Boolean getFormatted() {
		return formatted;
	}
	/**
	 * Set Formatted attribute.
	 * 
	 * @param formatted Formatted attribute.
	 */
	public void setFormatted(Boolean formatted) {
		this.formatted = formatted;
	}

	/**
	 * Get Language attribute.
	 * 
	 * @return Language attribute.
	 */
	public java.lang.String getLanguage() {
		return language;
	}
	/**
	 * Set Language attribute.
	 * 
	 * @param language Language attribute.
	 */
	public void setLanguage(java.lang.String language) {
		this.language = language;
	}
	public final static String JiBX_bindingList =
		  "|JiBX_airarabiaFactory|";
	/**
	 * Factory method for instances of class.
	 * 
	 * @param obj
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
	public static FormattedTextTextType JiBX_airarabia_newinstance_1_0(FormattedTextTextType obj, UnmarshallingContext ctx) throws JiBXException {
		// An existing instance is reused and filled in. A new one is made only when none is
		// passed.
		if (obj == null)
			obj = new FormattedTextTextType();
		return obj;
	}
	/**
	 * Unmarshal attributes for object.
	 * 
	 * @param obj
	 * @param ctx
	 * @return object
	 * @throws JiBXException
	 */
	public static FormattedTextTextType JiBX_airarabia_unmarshalAttr_1_0(FormattedTextTextType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		{
			String aval = WhitespaceConversions.trim(ctx.attributeText(null, "Formatted", null));
			// An absent Formatted attribute leaves the field null rather than false, so a later
			// marshal omits it again. The value is trimmed first, so padded text such as " true "
			// still parses.
			obj.setFormatted(aval == null ? null : Utility.deserializeBoolean(aval));
		}
		// Language is stored exactly as read, without the trim applied to Formatted.
		obj.setLanguage(ctx.attributeText(null, "Language", null));
		ctx.popObject();
		return obj;
	}
	/**
	 * Unmarshal element content.
	 * 
	 * @param obj
	 * @param ctx
	 * @return object
	 * @throws JiBXException
	 */
	public static FormattedTextTextType JiBX_airarabia_unmarshal_1_0(FormattedTextTextType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setString(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}
	/**
	 * Marshal attributes for object.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_airarabia_marshalAttr_1_0(FormattedTextTextType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;
		// Null fields are skipped, so an unset attribute is left out of the output instead of
		// being written empty.
		if (obj.getFormatted() != null) {
			// The context returned by attribute() is kept so that Language is written on the same
			// chain as Formatted.
			ictx = ictx.attribute(0, "Formatted", Utility.serializeBoolean(obj.getFormatted()));
		}
		if (obj.getLanguage() != null) {
			ictx.attribute(0, "Language", obj.getLanguage());
		}
		ctx.popObject();
	}
	/**
	 * Marshal element content.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_airarabia_marshal_1_0(FormattedTextTextType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		try {
		    ctx.writeContent(obj.getString());
		} catch (java.io.IOException e) {
		    throw new JiBXException("Error writing text content", e);
		}
		ctx.popObject();
	}
	/**
	 * Check for presence of any attributes defined for the object.
	 * 
	 * @param ctx
	 * @return flag for presence of attributes.
	 * @throws JiBXException
	 */
	public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if either attribute is present. Neither attribute is required.
		return ctx.hasAttribute(null, "Formatted") || ctx.hasAttribute(null, "Language");
	}
	/**
	 * Check for presence of any content defined for object.
	 * 
	 * @param ctx
	 * @return flag for presence of content.
	 * @throws JiBXException
	 */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Element text is always accepted, so this never rejects content, even when it is empty.
		return true;
	}
}
