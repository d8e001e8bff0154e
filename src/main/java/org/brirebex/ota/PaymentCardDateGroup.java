package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

/**
 * <type/> Class
 * PaymentCardDateGroup
 * 
 * <br>Annotated information:
 * <br> Group <b>PaymentCardDateGroup</b><br>Date range group.
 * 
 */

public class PaymentCardDateGroup
{

	//
	// instance variables
	//
	private java.lang.String effectiveDate;
	/**
	 * Both dates are kept as raw attribute text and are never parsed or checked here, so any
	 * string format passes through unchanged.
	 */
	private java.lang.String expireDate;
	
	//
	// instance variable access methods
	//		

	
	/**
	 * Get the related attribute value.
	 * @return <code>java.lang.String</code>
	 */
	public java.lang.String getEffectiveDate() {
		return effectiveDate;
	}
	
	/**
	 * Set the related attribute value.
	 * @param effectiveDate <code>java.lang.String</code>
	 */
	public void setEffectiveDate(java.lang.String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
	/**
	 * Get the related attribute value.
	 * @return <code>java.lang.String</code>
	 */
	public java.lang.String getExpireDate() {
		return expireDate;
	}
	
	/**
	 * Set the related attribute value.
	 * @param expireDate <code>java.lang.String</code>
	 */
	public void setExpireDate(java.lang.String expireDate) {
		this.expireDate = expireDate;
	}
	
	/**
	 * Attribute presence checking method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if attribute(s) for mapping defined in <code>value</code> definition are present,
	 * <code>false</code> if no matching attributes found
	 * @throws JiBXException on error in unmarshalling
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_airarabia_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// The group counts as present if either attribute exists and is absent only when both are
		// missing. For example, an element with only ExpireDate returns true.
		if (!ctx.hasAttribute(null, "EffectiveDate") && !ctx.hasAttribute(null, "ExpireDate")) {
			return false;
		}
		return true;
	}

	/**
	 * Attribute-based instance factory method.
	 * @param instance created instance object (or <code>null</code>)
	 * @param ctx unmarshalling context
	 * @return instance object
	 * @throws JiBXException on error in unmarshalling
	 */
	@SuppressWarnings("unused")
	public static PaymentCardDateGroup JiBX_airarabia_newinstance_1_0(PaymentCardDateGroup instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new PaymentCardDateGroup();
		}
		return instance;
	}
	
	/**
	 * Attribute unmarshalling method.
	 * @param obj instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return obj
	 * @throws JiBXException on error in unmarshalling
	 */
	@SuppressWarnings("unused")
	public static PaymentCardDateGroup JiBX_airarabia_unmarshalAttr_1_0(PaymentCardDateGroup obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);		
		// A missing attribute yields the null default, so unmarshalling into a reused instance
		// clears any earlier value.
		obj.setEffectiveDate(ctx.attributeText(null, "EffectiveDate", null));
		obj.setExpireDate(ctx.attributeText(null, "ExpireDate", null));
		ctx.popObject();
		return(obj);
	}

	/**
	 * Attribute marshalling method.
	 * @param obj instance to marshal
	 * @param ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	@SuppressWarnings("unused")
	public static void JiBX_airarabia_marshalAttr_1_0(PaymentCardDateGroup obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);		
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// Null values are skipped, so the attribute is left out instead of written empty.
		// EffectiveDate is always written before ExpireDate.
		if (obj.getEffectiveDate() != null) {
			context = context.attribute(0, "EffectiveDate", obj.getEffectiveDate());
		}
		if (obj.getExpireDate() != null) {
			context.attribute(0, "ExpireDate", obj.getExpireDate());
		}
		// This pop balances the push at the start of the method.
		ctx.popObject();
	}

	public static final java.lang.String JiBX_bindingList = 
		"|JiBX_airarabiaFactory|";
}
