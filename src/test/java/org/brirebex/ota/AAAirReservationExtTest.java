/*
 * Checks that the reservation extension message binds correctly. A full fixture is read through
 * Messages.read and each nested part is checked by value: account summary, notes, contact,
 * alteration balances, external payment, admin data, passenger counts and traveler info. The
 * object is then written, read back and written again to show the output is stable. Other cases
 * read an empty root, and two hand-built documents missing required content, which must throw
 * JiBXException. OPEN and CLOSE wrap the inner markup, so every hand-built case uses one root and
 * one default namespace.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

import com.almetro.thinair.webservices.ota.extensions.AAAirReservationExt;
import com.almetro.thinair.webservices.ota.extensions.AAAlterationBalancesType;
import com.almetro.thinair.webservices.ota.extensions.AAExternalPayTxType;
import com.almetro.thinair.webservices.ota.extensions.AAPTCCountType;
import com.almetro.thinair.webservices.ota.extensions.AAResAccSummaryType;
import com.almetro.thinair.webservices.ota.extensions.AATravelerAccSummaryType;
import com.almetro.thinair.webservices.ota.extensions.AATravelerCnxModAddResBalancesType;

class AAAirReservationExtTest {

    /**
     * Root start tag carrying the extension default namespace. Its only '>' is the closing one, so
     * the empty-extension test can turn it into a self-closing tag with a single replace.
     */
    private static final String OPEN =
        "<AAAirReservationExt xmlns=\"http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05\">";
    private static final String CLOSE = "</AAAirReservationExt>";

    @Test
    void reservationExtensionReadsAndWritesBack() throws Exception {
        // The fixture is loaded by name from the test resources. Every assertion below depends on
        // its exact content, so editing that XML means editing the expected values here.
        AAAirReservationExt ext = Messages.read(AAAirReservationExt.class, Messages.resource("AAAirReservationExt.xml"));
        AAResAccSummaryType summary = ext.getResAccountSummary();
        // BigDecimal equals counts scale, so the expected 1870.00 must keep two decimals; 1870.0
        // would fail.
        assertEquals(new BigDecimal("1870.00"), summary.getTotalPrice().getAmount());
        assertEquals("AED", summary.getTotalPrice().getCurrencyCode());
        // Decimal places come back as a BigInteger, so the expected value must be one too; an int
        // would be boxed to Integer and never equal it.
        assertEquals(BigInteger.valueOf(2), summary.getTotalPrice().getDecimalPlaces());
        assertEquals(new BigDecimal("370.00"), summary.getTotalBalanceDue().getAmount());
        // TotalCreditAvailable is present, but its currency code attribute is missing, so the code
        // reads as null.
        assertNull(summary.getTotalCreditAvailable().getCurrencyCode());
        List<AATravelerAccSummaryType> perTraveler = summary.getTravelersAccSummary().getTravelerAccSummaryList();
        assertEquals(2, perTraveler.size());
        // Traveler entries keep document order, so index 0 and index 1 follow the fixture's order.
        assertEquals("A1", perTraveler.get(0).getTravelerRefNumberRPH());
        assertEquals("C2", perTraveler.get(1).getTravelerRefNumberRPH());
        assertEquals(new BigDecimal("490.00"), perTraveler.get(1).getTotalPaidAmount().getAmount());

        assertEquals(2, ext.getUserNotes().getUserNoteList().size());
        assertEquals("SHJCC07", ext.getUserNotes().getUserNoteList().get(0).getUserName());
        assertEquals("Thapa", ext.getContactInfo().getPersonName().getLastName());
        assertEquals("556677889", ext.getContactInfo().getMobile().getPhoneNumber());
        // An absent optional telephone reads as null rather than as an empty object, while the
        // mobile number beside it is filled.
        assertNull(ext.getContactInfo().getTelephone());

        AAAlterationBalancesType balances = ext.getAlterationBalances();
        assertEquals(new BigDecimal("640.00"), balances.getAAModONDBalances1().getUpdatingONDCharges().getFare().getAmount());
        assertEquals(new BigDecimal("970.00"), balances.getAAModONDBalances1().getNewONDCharges().getTotalCharges().getAmount());
        // Alteration balances are split into modify, cancel and add blocks, each read on its own.
        // The cancel adjustment is negative (-20.00), so signed amounts must survive parsing.
        assertEquals(new BigDecimal("-20.00"), balances.getAACnxONDBalances().getAdjustments().getAmount());
        assertEquals(new BigDecimal("445.00"), balances.getAAAddONDBalances().getRefundableAmount().getAmount());
        List<AATravelerCnxModAddResBalancesType> travelerBalances =
            balances.getTravelersCnxModAddResBalances().getTravelerCnxModAddResBalanceList();
        assertEquals(2, travelerBalances.size());
        assertEquals("A1", travelerBalances.get(0).getTravelerRefNumberRPH());
        assertEquals(new BigDecimal("80.00"), travelerBalances.get(0).getBalance().getAmount());
        assertEquals(new BigDecimal("370.00"), travelerBalances.get(1).getBalance().getAmount());
        assertEquals(new BigDecimal("200.00"), balances.getTotalCnxChargeForCurrentOperation().getAmount());
        // The CC totals (463.50 due, 2389.60 total) are fields separate from the plain totals. The
        // total is checked again after the round trip.
        assertEquals(new BigDecimal("463.50"), balances.getTotalAmountDueCC().getAmount());
        assertEquals(new BigDecimal("2389.60"), balances.getTotalPriceCC().getAmount());

        AAExternalPayTxType payment = ext.getCurrentExtPayTxInfo();
        assertEquals(2, payment.getProperties().getPropertyList().size());
        // Properties keep order: entry 1 is the terminal pair, and entry 0 holds the bank
        // reference that is checked after re-reading.
        assertEquals("terminal=SHJ-KIOSK-04", payment.getProperties().getPropertyList().get(1).getKeyValuePair());
        assertEquals("14253687", payment.getBookingReferenceID());
        assertEquals("INITIATED", payment.getAATxStatus());
        // Here the amount is a plain BigDecimal, not the currency-amount wrapper used elsewhere.
        // In this fixture its 370.00 equals the summary's balance due.
        assertEquals(new BigDecimal("370.00"), payment.getAmount());
        assertEquals("MASHREQ", payment.getBankChannelCode());
        // The end timestamp and the pax count are held as strings, so they are compared as exact
        // text.
        assertEquals("2024-05-14T08:52:40", payment.getAATxEndTimestamp());
        assertEquals("2", payment.getPaxCount());

        assertEquals("SHJ001", ext.getAdminInfo().getOwnerAgentCode());
        assertEquals("SHJ-CC-15", ext.getAdminInfo().getLastSalesTerminal());
        List<AAPTCCountType> counts = ext.getResSummary().getPTCCounts().getPTCCountList();
        assertEquals(2, counts.size());
        assertEquals("CHD", counts.get(1).getPassengerTypeCode());
        assertEquals(BigInteger.ONE, counts.get(1).getPassengerTypeQuantity());
        assertEquals(2, ext.getTravelerAdditionalInfo().getAAAirTravelersTypeList().size());
        assertEquals("N09954321", ext.getTravelerAdditionalInfo().getAAAirTravelersTypeList().get(1).getFOIDNumber());

        // Round trip: the written text is read back and checked on values not asserted above
        // (origin agent, first property, first passenger type), so both directions are covered.
        String written = Messages.write(ext);
        AAAirReservationExt again = Messages.read(AAAirReservationExt.class, written);
        assertEquals(2, again.getResAccountSummary().getTravelersAccSummary().getTravelerAccSummaryList().size());
        assertEquals(new BigDecimal("2389.60"), again.getAlterationBalances().getTotalPriceCC().getAmount());
        assertEquals(2, again.getAlterationBalances().getTravelersCnxModAddResBalances()
            .getTravelerCnxModAddResBalanceList().size());
        assertEquals("bankRef=MSQ20240514-88123",
            again.getCurrentExtPayTxInfo().getProperties().getPropertyList().get(0).getKeyValuePair());
        assertEquals("SHJ007", again.getAdminInfo().getOriginAgentCode());
        assertEquals("ADT", again.getResSummary().getPTCCounts().getPTCCountList().get(0).getPassengerTypeCode());
        // A second write of the re-read object must match the first one character for character.
        // The fixture text itself is never compared, because its layout need not match the
        // writer's.
        assertEquals(written, Messages.write(again));
    }

    @Test
    void anEmptyExtensionReadsAllPartsAsNullAndWritesNone() throws Exception {
        // A root with no children reads without error, so each root-level part checked below can
        // be absent and then reads as null.
        AAAirReservationExt ext = Messages.read(AAAirReservationExt.class, OPEN + CLOSE);
        assertNull(ext.getResAccountSummary());
        assertNull(ext.getAlterationBalances());
        assertNull(ext.getCurrentExtPayTxInfo());
        assertNull(ext.getResSummary());
        // Writing emits no child elements: the single '>' in OPEN becomes '/>', so the expected
        // output is the self-closing root with the same namespace declaration.
        assertEquals(OPEN.replace(">", "/>"), Messages.write(ext));
    }

    @Test
    void anAccountSummaryWithoutTheCreditAvailableIsRefused() {
        // This summary has total price, paid amount and balance due but no TotalCreditAvailable
        // and no per-traveler list; the read must fail.
        String xml = OPEN + "<ResAccountSummary><TotalPrice><Amount>10</Amount></TotalPrice>"
            + "<TotalPaidAmount><Amount>10</Amount></TotalPaidAmount>"
            + "<TotalBalanceDue><Amount>0</Amount></TotalBalanceDue></ResAccountSummary>" + CLOSE;
        assertThrows(JiBXException.class, () -> Messages.read(AAAirReservationExt.class, xml));
    }

    @Test
    void aPaymentWithoutItsStatusIsRefused() {
        // This payment has a booking reference, a balance query RPH and an amount but no
        // AATxStatus or the other fields the fixture carries; the read must reject it.
        String xml = OPEN + "<CurrentExtPayTxInfo><BookingReferenceID>14253687</BookingReferenceID>"
            + "<BalanceQueryRPH>BQ-5521</BalanceQueryRPH><Amount>370.00</Amount></CurrentExtPayTxInfo>" + CLOSE;
        assertThrows(JiBXException.class, () -> Messages.read(AAAirReservationExt.class, xml));
    }
}
