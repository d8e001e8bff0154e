package org.brirebex.ota;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute grouping that defines a currency code and its number of decimal
 * places.
 * 
 */
public class CurrencyCodeGroup {

	private String currencyCode;
	private BigInteger decimalPlaces;

	/**
	 * Constructs an instance of the class.
	 */
	public CurrencyCodeGroup() {
		super();
	}

	/**
	 * Returns the value of property 'currencyCode'.
	 * 
	 * @return String
	 */
	public String getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * Sets the value of property 'currencyCode'.
	 * 
	 * @param currencyCode
	 *            String
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Returns the value of property 'decimalPlaces'.
	 * 
	 * @return BigInteger
	 */
	public BigInteger getDecimalPlaces() {
		return this.decimalPlaces;
	}

	/**
	 * Sets the value of property 'decimalPlaces'.
	 * 
	 * @param decimalPlaces
	 *            BigInteger
	 */
	public void setDecimalPlaces(BigInteger decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	/**
	 * List of binding factories that use the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	/**
	 * Attribute test method for field attributes.
	 * 
	 * @param ctx
	 *            UnmarshallingContext
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Either attribute alone makes the group present, so a group may carry just one of the two
		// values.
		return ctx.hasAttribute(null, "CurrencyCode") || ctx.hasAttribute(null, "DecimalPlaces");
	}

	/**
	 * Instance factory method.
	 * 
	 * @param obj
	 *            CurrencyCodeGroup
	 * @param ctx
	 *            UnmarshallingContext
	 * @return CurrencyCodeGroup
	 * @throws JiBXException
	 */
	public static CurrencyCodeGroup JiBX_airarabia_newinstance_1_0(CurrencyCodeGroup obj, UnmarshallingContext ctx)
			throws JiBXException {

		if (obj == null) {
			obj = new CurrencyCodeGroup();
		}
		return obj;
	}

	/**
	 * Unmarshalling of field attributes.
	 * 
	 * @param obj
	 *            CurrencyCodeGroup
	 * @param ctx
	 *            UnmarshallingContext
	 * @return CurrencyCodeGroup
	 * @throws JiBXException
	 */
	public static CurrencyCodeGroup JiBX_airarabia_unmarshalAttr_1_0(CurrencyCodeGroup obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);
		// Unlike DecimalPlaces, the currency code is not trimmed.
		obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null)); // string type
		String tvalue;
		// Trimmed, then parsed as a whole number: " 02 " gives 2, a missing attribute gives null,
		// and "2.5" or non-digits make the BigInteger constructor throw NumberFormatException.
		tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "DecimalPlaces", null));
		obj.setDecimalPlaces(tvalue == null ? null : new BigInteger(tvalue)); // big integer type
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling of field attributes.
	 * 
	 * @param obj
	 *            CurrencyCodeGroup
	 * @param ctx
	 *            MarshallingContext
	 * @throws JiBXException
	 */
	public static void JiBX_airarabia_marshalAttr_1_0(CurrencyCodeGroup obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		// Both attributes are written to one element; CurrencyCode always comes before
		// DecimalPlaces.
		MarshallingContext fctx = ctx;
		if (obj.getCurrencyCode() != null) {
			fctx = fctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		}
		if (obj.getDecimalPlaces() != null) {
			// Written back in plain decimal digits, so input "02" is output as "2".
			fctx.attribute(0, "DecimalPlaces", obj.getDecimalPlaces().toString());
		}
		ctx.popObject();
	}

}
