/*
 * Wraps a list of AAPTCCountType entries and hands the XML reading and writing of that list to a
 * separate adapter class instead of doing it inline. Unmarshalling first asks the adapter whether
 * list content is present. Marshalling skips the list entirely when it is null.
 */
package com.almetro.thinair.webservices.ota.extensions;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.ota.JiBX_airarabiaMungeAdapter;

public class AAPTCCountsType {
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when the adapter finds no
	 * entries, so callers reading a parsed object must handle null.
	 */
	private List<AAPTCCountType> PTCCountList = new ArrayList<>();

	public AAPTCCountsType() {

	}

	public List<AAPTCCountType> getPTCCountList() {
		return PTCCountList;
	}

	public void setPTCCountList(List<AAPTCCountType> PTCCountList) {
		this.PTCCountList = PTCCountList;
	}

	public static AAPTCCountsType JiBX_airarabia_newinstance_1_0(AAPTCCountsType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new AAPTCCountsType();
		}
		return a_instance;
	}

	public static AAPTCCountsType JiBX_airarabia_unmarshal_1_0(AAPTCCountsType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// While this instance is current, the adapter's test decides between parsing entries and
		// storing null; when it parses, the adapter's newinstance is given the list this instance
		// already holds as its starting point.
		ctx.pushTrackedObject(a_instance);

		// extract element content for ptcCountList
		a_instance.setPTCCountList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_216(ctx)
				? JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_217(
						JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(a_instance.getPTCCountList(), ctx),
						ctx)
				: null);

		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_airarabia_marshal_1_0(AAPTCCountsType a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);

		// verify field not null before marshalling optional value
		if (a_instance.getPTCCountList() != null) {
			// A null list writes nothing, so a list that unmarshalling set to null comes back out
			// as no elements.
			JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_222(a_instance.getPTCCountList(), ctx);
		}

		ctx.popObject();
	}

	/** Cheap completeness test. */
	public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Content is present exactly when the adapter's test for the list succeeds.
		if (JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_216(ctx)) {
			return true;
		} else {
			return false;
		}
	}

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

}
