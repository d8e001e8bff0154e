/*
 * Maps three optional string attributes, ID, Level and Title, to and from XML with JiBX. Reading
 * copies each attribute as given, or null when it is absent. Writing emits only the attributes
 * that are set, in the order ID, Level, Title.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IDLevelTitleGroup {
	private String ID;
	private String level;
	private String title;
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

	public String getID() {
		return this.ID;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public static IDLevelTitleGroup JiBX_airarabia_newinstance_1_0(IDLevelTitleGroup instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null)
			instance = new IDLevelTitleGroup();
		return instance;
	}

	public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if at least one of the three attributes is present, so a single one is enough for
		// the group to count as present.
		return ctx.hasAttribute(null, "ID") || ctx.hasAttribute(null, "Level") || ctx.hasAttribute(null, "Title");
	}

	public static IDLevelTitleGroup JiBX_airarabia_unmarshalAttr_1_0(IDLevelTitleGroup instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Each attribute uses a null default, so absent ones leave their fields null.
		instance.setID(ctx.attributeText(null, "ID", null));
		instance.setLevel(ctx.attributeText(null, "Level", null));
		instance.setTitle(ctx.attributeText(null, "Title", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_airarabia_marshalAttr_1_0(IDLevelTitleGroup instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// Each attribute is guarded separately; with only Title set, just Title is written.
		if (instance.getID() != null)
			context = context.attribute(0, "ID", instance.getID());
		if (instance.getLevel() != null)
			context = context.attribute(0, "Level", instance.getLevel());
		if (instance.getTitle() != null)
			context.attribute(0, "Title", instance.getTitle());
		ctx.popObject();
	}
}
