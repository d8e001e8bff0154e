/*
 * Maps an optional AALoadDataOptions child element to and from a single field using the JiBX
 * runtime. Reading goes through the static newinstance method, which reuses a given instance or
 * makes one, and then the static unmarshal method, which fills the field. Writing goes through the
 * static marshal method. The instance marshal and unmarshal methods instead ask the context for
 * the handler registered under this class's fully qualified name, so that string must stay in step
 * with JiBX_getName.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAReadRQExt implements IUnmarshallable, IMarshallable {
	/**
	 * Null when the element was absent from the input; marshalling then writes nothing for it.
	 */
	private AALoadDataOptionsType AALoadDataOptions;

	public AALoadDataOptionsType getAALoadDataOptions() {
		return AALoadDataOptions;
	}

	public void setAALoadDataOptions(AALoadDataOptionsType AALoadDataOptions) {
		this.AALoadDataOptions = AALoadDataOptions;
	}

	public AAReadRQExt() {
		super();
	}

	public static AAReadRQExt JiBX_airarabia_newinstance_1_0(
			AAReadRQExt instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (instance == null) {
			instance = new AAReadRQExt();
		}
		return instance;
	}

	public static AAReadRQExt JiBX_airarabia_unmarshal_1_0(
			AAReadRQExt instance, UnmarshallingContext ctx)
			throws JiBXException {

		// The instance stays on the context's object stack while the nested options are read, and
		// popObject below takes it off again.
		ctx.pushTrackedObject(instance);
		if (ctx
				.isAt(
						"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
						"AALoadDataOptions")) {
			ctx
					.parsePastStartTag(
							"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
							"AALoadDataOptions");
			// The nested type's newinstance receives the current value, so an options object
			// already set here is refilled rather than replaced.
			instance
					.setAALoadDataOptions(AALoadDataOptionsType
							.JiBX_airarabia_unmarshal_1_0(
									AALoadDataOptionsType
											.JiBX_airarabia_newinstance_1_0(
													instance
															.getAALoadDataOptions(),
													ctx), ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
							"AALoadDataOptions");
		} else {
			// Clears any value left on a reused instance, so a document without the element reads
			// back as null.
			instance.setAALoadDataOptions(null);
		}
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller(
						"com.almetro.thinair.webservices.ota.extensions.AAReadRQExt")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.almetro.thinair.webservices.ota.extensions.AAReadRQExt";
	}

	public String JiBX_className() {
	    return "com.almetro.thinair.webservices.ota.extensions.AAReadRQExt";
	}

	public static void JiBX_airarabia_marshal_1_0(AAReadRQExt instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		if (instance.getAALoadDataOptions() != null) {
			AALoadDataOptionsType information0 = instance
					.getAALoadDataOptions();
			ctx.startTag(5, "AALoadDataOptions");
			AALoadDataOptionsType.JiBX_airarabia_marshal_1_0(information0, ctx);
			ctx.endTag(5, "AALoadDataOptions");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller(
						"com.almetro.thinair.webservices.ota.extensions.AAReadRQExt")
				.marshal(this, ctx);
	} 

	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
}
