package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * String representation of an country name.
 * 
 */
public class CountryNameType {
	
	private String string;
	private String code;
	
	/**
	 * Constructs an instance of the <code>CountryNameType</code> class.
	 */
	public CountryNameType() {
		super();
	}

	/**
	 * Returns the value of property 'string'.
	 * 
	 * @return String
	 */
	public String getString() {
		return this.string;
	}

	/**
	 * Sets the value of property 'string'.
	 * 
	 * @param string
	 *            String
	 */
	public void setString(String string) {
		this.string = string;
	}

	/**
	 * Returns the value of property 'code'.
	 * 
	 * @return String
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Sets the value of property 'code'.
	 * 
	 * @param code
	 *            String
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * List of binding factories that use the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	/**
	 * Instance factory method.
	 * 
	 * @param obj
	 *            CountryNameType
	 * @param ctx
	 *            UnmarshallingContext
	 * @return CountryNameType
	 * @throws JiBXException
	 */
	public static CountryNameType JiBX_airarabia_newinstance_1_0(CountryNameType obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Reuses the instance passed in so an existing object can be filled; a new one is made
		// only when none is given.
		if (obj == null) {
			obj = new CountryNameType();
		}
		return obj;
	}

	/**
	 * Unmarshalling of field attributes.
	 * 
	 * @param obj
	 *            CountryNameType
	 * @param ctx
	 *            UnmarshallingContext
	 * @return CountryNameType
	 * @throws JiBXException
	 */
	public static CountryNameType JiBX_airarabia_unmarshalAttr_1_0(CountryNameType obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);
		// A missing Code attribute yields null, not an empty string, and the text is kept
		// untrimmed.
		obj.setCode(ctx.attributeText(null, "Code", null)); // string type
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshalling of value element content.
	 * 
	 * @param obj
	 *            CountryNameType
	 * @param ctx
	 *            UnmarshallingContext
	 * @return CountryNameType
	 * @throws JiBXException
	 */
	public static CountryNameType JiBX_airarabia_unmarshal_1_0(CountryNameType obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Each push is matched by a pop before returning, so the context stack is left as it was
		// found.
		ctx.pushObject(obj);
		obj.setString(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling of field attributes.
	 * 
	 * @param obj
	 *            CountryNameType
	 * @param ctx
	 *            MarshallingContext
	 * @throws JiBXException
	 */
	public static void JiBX_airarabia_marshalAttr_1_0(CountryNameType obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		// A null code omits the attribute, so absent Code reads back as null and writes back as
		// absent.
		if (obj.getCode() != null) {
			ctx.attribute(0, "Code", obj.getCode());
		}
		ctx.popObject();
	}

	/**
	 * Marshalling of value element content.
	 * 
	 * @param obj
	 *            CountryNameType
	 * @param ctx
	 *            MarshallingContext
	 * @throws JiBXException
	 */
	public static void JiBX_airarabia_marshal_1_0(CountryNameType obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		try {
		    ctx.writeContent(obj.getString());
		} catch (java.io.IOException e) {
		    throw new JiBXException("Error writing text content", e);
		}
		ctx.popObject();
	}

	/**
	 * attribute test method for field attributes.
	 * 
	 * @param ctx
	 *            UnmarshallingContext
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		// True only when Code is present on the current element.
		return ctx.hasAttribute(null, "Code");
	}

	/**
	 * present test method for value element content.
	 * 
	 * @param ctx
	 *            UnmarshallingContext
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Content is always reported present, so this element is never skipped as missing.
		return true;
	}

}
