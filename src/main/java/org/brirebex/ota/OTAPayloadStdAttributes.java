/*
 * Carries the standard OTA attribute set and converts it between XML attribute text and typed Java
 * values. Unmarshalling reads each attribute by name from the current start tag. TimeStamp,
 * Version, SequenceNmbr and RetransmissionIndicator are trimmed first, then parsed through JiBX's
 * Utility, BigDecimal and BigInteger. Marshalling writes each non-null field back in the same
 * fixed order. Both directions push this object on the context stack and pop it at the end, so the
 * calls nest inside the root element's own binding.
 */
package org.brirebex.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The standard attributes on the root element of every OTA message: echo token, time stamp,
 * target, version, transaction identifier, sequence number, transaction status, languages and
 * retransmission flag. Only Version is required.
 */
public class OTAPayloadStdAttributes {

    private String echoToken;
    /**
     * Filled by Utility.deserializeDateTime; text that is not a parseable dateTime makes that call
     * throw during unmarshal.
     */
    private Date timeStamp;
    /**
     * "Test" or "Production"; null when absent (the schema default is "Production").
     */
    private String target;
    /**
     * Parsed with BigDecimal's string constructor, so a value such as 1.000 keeps scale 3 in the
     * field.
     */
    private BigDecimal version;
    private String transactionIdentifier;
    /**
     * Arbitrary-size integer, so a long sequence number cannot overflow; non-numeric text makes
     * the BigInteger constructor throw NumberFormatException during unmarshal.
     */
    private BigInteger sequenceNmbr;
    /**
     * "Start", "End", "Rollback", "InSeries", "Continuation" or "Subsequent".
     */
    private String transactionStatusCode;
    private String primaryLangID;
    private String altLangID;
    /**
     * Boxed so that null can stand for an absent attribute, distinct from an explicit false.
     */
    private Boolean retransmissionIndicator;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public OTAPayloadStdAttributes() {
    }

    public String getEchoToken() {
        return this.echoToken;
    }

    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    public Date getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public BigDecimal getVersion() {
        return this.version;
    }

    public void setVersion(BigDecimal version) {
        this.version = version;
    }

    public String getTransactionIdentifier() {
        return this.transactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    public BigInteger getSequenceNmbr() {
        return this.sequenceNmbr;
    }

    public void setSequenceNmbr(BigInteger sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    public String getTransactionStatusCode() {
        return this.transactionStatusCode;
    }

    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    public String getPrimaryLangID() {
        return this.primaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    public String getAltLangID() {
        return this.altLangID;
    }

    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }

    public Boolean getRetransmissionIndicator() {
        return this.retransmissionIndicator;
    }

    public void setRetransmissionIndicator(Boolean retransmissionIndicator) {
        this.retransmissionIndicator = retransmissionIndicator;
    }

    /**
     * Reuses a passed instance, so unmarshalling into an existing object overwrites its fields in
     * place.
     */
    public static OTAPayloadStdAttributes JiBX_airarabia_newinstance_1_0(OTAPayloadStdAttributes obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OTAPayloadStdAttributes();
        }
        return obj;
    }

    /**
     * Version uses the form without a default, so a missing Version throws JiBXException. Other
     * absent attributes leave their fields null. Typed values are trimmed before parsing.
     */
    public static OTAPayloadStdAttributes JiBX_airarabia_unmarshalAttr_1_0(OTAPayloadStdAttributes obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setEchoToken(ctx.attributeText(null, "EchoToken", null));
        // An absent TimeStamp yields null text, and the conversion is then skipped so that the
        // field becomes null.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        obj.setTimeStamp(text == null ? null : Utility.deserializeDateTime(text));
        obj.setTarget(ctx.attributeText(null, "Target", null));
        // Example: Version=" 2.0 " is trimmed to "2.0" and becomes BigDecimal 2.0. Text that is
        // not a decimal makes the constructor throw NumberFormatException.
        obj.setVersion(new BigDecimal(WhitespaceConversions.trim(ctx.attributeText(null, "Version"))));
        obj.setTransactionIdentifier(ctx.attributeText(null, "TransactionIdentifier", null));
        // The same text variable is reused for each typed attribute; each value is trimmed and
        // then null-checked before conversion.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "SequenceNmbr", null));
        obj.setSequenceNmbr(text == null ? null : new BigInteger(text));
        obj.setTransactionStatusCode(ctx.attributeText(null, "TransactionStatusCode", null));
        obj.setPrimaryLangID(ctx.attributeText(null, "PrimaryLangID", null));
        obj.setAltLangID(ctx.attributeText(null, "AltLangID", null));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "RetransmissionIndicator", null));
        // An absent attribute leaves the field null, not false.
        obj.setRetransmissionIndicator(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    /**
     * The root classes pass their field without a null check, so a null object writes nothing.
     * Null fields write no attribute.
     */
    public static void JiBX_airarabia_marshalAttr_1_0(OTAPayloadStdAttributes obj, MarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return;
        }
        ctx.pushObject(obj);
        // Attributes are written in this fixed sequence, whatever order they had on input; index 0
        // writes them without a namespace.
        if (obj.getEchoToken() != null) {
            ctx.attribute(0, "EchoToken", obj.getEchoToken());
        }
        if (obj.getTimeStamp() != null) {
            ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        if (obj.getTarget() != null) {
            ctx.attribute(0, "Target", obj.getTarget());
        }
        if (obj.getVersion() != null) {
            // Version is null-checked here even though unmarshal requires it, so an object built
            // in code without Version marshals a start tag that has no Version attribute.
            ctx.attribute(0, "Version", Java5DecimalConvert.serializeDecimal(obj.getVersion()));
        }
        if (obj.getTransactionIdentifier() != null) {
            ctx.attribute(0, "TransactionIdentifier", obj.getTransactionIdentifier());
        }
        if (obj.getSequenceNmbr() != null) {
            // BigInteger.toString gives plain decimal digits; for example, 12 becomes "12".
            ctx.attribute(0, "SequenceNmbr", obj.getSequenceNmbr().toString());
        }
        if (obj.getTransactionStatusCode() != null) {
            ctx.attribute(0, "TransactionStatusCode", obj.getTransactionStatusCode());
        }
        if (obj.getPrimaryLangID() != null) {
            ctx.attribute(0, "PrimaryLangID", obj.getPrimaryLangID());
        }
        if (obj.getAltLangID() != null) {
            ctx.attribute(0, "AltLangID", obj.getAltLangID());
        }
        if (obj.getRetransmissionIndicator() != null) {
            ctx.attribute(0, "RetransmissionIndicator", Utility.serializeBoolean(obj.getRetransmissionIndicator()));
        }
        // Pairs with the push above, leaving the caller's object stack unchanged.
        ctx.popObject();
    }
}
