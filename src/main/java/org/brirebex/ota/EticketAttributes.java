package org.brirebex.ota;

/**
 * Attribute group for one e-ticket coupon. All six values are carried as attributes of a single
 * element.
 */
public class EticketAttributes
{
    /**
     * Flight segment reference.
     */
    private String flightSegmentRPH;
    /**
     * Flight Segment Code.
     */
    private String flightSegmentCode;
    /**
     * E-Ticket Number.
     */
    private String ETicketNo;
    /**
     * Coupon Number.
     */
    private int couponNo;
    /**
     * Coupon status.
     */
    private ETicketStatusType status;
    /**
     * Coupon used status.
     */
    private ETicketUsedStatusType usedStatus;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
    
    
    /**
     * Returns the value of field 'flightSegmentRPH'.
     * 
     * @return the value of field 'Flight Segment RPH'.
     */
    public String getFlightSegmentRPH()
    {
        return this.flightSegmentRPH;
    }
    
    /**
     * Sets the value of field 'flightSegmentRPH'.
     * 
     * @param flightSegmentRPH the value of field 'flightSegmentRPH'
     */
    public void setFlightSegmentRPH(String flightSegmentRPH)
    {
        this.flightSegmentRPH = flightSegmentRPH;
    }

    /**
     * Returns the value of field 'flightSegmentCode'.
     * 
     * @return the value of field 'Flight Segment Code'.
     */
    public String getFlightSegmentCode()
    {
        return this.flightSegmentCode;
    }
    
    /**
     * Sets the value of field 'flightSegmentCode'.
     * 
     * @param flightSegmentCode the value of field 'flightSegmentCode'
     */
    public void setFlightSegmentCode(String flightSegmentCode)
    {
        this.flightSegmentCode = flightSegmentCode;
    }

    /**
     * Returns the value of field 'ETicketNo'.
     * 
     * @return the value of field 'ETicket No.'.
     */
    public String getETicketNo()
    {
        return this.ETicketNo;
    }
    
    /**
     * Sets the value of field 'ETicketNo'.
     * 
     * @param ETicketNo the value of field 'ETicketNo'
     */
    public void setETicketNo(String ETicketNo)
    {
        this.ETicketNo = ETicketNo;
    }
    
    /**
     * Returns the value of field 'couponNo'.
     * 
     * @return the value of field 'Coupon No.'.
     */
    public int getCouponNo()
    {
        return this.couponNo;
    }
    
    /**
     * Sets the value of field 'couponNo'.
     * 
     * @param couponNo the value of field 'couponNo'
     */
    public void setCouponNo(int couponNo)
    {
        this.couponNo = couponNo;
    }

    /**
     * Returns the value of field 'status'.
     * 
     * @return the value of field 'Coupon status'.
     */
    public ETicketStatusType getStatus()
    {
        return this.status;
    }
    
    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'
     */
    public void setStatus(ETicketStatusType status)
    {
        this.status = status;
    }
    
    /**
     * Returns the value of field 'usedStatus'.
     * 
     * @return the value of field 'Coupon used status'.
     */
    public ETicketUsedStatusType getUsedStatus()
    {
        return this.usedStatus;
    }
    
    /**
     * Sets the value of field 'usedStatus'.
     * 
     * @param usedStatus the value of field 'usedStatus'.
     */
    public void setUsedStatus(ETicketUsedStatusType usedStatus)
    {
        this.usedStatus = usedStatus;
    }


    
    /**
     * Attribute unmarshalling method.
     * @param newinstance object to fill
     * @param ctx unmarshalling context
     * @return the unmarshalled instance
     * @throws JiBXException on error
     */
    public static org.brirebex.ota.EticketAttributes JiBX_airarabia_unmarshalAttr_1_0
(
    org.brirebex.ota.EticketAttributes newinstance,
     org.jibx.runtime.impl.UnmarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // The two-argument attributeText form treats an attribute as required and throws
        // JiBXException when it is missing. Only flightSegmentCode uses the null default, so it is
        // the only optional one. The XML name for ETicketNo is eTicketNo, with a lower-case e.
        // couponNo is trimmed before parsing, so " 3 " gives 3. Non-numeric text throws.
        ctx.pushTrackedObject(newinstance);

        
        // begin field 'flightSegmentRPH' (Flight Segment RPH) value -> attribute
        newinstance.setFlightSegmentRPH(ctx.attributeText(null, "flightSegmentRPH"));
        // end of field 'flightSegmentRPH'
        
        // begin field 'flightSegmentCode' (Flight Segment Code) value -> attribute
        newinstance.setFlightSegmentCode(ctx.attributeText(null, "flightSegmentCode", null));
        // end of field 'flightSegmentCode'
        
        // begin field 'ETicketNo' (ETicket No.) value -> attribute
        newinstance.setETicketNo(ctx.attributeText(null, "eTicketNo"));
        // end of field 'ETicketNo'
        
        // begin field 'couponNo' (Coupon No.) value -> attribute
         newinstance.setCouponNo( org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "couponNo"))));
        // end of field 'couponNo'

        // begin field 'status' (Coupon status) value -> attribute
         String newinstance_status_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "status"));
          // Enum.valueOf needs the exact constant name, case included. Any other text throws
          // IllegalArgumentException.
          newinstance.setStatus(newinstance_status_text == null ? null :  org.brirebex.ota.ETicketStatusType.valueOf(newinstance_status_text));
        // end of field 'status'
        
        // begin field 'usedStatus' (Coupon used status) value -> attribute
         String newinstance_usedStatus_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "usedStatus"));
          // Read the same way as status: exact constant name, trimmed, and null only when the text
          // is null.
          newinstance.setUsedStatus(newinstance_usedStatus_text == null ? null :  org.brirebex.ota.ETicketUsedStatusType.valueOf(newinstance_usedStatus_text));
        // end of field 'usedStatus'
        
        ctx.popObject();
        return newinstance;
    }


    /**
     * Attribute marshalling method.
     * @param updateObject object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_airarabia_marshalAttr_1_0
(
org.brirebex.ota.EticketAttributes updateObject,
 org.jibx.runtime.impl.MarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // Written names must stay in step with those read above. status and usedStatus are written
        // through name() without a null check, so both must be set before marshalling.
        // flightSegmentCode is the only attribute left out when null.
        ctx.pushObject(updateObject);

        // begin field 'flightSegmentRPH' (Flight Segment RPH) value -> attribute
        ctx.attribute(0, "flightSegmentRPH", updateObject.getFlightSegmentRPH());
        // end of field 'flightSegmentRPH'
        
        // begin field 'flightSegmentCode' (Flight Segment Code) value -> attribute
        if (updateObject.getFlightSegmentCode() != null) {
            // Omitted when null, matching the null default used for it on the read side.
            ctx.attribute(0, "flightSegmentCode", updateObject.getFlightSegmentCode());
        }
        // end of field 'flightSegmentCode'
        
        // begin field 'ETicketNo' (ETicket No.) value -> attribute
        ctx.attribute(0, "eTicketNo", updateObject.getETicketNo());
        // end of field 'ETicketNo'
        
        // begin field 'couponNo' (Coupon No.) value -> attribute
        ctx.attribute(0, "couponNo", org.jibx.runtime.Utility.serializeInt(updateObject.getCouponNo()));
        // end of field 'couponNo'

        // begin field 'status' (Coupon status) value -> attribute
        ctx.attribute(0, "status",  updateObject.getStatus().name());
        // end of field 'status'
        
        // begin field 'usedStatus' (Coupon used status) value -> attribute
        ctx.attribute(0, "usedStatus",  updateObject.getUsedStatus().name());
        // end of field 'usedStatus'
        
        ctx.popObject();
    }


    /**
     * Attribute content test method.
     * @param ctx unmarshalling context
     * @return boolean
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_attrTest_1_0
(
     org.jibx.runtime.impl.UnmarshallingContext ctx
) throws org.jibx.runtime.JiBXException {
        // True as soon as any one of the six attributes is present on the current element. The
        // order of the checks does not change the result.
        boolean value = false;
        if (ctx.hasAttribute(null, "flightSegmentRPH")) {
            value = true;
        } else if (ctx.hasAttribute(null, "flightSegmentCode")) {
            value = true;
        } else if (ctx.hasAttribute(null, "eTicketNo")) {
            value = true;
        } else if (ctx.hasAttribute(null, "couponNo")) {
            value = true;
        } else if (ctx.hasAttribute(null, "status")) {
            value = true;
        } else if (ctx.hasAttribute(null, "usedStatus")) {
            value = true;
        }
        return value;
    }


    /**
     * Reuses the supplied instance when there is one, and creates a new one only when given null.
     */
    public static org.brirebex.ota.EticketAttributes JiBX_airarabia_newinstance_1_0
(
org.brirebex.ota.EticketAttributes instance,
org.jibx.runtime.impl.UnmarshallingContext ctx
)
throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new org.brirebex.ota.EticketAttributes();
        }
        return instance;
    }
}
