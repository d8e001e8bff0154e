/*
 * Wraps a list of AAPropertyType entries and hands the XML reading and writing of that list to a
 * separate adapter class. Unmarshalling first asks the adapter whether list content is present and
 * stores null when it is not. Marshalling writes the list only when it is non-null.
 */
package com.almetro.thinair.webservices.ota.extensions;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.ota.JiBX_airarabiaMungeAdapter;

public class AAPropertiesType {
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when the adapter finds no
	 * entries, so code reading a parsed object must handle null.
	 */
	private List<AAPropertyType> propertyList = new ArrayList<>();

	public AAPropertiesType() {

	}

	public List<AAPropertyType> getPropertyList() {
		return propertyList;
	}

	public void setPropertyList(List<AAPropertyType> propertyList) {
		this.propertyList = propertyList;
	}

	public static AAPropertiesType JiBX_airarabia_newinstance_1_0(AAPropertiesType a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AAPropertiesType();
		}
		return a_instance;
	}

	public static AAPropertiesType JiBX_airarabia_unmarshal_1_0(AAPropertiesType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// While this instance is current, the adapter's test decides between parsing entries and
		// storing null; when it parses, the adapter's newinstance is given the list this instance
		// already holds.
		ctx.pushTrackedObject(a_instance);

		// extract element content for propertyList
		a_instance.setPropertyList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_215(ctx)
				? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_216(
						JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(a_instance.getPropertyList(), ctx),
						ctx)
				: null);

		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_airarabia_marshal_1_0(AAPropertiesType a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);

		// verify field not null before marshalling optional value
		if (a_instance.getPropertyList() != null) {
			// A null list writes nothing, so a list that unmarshalling set to null comes back out
			// as no elements.
			JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_221(a_instance.getPropertyList(), ctx);
		}

		ctx.popObject();
	}

	/** Cheap completeness test. */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Content is present exactly when the adapter's test for the property list succeeds.
		if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_215(ctx)) {
			return true;
		} else {
			return false;
		}
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

}
