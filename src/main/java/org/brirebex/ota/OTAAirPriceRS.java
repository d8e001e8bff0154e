package org.brirebex.ota;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response document bound by JiBX. All four child elements are optional and handled independently.
 * Nothing here requires Success, Warnings or Errors to be present, or rules out any combination of
 * them.
 */
public class OTAAirPriceRS implements IUnmarshallable, IMarshallable {
    /*ClassProperties*/
    private PricedItinerariesType pricedItineraries;
    private SuccessType success;
    private WarningsType warnings;
    private ErrorsType errors;
    private OTAPayloadStdAttributes otaPayloadStdAttributes;

    /*getters and setters*/
    public PricedItinerariesType getPricedItineraries() {
        return pricedItineraries;
    }

    public void setPricedItineraries(PricedItinerariesType pricedItineraries) {
        this.pricedItineraries = pricedItineraries;
    }

    public SuccessType getSuccess() {
        return success;
    }

    public void setSuccess(SuccessType success) {
        this.success = success;
    }

    public WarningsType getWarnings() {
        return warnings;
    }

    public void setWarnings(WarningsType warnings) {
        this.warnings = warnings;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType errors) {
        this.errors = errors;
    }

    public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
        return otaPayloadStdAttributes;
    }

    public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes otaPayloadStdAttributes_) {
        otaPayloadStdAttributes=otaPayloadStdAttributes_;
    }

    /*JiBX generated methods */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Factory method for creating class instances.
    /*@param: OTAAirPriceRS org.brirebex.ota.OTAAirPriceRS
     *@param: UnmarshallingContext ctx
     * @return: OTAAirPriceRS org.brirebex.ota.OTAAirPriceRS     * @throws: JiBXException JiBXException
     */
    public static  org.brirebex.ota.OTAAirPriceRS JiBX_airarabia_newinstance_1_0(org.brirebex.ota.OTAAirPriceRS response, UnmarshallingContext ctx) throws JiBXException {
        // A non-null instance is reused rather than replaced, so unmarshalling fills an existing
        // response in place.
        response = response == null? new org.brirebex.ota.OTAAirPriceRS() : response;
        return response;
    }


    /**
     * Attributes  unmarshalling
    /*@param: OTAAirPriceRS org.brirebex.ota.OTAAirPriceRS
     *@param: UnmarshallingContext ctx
     * @return: OTAAirPriceRS org.brirebex.ota.OTAAirPriceRS     * @throws: JiBXException JiBXException
     */
    public static  org.brirebex.ota.OTAAirPriceRS JiBX_airarabia_unmarshalAttr_1_0(org.brirebex.ota.OTAAirPriceRS response, UnmarshallingContext ctx) throws JiBXException {
        /*set the pointer to the current object as the current object being built java.*/
        ctx.pushTrackedObject(response);
        // Reads payload attributes from the root start tag, so it must run before the direct
        // unmarshal moves past that tag.
        response.setOTAPayloadStdAttributes(OTAPayloadStdAttributes.JiBX_airarabia_unmarshalAttr_1_0(OTAPayloadStdAttributes.JiBX_airarabia_newinstance_1_0(response.getOTAPayloadStdAttributes(), ctx), ctx));
        /*update pointer to the current object java.*/
        ctx.popObject();

        return response;
    }

    /**
     * Direct (non-extension) unmarshalling
    /*@param: OTAAirPriceRS org.brirebex.ota.OTAAirPriceRS
     *@param: UnmarshallingContext ctx
     * @return: OTAAirPriceRS org.brirebex.ota.OTAAirPriceRS     * @throws: JiBXException JiBXException
     */
    public static  org.brirebex.ota.OTAAirPriceRS JiBX_airarabia_unmarshal_1_0(org.brirebex.ota.OTAAirPriceRS response, UnmarshallingContext ctx) throws JiBXException {
        /*set the pointer to the current object as the current object being built java.*/
        ctx.pushObject(response);

        /*isAt logic java.*/
        if(ctx.isAt(
                "http://www.brirebex.org/OTA/2003/05", "Success")) {
            /*parse past the element java.*/
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Success");

            response.setSuccess(SuccessType.JiBX_airarabia_unmarshal_1_0(SuccessType.JiBX_airarabia_newinstance_1_0(response.getSuccess(),ctx), ctx));
            /*parse past the end tag java.*/
            ctx.parsePastCurrentEndTag(
                    "http://www.brirebex.org/OTA/2003/05", "Success");
        } else {
            response.setSuccess(null);
        }

        /*isAt logic java.*/
        if(ctx.isAt(
                "http://www.brirebex.org/OTA/2003/05", "Warnings")) {
            /*parse past the element java.*/
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warnings");

            response.setWarnings(WarningsType.JiBX_airarabia_unmarshal_1_0(WarningsType.JiBX_airarabia_newinstance_1_0(response.getWarnings(),ctx), ctx));
            /*parse past the end tag java.*/
            ctx.parsePastCurrentEndTag(
                    "http://www.brirebex.org/OTA/2003/05", "Warnings");
        } else {
            response.setWarnings(null);
        }

        /*isAt logic java.*/
        if(ctx.isAt(
                "http://www.brirebex.org/OTA/2003/05", "PricedItineraries")) {
            /*parse past the element java.*/
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");

            // Elements are matched only in the schema order Success, Warnings, PricedItineraries,
            // Errors. isAt checks just the current position, so an element placed ahead of its turn
            // is not picked up by a later check.
            response.setPricedItineraries(PricedItinerariesType.JiBX_airarabia_unmarshal_1_0(PricedItinerariesType.JiBX_airarabia_newinstance_1_0(response.getPricedItineraries(),ctx), ctx));
            /*parse past the end tag java.*/
            ctx.parsePastCurrentEndTag(
                    "http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
        } else {
            // The field is set to null when the element is absent, so a reused response does not
            // keep a value from a previous document. A response with none of the four elements
            // unmarshals with all fields null.
            response.setPricedItineraries(null);
        }

        /*isAt logic java.*/
        if(ctx.isAt(
                "http://www.brirebex.org/OTA/2003/05", "Errors")) {
            /*parse past the element java.*/
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Errors");

            response.setErrors(ErrorsType.JiBX_airarabia_unmarshal_1_0(ErrorsType.JiBX_airarabia_newinstance_1_0(response.getErrors(),ctx), ctx));
            /*parse past the end tag java.*/
            ctx.parsePastCurrentEndTag(
                    "http://www.brirebex.org/OTA/2003/05", "Errors");
        } else {
            response.setErrors(null);
        }

        /*update pointer to the current object java.*/
        ctx.popObject();

        return response;
    }

    /**
     * Looks up the unmarshaller by the same class name that JiBX_getName returns. The two must
     * match the binding's mapping name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException{
        ctx.getUnmarshaller("org.brirebex.ota.OTAAirPriceRS").unmarshal(this, ctx);
    }
    //end of unmarshalling java.

    /*getName method required by JiBX instance java.*/
    public String JiBX_getName(){
        String name = "org.brirebex.ota.OTAAirPriceRS";
        return name;
    }

    public String JiBX_className() {
        return "org.brirebex.ota.OTAAirPriceRS";
    }

    /**
     * Attributes marshalling
    /*@param: OTAAirPriceRS org.brirebex.ota.OTAAirPriceRS
     *@param: MarshallingContext ctx
     * @throws: JiBXException JiBXException
     */
    public static void JiBX_airarabia_marshalAttr_1_0(org.brirebex.ota.OTAAirPriceRS response, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(response);

        // Adds attributes to the root element, so it must be called while the root start tag is
        // still open.
        OTAPayloadStdAttributes.JiBX_airarabia_marshalAttr_1_0(response.getOTAPayloadStdAttributes(), ctx);

        ctx.popObject();
    }

    /**
     * Namespaces and Class marshalling
    /*@param: OTAAirPriceRS org.brirebex.ota.OTAAirPriceRS
     *@param: MarshallingContext ctx
     * @throws: JiBXException JiBXException
     */
    public static  void JiBX_airarabia_marshal_1_0(org.brirebex.ota.OTAAirPriceRS response, MarshallingContext ctx)  throws JiBXException {

        ctx.pushObject(response);


        /*marshalling of non null element java.*/
        if(response.getSuccess()!= null){
            SuccessType instSuccess=response.getSuccess();
            /*MarshallingContext start element tag for namespace Success java.*/
            ctx.startTag(
                    3, "Success");

            /*class type java.*/
            SuccessType.JiBX_airarabia_marshal_1_0(instSuccess, ctx);

            /*MarshallingContext close the element java.*/
            ctx.endTag(
                    3, "Success");
        }


        /*marshalling of non null element java.*/
        if(response.getWarnings()!= null){
            WarningsType instWarnings=response.getWarnings();
            /*MarshallingContext start element tag for namespace Warnings java.*/
            ctx.startTag(
                    3, "Warnings");

            /*class type java.*/
            WarningsType.JiBX_airarabia_marshal_1_0(instWarnings, ctx);

            /*MarshallingContext close the element java.*/
            ctx.endTag(
                    3, "Warnings");
        }


        /*marshalling of non null element java.*/
        if(response.getPricedItineraries()!= null){
            // Null fields are skipped rather than written as empty elements, so an absent part
            // stays absent after a write and read cycle.
            PricedItinerariesType instPricedItineraries=response.getPricedItineraries();
            /*MarshallingContext start element tag for namespace PricedItineraries java.*/
            ctx.startTag(
                    3, "PricedItineraries");

            /*class type java.*/
            PricedItinerariesType.JiBX_airarabia_marshal_1_0(instPricedItineraries, ctx);

            /*MarshallingContext close the element java.*/
            ctx.endTag(
                    3, "PricedItineraries");
        }


        /*marshalling of non null element java.*/
        if(response.getErrors()!= null){
            ErrorsType instErrors=response.getErrors();
            /*MarshallingContext start element tag for namespace Errors java.*/
            ctx.startTag(
                    3, "Errors");

            /*class type java.*/
            ErrorsType.JiBX_airarabia_marshal_1_0(instErrors, ctx);

            /*MarshallingContext close the element java.*/
            ctx.endTag(
                    3, "Errors");
        }

        /*release the current object java.*/
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.ota.OTAAirPriceRS").marshal(this, ctx);
    }
    //end of marshalling java.

}
