/*
 * Exercises JiBX binding of TravelersFulfillments through the Messages helpers. A resource message
 * is read, its per-traveler payment details are checked field by field, and it is written, reread
 * and written again. Small inline documents built from the OPEN and CLOSE constants cover the
 * empty case, child order and boolean parsing.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.brirebex.ota.TravelersFulfillments.TravelerFulfillments;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class TravelersFulfillmentsTest {

    /**
     * Every inline document is wrapped in this root element with the default namespace so that the
     * binding recognises it. Without the namespace the elements would not match the bound names.
     */
    private static final String OPEN = "<TravelersFulfillments xmlns=\"http://www.brirebex.org/OTA/2003/05\">";
    private static final String CLOSE = "</TravelersFulfillments>";

    @Test
    void paymentsPerTravelerReadAndWriteBack() throws Exception {
        TravelersFulfillments read = Messages.read(TravelersFulfillments.class,
            Messages.resource("TravelersFulfillments.xml"));
        List<TravelerFulfillments> travelers = read.getTravelerFulfillmentList();
        assertEquals(2, travelers.size());
        assertEquals("A1", travelers.get(0).getTravelerRefNumberRPH());
        assertEquals("A2", travelers.get(1).getTravelerRefNumberRPH());

        List<PaymentDetailType> first = travelers.get(0).getPaymentDetailList();
        assertEquals(2, first.size());
        PaymentDetailType card = first.get(0);
        // Attributes keep their string form, so the payment type stays the text "2" and is not
        // turned into a number.
        assertEquals("1", card.getRPH());
        assertEquals("2", card.getPaymentType());
        assertEquals(Boolean.TRUE, card.getSplitPaymentInd());
        assertEquals(Integer.valueOf(3), card.getAuthorizedDays());
        assertEquals(Boolean.TRUE, card.getPrimaryPaymentInd());
        assertEquals(Boolean.FALSE, card.getGuaranteeIndicator());
        assertEquals("SHJ-WEB", card.getCostCenterID());
        assertEquals("card holder present", card.getRemark());
        // BigDecimal.equals compares scale as well as value, so this also checks that the trailing
        // zero of 1250.50 is kept: 1250.5 would fail.
        assertEquals(new BigDecimal("1250.50"), card.getPaymentAmount().getAmount());
        assertEquals("AED", card.getPaymentAmount().getCurrencyCodeGroup().getCurrencyCode());
        // DecimalPlaces is bound as a BigInteger, while AuthorizedDays above is an Integer, so
        // each expected value must use the matching wrapper type.
        assertEquals(BigInteger.valueOf(2), card.getPaymentAmount().getCurrencyCodeGroup().getDecimalPlaces());

        PaymentCardType visa = card.getPaymentCard();
        assertEquals("VI", visa.getCardCode());
        assertEquals("4111111111111111", visa.getCardNumber());
        assertEquals("737", visa.getSeriesCode());
        assertEquals("0124", visa.getPaymentCardDateGroup().getEffectiveDate());
        assertEquals("1227", visa.getPaymentCardDateGroup().getExpireDate());
        assertEquals("No", visa.getPrivacyGroup().getShareMarketInd());
        assertEquals("AHMED AL MANSOORI", visa.getCardHolderName());
        AddressType address = visa.getAddress();
        assertEquals("2", address.getType());
        assertEquals(Boolean.FALSE, address.getFormattedInd());
        assertEquals("5566", address.getStreetNmbr().getPOBox());
        // Repeated AddressLine elements come back as a list in document order.
        assertEquals(List.of("Building 12, Flat 304", "Al Taawun Area"), address.getAddressLineList());
        assertEquals("Sharjah", address.getCityName());
        assertEquals("SH", address.getStateProv().getStateCode());
        assertEquals("AE", address.getCountryName().getCode());
        assertEquals("United Arab Emirates", address.getCountryName().getString());

        PaymentDetailType cash = first.get(1);
        // The second payment has no card, so the getter returns null rather than an empty object.
        // Its SplitPaymentInd is also absent and reads as null, while PrimaryPaymentInd is present
        // and reads FALSE.
        assertNull(cash.getPaymentCard());
        assertEquals(Boolean.FALSE, cash.getPrimaryPaymentInd());
        assertNull(cash.getSplitPaymentInd());
        assertEquals(new BigDecimal("300.00"), cash.getPaymentAmount().getAmount());

        List<PaymentDetailType> second = travelers.get(1).getPaymentDetailList();
        assertEquals(2, second.size());
        assertEquals("FATIMA AL MANSOORI", second.get(0).getPaymentCard().getCardHolderName());
        // An absent optional attribute inside an attribute group reads as null even though the
        // group object itself is present.
        assertNull(second.get(0).getPaymentCard().getPaymentCardDateGroup().getEffectiveDate());
        assertNull(second.get(0).getPaymentAmount().getCurrencyCodeGroup().getDecimalPlaces());
        assertEquals("USD", second.get(1).getPaymentAmount().getCurrencyCodeGroup().getCurrencyCode());
        assertEquals(Integer.valueOf(1), second.get(1).getAuthorizedDays());

        // Only selected fields are rechecked after the rewrite. The final comparison of the two
        // writes covers everything else.
        String written = Messages.write(read);
        TravelersFulfillments again = Messages.read(TravelersFulfillments.class, written);
        assertEquals(2, again.getTravelerFulfillmentList().size());
        TravelerFulfillments a1 = again.getTravelerFulfillmentList().get(0);
        assertEquals("A1", a1.getTravelerRefNumberRPH());
        assertEquals(2, a1.getPaymentDetailList().size());
        assertEquals(new BigDecimal("1250.50"), a1.getPaymentDetailList().get(0).getPaymentAmount().getAmount());
        assertEquals(List.of("Building 12, Flat 304", "Al Taawun Area"),
            a1.getPaymentDetailList().get(0).getPaymentCard().getAddress().getAddressLineList());
        // RPH "4" on the second traveler's last payment shows that the numbering set in the
        // resource survives the round trip.
        assertEquals("4", again.getTravelerFulfillmentList().get(1).getPaymentDetailList().get(1).getRPH());
        assertEquals(written, Messages.write(again));
    }

    @Test
    void travelerWithoutReferenceOrPaymentsReadsEmptyAndWritesNoAttribute() throws Exception {
        // An element with no attributes and no children still yields a traveler, with a null
        // reference and an empty, non-null payment list.
        TravelersFulfillments read = Messages.read(TravelersFulfillments.class,
            OPEN + "<TravelerFulfillments/>" + CLOSE);
        TravelerFulfillments traveler = read.getTravelerFulfillmentList().get(0);
        assertNull(traveler.getTravelerRefNumberRPH());
        assertTrue(traveler.getPaymentDetailList().isEmpty());
        // A null reference must be left out of the output, not written as an empty attribute.
        assertFalse(Messages.write(read).contains("TravelerRefNumberRPH"));
    }

    @Test
    void paymentAmountBeforePaymentCardIsRefused() {
        // PaymentAmount comes before PaymentCard here, and the binding expects the card first. The
        // read must therefore fail with JiBXException and must not silently accept the reordering.
        String xml = OPEN + "<TravelerFulfillments TravelerRefNumberRPH=\"A1\"><PaymentDetail>"
            + "<PaymentAmount Amount=\"10\"/><PaymentCard CardCode=\"VI\"/></PaymentDetail></TravelerFulfillments>" + CLOSE;
        assertThrows(JiBXException.class, () -> Messages.read(TravelersFulfillments.class, xml));
    }

    @Test
    void aBooleanThatIsNotXmlBooleanIsRefused() {
        // Only xs:boolean lexical forms are accepted, so "yes" is rejected. The read fails instead
        // of yielding null or false.
        String xml = OPEN + "<TravelerFulfillments><PaymentDetail SplitPaymentInd=\"yes\"/></TravelerFulfillments>" + CLOSE;
        assertThrows(JiBXException.class, () -> Messages.read(TravelersFulfillments.class, xml));
    }
}
