package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An attribute collection that refers to an air traveler.
 */
public class TravelerRefNumberGroup   {
	
	/**
	 * Both fields are optional attributes, kept exactly as read without trimming. Null means
	 * absent.
	 */
	private String RPH; // attribute
	private String surnameRefNumber; // attribute
	
	/**
	 * Default constructor
	 */
	public TravelerRefNumberGroup() {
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
	 * Gets the value of the surnameRefNumber field.
	 * 
	 * @return  String
	 */
	public String getSurnameRefNumber() {
		return surnameRefNumber;
	}
	
	/**
	 * Assigns a new value to the surnameRefNumber field.
	 * 
	 * @param surnameRefNumber  String
	 */
	public void setSurnameRefNumber( String surnameRefNumber ) {
		this.surnameRefNumber = surnameRefNumber;
	}
	
	/**
	 * Unmarshals attribute values for this class from the given context.
	 * 
	 * @param obj TravelerRefNumberGroup
	 * @param ictx UnmarshallingContext
	 * @return TravelerRefNumberGroup
	 */
	public static TravelerRefNumberGroup JiBX_airarabia_unmarshalAttr_1_0( TravelerRefNumberGroup obj, UnmarshallingContext ictx ) throws JiBXException {
		ictx.pushTrackedObject( obj );
		// The default-taking form of attributeText returns the given null when an attribute is
		// missing, so neither attribute is required.
		obj.setRPH( ictx.attributeText( null, "RPH", null ) );
		obj.setSurnameRefNumber( ictx.attributeText( null, "SurnameRefNumber", null ) );
		ictx.popObject();
		return obj;
	}
	
	/**
	 * Marshals attribute values for this class in the given context.
	 * 
	 * @param obj TravelerRefNumberGroup
	 * @param ictx MarshallingContext
	 */
	public static void JiBX_airarabia_marshalAttr_1_0( TravelerRefNumberGroup obj, MarshallingContext ictx ) throws JiBXException {
		ictx.pushObject( obj );
		MarshallingContext mctx = ictx;
		// Each attribute is written only when non-null, RPH first, so unset fields are omitted and
		// read back as null.
		if ( obj.getRPH() != null ) {
			mctx = mctx.attribute( 0, "RPH",  obj.getRPH() );
		}
		if ( obj.getSurnameRefNumber() != null ) {
			mctx.attribute( 0, "SurnameRefNumber",  obj.getSurnameRefNumber() );
		}
		ictx.popObject();
	}
	
	/**
	 * Tests for presence of any configured attributes. Returns <code>true</code> if any are found. 
	 * 
	 * @param ctx UnmarshallingContext
	 * @return boolean
	 */
	public static boolean JiBX_airarabia_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException {
		// This is false only when both attributes are missing. The names must match those read in
		// the unmarshal method.
		return ctx.hasAttribute( null, "RPH" ) || ctx.hasAttribute( null, "SurnameRefNumber" );
	}
	
	/**
	 * Create object instance for unmarshalling.
	 * 
	 * @param obj TravelerRefNumberGroup
	 * @param ctx UnmarshallingContext
	 * @return TravelerRefNumberGroup
	 */
	public static TravelerRefNumberGroup JiBX_airarabia_newinstance_1_0( TravelerRefNumberGroup obj, UnmarshallingContext ctx ) throws JiBXException {
		// A passed-in instance is reused, so unmarshalling fills it in place.
		if ( obj == null ) {
			obj = new TravelerRefNumberGroup();
		}
		return obj;
	}
	
	/** Static variable holding information about compiled JiBX binding for this file. */
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
	
}
