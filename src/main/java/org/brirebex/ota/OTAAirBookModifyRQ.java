/*
 * Converts an air booking modification request to and from XML through the JiBX runtime context.
 * Reading happens in two passes over the root element: the attribute method fills the standard
 * payload attributes, then the content method reads a required POS element, a required nested
 * AirBookModifyRQ element, and an optional AirReservation element, in that order. Writing mirrors
 * this, with the attribute method emitting root attributes and the content method emitting the
 * same three children in the same order. Every static method pushes the target object onto the
 * context's object stack before it works and pops it before returning. The instance unmarshal and
 * marshal methods look up the handler registered under this class name and pass themselves to it.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirBookModifyRQ implements IUnmarshallable, IMarshallable
{
    /**
     * Content of the POS child; the reader parses it without testing for it first, so a request
     * without POS does not unmarshal.
     */
    private POSType POS;
    /**
     * Reservation built from the attributes and the content of the nested AirBookModifyRQ element;
     * one object feeds both when writing.
     */
    private AirReservationType airBookModifyRQAirReservationType;
    /**
     * Raw ModificationType attribute text of the nested element; null when the attribute is
     * absent, and then nothing is written for it.
     */
    private String airBookModifyRQModificationType;
    /**
     * Optional AirReservation child; null means the element was absent on read and is skipped on
     * write.
     */
    private AirReservationType airReservation;
    /**
     * Standard payload attributes carried on the root element itself.
     */
    private OTAPayloadStdAttributes otaPayloadStdAttributes;
    
    public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
        return otaPayloadStdAttributes;
    }
    
    public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes OTAPayloadStdAttributes) {
        this.otaPayloadStdAttributes = OTAPayloadStdAttributes;
    }
    
    public POSType getPOS() {
        return this.POS;
    }
    
    public void setPOS(POSType POS) {
        this.POS = POS;
    }

	public AirReservationType getAirBookModifyRQAirReservationType() {
		return airBookModifyRQAirReservationType;
	}

	public void setAirBookModifyRQAirReservationType(
			AirReservationType airBookModifyRQAirReservationType) {
		this.airBookModifyRQAirReservationType = airBookModifyRQAirReservationType;
	}

	public String getAirBookModifyRQModificationType() {
		return airBookModifyRQModificationType;
	}

	public void setAirBookModifyRQModificationType(
			String airBookModifyRQModificationType) {
		this.airBookModifyRQModificationType = airBookModifyRQModificationType;
	}

	public AirReservationType getAirReservation() {
		return airReservation;
	}

	public void setAirReservation(AirReservationType airReservation) {
		this.airReservation = airReservation;
	}

    
    /**
     * Returns the caller's instance when one is given, so unmarshalling into an existing object
     * fills it in place instead of replacing it.
     */
    public static OTAAirBookModifyRQ JiBX_airarabia_newinstance_1_0(OTAAirBookModifyRQ obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new OTAAirBookModifyRQ();
        }
        return obj;
    }
    
    /**
     * Reuses any payload attribute holder already set, or creates one, then fills it from the
     * current element's attributes.
     */
    public static OTAAirBookModifyRQ JiBX_airarabia_unmarshalAttr_1_0(OTAAirBookModifyRQ obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setOTAPayloadStdAttributes(OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0(OTAPayloadStdAttributes.JiBX_airarabia_newinstance_1_0(obj
                .getOTAPayloadStdAttributes(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static OTAAirBookModifyRQ JiBX_airarabia_unmarshal_1_0(OTAAirBookModifyRQ obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        {
            // There is no isAt check here, so the reader expects POS to come first.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");
            obj.setPOS(POSType.JiBX_airarabia_unmarshal_1_0(POSType.JiBX_airarabia_newinstance_1_0(obj.getPOS(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "POS");
        }
        {
            // parseToStartTag stops on the start tag without consuming it, which lets the
            // attribute reads below run before parsePastStartTag moves into the content.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirBookModifyRQ");
            // The reservation object is created from attributes only when attrTest finds some of
            // its attributes; otherwise the field is cleared.
            obj.setAirBookModifyRQAirReservationType(!AirReservationType.JiBX_airarabia_attrTest_1_0(ctx) ? null
                : AirReservationType.JiBX_airarabia_unmarshalAttr_1_0(AirReservationType.JiBX_airarabia_newinstance_1_0(obj
                    .getAirBookModifyRQAirReservationType(), ctx), ctx));
            // Passing null as the default makes an absent ModificationType come back as null.
            obj.setAirBookModifyRQModificationType(ctx.attributeText(null, "ModificationType", null));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirBookModifyRQ");
            // Reuse the instance created from the attributes; otherwise create one only if content is present
            obj.setAirBookModifyRQAirReservationType(obj.getAirBookModifyRQAirReservationType() == null ? !AirReservationType
                .JiBX_airarabia_test_1_0(ctx) ? null
                : AirReservationType.JiBX_airarabia_unmarshal_1_0(AirReservationType.JiBX_airarabia_newinstance_1_0(obj
                    .getAirBookModifyRQAirReservationType(), ctx), ctx) : AirReservationType
                .JiBX_airarabia_unmarshal_1_0(obj.getAirBookModifyRQAirReservationType(), ctx));
            // Consumes the nested element's end tag so the reader is positioned for the optional
            // AirReservation check.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirBookModifyRQ");
        }
        {
            // isAt makes this child optional, and the else branch clears any value left on a
            // reused object.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirReservation")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirReservation");
                obj.setAirReservation(AirReservationType.JiBX_airarabia_unmarshalAttr_1_0(AirReservationType.JiBX_airarabia_newinstance_1_0(obj
                    .getAirReservation(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirReservation");
                // Content is read into the same object that the attribute pass just created or
                // reused.
                obj.setAirReservation(AirReservationType.JiBX_airarabia_unmarshal_1_0(obj.getAirReservation(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "AirReservation");
            } else {
                obj.setAirReservation(null);
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to whatever unmarshaller the context has registered under this class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.brirebex.ota.OTAAirBookModifyRQ").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    public String JiBX_getName() {
        return "org.brirebex.ota.OTAAirBookModifyRQ";
    }

    public String JiBX_className() {
        return "org.brirebex.ota.OTAAirBookModifyRQ";
    }

    
    /**
     * Writes only the payload attributes.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(OTAAirBookModifyRQ obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0(obj.getOTAPayloadStdAttributes(), ctx);
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_0(OTAAirBookModifyRQ obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        {
            // POS is always written, with namespace index 3 declared under the empty prefix, and
            // the start tag is closed at once because POS gets no attributes.
            ctx.startTagNamespaces(3, "POS", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
            POSType.JiBX_airarabia_marshal_1_0(obj.getPOS(), ctx);
            ctx.endTag(3, "POS");
        }
        {
        	 // The returned context is kept in temp so the ModificationType attribute can be added
        	 // while the start tag is still open.
        	 org.jibx.runtime.impl.MarshallingContext temp = ctx.startTagNamespaces(3, "AirBookModifyRQ", new int[] { 3 },
                     new String[] { "" });
                 {
                     // Reservation attributes must be written before closeStartContent, since
                     // attributes cannot follow the closed start tag.
                     AirReservationType temp_attr = obj.getAirBookModifyRQAirReservationType();
                     if (temp_attr != null) {
                    	 AirReservationType.JiBX_airarabia_marshalAttr_1_0(temp_attr, ctx);
                     }
                 }
                 // A null ModificationType leaves the attribute out entirely rather than writing
                 // an empty value.
                 if (obj.getAirBookModifyRQModificationType() != null) {
                     temp.attribute(0, "ModificationType", obj.getAirBookModifyRQModificationType());
                 }
                 temp.closeStartContent();
                 {
                     // The same reservation object supplies the content; when it is null the
                     // nested element is written empty.
                     AirReservationType temp_elem = obj.getAirBookModifyRQAirReservationType();
                     if (temp_elem != null) {
                    	 AirReservationType.JiBX_airarabia_marshal_1_0(temp_elem, ctx);
                     }
                 }
                 ctx.endTag(3, "AirBookModifyRQ");
        }
        {
            // startTagAttributes leaves the tag open so the reservation attributes can be added
            // before closeStartContent.
            if (obj.getAirReservation() != null) {
                AirReservationType temp = obj.getAirReservation();
                ctx.startTagAttributes(3, "AirReservation");
                AirReservationType.JiBX_airarabia_marshalAttr_1_0(temp, ctx);
                ctx.closeStartContent();
                AirReservationType.JiBX_airarabia_marshal_1_0(temp, ctx);
                ctx.endTag(3, "AirReservation");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Delegates to whatever marshaller the context has registered under this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.ota.OTAAirBookModifyRQ").marshal(this, ctx);
    }
}
