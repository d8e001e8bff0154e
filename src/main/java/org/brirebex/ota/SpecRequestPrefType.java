package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @class org.brirebex.ota.SpecRequestPrefType
 * Class representing the SpecRequestPrefType complex type.
 * 
 * Base type: xs:string
 */
public class SpecRequestPrefType
{
	/** Field string */
	private String string;
	private PreferLevelType preferLevel;

	/**
	 * Bean accessor to get value of simple content.
	 * 
	 * @return String
	 */
    public String getString() {
        return string;
    }

	/**
	 * Bean accessor to set value of simple content.
	 * 
	 * @param string
	 *            String
	 */
    public void setString(String string) {
        this.string = string;
    }

    /**
 * @return the preferLevel
 */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    /**
	 * @param preferLevel the preferLevel to set
	 */
    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

//
// Static methods for JiBX marshalling framework
//

 /** Marshalling name registration */
    public static final String
        JiBX_bindingList =
      "|JiBX_airarabiaFactory|";

    /**
     * Factory method to create object of correct type for unmarshalling XML.
     * This uses the default constructor for the factory implementation indicated
     * in the binding. Subclasses should override this method to control
     * construction of subclass objects.
     *
     * @param obj object instance created by superclass method
     * @param ctx unmarshalling context
     * @return instance of correct type
     * @exception JiBXException on errors
     */
    public static SpecRequestPrefType JiBX_airarabia_newinstance_1_0 (SpecRequestPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        // An instance that is already supplied is reused as is. A new one is built only when none
        // is given.
        if (obj == null) {
            obj = new SpecRequestPrefType();
        }
        return obj;
    }

    /**
     * Unmarshalling of object attribute data.
     * This unmarshals the object data held in XML attributes. It is broken out
     * as a separate methods so that subclasses can easily pick up all the
     * parent class marshalling behavior even when the bindings are built
     * differently.
     *
     * @param obj object class instance being unmarshaled
     * @param ctx unmarshalling context
     * @return object instance passed in
     * @exception JiBXException on errors
     */
    public static SpecRequestPrefType JiBX_airarabia_unmarshalAttr_1_0 (SpecRequestPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        String dval;
        // The object stays on the context stack only while the attribute is read, so this push
        // must pair with the pop below. Any attribute added here must sit between the two.
        ctx.pushTrackedObject(obj);
        // read the optional PreferLevel attribute value
        dval = WhitespaceConversions.trim(ctx.attributeText(null,"PreferLevel",null));
        // An absent attribute sets preferLevel back to null, which overwrites any value already on
        // a reused instance. Only a present value reaches the deserializer.
        obj.setPreferLevel(dval==null?null:PreferLevelType._jibx_deserialize(dval));        
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling of object contents data.
     * This unmarshals the data enclosed by the element, as opposed to that in XML
     * attributes. Objects whose classes are derived from this class will only need to
     * add additional binding processing within this method.
     *
     * @param obj object class instance being unmarshaled
     * @param ctx unmarshalling context
     * @return object instance passed in
     * @exception JiBXException on errors
     */
    public static SpecRequestPrefType JiBX_airarabia_unmarshal_1_0 (SpecRequestPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The whole element text becomes the simple content, with no trimming, unlike the
        // attribute.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    /**
     * Unconditional marshalling of object attribute data.
     * This marshals the object data within the enclosing element in the XML
     * output. It is broken out as a separate methods so that subclasses can
     * easily pick up all the parent class marshalling behavior even when the
     * bindings are built differently.
     *
     * @param obj object class instance being marshaled
     * @param ctx marshalling context
     * @exception JiBXException on errors
     */
    public static void JiBX_airarabia_marshalAttr_1_0 (SpecRequestPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null level writes no attribute at all. This keeps the round trip stable: absent
        // becomes null, and null becomes absent again.
        if(obj.getPreferLevel() != null) {
            // Index 0 puts the attribute in no namespace. This matches the null namespace used
            // when reading it.
            ctx.attribute(0,"PreferLevel",PreferLevelType._jibx_serialize(obj.getPreferLevel()));
        }
        ctx.popObject();
    }

    /**
     * Unconditional marshalling of object contents data.
     * This marshals data within the element enclosing instead of within XML
     * attributes. Classes representing objects derived from this class will
     * only need to add the marshalling processing for the additional content.
     *
     * @param obj object class instance being marshaled
     * @param ctx marshalling context
     * @exception JiBXException on errors
     */
    public static void JiBX_airarabia_marshal_1_0 (SpecRequestPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        try {
            ctx.writeContent(obj.getString());
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing text content", e);
        }
        ctx.popObject();
    }

    /**
     * Unmarshalling test for presence of object attribute data.
     * This returns true only if the PreferLevel attribute is found in the
     * current element. This is broken out as a separate methods so that
     * subclasses can easily pick up all the parent class unmarshalling
     * behavior even when the bindings are built differently.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if the attribute is present, <code>false</code> if absent
     * @exception JiBXException on errors
     */
    public static boolean JiBX_airarabia_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // This checks only the attribute. An element with text but no PreferLevel tests false
        // here.
        return ctx.hasAttribute(null, "PreferLevel");
    }

    /**
     * Unmarshalling test for presence of object contents data.
     * There is no required content, so this always returns true.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code>
     * @exception JiBXException on errors
     */
    public static boolean JiBX_airarabia_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // Content is always accepted, so an element with no text still unmarshals.
        return true;
    }
}
