package org.brirebex.ota;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated binding helpers that test, unmarshal and marshal lists of OTA elements, such as
 * cabin classes, tax invoice details and payment forms.
 */
public abstract class JiBX_airarabiaMungeAdapter {

	/**
	 * Checks whether the parser is at a PricedItinerary start tag in the OTA namespace, without
	 * consuming anything.
	 */
	public static boolean JiBX_airarabia_test_1_258(UnmarshallingContext ictx)
			throws JiBXException {
		return ((IUnmarshallingContext) ictx)
				.isAt("http://www.brirebex.org/OTA/2003/05",
						"PricedItinerary");
	}

	/**
	 * Reads consecutive CabinClass elements and appends each to col in document order, keeping
	 * entries already in col. If the next element is not CabinClass, nothing is read and col comes
	 * back unchanged. The counterpart writer is marshal_1_259.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_259(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		// The list stays on the context's object stack while its items are read, and the popObject
		// below must stay paired with this push.
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05", "CabinClass")) {
			// Stops at the start tag without passing it, so unmarshalAttr below can still read the
			// attributes. Moving parsePastStartTag ahead of that call would leave them unread.
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"CabinClass");
			org.brirebex.ota.CabinClassType obj;
			// null is passed here on every pass, so no object from an earlier element is handed on
			// to the next.
			obj = (org.brirebex.ota.CabinClassType) org.brirebex.ota.CabinClassType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.CabinClassType) org.brirebex.ota.CabinClassType.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"CabinClass");
			obj = (org.brirebex.ota.CabinClassType) org.brirebex.ota.CabinClassType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			// The element's content must be fully consumed by this point, since only its closing
			// tag may follow.
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05", "CabinClass");
			col.add((Object) obj);
		}
		ictx.popObject();
		// The same list object that was passed in is returned.
		return col;
	}

	/**
	 * Writes each list item as a CabinClass element, in list order. An empty list writes nothing.
	 */
	public static void JiBX_airarabia_marshal_1_259(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// pushObject and popObject bracket the whole loop and must stay paired.
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.CabinClassType item = (org.brirebex.ota.CabinClassType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			// The namespace index 3 is given both for the tag and for its declaration, and endTag
			// below must get the same index and name. The declaration is repeated on every element
			// written.
			mctx = (org.jibx.runtime.impl.MarshallingContext) ictx
					.startTagNamespaces(3, "CabinClass", new int[] { 3 },
							new String[] { "" });
			// Attributes can be added only while the start tag is open, so this call must stay
			// before closeStartContent.
			org.brirebex.ota.CabinClassType.JiBX_airarabia_marshalAttr_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.closeStartContent();
			org.brirebex.ota.CabinClassType.JiBX_airarabia_marshal_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.endTag(3, "CabinClass");
		}
		ictx.popObject();
		return;
	}

	public static boolean JiBX_airarabia_test_1_259(UnmarshallingContext ictx)
			throws JiBXException {
		return ((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"PassengerTypeQuantity");
	}

	public static boolean JiBX_airarabia_test_1_260(UnmarshallingContext ictx)
			throws JiBXException {
		return ((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceAirlineDetails");
	}

	public static boolean JiBX_airarabia_test_1_261(UnmarshallingContext ictx)
			throws JiBXException {
		return ((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceRecipientDetails");
	}

	public static boolean JiBX_airarabia_test_1_262(UnmarshallingContext ictx)
			throws JiBXException {
		return ((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceOtherDetails");
	}

	/**
	 * TaxInvoiceAirlineDetails has no attribute step in this binding, so the start tag is passed
	 * at once. The counterpart writer is marshal_1_264.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_262(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceAirlineDetails")) {
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceAirlineDetails");
			org.brirebex.ota.TaxInvoiceAirlineDetails obj;
			obj = (org.brirebex.ota.TaxInvoiceAirlineDetails) org.brirebex.ota.TaxInvoiceAirlineDetails.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.TaxInvoiceAirlineDetails) org.brirebex.ota.TaxInvoiceAirlineDetails.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceAirlineDetails");
			col.add((Object) obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * Same pattern as unmarshal_1_262, for TaxInvoiceRecipientDetails. The counterpart writer is
	 * marshal_1_265.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_263(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceRecipientDetails")) {
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceRecipientDetails");
			org.brirebex.ota.TaxInvoiceRecipientDetails obj;
			obj = (org.brirebex.ota.TaxInvoiceRecipientDetails) org.brirebex.ota.TaxInvoiceRecipientDetails.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.TaxInvoiceRecipientDetails) org.brirebex.ota.TaxInvoiceRecipientDetails.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceRecipientDetails");
			col.add((Object) obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * Same pattern as unmarshal_1_262, for TaxInvoiceOtherDetails. The counterpart writer is
	 * marshal_1_266.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_264(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceOtherDetails")) {
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceOtherDetails");
			org.brirebex.ota.TaxInvoiceOtherDetails obj;
			obj = (org.brirebex.ota.TaxInvoiceOtherDetails) org.brirebex.ota.TaxInvoiceOtherDetails.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.TaxInvoiceOtherDetails) org.brirebex.ota.TaxInvoiceOtherDetails.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceOtherDetails");
			col.add((Object) obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * closeStartContent follows the start tag directly with no attribute step. This matches the
	 * reader unmarshal_1_262, which passes the start tag without reading attributes.
	 */
	public static void JiBX_airarabia_marshal_1_264(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.TaxInvoiceAirlineDetails item = (org.brirebex.ota.TaxInvoiceAirlineDetails) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = (org.jibx.runtime.impl.MarshallingContext) ictx
					.startTagNamespaces(3, "TaxInvoiceAirlineDetails",
							new int[] { 3 }, new String[] { "" });
			mctx.closeStartContent();
			org.brirebex.ota.TaxInvoiceAirlineDetails.JiBX_airarabia_marshal_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.endTag(3, "TaxInvoiceAirlineDetails");
		}
		ictx.popObject();
		return;
	}

	public static void JiBX_airarabia_marshal_1_265(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.TaxInvoiceRecipientDetails item = (org.brirebex.ota.TaxInvoiceRecipientDetails) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = (org.jibx.runtime.impl.MarshallingContext) ictx
					.startTagNamespaces(3, "TaxInvoiceRecipientDetails",
							new int[] { 3 }, new String[] { "" });
			mctx.closeStartContent();
			org.brirebex.ota.TaxInvoiceRecipientDetails.JiBX_airarabia_marshal_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.endTag(3, "TaxInvoiceRecipientDetails");
		}
		ictx.popObject();
		return;
	}

	public static void JiBX_airarabia_marshal_1_266(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.TaxInvoiceOtherDetails item = (org.brirebex.ota.TaxInvoiceOtherDetails) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = (org.jibx.runtime.impl.MarshallingContext) ictx
					.startTagNamespaces(3, "TaxInvoiceOtherDetails",
							new int[] { 3 }, new String[] { "" });
			mctx.closeStartContent();
			org.brirebex.ota.TaxInvoiceOtherDetails.JiBX_airarabia_marshal_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.endTag(3, "TaxInvoiceOtherDetails");
		}
		ictx.popObject();
		return;
	}

	/**
	 * The element name is matched exactly as spelled here. Changing the spelling would stop
	 * documents that use this name from matching.
	 */
	public static boolean JiBX_airarabia_test_1_266(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.brirebex.org/OTA/2003/05",
				"includedServies");
	}

	/**
	 * Uses the _3_0 methods of BookFlightSegmentType, and the writer marshal_1_268 uses the same
	 * set. The attribute and content steps must come from one set for a write and a later read to
	 * agree.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_267(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"FlightSegmentInfo");
			org.brirebex.ota.BookFlightSegmentType obj;
			obj = (org.brirebex.ota.BookFlightSegmentType) org.brirebex.ota.BookFlightSegmentType.JiBX_airarabia_newinstance_3_0(
					null, ictx);
			obj = (org.brirebex.ota.BookFlightSegmentType) org.brirebex.ota.BookFlightSegmentType.JiBX_airarabia_unmarshalAttr_3_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"FlightSegmentInfo");
			obj = (org.brirebex.ota.BookFlightSegmentType) org.brirebex.ota.BookFlightSegmentType.JiBX_airarabia_unmarshal_3_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo");
			col.add((Object) obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * AutomaticCheckinDetailsRequest has no attribute step, so the start tag is passed at once.
	 * The counterpart writer is marshal_1_269.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_268(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"AutomaticCheckinDetailsRequest")) {
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"AutomaticCheckinDetailsRequest");
			org.brirebex.ota.AutomaticCheckinDetailsRequestType obj;
			obj = (org.brirebex.ota.AutomaticCheckinDetailsRequestType) org.brirebex.ota.AutomaticCheckinDetailsRequestType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.AutomaticCheckinDetailsRequestType) org.brirebex.ota.AutomaticCheckinDetailsRequestType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"AutomaticCheckinDetailsRequest");
			col.add((Object) obj);
		}
		ictx.popObject();
		return col;
	}

	public static void JiBX_airarabia_marshal_1_268(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.BookFlightSegmentType item = (org.brirebex.ota.BookFlightSegmentType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = (org.jibx.runtime.impl.MarshallingContext) ictx
					.startTagNamespaces(3, "FlightSegmentInfo", new int[] { 3 },
							new String[] { "" });
			org.brirebex.ota.BookFlightSegmentType.JiBX_airarabia_marshalAttr_3_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.closeStartContent();
			org.brirebex.ota.BookFlightSegmentType.JiBX_airarabia_marshal_3_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.endTag(3, "FlightSegmentInfo");
		}
		ictx.popObject();
		return;
	}

	public static void JiBX_airarabia_marshal_1_269(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.AutomaticCheckinDetailsRequestType item = (org.brirebex.ota.AutomaticCheckinDetailsRequestType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = (org.jibx.runtime.impl.MarshallingContext) ictx
					.startTagNamespaces(3, "AutomaticCheckinDetailsRequest",
							new int[] { 3 }, new String[] { "" });
			mctx.closeStartContent();
			org.brirebex.ota.AutomaticCheckinDetailsRequestType.JiBX_airarabia_marshal_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.endTag(3, "AutomaticCheckinDetailsRequest");
		}
		ictx.popObject();
		return;
	}

	public static boolean JiBX_airarabia_test_1_269(UnmarshallingContext ictx)
			throws JiBXException {
		return ((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo");
	}

	public static boolean JiBX_airarabia_test_1_270(UnmarshallingContext ictx)
			throws JiBXException {
		return ((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"AutomaticCheckinDetailsResponse");
	}

	/**
	 * Reads attributes before passing the start tag, then the content. The counterpart writer is
	 * marshal_1_271, which writes in the same order.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_271(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"AutomaticCheckinDetailsResponse")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"AutomaticCheckinDetailsResponse");
			org.brirebex.ota.AutomaticCheckinDetailsResponseType obj;
			obj = (org.brirebex.ota.AutomaticCheckinDetailsResponseType) org.brirebex.ota.AutomaticCheckinDetailsResponseType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.AutomaticCheckinDetailsResponseType) org.brirebex.ota.AutomaticCheckinDetailsResponseType.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"AutomaticCheckinDetailsResponse");
			obj = (org.brirebex.ota.AutomaticCheckinDetailsResponseType) org.brirebex.ota.AutomaticCheckinDetailsResponseType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"AutomaticCheckinDetailsResponse");
			col.add((Object) obj);
		}
		ictx.popObject();
		return col;
	}

	public static void JiBX_airarabia_marshal_1_271(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.AutomaticCheckinDetailsResponseType item = (org.brirebex.ota.AutomaticCheckinDetailsResponseType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = (org.jibx.runtime.impl.MarshallingContext) ictx
					.startTagNamespaces(3, "AutomaticCheckinDetailsResponse",
							new int[] { 3 }, new String[] { "" });
			org.brirebex.ota.AutomaticCheckinDetailsResponseType.JiBX_airarabia_marshalAttr_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.closeStartContent();
			org.brirebex.ota.AutomaticCheckinDetailsResponseType.JiBX_airarabia_marshal_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.endTag(3, "AutomaticCheckinDetailsResponse");
		}
		ictx.popObject();
		return;
	}

	/**
	 * AcceptablePaymentCard is read for its attributes only. No content unmarshal call sits
	 * between the start and end tags, so the element's body is not mapped onto the object. The
	 * counterpart writer is marshal_1_275.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_272(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"AcceptablePaymentCard")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"AcceptablePaymentCard");
			org.brirebex.ota.AcceptablePaymentCardGroup obj;
			obj = (org.brirebex.ota.AcceptablePaymentCardGroup) org.brirebex.ota.AcceptablePaymentCardGroup.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.AcceptablePaymentCardGroup) org.brirebex.ota.AcceptablePaymentCardGroup.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"AcceptablePaymentCard");
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"AcceptablePaymentCard");
			col.add((Object) obj);
		}
		ictx.popObject();
		return col;
	}

	public static boolean JiBX_airarabia_test_1_272(UnmarshallingContext ictx)
			throws JiBXException {
		return org.brirebex.ota.ParagraphType.Choice.JiBX_airarabia_test_1_0(ictx);
	}

	/**
	 * Unlike the other readers, this loop opens and closes no tag itself. The Choice test sets the
	 * loop condition, and the Choice unmarshal consumes the input. Each pass must consume at least
	 * one element, or the test keeps returning true and the loop never ends. The counterpart
	 * writer is marshal_1_276.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_273(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (org.brirebex.ota.ParagraphType.Choice.JiBX_airarabia_test_1_0(ictx)) {
			org.brirebex.ota.ParagraphType.Choice obj;
			obj = (org.brirebex.ota.ParagraphType.Choice) org.brirebex.ota.ParagraphType.Choice.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.ParagraphType.Choice) org.brirebex.ota.ParagraphType.Choice.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			col.add((java.lang.Object) obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * Reads consecutive Paragraph elements in document order, attributes first, then content. The
	 * counterpart writer is marshal_1_277.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_274(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05", "Paragraph")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"Paragraph");
			org.brirebex.ota.ParagraphType obj;
			obj = (org.brirebex.ota.ParagraphType) org.brirebex.ota.ParagraphType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.ParagraphType) org.brirebex.ota.ParagraphType.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"Paragraph");
			obj = (org.brirebex.ota.ParagraphType) org.brirebex.ota.ParagraphType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05", "Paragraph");
			col.add((Object) obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * Reads consecutive SubSection elements in document order, attributes first, then content. The
	 * counterpart writer is marshal_1_278.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_275(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05", "SubSection")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"SubSection");
			org.brirebex.ota.FormattedTextSubSectionType obj;
			obj = (org.brirebex.ota.FormattedTextSubSectionType) org.brirebex.ota.FormattedTextSubSectionType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.FormattedTextSubSectionType) org.brirebex.ota.FormattedTextSubSectionType.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"SubSection");
			obj = (org.brirebex.ota.FormattedTextSubSectionType) org.brirebex.ota.FormattedTextSubSectionType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05", "SubSection");
			col.add((Object) obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * Each item is written as an empty element. closeStartEmpty ends the tag, so no endTag call
	 * follows and no content is written, matching the attribute-only reader unmarshal_1_272.
	 */
	public static void JiBX_airarabia_marshal_1_275(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.AcceptablePaymentCardGroup item = (org.brirebex.ota.AcceptablePaymentCardGroup) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = (org.jibx.runtime.impl.MarshallingContext) ictx
					.startTagNamespaces(3, "AcceptablePaymentCard",
							new int[] { 3 }, new String[] { "" });
			org.brirebex.ota.AcceptablePaymentCardGroup.JiBX_airarabia_marshalAttr_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.closeStartEmpty();
		}
		ictx.popObject();
		return;
	}

	/**
	 * No wrapper element is written here. Each Choice writes its own markup through the same
	 * context, so the output matches the tagless reader unmarshal_1_273.
	 */
	public static void JiBX_airarabia_marshal_1_276(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.ParagraphType.Choice item = (org.brirebex.ota.ParagraphType.Choice) iter
					.next();
			org.brirebex.ota.ParagraphType.Choice.JiBX_airarabia_marshal_1_0(
					item, ictx);
		}
		ictx.popObject();
		return;
	}

	public static void JiBX_airarabia_marshal_1_277(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.ParagraphType item = (org.brirebex.ota.ParagraphType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = (org.jibx.runtime.impl.MarshallingContext) ictx
					.startTagNamespaces(3, "Paragraph", new int[] { 3 },
							new String[] { "" });
			org.brirebex.ota.ParagraphType.JiBX_airarabia_marshalAttr_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.closeStartContent();
			org.brirebex.ota.ParagraphType.JiBX_airarabia_marshal_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.endTag(3, "Paragraph");
		}
		ictx.popObject();
		return;
	}

	public static void JiBX_airarabia_marshal_1_278(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = ((java.util.List) col).iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.FormattedTextSubSectionType item = (org.brirebex.ota.FormattedTextSubSectionType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = (org.jibx.runtime.impl.MarshallingContext) ictx
					.startTagNamespaces(3, "SubSection", new int[] { 3 },
							new String[] { "" });
			org.brirebex.ota.FormattedTextSubSectionType.JiBX_airarabia_marshalAttr_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.closeStartContent();
			org.brirebex.ota.FormattedTextSubSectionType.JiBX_airarabia_marshal_1_0(
					item, (org.jibx.runtime.impl.MarshallingContext) mctx);
			mctx.endTag(3, "SubSection");
		}
		ictx.popObject();
		return;
	}

	/**
	 * Uses the same element check as the loop condition of unmarshal_1_278 below.
	 */
	public static boolean JiBX_airarabia_test_1_278(UnmarshallingContext ictx)
			throws JiBXException {
		return ((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05", "AcceptedPayment");
	}

	/**
	 * Reads consecutive AcceptedPayment elements into col, attributes before content. It stops at
	 * the first element with another name and leaves col unchanged if none is present.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_278(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (((IUnmarshallingContext) ictx).isAt(
				"http://www.brirebex.org/OTA/2003/05", "AcceptedPayment")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"AcceptedPayment");
			org.brirebex.ota.PaymentFormType obj;
			obj = (org.brirebex.ota.PaymentFormType) org.brirebex.ota.PaymentFormType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = (org.brirebex.ota.PaymentFormType) org.brirebex.ota.PaymentFormType.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"AcceptedPayment");
			obj = (org.brirebex.ota.PaymentFormType) org.brirebex.ota.PaymentFormType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"AcceptedPayment");
			col.add((Object) obj);
		}
		ictx.popObject();
		return col;
	}

}
