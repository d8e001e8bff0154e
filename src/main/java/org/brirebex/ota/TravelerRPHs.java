package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A list of traveler reference numbers.
 */
public class TravelerRPHs   {
	
	/**
	 * The list starts empty, and the unmarshal method always replaces it with the adapter's
	 * result.
	 */
	private List<TravelerRPH> travelerRPHList = new ArrayList < TravelerRPH >();
	
	/**
	 * Default constructor
	 */
	public TravelerRPHs() {
		// Bean constructor (no initialization required)
	}
	
	/**
	 * Gets the value of the travelerRPHList field.
	 * 
	 * @return  List<TravelerRPH>
	 */
	public List<TravelerRPH> getTravelerRPHList() {
		return travelerRPHList;
	}
	
	/**
	 * Assigns a new value to the travelerRPHList field.
	 * 
	 * @param travelerRPHList  List<TravelerRPH>
	 */
	public void setTravelerRPHList( List<TravelerRPH> travelerRPHList ) {
		this.travelerRPHList = travelerRPHList;
	}
	
	/**
	 * Test method. This performs unmarshalling test for the object.
	 * 
	 * @param ctx UnmarshallingContext
	 * @return boolean
	 */
	public static boolean JiBX_airarabia_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		// Presence is decided entirely by the adapter test for the reference list.
		return JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_343( ctx );
	}
	
	/**
	 * Unmarshal method. This performs full unmarshalling operation for the object.
	 * 
	 * @param obj TravelerRPHs
	 * @param ictx UnmarshallingContext
	 * @return TravelerRPHs
	 */
	public static TravelerRPHs JiBX_airarabia_unmarshal_1_0( TravelerRPHs obj, UnmarshallingContext ictx ) throws JiBXException {
		ictx.pushTrackedObject( obj );
		// No presence test guards this call, so unlike TravelerInfoType, this method does not
		// itself set the list to null.
		List obj_travelerRPHList = JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_343( JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0( obj.getTravelerRPHList(), ictx ), ictx );
		obj.setTravelerRPHList( obj_travelerRPHList );
		ictx.popObject();
		return obj;
	}
	
	/**
	 * Marshal method. This performs full marshalling operation for the object.
	 * 
	 * @param obj TravelerRPHs
	 * @param ictx MarshallingContext
	 */
	public static void JiBX_airarabia_marshal_1_0( TravelerRPHs obj, MarshallingContext ictx ) throws JiBXException {
		ictx.pushObject( obj );
		// The list goes to the adapter without a null check. A list replaced by null through the
		// setter reaches the adapter as null.
		JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_344( obj.getTravelerRPHList(), ictx );
		ictx.popObject();
	}
	
	/**
	 * Create object instance for unmarshalling.
	 * 
	 * @param obj TravelerRPHs
	 * @param ctx UnmarshallingContext
	 * @return TravelerRPHs
	 */
	public static TravelerRPHs JiBX_airarabia_newinstance_1_0( TravelerRPHs obj, UnmarshallingContext ctx ) throws JiBXException {
		if ( obj == null ) {
			obj = new TravelerRPHs();
		}
		return obj;
	}
	
	/** Static variable holding information about compiled JiBX binding for this file. */
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
	
	/**
	 * A single traveler reference number.
	 */
	public static class TravelerRPH   {
		
		private String RPH; // attribute
		
		/**
		 * Default constructor
		 */
		public TravelerRPH() {
			// Bean constructor (no initialization required)
		}
		
		/**
		 * Gets the value of the RPH field.
		 * 
		 * @return  String
		 */
		public String getRPH() {
			return RPH;
		}
		
		/**
		 * Assigns a new value to the RPH field.
		 * 
		 * @param RPH  String
		 */
		public void setRPH( String RPH ) {
			this.RPH = RPH;
		}
		
		/**
		 * Unmarshals attribute values for this class from the given context.
		 * 
		 * @param obj TravelerRPH
		 * @param ictx UnmarshallingContext
		 * @return TravelerRPH
		 */
		public static TravelerRPH JiBX_airarabia_unmarshalAttr_1_0( TravelerRPH obj, UnmarshallingContext ictx ) throws JiBXException {
			ictx.pushTrackedObject( obj );
			// RPH is read with the form of attributeText that takes no default, which throws
			// JiBXException when the attribute is missing. RPH is therefore required here.
			obj.setRPH( ictx.attributeText( null, "RPH" ) );
			ictx.popObject();
			return obj;
		}
		
		/**
		 * Marshals attribute values for this class in the given context.
		 * 
		 * @param obj TravelerRPH
		 * @param ictx MarshallingContext
		 */
		public static void JiBX_airarabia_marshalAttr_1_0( TravelerRPH obj, MarshallingContext ictx ) throws JiBXException {
			ictx.pushObject( obj );
			// RPH is written without a null check, matching the required read above, so set RPH
			// before marshalling.
			ictx.attribute( 0, "RPH", obj.getRPH() );
			ictx.popObject();
		}
		
		/**
		 * Create object instance for unmarshalling.
		 * 
		 * @param obj TravelerRPH
		 * @param ctx UnmarshallingContext
		 * @return TravelerRPH
		 */
		public static TravelerRPH JiBX_airarabia_newinstance_1_0( TravelerRPH obj, UnmarshallingContext ctx ) throws JiBXException {
			if ( obj == null ) {
				obj = new TravelerRPH();
			}
			return obj;
		}
		
	}
	
}
