package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An amount with an optional currency code grouping.
 * 
 */
public class CurrencyAmountGroup {
	
	private BigDecimal amount;
	private CurrencyCodeGroup currencyCodeGroup;

	/**
	 * Constructs an instance of the CurrencyAmountGroup class.
	 */
	public CurrencyAmountGroup() {
		super();
	}

	/**
	 * Returns the value of property 'amount'.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getAmount() {
		return this.amount;
	}

	/**
	 * Sets the value of property 'amount'.
	 * 
	 * @param amount
	 *            BigDecimal
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Returns the value of property 'currencyCodeGroup'.
	 * 
	 * @return CurrencyCodeGroup
	 */
	public CurrencyCodeGroup getCurrencyCodeGroup() {
		return this.currencyCodeGroup;
	}

	/**
	 * Sets the value of property 'currencyCodeGroup'.
	 * 
	 * @param currencyCodeGroup
	 *            CurrencyCodeGroup
	 */
	public void setCurrencyCodeGroup(CurrencyCodeGroup currencyCodeGroup) {
		this.currencyCodeGroup = currencyCodeGroup;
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

		// The group counts as present if Amount or either currency attribute appears; any one of
		// the three is enough.
		return ctx.hasAttribute(null, "Amount") || CurrencyCodeGroup.JiBX_airarabia_attrTest_1_0(ctx);
	}

	/**
	 * Instance factory method.
	 * 
	 * @param obj
	 *            CurrencyAmountGroup
	 * @param ctx
	 *            UnmarshallingContext
	 * @return CurrencyAmountGroup
	 * @throws JiBXException
	 */
	public static CurrencyAmountGroup JiBX_airarabia_newinstance_1_0(CurrencyAmountGroup obj,
			UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new CurrencyAmountGroup();
		}
		return obj;
	}

	/**
	 * Unmarshalling of field attributes.
	 * 
	 * @param obj
	 *            CurrencyAmountGroup
	 * @param ctx
	 *            UnmarshallingContext
	 * @return CurrencyAmountGroup
	 * @throws JiBXException
	 */
	public static CurrencyAmountGroup JiBX_airarabia_unmarshalAttr_1_0(CurrencyAmountGroup obj,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		String tvalue;
		// Trimmed before parsing, so " 12.50 " gives 12.50 with scale 2; a missing attribute gives
		// null; text like "12.5x" makes the BigDecimal constructor throw NumberFormatException.
		tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
		obj.setAmount(tvalue == null ? null : new BigDecimal(tvalue)); // big decimal type
		// Without CurrencyCode or DecimalPlaces the group is set to null, dropping any earlier
		// one; otherwise the existing group instance is reused and filled.
		obj.setCurrencyCodeGroup(
				!CurrencyCodeGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
						: CurrencyCodeGroup.JiBX_airarabia_unmarshalAttr_1_0(
								CurrencyCodeGroup.JiBX_airarabia_newinstance_1_0(obj.getCurrencyCodeGroup(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling of field attributes.
	 * 
	 * @param obj
	 *            CurrencyAmountGroup
	 * @param ctx
	 *            MarshallingContext
	 * @throws JiBXException
	 */
	public static void JiBX_airarabia_marshalAttr_1_0(CurrencyAmountGroup obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		// A null amount leaves the attribute out rather than writing an empty value.
		if (obj.getAmount() != null) {
			ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
		}
		// Currency attributes go on the same element after Amount, and only when a group is set.
		CurrencyCodeGroup fctx = obj.getCurrencyCodeGroup();
		if (fctx != null) {
			CurrencyCodeGroup.JiBX_airarabia_marshalAttr_1_0(fctx, ctx);
		}
		ctx.popObject();
	}

}
