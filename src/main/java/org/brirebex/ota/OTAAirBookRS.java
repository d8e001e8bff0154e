/*
 * Converts the air book response to and from XML through the JiBX runtime context. The attribute
 * pass reads the Cancel flag and the standard payload attributes from the root element. The
 * content pass then checks each optional child in turn and sets its field to null when the child
 * is absent, so unmarshalling into a reused object clears stale values. The reservation list goes
 * through an adapter class, which both tests whether list content is present and reads or writes
 * the entries. Marshalling writes the children in the same order the reader checks them, so output
 * from this class can be read back by it.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds the air book response. The optional children are Success, Warnings, the reservation list
 * and Errors, in that order, and a Cancel attribute.
 */
public class OTAAirBookRS implements IUnmarshallable, IMarshallable {
	

    private WarningsType warnings;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no reservation content
     * is found, so callers must handle null afterwards.
     */
    private List<AirReservationType> airReservationList = new ArrayList<AirReservationType>();
    private SuccessType success;
    private ErrorsType errors;
    private OTAPayloadStdAttributes otaPayloadStdAttributes;
    /**
     * Boxed so the absent state can be kept: null means no Cancel attribute was read and none will
     * be written.
     */
    private Boolean cancel;
    
    public WarningsType getWarnings() {
        return warnings;
    }
    
    public void setWarnings(WarningsType warnings) {
        this.warnings = warnings;
    }

	public List<AirReservationType> getAirReservationList() {
		return airReservationList;
	}

	public void setAirReservationList(List<AirReservationType> airReservationList) {
		this.airReservationList = airReservationList;
	}

	public SuccessType getSuccess() {
		return success;
	}

	public void setSuccess(SuccessType success) {
		this.success = success;
	}

	public ErrorsType getErrors() {
		return errors;
	}

	public void setErrors(ErrorsType errors) {
		this.errors = errors;
	}
	
	public Boolean getCancel() {
        return cancel;
    }
    
    public void setCancel(Boolean cancel) {
        this.cancel = cancel;
    }

	public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
		return otaPayloadStdAttributes;
	}

	public void setOTAPayloadStdAttributes(
			OTAPayloadStdAttributes otaPayloadStdAttributes) {
		this.otaPayloadStdAttributes = otaPayloadStdAttributes;
	}

    
    /**
     * Returns the caller's instance when one is given, so unmarshalling into an existing object
     * fills it in place.
     */
    public static OTAAirBookRS JiBX_airarabia_newinstance_1_0(OTAAirBookRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new OTAAirBookRS();
        }
        return obj;
    }
    
    public static OTAAirBookRS JiBX_airarabia_unmarshalAttr_1_0(OTAAirBookRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        String temp;
        ctx.pushTrackedObject(obj);
        temp = ctx.attributeText(null, "Cancel", null);
        // Surrounding whitespace is trimmed before parsing, so an attribute value of " true "
        // becomes "true" and then Boolean.TRUE.
        obj.setCancel(temp == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(temp)));
        // Reuses any payload attribute holder already set, or creates one, then fills it from the
        // root element's attributes.
        obj.setOTAPayloadStdAttributes(OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0(OTAPayloadStdAttributes.JiBX_airarabia_newinstance_1_0(obj
                .getOTAPayloadStdAttributes(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static OTAAirBookRS JiBX_airarabia_unmarshal_1_0(OTAAirBookRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        {
            // Each optional child is tested only at the current position, so children that appear
            // out of the expected order are not matched here.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Success")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Success");
                obj.setSuccess(SuccessType.JiBX_airarabia_unmarshal_1_0(SuccessType.JiBX_airarabia_newinstance_1_0(obj.getSuccess(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Success");
            } else {
                obj.setSuccess(null);
            }
        }
        {
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warnings")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
                obj.setWarnings(WarningsType.JiBX_airarabia_unmarshal_1_0(WarningsType.JiBX_airarabia_newinstance_1_0(obj.getWarnings(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
            } else {
                obj.setWarnings(null);
            }
        }
        {
            // When the adapter finds no reservation content, the list field becomes null,
            // replacing the empty list set at construction.
            if (!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_212(ctx)) {
                obj.setAirReservationList(null);
            } else {
                // Passes the current list in so the adapter can reuse it; the list it returns is
                // then stored back on the object.
                List arr = JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj
                    .getAirReservationList(), ctx);
                arr = JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_212(arr, ctx);
                obj.setAirReservationList(arr);
            }
        }
        {
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Errors")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Errors");
                obj.setErrors(ErrorsType.JiBX_airarabia_unmarshal_1_0(ErrorsType.JiBX_airarabia_newinstance_1_0(obj.getErrors(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Errors");
            } else {
                obj.setErrors(null);
            }
        }
        // Pops the object pushed at the start.
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.brirebex.ota.OTAAirBookRS").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    public String JiBX_getName() {
        return "org.brirebex.ota.OTAAirBookRS";
    }

    public String JiBX_className() {
        return "org.brirebex.ota.OTAAirBookRS";
    }

    
    /**
     * Cancel is written only when set; Boolean.TRUE is written as "true".
     */
    public static void JiBX_airarabia_marshalAttr_1_0(OTAAirBookRS obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        {
            if (obj.getCancel() != null) {
                ctx.attribute(0, "Cancel", Utility.serializeBoolean(obj.getCancel()));
            }
        }
        // Payload attributes are always passed on, even when the holder is null.
        OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0(obj.getOTAPayloadStdAttributes(), ctx);
        ctx.popObject();
    }
    
    /**
     * Writes Success, Warnings, the reservation list and Errors in the order the reader checks
     * them, skipping each one that is null.
     */
    public static void JiBX_airarabia_marshal_1_0(OTAAirBookRS obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        {
            if (obj.getSuccess() != null) {
                SuccessType temp = obj.getSuccess();
                // startTag closes the start tag immediately, because Success carries no attributes
                // here.
                ctx.startTag(3, "Success");
                SuccessType.JiBX_airarabia_marshal_1_0(temp, ctx);
                ctx.endTag(3, "Success");
            }
        }
        {
            if (obj.getWarnings() != null) {
                WarningsType temp = obj.getWarnings();
                ctx.startTag(3, "Warnings");
                WarningsType.JiBX_airarabia_marshal_1_0(temp, ctx);
                ctx.endTag(3, "Warnings");
            }
        }
        {
            // A null list writes nothing; an empty list is still handed to the adapter.
            List temp = obj.getAirReservationList();
            if (temp != null) {
                JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_213(temp, ctx);
            }
        }
        {
            if (obj.getErrors() != null) {
                ErrorsType temp = obj.getErrors();
                ctx.startTag(3, "Errors");
                ErrorsType.JiBX_airarabia_marshal_1_0(temp, ctx);
                ctx.endTag(3, "Errors");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Delegates to whatever marshaller the context has registered under this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.ota.OTAAirBookRS").marshal(this, ctx);
    }
}
