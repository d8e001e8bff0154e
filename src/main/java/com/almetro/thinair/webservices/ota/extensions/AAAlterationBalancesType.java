/*
 * A mutable holder for eleven balance values that the JiBX runtime reads from and writes to XML
 * through static methods on the class and on its nested AAModONDBalances class. On input, the
 * newinstance method supplies an object (either the one passed in or a fresh one), and the
 * unmarshal method then fills it from child elements read in one fixed order. The first six child
 * elements are optional and become null when they are absent. The last five are required, and
 * parsing fails if any of them is missing. The marshal method writes the same elements in the same
 * order, so that output can be read back by the unmarshal method.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Alteration Balances container
 */
public class AAAlterationBalancesType
{
    /**
     * Optional in XML, like the five fields after it: unmarshalling sets it to null when its
     * element is absent, and marshalling writes nothing for it while it is null.
     */
    private AAModONDBalances AAModONDBalances1;
    /**
     * Has the same type as AAAddONDBalances, so both fields are read and written by the same
     * AACnxModAddONDBalancesType methods, only under different element names.
     */
    private AACnxModAddONDBalancesType AACnxONDBalances;
    private AACnxModAddONDBalancesType AAAddONDBalances;
    private AATravelersCnxModAddResBalancesType TravelersCnxModAddResBalances;
    private AACurrencyAmountType TotalModChargeForCurrentOperation;
    private AACurrencyAmountType TotalCnxChargeForCurrentOperation;
    /**
     * Required in XML, like the four fields after it: unmarshalling throws if its element is
     * missing, and marshalling always writes its element.
     */
    private AACurrencyAmountType TotalCreditAmount;
    private AACurrencyAmountType TotalAmountDue;
    private AACurrencyAmountType TotalAmountDueCC;
    private AACurrencyAmountType TotalPrice;
    private AACurrencyAmountType TotalPriceCC;
    
    public AAModONDBalances getAAModONDBalances1()
    {
        return AAModONDBalances1;
    }

    public void setAAModONDBalances1(AAModONDBalances AAModONDBalances1)
    {
        this.AAModONDBalances1 = AAModONDBalances1;
    }

    public AACnxModAddONDBalancesType getAACnxONDBalances()
    {
        return AACnxONDBalances;
    }

    public void setAACnxONDBalances(AACnxModAddONDBalancesType AACnxONDBalances)
    {
        this.AACnxONDBalances = AACnxONDBalances;
    }

    public AACnxModAddONDBalancesType getAAAddONDBalances()
    {
        return AAAddONDBalances;
    }

    public void setAAAddONDBalances(AACnxModAddONDBalancesType AAAddONDBalances)
    {
        this.AAAddONDBalances = AAAddONDBalances;
    }

    public AATravelersCnxModAddResBalancesType getTravelersCnxModAddResBalances()
    {
        return TravelersCnxModAddResBalances;
    }

    public void setTravelersCnxModAddResBalances(AATravelersCnxModAddResBalancesType travelersCnxModAddResBalances)
    {
        TravelersCnxModAddResBalances = travelersCnxModAddResBalances;
    }

    public AACurrencyAmountType getTotalModChargeForCurrentOperation()
    {
        return TotalModChargeForCurrentOperation;
    }

    public void setTotalModChargeForCurrentOperation(AACurrencyAmountType totalModChargeForCurrentOperation)
    {
        TotalModChargeForCurrentOperation = totalModChargeForCurrentOperation;
    }

    public AACurrencyAmountType getTotalCnxChargeForCurrentOperation()
    {
        return TotalCnxChargeForCurrentOperation;
    }

    public void setTotalCnxChargeForCurrentOperation(AACurrencyAmountType totalCnxChargeForCurrentOperation)
    {
        TotalCnxChargeForCurrentOperation = totalCnxChargeForCurrentOperation;
    }

    public AACurrencyAmountType getTotalCreditAmount()
    {
        return TotalCreditAmount;
    }

    public void setTotalCreditAmount(AACurrencyAmountType totalCreditAmount)
    {
        TotalCreditAmount = totalCreditAmount;
    }

    public AACurrencyAmountType getTotalAmountDue()
    {
        return TotalAmountDue;
    }

    public void setTotalAmountDue(AACurrencyAmountType totalAmountDue)
    {
        TotalAmountDue = totalAmountDue;
    }

    public AACurrencyAmountType getTotalAmountDueCC()
    {
        return TotalAmountDueCC;
    }

    public void setTotalAmountDueCC(AACurrencyAmountType totalAmountDueCC)
    {
        TotalAmountDueCC = totalAmountDueCC;
    }

    public AACurrencyAmountType getTotalPrice()
    {
        return TotalPrice;
    }

    public void setTotalPrice(AACurrencyAmountType totalPrice)
    {
        TotalPrice = totalPrice;
    }

    public AACurrencyAmountType getTotalPriceCC()
    {
        return TotalPriceCC;
    }

    public void setTotalPriceCC(AACurrencyAmountType totalPriceCC)
    {
        TotalPriceCC = totalPriceCC;
    }

    /**
     * Nested pair of OND balance sets that is carried inside the AAModONDBalances element; its two
     * children are both required and must appear in the order UpdatingONDCharges, then
     * NewONDCharges.
     */
    public static class AAModONDBalances
    {
        private AACnxModAddONDBalancesType UpdatingONDCharges;
        private AACnxModAddONDBalancesType NewONDCharges;
        
        public AACnxModAddONDBalancesType getUpdatingONDCharges()
        {
            return UpdatingONDCharges;
        }
        public void setUpdatingONDCharges(AACnxModAddONDBalancesType updatingONDCharges)
        {
            UpdatingONDCharges = updatingONDCharges;
        }
        public AACnxModAddONDBalancesType getNewONDCharges()
        {
            return NewONDCharges;
        }
        public void setNewONDCharges(AACnxModAddONDBalancesType newONDCharges)
        {
            NewONDCharges = newONDCharges;
        }

        /**
         * Factory method<P>
         * @param obj
         * @param ctx
         * @return<P>
         * @throws JiBXException
         */
        public static AAModONDBalances JiBX_airarabia_newinstance_1_0(AAModONDBalances obj,
            UnmarshallingContext ctx)
            throws JiBXException {

            // Returns a non-null obj unchanged, so unmarshalling into an existing object keeps
            // that object and overwrites its fields; only a null argument creates a new instance.
            if (obj == null) {
                obj = new AAModONDBalances();
            }
            return obj;
        }
        
        /**
         * Unmarshaller implementation<P>
         * @param obj
         * @param ctx
         * @return<P>
         * @throws JiBXException
         */
        public static AAModONDBalances JiBX_airarabia_unmarshal_1_0(AAModONDBalances obj,
            UnmarshallingContext ctx)
            throws JiBXException {

            // Pushes obj onto the context's object stack while its content is parsed; the
            // popObject call before the return must match this push so the stack is correct for
            // the enclosing element.
            ctx.pushTrackedObject(obj);
            
            // There is no isAt test here because parsePastStartTag throws JiBXException when the
            // next element is not UpdatingONDCharges; a missing child or swapped children
            // therefore make the whole read fail.
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UpdatingONDCharges");
            // The current child (null on a new parent) goes through the child's factory first, so
            // a reused parent keeps its existing child object and refills it instead of replacing
            // it.
            obj.setUpdatingONDCharges(AACnxModAddONDBalancesType.JiBX_airarabia_unmarshal_1_0(
                AACnxModAddONDBalancesType.JiBX_airarabia_newinstance_1_0(obj.getUpdatingONDCharges(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UpdatingONDCharges");
            
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "NewONDCharges");
            obj.setNewONDCharges(AACnxModAddONDBalancesType.JiBX_airarabia_unmarshal_1_0(
                AACnxModAddONDBalancesType.JiBX_airarabia_newinstance_1_0(obj.getNewONDCharges(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "NewONDCharges");
            
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshaller implementation<P>
         * @param obj
         * @param ctx<P>
         * @throws JiBXException
         */
        public static void JiBX_airarabia_marshal_1_0(AAModONDBalances obj, MarshallingContext ctx)
            throws JiBXException {

            // Pushes obj for the duration of the two child elements; the popObject at the end
            // balances this push.
            ctx.pushObject(obj);

            // Writes the start tag together with a namespace declaration that uses the empty
            // prefix, which makes this namespace the default inside the element, and then closes
            // the start tag so the child's content comes next.
            ctx.startTagNamespaces(5, "UpdatingONDCharges", new int[] {5}, new String[] {""}).closeStartContent();
            // Both children are written with no null check, so they need to be set before
            // marshalling.
            AACnxModAddONDBalancesType.JiBX_airarabia_marshal_1_0(obj.getUpdatingONDCharges(), ctx);
            ctx.endTag(5, "UpdatingONDCharges");
            
            ctx.startTagNamespaces(5, "NewONDCharges", new int[] {5}, new String[] {""}).closeStartContent();
            AACnxModAddONDBalancesType.JiBX_airarabia_marshal_1_0(obj.getNewONDCharges(), ctx);
            ctx.endTag(5, "NewONDCharges");
            
            ctx.popObject();
        }
    }

    /**
     * Factory method; creates a new instance when none is given.
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static AAAlterationBalancesType JiBX_airarabia_newinstance_1_0(
        AAAlterationBalancesType obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        // Follows the same reuse rule as the nested factory: the caller's object is kept when one
        // is given.
        if (obj == null) {
            obj = new AAAlterationBalancesType();
        }
        return obj;
    }
    
    /**
     * Content unmarshaller implementation method.
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static AAAlterationBalancesType JiBX_airarabia_unmarshal_1_0(
        AAAlterationBalancesType obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        // Balanced by the popObject call just before the return; everything between them reads the
        // children of the current element in schema order.
        ctx.pushTrackedObject(obj);
        
        // Each optional element is read only if the parser is positioned on it. Otherwise the
        // field is set to null, which also clears any value left over from an earlier read into a
        // reused obj.
        if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAModONDBalances")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAModONDBalances");
            // The checks run once each, in a fixed order. For example, if the first child is
            // AACnxONDBalances, AAModONDBalances1 becomes null and AACnxONDBalances is read. An
            // AAModONDBalances element that appears after it matches none of the later checks, and
            // the required TotalCreditAmount parse then throws.
            obj.setAAModONDBalances1(AAModONDBalances.JiBX_airarabia_unmarshal_1_0(
                AAModONDBalances.JiBX_airarabia_newinstance_1_0(obj.getAAModONDBalances1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAModONDBalances");
        } else {
            obj.setAAModONDBalances1(null);
        }
        
        if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AACnxONDBalances")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AACnxONDBalances");
            obj.setAACnxONDBalances(AACnxModAddONDBalancesType.JiBX_airarabia_unmarshal_1_0(
                AACnxModAddONDBalancesType.JiBX_airarabia_newinstance_1_0(obj.getAACnxONDBalances(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AACnxONDBalances");
        } else {
            obj.setAACnxONDBalances(null);
        }
        
        if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAddONDBalances")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAddONDBalances");
            obj.setAAAddONDBalances(AACnxModAddONDBalancesType.JiBX_airarabia_unmarshal_1_0(
                AACnxModAddONDBalancesType.JiBX_airarabia_newinstance_1_0(obj.getAAAddONDBalances(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAddONDBalances");
        } else {
            obj.setAAAddONDBalances(null);
        }
        
        // This element is unmarshalled by AATravelersCnxModAddResBalancesType rather than the OND
        // balance type, but it follows the same rule: factory first, then unmarshal.
        if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelersCnxModAddResBalances")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelersCnxModAddResBalances");
            obj.setTravelersCnxModAddResBalances(AATravelersCnxModAddResBalancesType.JiBX_airarabia_unmarshal_1_0(
                AATravelersCnxModAddResBalancesType.JiBX_airarabia_newinstance_1_0(obj.getTravelersCnxModAddResBalances(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelersCnxModAddResBalances");
        } else {
            obj.setTravelersCnxModAddResBalances(null);
        }
 
        // The two current-operation charges are optional currency amounts; a read sets each one
        // either to a parsed value or to null, never to a leftover value.
        if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalModChargeForCurrentOperation")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalModChargeForCurrentOperation");
            obj.setTotalModChargeForCurrentOperation(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
                AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalModChargeForCurrentOperation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalModChargeForCurrentOperation");
        } else {
            obj.setTotalModChargeForCurrentOperation(null);
        }
 
        if (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCnxChargeForCurrentOperation")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCnxChargeForCurrentOperation");
            obj.setTotalCnxChargeForCurrentOperation(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
                AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalCnxChargeForCurrentOperation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCnxChargeForCurrentOperation");
        } else {
            obj.setTotalCnxChargeForCurrentOperation(null);
        }
 
        // From here on every element is required. If the input ends after the optional elements,
        // or has TotalAmountDue where TotalCreditAmount should be, parsePastStartTag throws
        // JiBXException at this point.
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCreditAmount");
        obj.setTotalCreditAmount(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
            AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalCreditAmount(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCreditAmount");
 
        // TotalAmountDue, TotalAmountDueCC, TotalPrice and TotalPriceCC must follow in exactly
        // this order; each is read through the same pairing of factory and unmarshal on
        // AACurrencyAmountType.
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalAmountDue");
        obj.setTotalAmountDue(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
            AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalAmountDue(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalAmountDue");
 
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalAmountDueCC");
        obj.setTotalAmountDueCC(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
            AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalAmountDueCC(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalAmountDueCC");
 
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPrice");
        obj.setTotalPrice(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
            AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalPrice(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPrice");
 
        ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPriceCC");
        obj.setTotalPriceCC(AACurrencyAmountType.JiBX_airarabia_unmarshal_1_0(
            AACurrencyAmountType.JiBX_airarabia_newinstance_1_0(obj.getTotalPriceCC(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPriceCC");
        
        // Matches the pushTrackedObject call at the start before the filled obj is returned to the
        // caller.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Content marshaller implementation method.
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_0(AAAlterationBalancesType obj,
        MarshallingContext ctx)
        throws JiBXException {

        // Pushes obj while its child elements are written; the popObject at the end balances this
        // push.
        ctx.pushObject(obj);
        
        // Optional elements are written only when their field is non-null, which matches the isAt
        // checks on the read side. An object with only the required amounts set therefore reads
        // back with the same six nulls.
        if (obj.getAAModONDBalances1() != null) {
            AAModONDBalances modONDBalances = obj.getAAModONDBalances1();
            // Uses the plain startTag, which writes the whole start tag with no namespace
            // declaration, unlike the startTagNamespaces calls used for the required elements
            // below; the nested marshal then writes its own two child elements.
            ctx.startTag(5, "AAModONDBalances");
            AAModONDBalances.JiBX_airarabia_marshal_1_0(modONDBalances, ctx);
            ctx.endTag(5, "AAModONDBalances");
        }
        
        // The order of these blocks must stay the same as the order of the isAt checks in the
        // unmarshal method, or the output would not read back.
        if (obj.getAACnxONDBalances() != null) {
            AACnxModAddONDBalancesType cnxONDBalances = obj.getAACnxONDBalances();
            ctx.startTag(5, "AACnxONDBalances");
            AACnxModAddONDBalancesType.JiBX_airarabia_marshal_1_0(cnxONDBalances, ctx);
            ctx.endTag(5, "AACnxONDBalances");
        }
        
        if (obj.getAAAddONDBalances() != null) {
            AACnxModAddONDBalancesType addONDBalances = obj.getAAAddONDBalances();
            ctx.startTag(5, "AAAddONDBalances");
            AACnxModAddONDBalancesType.JiBX_airarabia_marshal_1_0(addONDBalances, ctx);
            ctx.endTag(5, "AAAddONDBalances");
        }
        
        if (obj.getTravelersCnxModAddResBalances() != null) {
            AATravelersCnxModAddResBalancesType travelersBalances = obj.getTravelersCnxModAddResBalances();
            ctx.startTag(5, "TravelersCnxModAddResBalances");
            AATravelersCnxModAddResBalancesType.JiBX_airarabia_marshal_1_0(travelersBalances, ctx);
            ctx.endTag(5, "TravelersCnxModAddResBalances");
        }
        
        if (obj.getTotalModChargeForCurrentOperation() != null) {
            AACurrencyAmountType totalModCharge = obj.getTotalModChargeForCurrentOperation();
            ctx.startTag(5, "TotalModChargeForCurrentOperation");
            AACurrencyAmountType.JiBX_airarabia_marshal_1_0(totalModCharge, ctx);
            ctx.endTag(5, "TotalModChargeForCurrentOperation");
        }
        
        if (obj.getTotalCnxChargeForCurrentOperation() != null) {
            AACurrencyAmountType totalCnxCharge = obj.getTotalCnxChargeForCurrentOperation();
            ctx.startTag(5, "TotalCnxChargeForCurrentOperation");
            AACurrencyAmountType.JiBX_airarabia_marshal_1_0(totalCnxCharge, ctx);
            ctx.endTag(5, "TotalCnxChargeForCurrentOperation");
        }
        
        // Required elements are written without a null check, so these five fields need to be set
        // before marshalling. Each start tag declares its namespace with the empty prefix, and
        // closeStartContent ends the tag before the amount content is written.
        AACurrencyAmountType totalCreditAmount = obj.getTotalCreditAmount();
        ctx.startTagNamespaces(5, "TotalCreditAmount", new int [] { 5 }, new String [] { "" }).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(totalCreditAmount, ctx);
        ctx.endTag(5, "TotalCreditAmount");
        
        AACurrencyAmountType totalAmountDue = obj.getTotalAmountDue();
        ctx.startTagNamespaces(5, "TotalAmountDue", new int [] { 5 }, new String [] { "" }).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(totalAmountDue, ctx);
        ctx.endTag(5, "TotalAmountDue");
        
        AACurrencyAmountType totalAmountDueCC = obj.getTotalAmountDueCC();
        ctx.startTagNamespaces(5, "TotalAmountDueCC", new int [] { 5 }, new String [] { "" }).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(totalAmountDueCC, ctx);
        ctx.endTag(5, "TotalAmountDueCC");
        
        // TotalPrice comes before TotalPriceCC, and TotalAmountDue before TotalAmountDueCC,
        // exactly as the unmarshal method expects them.
        AACurrencyAmountType totalPrice = obj.getTotalPrice();
        ctx.startTagNamespaces(5, "TotalPrice", new int [] { 5 }, new String [] { "" }).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(totalPrice, ctx);
        ctx.endTag(5, "TotalPrice");
        
        AACurrencyAmountType totalPriceCC = obj.getTotalPriceCC();
        ctx.startTagNamespaces(5, "TotalPriceCC", new int [] { 5 }, new String [] { "" }).closeStartContent();
        AACurrencyAmountType.JiBX_airarabia_marshal_1_0(totalPriceCC, ctx);
        ctx.endTag(5, "TotalPriceCC");
        
        // Pops the object pushed at the start; without this the context's stack would be one level
        // too deep for the sibling elements that follow.
        ctx.popObject();
    }
    
    /**
     * Content test method.
     * @param ctx
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Returns true when the parser is positioned on any one of the eleven child names. Only
        // the current element is checked, and nothing is consumed. For example, being on
        // TotalPrice returns true even though required elements that should come before it are
        // absent; that case fails later, in the unmarshal method.
        return (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAModONDBalances") ||
            ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AACnxONDBalances") ||
            ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAddONDBalances") ||
            ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelersCnxModAddResBalances") ||
            ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalModChargeForCurrentOperation") ||
            ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCnxChargeForCurrentOperation") ||
            ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalCreditAmount") ||
            ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalAmountDue") ||
            ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalAmountDueCC") ||
            ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPrice") ||
            ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TotalPriceCC"));
    }

    /**
     * A pipe-delimited list with a single binding factory name, with pipes at both ends of the
     * entry.
     */
    public static final String JiBX_bindingList 
            = "|JiBX_airarabiaFactory|";  
    

}
