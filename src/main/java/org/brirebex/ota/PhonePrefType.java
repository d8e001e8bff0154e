/*
 * Binds a phone preference that wraps exactly one Telephone element, whose data lives in its
 * attributes through TelephoneInfoType. Reading moves to the Telephone start tag and fills a new
 * or reused TelephoneInfoType from its attributes. It then skips past the element, ignoring its
 * content. Writing always emits Telephone as an empty element carrying those attributes.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhonePrefType {

	private TelephoneInfoType telephone;

	public TelephoneInfoType getTelephone() {
		return telephone;
	}

	public void setTelephone(TelephoneInfoType telephone) {
		this.telephone = telephone;
	}

	public final static String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	// Static methods called from generated binding code.

	public static PhonePrefType JiBX_airarabia_newinstance_1_0(
			PhonePrefType a, UnmarshallingContext bctx) throws JiBXException {
		if (a == null) {
			a = new PhonePrefType();
		}
		return a;
	}

	public static PhonePrefType JiBX_airarabia_unmarshal_1_0(
			PhonePrefType a, UnmarshallingContext bctx) throws JiBXException {

		bctx.pushTrackedObject(a);
		// No isAt check comes before this, so the Telephone element is expected rather than
		// optional.
		bctx.parseToStartTag(
				"http://www.brirebex.org/OTA/2003/05", "Telephone");
		a.setTelephone(TelephoneInfoType.JiBX_airarabia_unmarshalAttr_1_0(
				 TelephoneInfoType.JiBX_airarabia_newinstance_1_0(a.telephone,
								bctx), bctx));
		bctx.parsePastStartTag(
				"http://www.brirebex.org/OTA/2003/05", "Telephone");
		bctx.parsePastCurrentEndTag(
				"http://www.brirebex.org/OTA/2003/05", "Telephone");
		bctx.popObject();

		return a;
	}

	public static void JiBX_airarabia_marshal_1_0(PhonePrefType Telephone_1,
			MarshallingContext bctx) throws JiBXException {
		bctx.pushObject(Telephone_1);
		
		TelephoneInfoType telephone_1 = Telephone_1.getTelephone();
			// Declares namespace index 3 with an empty prefix, making it the default namespace on
			// this element. Attributes must follow before closeStartEmpty.
			MarshallingContext ctx_a = bctx.startTagNamespaces(
					3,  "Telephone",
					new int[] { 3, }, new String[] { "" });
			
			 TelephoneInfoType.JiBX_airarabia_marshalAttr_1_0(telephone_1 ,bctx);
			
			ctx_a.closeStartEmpty();
			
		
		bctx.popObject();
	}


	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext bctx)
			throws JiBXException {

		// Lets a caller decide whether this type's element comes next without consuming input.
		return (bctx.isAt("http://www.brirebex.org/OTA/2003/05",
				"Telephone"));
	}

}
