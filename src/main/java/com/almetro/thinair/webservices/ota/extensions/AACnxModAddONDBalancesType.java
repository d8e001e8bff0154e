/*
 * Holds seven currency amounts (fare, tax and surcharge, adjustments, other charges, total
 * charges, non-refundable amount and refundable amount) and maps them to and from XML with JiBX.
 * Each amount is an AACurrencyAmountType wrapped in its own element. The binding treats every
 * wrapper as required and expects them in one fixed order, which the unmarshal, marshal and test
 * methods all share. Unmarshalling walks the wrappers in that order and hands each body to
 * AACurrencyAmountType's unmarshaller. Marshalling writes them in the same order through
 * AACurrencyAmountType's marshaller, so the element lists in these methods have to be kept in
 * step.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AACnxModAddONDBalancesType {

	/**
	 * Each amount field is read from, and written to, the child element of the same name, and the
	 * unmarshaller expects all seven to be present.
	 */
	private AACurrencyAmountType fare;

	private AACurrencyAmountType taxAndSurcharge;

	private AACurrencyAmountType adjustments;

	private AACurrencyAmountType otherCharges;

	private AACurrencyAmountType totalCharges;

	private AACurrencyAmountType nonRefundableAmount;

	private AACurrencyAmountType refundableAmount;

	public AACnxModAddONDBalancesType() {
	}

	/**
	 * Get Fare.
	 * 
	 * @return Returns Fare.
	 */
	public AACurrencyAmountType getFare() {
		return fare;
	}

	/**
	 * Set Fare.
	 * 
	 * @param fare
	 *            The Fare.
	 */
	public void setFare(AACurrencyAmountType fare) {
		this.fare = fare;
	}

	/**
	 * Get Tax and Surcharge.
	 * 
	 * @return Returns Tax and Surcharge.
	 */
	public AACurrencyAmountType getTaxAndSurcharge() {
		return taxAndSurcharge;
	}

	/**
	 * Set Tax and Surcharge.
	 * 
	 * @param taxAndSurcharge
	 *            The Tax and Surcharge.
	 */
	public void setTaxAndSurcharge(AACurrencyAmountType taxAndSurcharge) {
		this.taxAndSurcharge = taxAndSurcharge;
	}

	/**
	 * Get Adjustments.
	 * 
	 * @return Returns Adjustments.
	 */
	public AACurrencyAmountType getAdjustments() {
		return adjustments;
	}

	/**
	 * Set Adjustments.
	 * 
	 * @param adjustments
	 *            The adjustments
	 */
	public void setAdjustments(AACurrencyAmountType adjustments) {
		this.adjustments = adjustments;
	}

	/**
	 * Get Other Charges.
	 * 
	 * @return Returns Other Charges.
	 */
	public AACurrencyAmountType getOtherCharges() {
		return otherCharges;
	}

	/**
	 * Set Other Charges.
	 * 
	 * @param otherCharges
	 *            The Other Charges.
	 */
	public void setOtherCharges(AACurrencyAmountType otherCharges) {
		this.otherCharges = otherCharges;
	}

	/**
	 * Get Total Charges.
	 * 
	 * @return Returns Total Charges.
	 */
	public AACurrencyAmountType getTotalCharges() {
		return totalCharges;
	}

	/**
	 * Set Total Charges.
	 * 
	 * @param totalCharges
	 *            The Total Charges.
	 */
	public void setTotalCharges(AACurrencyAmountType totalCharges) {
		this.totalCharges = totalCharges;
	}

	/**
	 * Get Non-Refundable Amount.
	 * 
	 * @return Returns Non-Refundable Amount.
	 */
	public AACurrencyAmountType getNonRefundableAmount() {
		return nonRefundableAmount;
	}

	/**
	 * Set Non-Refundable Amount.
	 * 
	 * @param nonRefundableAmount
	 *            The Non-Refundable Amount.
	 */
	public void setNonRefundableAmount(AACurrencyAmountType nonRefundableAmount) {
		this.nonRefundableAmount = nonRefundableAmount;
	}

	/**
	 * Get Refundable Amount.
	 * 
	 * @return Returns Refundable Amount.
	 */
	public AACurrencyAmountType getRefundableAmount() {
		return refundableAmount;
	}

	/**
	 * Set Refundable Amount.
	 * 
	 * @param refundableAmount
	 *            The Refundable Amount.
	 */
	public void setRefundableAmount(AACurrencyAmountType refundableAmount) {
		this.refundableAmount = refundableAmount;
	}

	/**
	 * Names the JiBX binding factory that these static methods belong to, in the runtime's
	 * bar-delimited list form.
	 */
	public final static String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	/**
	 * Returns the given instance when it is not null and creates a new one only otherwise, so a
	 * caller can unmarshal into an object it already holds.
	 */
	public static AACnxModAddONDBalancesType JiBX_airarabia_newinstance_1_0(
			AACnxModAddONDBalancesType instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new AACnxModAddONDBalancesType(); 
		}
		return instance;
	}

	/**
	 * For each wrapper in turn it moves past the start tag, lets AACurrencyAmountType unmarshal
	 * the body, then moves past the end tag. If a wrapper is missing or out of order,
	 * parsePastStartTag throws a JiBXException, and any amounts read before that point stay set on
	 * the instance.
	 */
	public static AACnxModAddONDBalancesType JiBX_airarabia_unmarshal_1_0(
			AACnxModAddONDBalancesType instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Registers the instance with the context while its children are parsed; the popObject at
		// the end keeps the context's object stack balanced on the normal path.
		ctx.pushTrackedObject(instance);
		ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Fare");
		// The current field value goes to the new-instance method, so an existing amount object is
		// filled in place and only a null field gets a new one. Example: if getFare() already
		// returns an amount, that same object is updated and set back.
		instance.setFare(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
				AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(instance.getFare(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Fare");
		ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TaxAndSurcharge");
		instance.setTaxAndSurcharge(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
				AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(instance.getTaxAndSurcharge(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TaxAndSurcharge");
		ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Adjustments");
		instance.setAdjustments(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
				AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(instance.getAdjustments(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Adjustments");
		ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OtherCharges");
		instance.setOtherCharges(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
				AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(instance.getOtherCharges(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OtherCharges");
		ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCharges");
		instance.setTotalCharges(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
				AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(instance.getTotalCharges(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCharges");
		ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "NonRefundableAmount");
		instance.setNonRefundableAmount(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
				AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(instance.getNonRefundableAmount(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "NonRefundableAmount");
		ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "RefundableAmount");
		instance.setRefundableAmount(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
				AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(instance.getRefundableAmount(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "RefundableAmount");
		ctx.popObject(); return instance;
	}

	/**
	 * Writes all seven wrappers in the unmarshaller's order with no null checks, so every field,
	 * even a null one, is passed straight to AACurrencyAmountType's marshaller.
	 */
	public static void JiBX_airarabia_marshal_1_0(AACnxModAddONDBalancesType instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// startTagNamespaces leaves the start tag open while it declares a namespace with an empty
		// prefix, so closeStartContent must end the tag before the nested amount is written. The
		// returned context then closes the element.
		MarshallingContext fareCtx = ctx.startTagNamespaces(5, "Fare", new int[] { 5 }, new String[] { ""}).closeStartContent();
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(instance.getFare(), ctx);
		fareCtx.endTag(5, "Fare");
		MarshallingContext taxAndSurchargeCtx = ctx.startTagNamespaces(5, "TaxAndSurcharge", new int[] { 5 }, new String[] { ""}).closeStartContent();
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(instance.getTaxAndSurcharge(), ctx);
		taxAndSurchargeCtx.endTag(5, "TaxAndSurcharge");
		MarshallingContext adjustmentsCtx = ctx.startTagNamespaces(5, "Adjustments", new int[] { 5 }, new String[] { ""}).closeStartContent();
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(instance.getAdjustments(), ctx);
		adjustmentsCtx.endTag(5, "Adjustments");
		MarshallingContext otherChargesCtx = ctx.startTagNamespaces(5, "OtherCharges", new int[] { 5 }, new String[] { ""}).closeStartContent();
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(instance.getOtherCharges(), ctx);
		otherChargesCtx.endTag(5, "OtherCharges");
		MarshallingContext totalChargesCtx = ctx.startTagNamespaces(5, "TotalCharges", new int[] { 5 }, new String[] { ""}).closeStartContent();
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(instance.getTotalCharges(), ctx);
		totalChargesCtx.endTag(5, "TotalCharges");
		MarshallingContext nonRefundableAmountCtx = ctx.startTagNamespaces(5, "NonRefundableAmount", new int[] { 5 }, new String[] { ""}).closeStartContent();
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(instance.getNonRefundableAmount(), ctx);
		nonRefundableAmountCtx.endTag(5, "NonRefundableAmount");
		MarshallingContext refundableAmountCtx = ctx.startTagNamespaces(5, "RefundableAmount", new int[] { 5 }, new String[] { ""}).closeStartContent();
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(instance.getRefundableAmount(), ctx);
		refundableAmountCtx.endTag(5, "RefundableAmount");
		ctx.popObject();
	}

	/**
	 * True when the parser is positioned at any one of the seven wrappers. A match on one wrapper
	 * alone still returns true, so a true result does not mean a full unmarshal will succeed.
	 */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Fare") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TaxAndSurcharge") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Adjustments") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "OtherCharges") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCharges") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "NonRefundableAmount") || ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "RefundableAmount");
	}
}
