/*
 * Maps one tax invoice record to and from XML through the JiBX runtime. The class holds header
 * data, four numbered tax rate slots (id, amount, percentage), totals, and three detail lists.
 * JiBX drives the static hooks: the instance hook supplies an object, the test hook checks whether
 * the parser is at invoice content, the unmarshal hook fills fields from elements, and the marshal
 * hook writes them back in the same order. Both hooks keep the context's object stack balanced by
 * pushing the instance first and popping it last.
 */
package org.brirebex.ota;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean that serves as the binding target. Callers read and write it through the getters and
 * setters, and JiBX reads and writes it through the static hooks below, which call those same
 * accessors rather than the fields.
 */
public class TaxInvoice {

    /**
     * Primitive, so an invoice that was never given an id holds 0. The marshal hook writes that 0
     * as the text "0" rather than leaving the element out.
     */
    private int taxInvoiceId;
    /**
     * Text fields such as this one are copied from element text exactly as read, with no
     * whitespace trimming, unlike the numeric fields.
     */
    private String invoiceType;
    /**
     * Kept as raw text. Nothing in this class parses or checks the date format, so whatever string
     * is read is written back unchanged.
     */
    private String dateOfIssue;
    private String taxRegistrationNumber;
    private String stateCode;
    /**
     * Each of the four slots pairs an int id with a BigDecimal amount and a BigDecimal percentage.
     * The ids are primitive and default to 0, while amounts and percentages can be null.
     */
    private int taxRate1Id;
    /**
     * The amount for slot 1, parsed from trimmed element text. For example, " 18.00 " becomes
     * 18.00 with scale 2, so equals() against new BigDecimal("18") is false while compareTo()
     * returns 0.
     */
    private BigDecimal taxRate1Amount;
    private int taxRate2Id;
    private BigDecimal taxRate2Amount;
    private int taxRate3Id;
    private BigDecimal taxRate3Amount;
    private int taxRate4Id;
    private BigDecimal taxRate4Amount;
    /**
     * Text and id of an earlier record this invoice refers to. Like the other ints, the id
     * defaults to 0 when not set.
     */
    private String originalPnr;
    private int originalTaxInvoiceId;
    private String currencyCode;
    /**
     * Percentages are stored as BigDecimal with the scale taken from the text, so "5" and "5.00"
     * parse to values that differ under equals().
     */
    private BigDecimal taxRate1Percentage;
    private BigDecimal taxRate2Percentage;
    private BigDecimal taxRate3Percentage;
    private BigDecimal taxRate4Percentage;
    /**
     * Stored exactly as supplied. No code here checks that these totals agree with the four rate
     * amounts, so callers that build an invoice must keep them consistent themselves.
     */
    private BigDecimal totalTaxAmount;
    private BigDecimal totalTaxAndCessAmount;
    private BigDecimal totalValueOfService;
    private String dateOfIssueOriginalTaxInvoice;
    /**
     * The three detail lists start as empty, non-null lists. A setter can replace one with any
     * list, including null, and the marshal hook passes whatever is present straight to the munge
     * adapter.
     */
    private List<TaxInvoiceAirlineDetails> taxInvoiceAirlineDetailList = new ArrayList<>();
    private List<TaxInvoiceRecipientDetails> taxInvoiceRecipientDetailList = new ArrayList<>();
    private List<TaxInvoiceOtherDetails> taxInvoiceOtherDetailList = new ArrayList<>();
    /**
     * JiBX's binding directory reads this string to find which binding factory covers this class.
     * The value must keep the exact form the runtime expects, vertical bars included.
     */
    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    /**
     * Plain accessors follow. Each getter returns its field directly and each setter assigns the
     * argument directly, with no checks or conversions, so any value is accepted.
     */
    public int getTaxInvoiceId() {
        return taxInvoiceId;
    }

    public void setTaxInvoiceId(int taxInvoiceId) {
        this.taxInvoiceId = taxInvoiceId;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getDateOfIssue() {
        return dateOfIssue;
    }

    public void setDateOfIssue(String dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }

    public String getTaxRegistrationNumber() {
        return taxRegistrationNumber;
    }

    public void setTaxRegistrationNumber(String taxRegistrationNumber) {
        this.taxRegistrationNumber = taxRegistrationNumber;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public int getTaxRate1Id() {
        return taxRate1Id;
    }

    public void setTaxRate1Id(int taxRate1Id) {
        this.taxRate1Id = taxRate1Id;
    }

    /**
     * Can return null, either when never set or when the unmarshal hook found no text for the
     * element.
     */
    public BigDecimal getTaxRate1Amount() {
        return taxRate1Amount;
    }

    public void setTaxRate1Amount(BigDecimal taxRate1Amount) {
        this.taxRate1Amount = taxRate1Amount;
    }

    public int getTaxRate2Id() {
        return taxRate2Id;
    }

    public void setTaxRate2Id(int taxRate2Id) {
        this.taxRate2Id = taxRate2Id;
    }

    public BigDecimal getTaxRate2Amount() {
        return taxRate2Amount;
    }

    public void setTaxRate2Amount(BigDecimal taxRate2Amount) {
        this.taxRate2Amount = taxRate2Amount;
    }

    public int getTaxRate3Id() {
        return taxRate3Id;
    }

    public void setTaxRate3Id(int taxRate3Id) {
        this.taxRate3Id = taxRate3Id;
    }

    public BigDecimal getTaxRate3Amount() {
        return taxRate3Amount;
    }

    public void setTaxRate3Amount(BigDecimal taxRate3Amount) {
        this.taxRate3Amount = taxRate3Amount;
    }

    public int getTaxRate4Id() {
        return taxRate4Id;
    }

    public void setTaxRate4Id(int taxRate4Id) {
        this.taxRate4Id = taxRate4Id;
    }

    public BigDecimal getTaxRate4Amount() {
        return taxRate4Amount;
    }

    public void setTaxRate4Amount(BigDecimal taxRate4Amount) {
        this.taxRate4Amount = taxRate4Amount;
    }

    public String getOriginalPnr() {
        return originalPnr;
    }

    public void setOriginalPnr(String originalPnr) {
        this.originalPnr = originalPnr;
    }

    public int getOriginalTaxInvoiceId() {
        return originalTaxInvoiceId;
    }

    public void setOriginalTaxInvoiceId(int originalTaxInvoiceId) {
        this.originalTaxInvoiceId = originalTaxInvoiceId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getTaxRate1Percentage() {
        return taxRate1Percentage;
    }

    public void setTaxRate1Percentage(BigDecimal taxRate1Percentage) {
        this.taxRate1Percentage = taxRate1Percentage;
    }

    public BigDecimal getTaxRate2Percentage() {
        return taxRate2Percentage;
    }

    public void setTaxRate2Percentage(BigDecimal taxRate2Percentage) {
        this.taxRate2Percentage = taxRate2Percentage;
    }

    public BigDecimal getTaxRate3Percentage() {
        return taxRate3Percentage;
    }

    public void setTaxRate3Percentage(BigDecimal taxRate3Percentage) {
        this.taxRate3Percentage = taxRate3Percentage;
    }

    public BigDecimal getTaxRate4Percentage() {
        return taxRate4Percentage;
    }

    public void setTaxRate4Percentage(BigDecimal taxRate4Percentage) {
        this.taxRate4Percentage = taxRate4Percentage;
    }

    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public BigDecimal getTotalTaxAndCessAmount() {
        return totalTaxAndCessAmount;
    }

    public void setTotalTaxAndCessAmount(BigDecimal totalTaxAndCessAmount) {
        this.totalTaxAndCessAmount = totalTaxAndCessAmount;
    }

    public BigDecimal getTotalValueOfService() {
        return totalValueOfService;
    }

    public void setTotalValueOfService(BigDecimal totalValueOfService) {
        this.totalValueOfService = totalValueOfService;
    }

    public String getDateOfIssueOriginalTaxInvoice() {
        return dateOfIssueOriginalTaxInvoice;
    }

    public void setDateOfIssueOriginalTaxInvoice(String dateOfIssueOriginalTaxInvoice) {
        this.dateOfIssueOriginalTaxInvoice = dateOfIssueOriginalTaxInvoice;
    }

    /**
     * Returns the live list rather than a copy, so items a caller adds here are written out by the
     * next marshal call.
     */
    public List<TaxInvoiceAirlineDetails> getTaxInvoiceAirlineDetailList() {
        return taxInvoiceAirlineDetailList;
    }

    /**
     * Stores the caller's list reference itself. The unmarshal hook also uses this setter, so
     * after reading, the field holds whatever list the adapter returned.
     */
    public void setTaxInvoiceAirlineDetailList(List<TaxInvoiceAirlineDetails> taxInvoiceAirlineDetailList) {
        this.taxInvoiceAirlineDetailList = taxInvoiceAirlineDetailList;
    }

    public List<TaxInvoiceRecipientDetails> getTaxInvoiceRecipientDetailList() {
        return taxInvoiceRecipientDetailList;
    }

    public void setTaxInvoiceRecipientDetailList(List<TaxInvoiceRecipientDetails> taxInvoiceRecipientDetailList) {
        this.taxInvoiceRecipientDetailList = taxInvoiceRecipientDetailList;
    }

    public List<TaxInvoiceOtherDetails> getTaxInvoiceOtherDetailList() {
        return taxInvoiceOtherDetailList;
    }

    public void setTaxInvoiceOtherDetailList(List<TaxInvoiceOtherDetails> taxInvoiceOtherDetailList) {
        this.taxInvoiceOtherDetailList = taxInvoiceOtherDetailList;
    }

    /**
     * Instance factory hook that JiBX calls before unmarshalling. It reuses an object the caller
     * supplied so that reading can fill an existing invoice, and it builds a new one only when
     * none was given.
     */
    public static TaxInvoice JiBX_airarabia_newinstance_1_0(TaxInvoice instance,
                                                            UnmarshallingContext ctx) throws JiBXException
    {
        // A null instance means there is no target yet, so a fresh invoice is created with empty
        // lists and default 0 ids.
        if (instance == null) {
            instance = new TaxInvoice();
        }
        return instance;
    }

    /**
     * Presence test. It returns true when the parser sits at the start of any of the invoice's
     * scalar elements in the binding namespace, or when any of the three adapter checks reports
     * its list content. A caller can therefore tell whether invoice content follows before it
     * commits to unmarshalling. The || chain stops at the first match.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                        "taxInvoiceId") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                    "invoiceType") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                               "dateOfIssue") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                          "taxRegistrationNumber") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                               "stateCode") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                        "taxRate1Id") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                  "taxRate1Amount") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                "taxRate2Id") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                          "taxRate2Amount") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                        "taxRate3Id") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                  "taxRate3Amount") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                "taxRate4Id") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                          "taxRate4Amount") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                        "originalPnr") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                                                   "originalTaxInvoiceId") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "currencyCode") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "taxRate1Percentage") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     "taxRate2Percentage") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "taxRate3Percentage") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         "taxRate4Percentage") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           "totalTaxAmount") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         "totalTaxAndCessAmount") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "totalValueOfService") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "dateOfIssueOriginalTaxInvoice") || JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_260(ctx) || JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_261(ctx) || JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_262(ctx);
    }

    /**
     * Reads one invoice from the current parser position into the given instance and returns that
     * same instance. The scalar elements are read strictly in sequence, and the three lists
     * follow. Because each read names the next expected element, input with the elements in any
     * other order makes the read fail rather than skip or reorder. The marshal hook writes in this
     * same order, so output from marshalling reads back here.
     */
    public static TaxInvoice JiBX_airarabia_unmarshal_1_0(TaxInvoice instance,
                                                          UnmarshallingContext ctx) throws JiBXException
    {
        // Registers the instance on the context's stack for the duration of the read, so that
        // nested handlers can reach it. The popObject call at the end must match this push.
        ctx.pushTrackedObject(instance);

        // element content
        instance.setTaxInvoiceId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                                  "taxInvoiceId"))));

        // element content
        instance.setInvoiceType(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                     "invoiceType"));

        // element content
        instance.setDateOfIssue(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                     "dateOfIssue"));

        // element content
        instance.setTaxRegistrationNumber(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                               "taxRegistrationNumber"));

        // element content
        instance.setStateCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                   "stateCode"));

        // element content
        instance.setTaxRate1Id(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                                "taxRate1Id"))));

        // element content
        String taxRate1AmountText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                    "taxRate1Amount"));
        // The null guard keeps absent text away from the BigDecimal constructor and leaves the
        // field null. Text that is present but not numeric makes the constructor throw
        // NumberFormatException.
        instance.setTaxRate1Amount(taxRate1AmountText == null ? null : new java.math.BigDecimal(taxRate1AmountText));

        // element content
        instance.setTaxRate2Id(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                                "taxRate2Id"))));

        // element content
        String taxRate2AmountText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                    "taxRate2Amount"));
        // Same trim, null guard and parse as slot 1. For example, "0.5" yields 0.5 with scale 1.
        instance.setTaxRate2Amount(taxRate2AmountText == null ? null : new java.math.BigDecimal(taxRate2AmountText));

        // element content
        instance.setTaxRate3Id(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                                "taxRate3Id"))));

        // element content
        String taxRate3AmountText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                    "taxRate3Amount"));
        // Same pattern for slot 3. The id element must come before this amount element in the
        // input.
        instance.setTaxRate3Amount(taxRate3AmountText == null ? null : new java.math.BigDecimal(taxRate3AmountText));

        // element content
        instance.setTaxRate4Id(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                                "taxRate4Id"))));

        // element content
        String taxRate4AmountText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                    "taxRate4Amount"));
        // Last of the four amount slots. The string and id elements that follow are read in the
        // same fixed sequence.
        instance.setTaxRate4Amount(taxRate4AmountText == null ? null : new java.math.BigDecimal(taxRate4AmountText));

        // element content
        instance.setOriginalPnr(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                     "originalPnr"));

        // element content
        instance.setOriginalTaxInvoiceId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                                          "originalTaxInvoiceId"))));

        // element content
        instance.setCurrencyCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                      "currencyCode"));

        // element content
        String taxRate1PercentageText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                        "taxRate1Percentage"));
        // Percentages use the same trim, null guard and BigDecimal parse as the amounts, so " 9 "
        // becomes 9 with scale 0.
        instance.setTaxRate1Percentage(taxRate1PercentageText == null ? null : new java.math.BigDecimal(taxRate1PercentageText));

        // element content
        String taxRate2PercentageText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                        "taxRate2Percentage"));
        // Same conversion for the second percentage slot.
        instance.setTaxRate2Percentage(taxRate2PercentageText == null ? null : new java.math.BigDecimal(taxRate2PercentageText));

        // element content
        String taxRate3PercentageText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                        "taxRate3Percentage"));
        // Same conversion for the third percentage slot.
        instance.setTaxRate3Percentage(taxRate3PercentageText == null ? null : new java.math.BigDecimal(taxRate3PercentageText));

        // element content
        String taxRate4PercentageText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                        "taxRate4Percentage"));
        // Same conversion for the fourth percentage slot.
        instance.setTaxRate4Percentage(taxRate4PercentageText == null ? null : new java.math.BigDecimal(taxRate4PercentageText));

        // element content
        String totalTaxAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                    "totalTaxAmount"));
        // The totals are parsed the same way as the slot amounts. Nothing here compares them with
        // the rate amounts.
        instance.setTotalTaxAmount(totalTaxAmountText == null ? null : new java.math.BigDecimal(totalTaxAmountText));

        // element content
        String totalTaxAndCessAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                           "totalTaxAndCessAmount"));
        // Same conversion, applied to the combined tax and cess total.
        instance.setTotalTaxAndCessAmount(totalTaxAndCessAmountText == null ? null : new java.math.BigDecimal(totalTaxAndCessAmountText));

        // element content
        String totalValueOfServiceText = WhitespaceConversions.trim(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                                         "totalValueOfService"));
        // Same conversion for the service value. The last scalar element follows, and after it
        // come the lists.
        instance.setTotalValueOfService(totalValueOfServiceText == null ? null : new java.math.BigDecimal(totalValueOfServiceText));

        // element content
        instance.setDateOfIssueOriginalTaxInvoice(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                                                                       "dateOfIssueOriginalTaxInvoice"));

        // The current airline detail list is passed to the adapter's instance hook, and the
        // adapter's unmarshal then reads the entries. Whatever list it returns replaces the field,
        // so the reference held before unmarshalling may no longer be the one stored.
        instance.setTaxInvoiceAirlineDetailList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_262(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getTaxInvoiceAirlineDetailList(),
                                                                                                                                                                       ctx),
                                                                                                         ctx));

        // Same pattern for recipient details. It runs only after the airline list has been read,
        // matching the order used by the marshal hook.
        instance.setTaxInvoiceRecipientDetailList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_263(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getTaxInvoiceRecipientDetailList(),
                                                                                                                                                                         ctx),
                                                                                                           ctx));

        // Other-details list, read last. This matches its position as the final child written by
        // the marshal hook.
        instance.setTaxInvoiceOtherDetailList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_264(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(instance.getTaxInvoiceOtherDetailList(),
                                                                                                                                                                     ctx),
                                                                                                       ctx));

        // Pops the instance pushed at the start. A JiBXException thrown earlier leaves this line
        // unreached.
        ctx.popObject();
        // Returns the argument itself, filled in, rather than a new object.
        return instance;
    }

    /**
     * Writes the invoice as child elements in the same sequence the unmarshal hook reads them.
     * Each element is emitted with the same namespace index, and it is followed by the three lists
     * handed to the adapter. Changing the order on one side only breaks reading back what was
     * written.
     */
    public static void JiBX_airarabia_marshal_1_0(TaxInvoice instance,
                                                  MarshallingContext ctx) throws JiBXException
    {
        // Pushes the instance so nested marshallers can reach it. The popObject call at the end
        // restores the stack.
        ctx.pushObject(instance);

        // element content
        ctx.element(3,
                    "taxInvoiceId",
                    Utility.serializeInt(instance.getTaxInvoiceId()));

        // element content
        ctx.element(3,
                    "invoiceType",
                    instance.getInvoiceType());

        // element content
        ctx.element(3,
                    "dateOfIssue",
                    instance.getDateOfIssue());

        // element content
        ctx.element(3,
                    "taxRegistrationNumber",
                    instance.getTaxRegistrationNumber());

        // element content
        ctx.element(3,
                    "stateCode",
                    instance.getStateCode());

        // element content
        ctx.element(3,
                    "taxRate1Id",
                    Utility.serializeInt(instance.getTaxRate1Id()));

        // element content
        ctx.element(3,
                    "taxRate1Amount",
                    Java5DecimalConvert.serializeDecimal(instance.getTaxRate1Amount()));

        // element content
        ctx.element(3,
                    "taxRate2Id",
                    Utility.serializeInt(instance.getTaxRate2Id()));

        // element content
        ctx.element(3,
                    "taxRate2Amount",
                    Java5DecimalConvert.serializeDecimal(instance.getTaxRate2Amount()));

        // element content
        ctx.element(3,
                    "taxRate3Id",
                    Utility.serializeInt(instance.getTaxRate3Id()));

        // element content
        ctx.element(3,
                    "taxRate3Amount",
                    Java5DecimalConvert.serializeDecimal(instance.getTaxRate3Amount()));

        // element content
        ctx.element(3,
                    "taxRate4Id",
                    Utility.serializeInt(instance.getTaxRate4Id()));

        // element content
        ctx.element(3,
                    "taxRate4Amount",
                    Java5DecimalConvert.serializeDecimal(instance.getTaxRate4Amount()));

        // element content
        ctx.element(3,
                    "originalPnr",
                    instance.getOriginalPnr());

        // element content
        ctx.element(3,
                    "originalTaxInvoiceId",
                    Utility.serializeInt(instance.getOriginalTaxInvoiceId()));

        // element content
        ctx.element(3,
                    "currencyCode",
                    instance.getCurrencyCode());

        // element content
        ctx.element(3,
                    "taxRate1Percentage",
                    Java5DecimalConvert.serializeDecimal(instance.getTaxRate1Percentage()));

        // element content
        ctx.element(3,
                    "taxRate2Percentage",
                    Java5DecimalConvert.serializeDecimal(instance.getTaxRate2Percentage()));

        // element content
        ctx.element(3,
                    "taxRate3Percentage",
                    Java5DecimalConvert.serializeDecimal(instance.getTaxRate3Percentage()));

        // element content
        ctx.element(3,
                    "taxRate4Percentage",
                    Java5DecimalConvert.serializeDecimal(instance.getTaxRate4Percentage()));

        // element content
        ctx.element(3,
                    "totalTaxAmount",
                    Java5DecimalConvert.serializeDecimal(instance.getTotalTaxAmount()));

        // element content
        ctx.element(3,
                    "totalTaxAndCessAmount",
                    Java5DecimalConvert.serializeDecimal(instance.getTotalTaxAndCessAmount()));

        // element content
        ctx.element(3,
                    "totalValueOfService",
                    Java5DecimalConvert.serializeDecimal(instance.getTotalValueOfService()));

        // element content
        ctx.element(3,
                    "dateOfIssueOriginalTaxInvoice",
                    instance.getDateOfIssueOriginalTaxInvoice());

        // Airline details go first among the lists. The list is passed through unchanged, so a
        // null set through the setter reaches the adapter as null.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_264(instance.getTaxInvoiceAirlineDetailList(),
                                                                ctx);

        // Recipient details are written second, mirroring the read order.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_265(instance.getTaxInvoiceRecipientDetailList(),
                                                                ctx);

        // Other details are written last, mirroring the read order.
        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_266(instance.getTaxInvoiceOtherDetailList(),
                                                                ctx);
        // Balances the push made on entry. It is reached only when every write succeeded.
        ctx.popObject();
    }
}
