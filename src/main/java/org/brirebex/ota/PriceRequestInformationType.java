/*
 * Carries pricing request options and the JiBX hooks that move them between XML and objects. The
 * attributes hold the pricing source, converted through PricingSourceType's serialize and
 * deserialize helpers, and a Boolean reprice flag. The content holds the NegotiatedFareCode list,
 * read and written by numbered helpers on the adapter class. The extensions follow, dispatched to
 * whatever marshaller and unmarshaller the context has registered for TPAExtensionsType. The
 * nested NegotiatedFareCode runs FreeTextType's hooks on itself and adds the code-list group
 * attributes.
 */
package org.brirebex.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pricing request options: the pricing source and reprice flag as attributes, then any
 * NegotiatedFareCode entries and TPA extensions as content.
 */
public class PriceRequestInformationType {

    /**
     * Starts empty; unmarshalling sets it to null when no NegotiatedFareCode is present.
     */
    private List<PriceRequestInformationType.NegotiatedFareCode> negotiatedFareCodeList =
            new ArrayList<PriceRequestInformationType.NegotiatedFareCode>();

    /**
     * Filled by the unmarshaller registered for TPAExtensionsType; null when no extensions element
     * follows the fare codes.
     */
    private TPAExtensionsType TPAExtensions;

    private PricingSourceType pricingSource;

    /**
     * Boxed, so an absent Reprice attribute stays null rather than false.
     */
    private Boolean reprice;

    public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";

    public List<PriceRequestInformationType.NegotiatedFareCode> getNegotiatedFareCodeList() {
        return negotiatedFareCodeList;
    }

    public void setNegotiatedFareCodeList(List<PriceRequestInformationType.NegotiatedFareCode> negotiatedFareCodeList) {
        this.negotiatedFareCodeList = negotiatedFareCodeList;
    }

    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    public PricingSourceType getPricingSource() {
        return pricingSource;
    }

    public void setPricingSource(PricingSourceType pricingSource) {
        this.pricingSource = pricingSource;
    }

    public Boolean getReprice() {
        return reprice;
    }

    public void setReprice(Boolean reprice) {
        this.reprice = reprice;
    }

    public static PriceRequestInformationType JiBX_airarabia_newinstance_1_0(PriceRequestInformationType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a non-null argument; only null creates a fresh object.
        if (obj == null) {
            obj = new PriceRequestInformationType();
        }
        return obj;
    }

    public static PriceRequestInformationType JiBX_airarabia_unmarshalAttr_1_0(PriceRequestInformationType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The trimmed PricingSource text, null when the attribute is absent, goes straight to
        // PricingSourceType's deserializer, which decides how null and unknown text are handled.
        obj.setPricingSource(PricingSourceType._jibx_deserialize(
                WhitespaceConversions.trim(ctx.attributeText(null, "PricingSource", null))));
        // Reprice follows the same trim-then-parse path as the other Boolean attributes; absent
        // text keeps the field null.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "Reprice", null));
        obj.setReprice(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public static PriceRequestInformationType JiBX_airarabia_unmarshal_1_0(PriceRequestInformationType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The adapter's test looks at the next element; when it does not start the fare-code list,
        // the field becomes null and nothing is consumed.
        obj.setNegotiatedFareCodeList(!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_29(ctx) ? null
                : JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_30(
                        JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(obj.getNegotiatedFareCodeList(), ctx), ctx));
        // Extensions go through the unmarshaller registered for TPAExtensionsType, as in FareType.
        obj.setTPAExtensions(ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").isPresent(ctx)
                ? (TPAExtensionsType) ctx.getUnmarshaller("org.brirebex.ota.TPAExtensionsType").unmarshal(obj.getTPAExtensions(), ctx)
                : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshalAttr_1_0(PriceRequestInformationType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The value is converted to text by PricingSourceType's serializer before it is written;
        // null skips the attribute.
        if (obj.getPricingSource() != null) {
            ctx.attribute(0, "PricingSource", PricingSourceType._jibx_serialize(obj.getPricingSource()));
        }
        if (obj.getReprice() != null) {
            ctx.attribute(0, "Reprice", Utility.serializeBoolean(obj.getReprice()));
        }
        ctx.popObject();
    }

    public static void JiBX_airarabia_marshal_1_0(PriceRequestInformationType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The fare codes are written before the extensions, the same order the content pass reads
        // them.
        if (obj.getNegotiatedFareCodeList() != null) {
            JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_92(obj.getNegotiatedFareCodeList(), ctx);
        }
        // The registered marshaller writes the TPA_Extensions element itself.
        if (obj.getTPAExtensions() != null) {
            // The marshaller is looked up by class name on each call, so the output for extensions
            // depends on the binding that registered it.
            ctx.getMarshaller("org.brirebex.ota.TPAExtensionsType").marshal(obj.getTPAExtensions(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Element &lt;NegotiatedFareCode&gt;: free text (with its Language attribute) plus the
     * CodeListGroup attributes.
     */
    public static class NegotiatedFareCode extends FreeTextType {

        /**
         * Null when none of the code-list attributes is present on the element.
         */
        private CodeListGroup codeListGroup;

        public CodeListGroup getCodeListGroup() {
            return codeListGroup;
        }

        public void setCodeListGroup(CodeListGroup codeListGroup) {
            this.codeListGroup = codeListGroup;
        }

        public static PriceRequestInformationType.NegotiatedFareCode JiBX_airarabia_newinstance_1_0(
                PriceRequestInformationType.NegotiatedFareCode obj, UnmarshallingContext ctx) throws JiBXException {
            // Only null creates a new NegotiatedFareCode; a given one is reused.
            if (obj == null) {
                obj = new PriceRequestInformationType.NegotiatedFareCode();
            }
            return obj;
        }

        public static PriceRequestInformationType.NegotiatedFareCode JiBX_airarabia_unmarshalAttr_1_0(
                PriceRequestInformationType.NegotiatedFareCode obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Base attributes are read into this same object first.
            FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            // The group is filled in place from any existing value, and reset to null when
            // attrTest finds none of its attributes.
            obj.setCodeListGroup(!CodeListGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null
                    : CodeListGroup.JiBX_airarabia_unmarshalAttr_1_0(
                            CodeListGroup.JiBX_airarabia_newinstance_1_0(obj.getCodeListGroup(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static PriceRequestInformationType.NegotiatedFareCode JiBX_airarabia_unmarshal_1_0(
                PriceRequestInformationType.NegotiatedFareCode obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Only the base free-text content is read; this subclass adds nothing to the content.
            FreeTextType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_airarabia_marshalAttr_1_0(PriceRequestInformationType.NegotiatedFareCode obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Base attributes are written first, then the code-list group, into the start tag the
            // caller left open.
            FreeTextType.JiBX_airarabia_marshalAttr_1_0(obj, ctx);
            if (obj.getCodeListGroup() != null) {
                CodeListGroup.JiBX_airarabia_marshalAttr_1_0(obj.getCodeListGroup(), ctx);
            }
            ctx.popObject();
        }

        public static void JiBX_airarabia_marshal_1_0(PriceRequestInformationType.NegotiatedFareCode obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // When the text is null, the base content hook is skipped, so the element is written
            // with no text at all.
            if (obj.getString() != null) {
                FreeTextType.JiBX_airarabia_marshal_1_0(obj, ctx);
            }
            ctx.popObject();
        }
    }
}
