/*
 * Holds one key/value pair of strings and maps it to key and value elements in the OTA namespace
 * through JiBX contexts. Unmarshal reads key then value into an object obtained from newinstance,
 * marshal writes them in the same order, and the test method reports whether a pair starts at the
 * current element.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element object for key value pairs
 */
public class StringStringMap
{
    private String key;
    private String value;
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static StringStringMap JiBX_airarabia_newinstance_1_0(StringStringMap a_instance, UnmarshallingContext ctx)
	throws JiBXException {

        // check for null existing value
        if (a_instance==null) {
            a_instance = new StringStringMap();
        }
		return a_instance;
	}

    public static StringStringMap JiBX_airarabia_unmarshal_1_0(StringStringMap a_instance, UnmarshallingContext ctx)
	throws JiBXException {

		// The pushed object is popped at the end to keep the context stack balanced. Key is read
		// as a required element, while value gets a null default, so a missing value element
		// leaves the value null.
		ctx.pushTrackedObject(a_instance);
		// unmarshal elements
		a_instance.setKey(ctx.parseElementText(
			"http://www.brirebex.org/OTA/2003/05",
			"key"
		));
		a_instance.setValue(ctx.parseElementText(
			"http://www.brirebex.org/OTA/2003/05",
			"value",
			null
		));
		ctx.popObject();
		return a_instance;
	}

    public static void JiBX_airarabia_marshal_1_0(StringStringMap a_object, MarshallingContext ctx)
	throws JiBXException {

		ctx.pushObject(a_object);
		// marshal elements
		MarshallingContext elementCtx = ctx.element(
			3,
			"key",
			a_object.getKey()
		);
		// Value is written only when set, mirroring its optional read.
		if (a_object.getValue()!=null) {
			elementCtx.element(
				3,
				"value",
				a_object.getValue()
			);
		}
		ctx.popObject();
	}

    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)
	throws JiBXException {

		// Either element counts, so a pair lacking its key element still tests as present.
		return ctx.isAt(
			"http://www.brirebex.org/OTA/2003/05",
			"key"
		)||ctx.isAt(
			"http://www.brirebex.org/OTA/2003/05",
			"value"
		);
	}
}
