/*
 * Holds a reservation's four currency amounts plus an optional travelers summary, and converts
 * them to and from XML with the JiBX runtime. Unmarshalling reads the children strictly in the
 * order TotalPrice, TotalPaidAmount, TotalBalanceDue, TotalCreditAvailable, then the optional
 * TravelersAccSummary. It hands each body to the child type's own newinstance and unmarshal
 * methods. Marshalling writes them in the same order, so both sides agree on the element sequence.
 * The static test method lets a caller check whether the parser sits on any of these children
 * before reading.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAResAccSummaryType {
	/**
	 * Required on input: the unmarshal code expects its start tag and has no fallback.
	 */
	private AACurrencyAmountType totalPrice;

	private AACurrencyAmountType totalPaidAmount;

	private AACurrencyAmountType totalBalanceDue;

	private AACurrencyAmountType totalCreditAvailable;

	/**
	 * The only optional part; stays null when the input has no TravelersAccSummary element.
	 */
	private AATravelersAccSummaryType travelersAccSummary;

	public AACurrencyAmountType getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(AACurrencyAmountType totalPrice) {
		this.totalPrice = totalPrice;
	}

	public AACurrencyAmountType getTotalPaidAmount() {
		return totalPaidAmount;
	}

	public void setTotalPaidAmount(AACurrencyAmountType totalPaidAmount) {
		this.totalPaidAmount = totalPaidAmount;
	}

	public AACurrencyAmountType getTotalBalanceDue() {
		return totalBalanceDue;
	}

	public void setTotalBalanceDue(AACurrencyAmountType totalBalanceDue) {
		this.totalBalanceDue = totalBalanceDue;
	}

	public AACurrencyAmountType getTotalCreditAvailable() {
		return totalCreditAvailable;
	}

	public void setTotalCreditAvailable(
			AACurrencyAmountType totalCreditAvailable) {
		this.totalCreditAvailable = totalCreditAvailable;
	}

	public AATravelersAccSummaryType getTravelersAccSummary() {
		return travelersAccSummary;
	}

	public void setTravelersAccSummary(
			AATravelersAccSummaryType travelersAccSummary) {
		this.travelersAccSummary = travelersAccSummary;
	}

	public AAResAccSummaryType() {
		super();
	}

	/**
	 * Returns the given instance when one exists, so an unmarshal into a prefilled object updates
	 * it in place; only a null argument leads to a new object.
	 */
	public static AAResAccSummaryType JiBX_airarabia_newinstance_1_0(
			AAResAccSummaryType instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (instance == null) {
			instance = new AAResAccSummaryType();
		}
		return instance;
	}

	public static AAResAccSummaryType JiBX_airarabia_unmarshal_1_0(
			AAResAccSummaryType instance, UnmarshallingContext ctx)
			throws JiBXException {

		// Each of the four amount elements below is read with parsePastStartTag, which fails with
		// a JiBXException if the next element is not the expected one, so a missing or reordered
		// amount stops the whole read.
		ctx.pushTrackedObject(instance);
		ctx
				.parsePastStartTag(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"TotalPrice");
		// Passing the current total price to newinstance lets an existing amount object be reused;
		// on a fresh instance the getter returns null and a new one is made.
		instance
				.setTotalPrice(AACurrencyAmountType
						.JiBX_airarabia_unmarshal_1_0(
								AACurrencyAmountType
										.JiBX_airarabia_newinstance_1_0(
												instance.getTotalPrice(), ctx),
								ctx));
		ctx
				.parsePastCurrentEndTag(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"TotalPrice");
		ctx
				.parsePastStartTag(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"TotalPaidAmount");
		instance
				.setTotalPaidAmount(AACurrencyAmountType
						.JiBX_airarabia_unmarshal_1_0(
								AACurrencyAmountType
										.JiBX_airarabia_newinstance_1_0(
												instance.getTotalPaidAmount(),
												ctx), ctx));
		ctx
				.parsePastCurrentEndTag(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"TotalPaidAmount");
		ctx
				.parsePastStartTag(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"TotalBalanceDue");
		instance
				.setTotalBalanceDue(AACurrencyAmountType
						.JiBX_airarabia_unmarshal_1_0(
								AACurrencyAmountType
										.JiBX_airarabia_newinstance_1_0(
												instance.getTotalBalanceDue(),
												ctx), ctx));
		ctx
				.parsePastCurrentEndTag(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"TotalBalanceDue");
		ctx
				.parsePastStartTag(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"TotalCreditAvailable");
		instance
				.setTotalCreditAvailable(AACurrencyAmountType
						.JiBX_airarabia_unmarshal_1_0(
								AACurrencyAmountType
										.JiBX_airarabia_newinstance_1_0(
												instance
														.getTotalCreditAvailable(),
												ctx), ctx));
		ctx
				.parsePastCurrentEndTag(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"TotalCreditAvailable");
		// The travelers summary is read only when the parser is positioned on it; anything else
		// after the four amounts is left for the caller.
		if (ctx
				.isAt(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"TravelersAccSummary")) {
			ctx
					.parsePastStartTag(
							"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
							"TravelersAccSummary");
			instance
					.setTravelersAccSummary(AATravelersAccSummaryType
							.JiBX_airarabia_unmarshal_1_0(
									AATravelersAccSummaryType
											.JiBX_airarabia_newinstance_1_0(
													instance
															.getTravelersAccSummary(),
													ctx), ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
							"TravelersAccSummary");
		} else {
			// Resets a value that a reused instance may still carry from earlier data.
			instance.setTravelersAccSummary(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_airarabia_marshal_1_0(
			AAResAccSummaryType instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);
		// Each amount tag gets its own table, since the writer may overwrite the one it is given.
		MarshallingContext totalPriceCtx = ctx.startTagNamespaces(5,
				"TotalPrice", new int[] { 5 }, new String[] { "" }).closeStartContent();
		// Unlike the travelers summary, the four amount elements are written with no null check on
		// their values, matching the unmarshal side where they are required.
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(instance
				.getTotalPrice(), ctx);
		totalPriceCtx.endTag(5, "TotalPrice");
		MarshallingContext totalPaidAmountCtx = ctx.startTagNamespaces(5,
				"TotalPaidAmount", new int[] { 5 }, new String[] { "" }).closeStartContent();
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(instance
				.getTotalPaidAmount(), ctx);
		totalPaidAmountCtx.endTag(5, "TotalPaidAmount");
		MarshallingContext totalBalanceDueCtx = ctx.startTagNamespaces(5,
				"TotalBalanceDue", new int[] { 5 }, new String[] { "" }).closeStartContent();
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(
				instance.getTotalBalanceDue(), ctx);
		totalBalanceDueCtx.endTag(5, "TotalBalanceDue");
		MarshallingContext totalCreditAvailableCtx = ctx.startTagNamespaces(5,
				"TotalCreditAvailable", new int[] { 5 }, new String[] { "" })
				.closeStartContent();
		AACurrencyAmountType.JiBX_airarabia_marshal_1_0(instance
				.getTotalCreditAvailable(), ctx);
		totalCreditAvailableCtx.endTag(5, "TotalCreditAvailable");
		// Writes the optional element only for a non-null value, the mirror of the isAt branch in
		// unmarshal, so a null summary round-trips as absence.
		if (instance.getTravelersAccSummary() != null) {
			AATravelersAccSummaryType travelersAccSummary = instance
					.getTravelersAccSummary();
			ctx.startTag(5, "TravelersAccSummary");
			AATravelersAccSummaryType.JiBX_airarabia_marshal_1_0(travelersAccSummary,
					ctx);
			ctx.endTag(5, "TravelersAccSummary");
		}
		ctx.popObject();
	}

	/**
	 * Answers true if the current element is any of the five children, including the optional one,
	 * without consuming input. For example, a parser positioned on TravelersAccSummary alone still
	 * yields true even though the required amounts would then be missing.
	 */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		if (ctx
				.isAt(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"TotalPrice")
				|| ctx
						.isAt(
								"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
								"TotalPaidAmount")
				|| ctx
						.isAt(
								"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
								"TotalBalanceDue")
				|| ctx
						.isAt(
								"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
								"TotalCreditAvailable")
				|| ctx
						.isAt(
								"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
								"TravelersAccSummary")) {
			return true;
		} else {
			return false;
		} 
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
