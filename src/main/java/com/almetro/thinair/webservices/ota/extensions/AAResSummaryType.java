/*
 * Wraps one optional PTCCounts element and converts it with the JiBX runtime. Newinstance reuses
 * or creates the object, unmarshal fills PTCCounts only when the parser is on that element, and
 * marshal writes it only when the field is non-null, so absence and null stand for each other in
 * both directions.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAResSummaryType {
	private AAPTCCountsType PTCCounts;

	public AAPTCCountsType getPTCCounts() {
		return PTCCounts;
	}

	public void setPTCCounts(AAPTCCountsType PTCCounts) {
		this.PTCCounts = PTCCounts;
	}

	public AAResSummaryType() {
		super();
	}

	public static AAResSummaryType JiBX_airarabia_newinstance_1_0(
			AAResSummaryType instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (instance == null) {
			instance = new AAResSummaryType();
		}
		return instance;
	}

	public static AAResSummaryType JiBX_airarabia_unmarshal_1_0(
			AAResSummaryType instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);
		if (ctx
				.isAt(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"PTCCounts")) {
			ctx
					.parsePastStartTag(
							"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
							"PTCCounts");
			instance
					.setPTCCounts(AAPTCCountsType
							.JiBX_airarabia_unmarshal_1_0(
									AAPTCCountsType
											.JiBX_airarabia_newinstance_1_0(
													instance.getPTCCounts(), ctx),
									ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
							"PTCCounts");
		} else {
			// Needed because a reused instance may hold counts from earlier input; without this a
			// document lacking PTCCounts would keep them.
			instance.setPTCCounts(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_airarabia_marshal_1_0(AAResSummaryType instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		if (instance.getPTCCounts() != null) {
			AAPTCCountsType information0 = instance.getPTCCounts();
			ctx.startTag(5, "PTCCounts");
			AAPTCCountsType.JiBX_airarabia_marshal_1_0(information0, ctx);
			ctx.endTag(5, "PTCCounts");
		}
		ctx.popObject();
	}

	/**
	 * Since the single child is optional, a true result means PTCCounts is present, while false
	 * does not prove this type's content is absent.
	 */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		if (ctx
				.isAt(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"PTCCounts")) {
			return true;
		} else {
			return false;
		} 
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
