package org.brirebex.ota;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An attribute collection that contains information about the traveler.
 */
public class TravelerCountGroup   {
	
	/**
	 * All five fields map to optional XML attributes. Null means the attribute is absent, both
	 * when reading and when writing.
	 */
	private BigInteger age; // attribute
	private String code; // attribute
	private String codeContext; // attribute
	private String URI; // attribute
	private BigInteger quantity; // attribute
	
	/**
	 * Default constructor
	 */
	public TravelerCountGroup() {
		// Bean constructor (no initialization required)
	}
	
	/**
	 * Gets the value of the age field.
	 * 
	 * @return  BigInteger
	 */
	public BigInteger getAge() {
		return age;
	}
	
	/**
	 * Assigns a new value to the age field.
	 * 
	 * @param age  BigInteger
	 */
	public void setAge( BigInteger age ) {
		this.age = age;
	}
	
	/**
	 * Gets the value of the code field.
	 * 
	 * @return  String
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * Assigns a new value to the code field.
	 * 
	 * @param code  String
	 */
	public void setCode( String code ) {
		this.code = code;
	}
	
	/**
	 * Gets the value of the codeContext field.
	 * 
	 * @return  String
	 */
	public String getCodeContext() {
		return codeContext;
	}
	
	/**
	 * Assigns a new value to the codeContext field.
	 * 
	 * @param codeContext  String
	 */
	public void setCodeContext( String codeContext ) {
		this.codeContext = codeContext;
	}
	
	/**
	 * Gets the value of the URI field.
	 * 
	 * @return  String
	 */
	public String getURI() {
		return URI;
	}
	
	/**
	 * Assigns a new value to the URI field.
	 * 
	 * @param URI  String
	 */
	public void setURI( String URI ) {
		this.URI = URI;
	}
	
	/**
	 * Gets the value of the quantity field.
	 * 
	 * @return  BigInteger
	 */
	public BigInteger getQuantity() {
		return quantity;
	}
	
	/**
	 * Assigns a new value to the quantity field.
	 * 
	 * @param quantity  BigInteger
	 */
	public void setQuantity( BigInteger quantity ) {
		this.quantity = quantity;
	}
	
	/**
	 * Unmarshals attribute values for this class from the given context.
	 * 
	 * @param obj TravelerCountGroup
	 * @param ictx UnmarshallingContext
	 * @return TravelerCountGroup
	 */
	public static TravelerCountGroup JiBX_airarabia_unmarshalAttr_1_0( TravelerCountGroup obj, UnmarshallingContext ictx ) throws JiBXException {
		// The push here is matched by the pop before return, which keeps the context's object
		// stack balanced.
		ictx.pushTrackedObject( obj );
		String tvalue;
		// Age and Quantity are trimmed before parsing because BigInteger rejects surrounding
		// whitespace. Text that is still not an integer, such as "2.5", makes the constructor
		// throw NumberFormatException.
		tvalue = WhitespaceConversions.trim( ictx.attributeText( null, "Age", null ) );
		obj.setAge( tvalue == null ? null : new BigInteger( tvalue ) );
		// The three string attributes are stored exactly as read, without trimming, and a missing
		// one gives null.
		obj.setCode( ictx.attributeText( null, "Code", null ) );
		obj.setCodeContext( ictx.attributeText( null, "CodeContext", null ) );
		obj.setURI( ictx.attributeText( null, "URI", null ) );
		tvalue = WhitespaceConversions.trim( ictx.attributeText( null, "Quantity", null ) );
		obj.setQuantity( tvalue == null ? null : new BigInteger( tvalue ) );
		ictx.popObject();
		return obj;
	}
	
	/**
	 * Marshals attribute values for this class in the given context.
	 * 
	 * @param obj TravelerCountGroup
	 * @param ictx MarshallingContext
	 */
	public static void JiBX_airarabia_marshalAttr_1_0( TravelerCountGroup obj, MarshallingContext ictx ) throws JiBXException {
		ictx.pushObject( obj );
		MarshallingContext mctx = ictx;
		// Attributes are written in a fixed order, each only when its field is non-null, so a
		// field left null reads back as null. An age of 30 is written as Age="30".
		if ( obj.getAge() != null ) {
			mctx = mctx.attribute( 0, "Age", obj.getAge().toString() );
		}
		if ( obj.getCode() != null ) {
			mctx = mctx.attribute( 0, "Code",  obj.getCode() );
		}
		if ( obj.getCodeContext() != null ) {
			mctx = mctx.attribute( 0, "CodeContext",  obj.getCodeContext() );
		}
		if ( obj.getURI() != null ) {
			mctx = mctx.attribute( 0, "URI",  obj.getURI() );
		}
		if ( obj.getQuantity() != null ) {
			mctx.attribute( 0, "Quantity", obj.getQuantity().toString() );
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
		// This returns false only when none of the five attributes is present. The names must
		// match those read in the unmarshal method.
		return ctx.hasAttribute( null, "Age" ) || ctx.hasAttribute( null, "Code" ) || ctx.hasAttribute( null, "CodeContext" ) || ctx.hasAttribute( null, "URI" ) || ctx.hasAttribute( null, "Quantity" );
	}
	
	/**
	 * Create object instance for unmarshalling.
	 * 
	 * @param obj TravelerCountGroup
	 * @param ctx UnmarshallingContext
	 * @return TravelerCountGroup
	 */
	public static TravelerCountGroup JiBX_airarabia_newinstance_1_0( TravelerCountGroup obj, UnmarshallingContext ctx ) throws JiBXException {
		// An existing instance is reused, so unmarshalling fills it in place.
		if ( obj == null ) {
			obj = new TravelerCountGroup();
		}
		return obj;
	}
	
	/** Static variable holding information about compiled JiBX binding for this file. */
	public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
	
}
