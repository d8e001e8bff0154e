package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Four optional attribute values. A null field means the attribute was absent on read, and it is
 * left out on write.
 */
public class QueueGroup {

	private String pseudoCityCode;
	private String queueNumber;
	private String queueCategory;
	private String systemCode;

	// This is a metadata field used by JiBX
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	public String getPseudoCityCode() {
		return pseudoCityCode;
	}

	public void setPseudoCityCode(String value) {
		this.pseudoCityCode = value;
	}

	public String getQueueNumber() {
		return queueNumber;
	}

	public void setQueueNumber(String value) {
		this.queueNumber = value;
	}

	public String getQueueCategory() {
		return queueCategory;
	}

	public void setQueueCategory(String value) {
		this.queueCategory = value;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String value) {
		this.systemCode = value;
	}

	// JiBX binding code
	public static QueueGroup JiBX_airarabia_newinstance_1_0(
			QueueGroup obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the instance the caller supplies and only creates a new one when none is given.
		QueueGroup newobj = obj;
		if (newobj == null) {
			newobj = new QueueGroup();
		}
		return newobj;
	}

	// JiBX binding code
	public static boolean JiBX_airarabia_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// test presence of attribute "PseudoCityCode"
		if (ctx.hasAttribute(null, "PseudoCityCode")) {
			return true;
		}
		// test presence of attribute "QueueNumber"
		if (ctx.hasAttribute(null, "QueueNumber")) {
			return true;
		}
		// test presence of attribute "QueueCategory"
		if (ctx.hasAttribute(null, "QueueCategory")) {
			return true;
		}
		// test presence of attribute "SystemCode"
		if (ctx.hasAttribute(null, "SystemCode")) {
			return true;
		}
		// False only when none of the four attributes is present.
		return false;
	}

	// JiBX binding code
	public static QueueGroup JiBX_airarabia_unmarshalAttr_1_0(
			QueueGroup obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Every field is overwritten, so an attribute missing from the input sets its field to
		// null, even on a reused instance. This push stays paired with the popObject below.
		ctx.pushTrackedObject(obj);
		// get attribute "PseudoCityCode"
		obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
		// get attribute "QueueNumber"
		obj.setQueueNumber(ctx.attributeText(null, "QueueNumber", null));
		// get attribute "QueueCategory"
		obj.setQueueCategory(ctx.attributeText(null, "QueueCategory", null));
		// get attribute "SystemCode"
		obj.setSystemCode(ctx.attributeText(null, "SystemCode", null));
		ctx.popObject();
		return obj;
	}

	// JiBX binding code
	public static void JiBX_airarabia_marshalAttr_1_0(
			QueueGroup obj, MarshallingContext ctx)
			throws JiBXException {
		// Null fields are skipped, so their attributes are omitted entirely. The push is balanced
		// by popObject at the end.
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		// add attribute pseudoCityCode
		if (obj.getPseudoCityCode() != null) {
			context = context.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
		}
		// add attribute queueNumber
		if (obj.getQueueNumber() != null) {
			context = context.attribute(0, "QueueNumber", obj.getQueueNumber());
		}
		// add attribute queueCategory
		if (obj.getQueueCategory() != null) {
			context = context.attribute(0, "QueueCategory", obj.getQueueCategory());
		}
		// add attribute systemCode
		if (obj.getSystemCode() != null) {
			context.attribute(0, "SystemCode", obj.getSystemCode());
		}
		ctx.popObject();
	}

}
