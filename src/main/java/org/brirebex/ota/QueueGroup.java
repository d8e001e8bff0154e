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
			QueueGroup JiBX_7_obj, UnmarshallingContext JiBX_7_ictx)
			throws JiBXException {
		// Reuses the instance the caller supplies and only creates a new one when none is given.
		QueueGroup JiBX_7_newobj = JiBX_7_obj;
		if (JiBX_7_newobj == null) {
			JiBX_7_newobj = new QueueGroup();
		}
		return JiBX_7_newobj;
	}

	// JiBX binding code
	public static boolean JiBX_airarabia_attrTest_1_0(
			UnmarshallingContext JiBX_7_ictx) throws JiBXException {
		// test presence of attribute "PseudoCityCode"
		if (JiBX_7_ictx.hasAttribute(null, "PseudoCityCode")) {
			return true;
		}
		// test presence of attribute "QueueNumber"
		if (JiBX_7_ictx.hasAttribute(null, "QueueNumber")) {
			return true;
		}
		// test presence of attribute "QueueCategory"
		if (JiBX_7_ictx.hasAttribute(null, "QueueCategory")) {
			return true;
		}
		// test presence of attribute "SystemCode"
		if (JiBX_7_ictx.hasAttribute(null, "SystemCode")) {
			return true;
		}
		// False only when none of the four attributes is present.
		return false;
	}

	// JiBX binding code
	public static QueueGroup JiBX_airarabia_unmarshalAttr_1_0(
			QueueGroup JiBX_7_obj, UnmarshallingContext JiBX_7_ictx)
			throws JiBXException {
		// Every field is overwritten, so an attribute missing from the input sets its field to
		// null, even on a reused instance. This push stays paired with the popObject below.
		JiBX_7_ictx.pushTrackedObject(JiBX_7_obj);
		// get attribute "PseudoCityCode"
		JiBX_7_obj.setPseudoCityCode(JiBX_7_ictx.attributeText(null, "PseudoCityCode", null));
		// get attribute "QueueNumber"
		JiBX_7_obj.setQueueNumber(JiBX_7_ictx.attributeText(null, "QueueNumber", null));
		// get attribute "QueueCategory"
		JiBX_7_obj.setQueueCategory(JiBX_7_ictx.attributeText(null, "QueueCategory", null));
		// get attribute "SystemCode"
		JiBX_7_obj.setSystemCode(JiBX_7_ictx.attributeText(null, "SystemCode", null));
		JiBX_7_ictx.popObject();
		return JiBX_7_obj;
	}

	// JiBX binding code
	public static void JiBX_airarabia_marshalAttr_1_0(
			QueueGroup JiBX_7_obj, MarshallingContext JiBX_7_ctx)
			throws JiBXException {
		// Null fields are skipped, so their attributes are omitted entirely. The push is balanced
		// by popObject at the end.
		JiBX_7_ctx.pushObject(JiBX_7_obj);
		MarshallingContext context = JiBX_7_ctx;
		// add attribute pseudoCityCode
		if (JiBX_7_obj.getPseudoCityCode() != null) {
			context = context.attribute(0, "PseudoCityCode", JiBX_7_obj.getPseudoCityCode());
		}
		// add attribute queueNumber
		if (JiBX_7_obj.getQueueNumber() != null) {
			context = context.attribute(0, "QueueNumber", JiBX_7_obj.getQueueNumber());
		}
		// add attribute queueCategory
		if (JiBX_7_obj.getQueueCategory() != null) {
			context = context.attribute(0, "QueueCategory", JiBX_7_obj.getQueueCategory());
		}
		// add attribute systemCode
		if (JiBX_7_obj.getSystemCode() != null) {
			context.attribute(0, "SystemCode", JiBX_7_obj.getSystemCode());
		}
		JiBX_7_ctx.popObject();
	}

}
