/*
 * Maps one in-flight service offer to and from five child elements with JiBX: code, name,
 * description, amount and available quantity. Unmarshalling reads the elements in that fixed
 * order, so the input must follow it. The first four elements are required and the quantity may be
 * left out. Marshalling writes them back in the same order, turning the amount into decimal text
 * and the quantity into its integer string.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InflightService {
	private String ssrCode;
	private String ssrName;
	private String ssrDescription;
	private BigDecimal serviceAmount;
	private Integer availableQty;
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	public String getSsrCode() {
		return this.ssrCode;
	}

	public void setSsrCode(String ssrCode) {
		this.ssrCode = ssrCode;
	}

	public String getSsrName() {
		return this.ssrName;
	}

	public void setSsrName(String ssrName) {
		this.ssrName = ssrName;
	}

	public String getSsrDescription() {
		return this.ssrDescription;
	}

	public void setSsrDescription(String ssrDescription) {
		this.ssrDescription = ssrDescription;
	}

	public BigDecimal getServiceAmount() {
		return this.serviceAmount;
	}

	public void setServiceAmount(BigDecimal serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public Integer getAvailableQty() {
		return this.availableQty;
	}

	public void setAvailableQty(Integer availableQty) {
		this.availableQty = availableQty;
	}

	public static InflightService JiBX_airarabia_newinstance_1_0(InflightService instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null)
			instance = new InflightService();
		return instance;
	}

	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is at any of the five child elements, all of which share one
		// namespace.
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ssrCode")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ssrName")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ssrDescription")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "serviceAmount")
				|| ctx.isAt("http://www.brirebex.org/OTA/2003/05", "availableQty");
	}

	public static InflightService JiBX_airarabia_unmarshal_1_0(InflightService instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The two-argument form requires the element, so a missing ssrCode, ssrName,
		// ssrDescription or serviceAmount stops unmarshalling with an error.
		instance.setSsrCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ssrCode"));
		instance.setSsrName(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ssrName"));
		instance.setSsrDescription(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ssrDescription"));
		String text = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "serviceAmount");
		String trimmed;
		// The trimmed text is parsed as a BigDecimal, which keeps the written scale: "12.50"
		// becomes 12.50 with scale 2. Text that is not a number throws NumberFormatException.
		instance.setServiceAmount(((trimmed = WhitespaceConversions.trim(text)) != null)
				? new java.math.BigDecimal(trimmed)
				: null);
		// availableQty is optional
		text = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "availableQty", null);
		// " 3 " trims to "3" and becomes 3. When the element is missing, the null default leaves
		// the quantity null.
		instance.setAvailableQty(((trimmed = WhitespaceConversions.trim(text)) != null)
				? new Integer(trimmed)
				: null);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_airarabia_marshal_1_0(InflightService instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// The element calls are chained in the same order that unmarshalling reads them, so the
		// output can be read back by the method above.
		MarshallingContext context = ctx
				.element(3, "ssrCode", instance.getSsrCode())
				.element(3, "ssrName", instance.getSsrName())
				.element(3, "ssrDescription", instance.getSsrDescription())
				.element(3, "serviceAmount",
						Java5DecimalConvert.serializeDecimal(instance.getServiceAmount()));
		// The quantity element is written only when it is set; a quantity of 3 is written as "3".
		if (instance.getAvailableQty() != null) {
			context.element(3, "availableQty",
					instance.getAvailableQty().toString());
		}

		ctx.popObject();
	}
}
