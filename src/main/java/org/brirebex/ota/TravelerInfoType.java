package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerInfoType   {
	
	/**
	 * Both lists start empty, but unmarshalling sets a list to null when its elements are not
	 * present. The getters can therefore return null.
	 */
	private List<AirTravelerType> airTravelerList = new ArrayList < AirTravelerType >();
	private List<SpecialReqDetailsType> specialReqDetailList = new ArrayList < SpecialReqDetailsType >();
	
	/**
	 * Default constructor
	 */
	public TravelerInfoType() {
		// Bean constructor (no initialization required)
	}
	
	/**
	 * Gets the value of the airTravelerList field.
	 * 
	 * @return  List<AirTravelerType>
	 */
	public List<AirTravelerType> getAirTravelerList() {
		return airTravelerList;
	}
	
	/**
	 * Assigns a new value to the airTravelerList field.
	 * 
	 * @param airTravelerList  List<AirTravelerType>
	 */
	public void setAirTravelerList( List<AirTravelerType> airTravelerList ) {
		this.airTravelerList = airTravelerList;
	}
	
	/**
	 * Gets the value of the specialReqDetailList field.
	 * 
	 * @return  List<SpecialReqDetailsType>
	 */
	public List<SpecialReqDetailsType> getSpecialReqDetailList() {
		return specialReqDetailList;
	}
	
	/**
	 * Assigns a new value to the specialReqDetailList field.
	 * 
	 * @param specialReqDetailList  List<SpecialReqDetailsType>
	 */
	public void setSpecialReqDetailList( List<SpecialReqDetailsType> specialReqDetailList ) {
		this.specialReqDetailList = specialReqDetailList;
	}
	
	/**
	 * Unmarshal method. This performs full unmarshalling operation for the object.
	 * 
	 * @param obj TravelerInfoType
	 * @param ictx UnmarshallingContext
	 * @return TravelerInfoType
	 */
	public static TravelerInfoType JiBX_airarabia_unmarshal_1_0( TravelerInfoType obj, UnmarshallingContext ictx ) throws JiBXException {
		ictx.pushTrackedObject( obj );
		// If the adapter test finds no traveler elements, the list is set to null rather than left
		// empty. Otherwise the current list is passed to the adapter's newinstance before its
		// elements are read.
		obj.setAirTravelerList( !JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_30( ictx ) ? null
				: JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_47( JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0( obj.getAirTravelerList(), ictx ), ictx ) );
		// Special request details are read after the traveler list and handled the same way.
		obj.setSpecialReqDetailList( !JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_47( ictx ) ? null
				: JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_60( JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0( obj.getSpecialReqDetailList(), ictx ), ictx ) );
		ictx.popObject();
		return obj;
	}
	
	/**
	 * Marshal method. This performs full marshalling operation for the object.
	 * 
	 * @param obj TravelerInfoType
	 * @param ictx MarshallingContext
	 */
	public static void JiBX_airarabia_marshal_1_0( TravelerInfoType obj, MarshallingContext ictx ) throws JiBXException {
		ictx.pushObject( obj );
		List obj_airTravelerList = obj.getAirTravelerList();
		// Null lists are skipped, so a list nulled during unmarshalling writes nothing. The order
		// matches unmarshalling: travelers, then special requests.
		if ( obj_airTravelerList != null ) {
			JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_108( obj_airTravelerList, ictx );
		}
		List obj_specialReqDetailList = obj.getSpecialReqDetailList();
		if ( obj_specialReqDetailList != null ) {
			JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_121( obj_specialReqDetailList, ictx );
		}
		ictx.popObject();
	}
	
	/**
	 * Test method. This performs unmarshalling test for the object.
	 * 
	 * @param ctx UnmarshallingContext
	 * @return boolean
	 */
	public static boolean JiBX_airarabia_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		// This is true when either list's content is present. It uses the same two tests as the
		// unmarshal method.
		return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_30( ctx ) || JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_47( ctx );
	}
	
	/**
	 * Create object instance for unmarshalling.
	 * 
	 * @param obj TravelerInfoType
	 * @param ctx UnmarshallingContext
	 * @return TravelerInfoType
	 */
	public static TravelerInfoType JiBX_airarabia_newinstance_1_0( TravelerInfoType obj, UnmarshallingContext ctx ) throws JiBXException {
		if ( obj == null ) {
			obj = new TravelerInfoType();
		}
		return obj;
	}
	
	/** Static variable holding information about compiled JiBX binding for this file. */
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
	
}
