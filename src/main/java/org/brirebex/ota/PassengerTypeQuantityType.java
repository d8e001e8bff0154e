package org.brirebex.ota;

import org.jibx.runtime.JiBXException;

/**
 * <type/> Class
 * PassengerTypeQuantityType
 * 
 * <br>Annotated information:
 * <br> Complex type <b>PassengerTypeQuantityType</b><br>Type Definition.  Type lists of entity types and corresponding quantities.
 * 
 */

public class PassengerTypeQuantityType 
	extends       TravelerCountGroup
{

	/**
	 * Attribute-based instance factory method.
	 * @param instance created instance object (or <code>null</code>)
	 * @param ctx unmarshalling context
	 * @return instance object
	 * @throws JiBXException on error in unmarshalling
	 */
	@SuppressWarnings("unused")
	public static PassengerTypeQuantityType JiBX_airarabia_newinstance_2_0(PassengerTypeQuantityType instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A caller-supplied instance is reused as is, and a new one is created only when none is
		// given.
		if (instance == null) {
			instance = new PassengerTypeQuantityType();
		}
		return instance;
	}
	
	/**
	 * Attribute unmarshalling method.
	 * @param obj instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return obj
	 * @throws JiBXException on error in unmarshalling
	 */
	@SuppressWarnings("unused")
	public static PassengerTypeQuantityType JiBX_airarabia_unmarshalAttr_2_0(PassengerTypeQuantityType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// The object stays pushed while the parent reads attributes, so each push here needs its
		// matching pop before returning.
		ctx.pushTrackedObject(obj);
		// This type adds no attributes of its own, so all of its attribute data comes from
		// TravelerCountGroup.
		TravelerCountGroup.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);		
		ctx.popObject();
		return(obj);
	}

	/**
	 * Attribute marshalling method.
	 * @param obj instance to marshal
	 * @param ctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	@SuppressWarnings("unused")
	public static void JiBX_airarabia_marshalAttr_2_0(PassengerTypeQuantityType obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// This mirrors the unmarshal side, and push and pop must stay paired around the parent
		// call.
		ctx.pushObject(obj);		
		TravelerCountGroup.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Attribute presence checking method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if attribute(s) for mapping defined in <code>value</code> definition are present,
	 * <code>false</code> if no matching attributes found
	 * @throws JiBXException on error in unmarshalling
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_airarabia_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Presence depends only on the attributes that TravelerCountGroup checks.
		return TravelerCountGroup.JiBX_airarabia_attrTest_1_0(ctx);
	}

	public static final java.lang.String JiBX_bindingList = 
		"|JiBX_airarabiaFactory|";
}
