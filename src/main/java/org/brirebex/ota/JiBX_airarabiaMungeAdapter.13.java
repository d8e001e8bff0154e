package org.brirebex.ota;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX marshal, unmarshal and test helpers for repeated elements of the OTA message.
public abstract class JiBX_airarabiaMungeAdapter {

    /**
     * Writes one AcceptedPayment element per list entry, in list order; an empty list writes
     * nothing. Every entry must be a PaymentFormType or the cast throws ClassCastException.
     */
    public static void JiBX_airarabia_marshal_1_279(List items, MarshallingContext ictx) throws JiBXException {
		// The list stays the current object until popObject, so nested marshal calls see it as
		// their parent; every push here is matched by exactly one pop.
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			PaymentFormType item = (PaymentFormType)iter.next();
			// The element's own namespace index is also declared with an empty prefix, so each
			// element is written unprefixed and carries that namespace declaration itself.
			ictx.startTagNamespaces(3, "AcceptedPayment", new int[] {
				3 }, new String[] {
				"" });
			// Attributes can only be written while the start tag is still open, so this call must
			// come before closeStartContent.
			PaymentFormType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			PaymentFormType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "AcceptedPayment");
		}
		ictx.popObject();
	}
	
	/**
	 * Checks for BlackoutDate, the element that unmarshal_1_279 reads, not the AcceptedPayment
	 * element that marshal_1_279 writes.
	 */
	public static boolean JiBX_airarabia_test_1_279(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).
			isAt("http://www.brirebex.org/OTA/2003/05", "BlackoutDate");
	}
	
	/**
	 * Appends one DateTimeSpanType per consecutive BlackoutDate element and returns the same list
	 * it was given. Reading stops at the first element with any other name, so matching elements
	 * must be adjacent. With none present, the list comes back unchanged.
	 */
	public static List JiBX_airarabia_unmarshal_1_279(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "BlackoutDate")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BlackoutDate");
			DateTimeSpanType ihold = DateTimeSpanType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			// Attributes are read while the parser still sits on the start tag, so this must run
			// before parsePastStartTag.
			ihold = DateTimeSpanType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BlackoutDate");
			// Child content is read between the start and end tags; the result replaces ihold
			// because these helpers return the object they filled.
			ihold = DateTimeSpanType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BlackoutDate");
			// The entry is added only after its end tag is consumed, so a failure partway through
			// an element never adds that element.
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static void JiBX_airarabia_marshal_1_280(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			DateTimeSpanType item = (DateTimeSpanType)iter.next();
			ictx.startTagNamespaces(3, "BlackoutDate", new int[] {
				3 }, new String[] {
				"" });
			DateTimeSpanType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			DateTimeSpanType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "BlackoutDate");
		}
		ictx.popObject();
	}
	
	public static boolean JiBX_airarabia_test_1_280(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).
			isAt("http://www.brirebex.org/OTA/2003/05", "UniqueID");
	}
	
	public static List JiBX_airarabia_unmarshal_1_280(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "UniqueID")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
			UniqueIDType ihold = UniqueIDType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = UniqueIDType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
			ihold = UniqueIDType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static void JiBX_airarabia_marshal_1_281(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			UniqueIDType item = (UniqueIDType)iter.next();
			ictx.startTagNamespaces(3, "UniqueID", new int[] {
				3 }, new String[] {
				"" });
			// Writing goes through the _1_1 methods of UniqueIDType, while unmarshal_1_280 reads
			// through the _1_0 ones.
			UniqueIDType.JiBX_airarabia_marshalAttr_1_1(item, ictx);
			ictx.closeStartContent();
			UniqueIDType.JiBX_airarabia_marshal_1_1(item, ictx);
			ictx.endTag(3, "UniqueID");
		}
		ictx.popObject();
	}
	
	/**
	 * Reads consecutive CancelRule elements into the list; the matching writer is marshal_1_282.
	 */
	public static List JiBX_airarabia_unmarshal_1_281(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "CancelRule")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CancelRule");
			CancelRuleType ihold = CancelRuleType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = CancelRuleType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CancelRule");
			ihold = CancelRuleType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CancelRule");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static void JiBX_airarabia_marshal_1_282(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			CancelRuleType item = (CancelRuleType)iter.next();
			ictx.startTagNamespaces(3, "CancelRule", new int[] {
				3 }, new String[] {
				"" });
			CancelRuleType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			CancelRuleType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "CancelRule");
		}
		ictx.popObject();
	}
	
	public static boolean JiBX_airarabia_test_1_282(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).
			isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionLocation");
	}
	
	public static boolean JiBX_airarabia_test_1_283(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).
			isAt("http://www.brirebex.org/OTA/2003/05", "URL");
	}
	
	public static boolean JiBX_airarabia_test_1_284(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).
			isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName");
	}
	
	public static boolean JiBX_airarabia_test_1_285(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).
			isAt("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
	}
	
	/**
	 * Telephone elements are read for their attributes only. The end tag is consumed straight
	 * after the start tag, with no content step in between, which matches marshal_1_290 writing
	 * them as empty elements.
	 */
	public static List JiBX_airarabia_unmarshal_1_285(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Telephone")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			TelephoneInfoType ihold = TelephoneInfoType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = TelephoneInfoType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	/**
	 * Uses the _2_0 methods of AddressInfoType; marshal_1_291 writes with the same _2_0 variant.
	 */
	public static List JiBX_airarabia_unmarshal_1_286(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Address")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
			AddressInfoType ihold = AddressInfoType.
				JiBX_airarabia_newinstance_2_0(null, ctx);
			ihold = AddressInfoType.JiBX_airarabia_unmarshalAttr_2_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
			ihold = AddressInfoType.JiBX_airarabia_unmarshal_2_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Address");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static List JiBX_airarabia_unmarshal_1_287(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Email")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
			EmailType ihold = EmailType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = EmailType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
			ihold = EmailType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Email");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static List JiBX_airarabia_unmarshal_1_288(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "URL")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "URL");
			URLType ihold = URLType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = URLType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "URL");
			ihold = URLType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "URL");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static List JiBX_airarabia_unmarshal_1_289(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
			CompanyNameType ihold = CompanyNameType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
			ihold = CompanyNameType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static List JiBX_airarabia_unmarshal_1_290(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
			EmployeeInfoType ihold = EmployeeInfoType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = EmployeeInfoType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
			ihold = EmployeeInfoType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static void JiBX_airarabia_marshal_1_290(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			TelephoneInfoType item = (TelephoneInfoType)iter.next();
			ictx.startTagNamespaces(3, "Telephone", new int[] {
				3 }, new String[] {
				"" });
			TelephoneInfoType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			// Closes each Telephone as an empty element right after its attributes, so no child
			// content or separate end tag is written. Reading it back in unmarshal_1_285 also
			// takes only attributes.
			ictx.closeStartEmpty();
		}
		ictx.popObject();
	}
	
	public static void JiBX_airarabia_marshal_1_291(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			AddressInfoType item = (AddressInfoType)iter.next();
			ictx.startTagNamespaces(3, "Address", new int[] {
				3 }, new String[] {
				"" });
			AddressInfoType.JiBX_airarabia_marshalAttr_2_0(item, ictx);
			ictx.closeStartContent();
			AddressInfoType.JiBX_airarabia_marshal_2_0(item, ictx);
			ictx.endTag(3, "Address");
		}
		ictx.popObject();
	}
	
	public static void JiBX_airarabia_marshal_1_292(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			EmailType item = (EmailType)iter.next();
			ictx.startTagNamespaces(3, "Email", new int[] {
				3 }, new String[] {
				"" });
			EmailType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			EmailType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "Email");
		}
		ictx.popObject();
	}
	
	public static void JiBX_airarabia_marshal_1_293(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			URLType item = (URLType)iter.next();
			ictx.startTagNamespaces(3, "URL", new int[] {
				3 }, new String[] {
				"" });
			URLType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			URLType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "URL");
		}
		ictx.popObject();
	}
	
	public static void JiBX_airarabia_marshal_1_294(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			CompanyNameType item = (CompanyNameType)iter.next();
			ictx.startTagNamespaces(3, "CompanyName", new int[] {
				3 }, new String[] {
				"" });
			CompanyNameType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			CompanyNameType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "CompanyName");
		}
		ictx.popObject();
	}
	
	public static void JiBX_airarabia_marshal_1_295(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			EmployeeInfoType item = (EmployeeInfoType)iter.next();
			ictx.startTagNamespaces(3, "EmployeeInfo", new int[] {
				3 }, new String[] {
				"" });
			EmployeeInfoType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			EmployeeInfoType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "EmployeeInfo");
		}
		ictx.popObject();
	}
	
	public static boolean JiBX_airarabia_test_1_295(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).
			isAt("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
	}
	
	public static boolean JiBX_airarabia_test_1_296(UnmarshallingContext ctx) throws JiBXException {
		// Calls isAt directly rather than through the cast used elsewhere; the check is the same
		// because UnmarshallingContext implements IUnmarshallingContext.
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PhysChallName");
	}
	
	public static boolean JiBX_airarabia_test_1_297(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PetInfo");
	}
	
	public static boolean JiBX_airarabia_test_1_298(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).
			isAt("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
	}
	
	public static boolean JiBX_airarabia_test_1_299(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).
			isAt("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler");
	}
	
	public static boolean JiBX_airarabia_test_1_300(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).
			isAt("http://www.brirebex.org/OTA/2003/05", "ContactPerson");
	}
	
	/**
	 * Reads attribute-only Telephone elements into CustomerType.Telephone entries; this differs
	 * from unmarshal_1_285, which builds TelephoneInfoType entries from the same element name.
	 */
	public static List JiBX_airarabia_unmarshal_1_301(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Telephone")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			CustomerType.Telephone ihold = CustomerType.Telephone.
				JiBX_airarabia_newinstance_2_0(null, ctx);
			ihold = CustomerType.Telephone.JiBX_airarabia_unmarshalAttr_2_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static List JiBX_airarabia_unmarshal_1_302(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Address")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
			// CustomerType.Address goes through its _3_0 methods, unlike the _2_0 methods used for
			// AddressInfoType in unmarshal_1_286.
			CustomerType.Address ihold = CustomerType.Address.
				JiBX_airarabia_newinstance_3_0(null, ctx);
			ihold = CustomerType.Address.JiBX_airarabia_unmarshalAttr_3_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
			ihold = CustomerType.Address.JiBX_airarabia_unmarshal_3_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Address");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	/**
	 * CitizenCountryName elements carry only attributes here; the end tag is consumed straight
	 * after the start tag, so any child content would not be read.
	 */
	public static List JiBX_airarabia_unmarshal_1_303(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
			CitizenCountryNameGroup ihold = CitizenCountryNameGroup.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = CitizenCountryNameGroup.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	/**
	 * Each PhysChallName element adds its text content to the list as one String entry, so the
	 * list holds strings, not typed objects. Elements must be adjacent to be collected.
	 */
	public static List JiBX_airarabia_unmarshal_1_304(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PhysChallName")) {
			// parseElementText consumes the whole element, start tag to end tag. That advances the
			// parser, so the next isAt sees the following element and the loop ends.
			ilist.add(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "PhysChallName"));
		}
		ctx.popObject();
		return ilist;
	}
	
	/**
	 * Same text-only pattern as unmarshal_1_304, for consecutive PetInfo elements.
	 */
	public static List JiBX_airarabia_unmarshal_1_305(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PetInfo")) {
			ilist.add(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "PetInfo"));
		}
		ctx.popObject();
		return ilist;
	}
	
}
