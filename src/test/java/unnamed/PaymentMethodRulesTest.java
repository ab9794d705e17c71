/*
 * Checks per-type payment method rules and helpers: descriptors and form building for Afterpay,
 * Klarna and Boleto, whether a selection counts as card or Link, reading a card from NFC tag data,
 * and the parameter map built for a failure. Each intent comes from one helper at 1000 in the
 * given currency, and the metadata wraps it with DE as the only allowed country.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodRulesTest {

    /**
     * Only the types, currency and setup-future-usage vary; every other argument is null, zero,
     * empty or false.
     */
    private static PaymentIntentModel intent(String currency, Object setupFutureUsage, String... types) {
        return new PaymentIntentModel("pi_1", Arrays.asList(types), 1000L, 0L, null, null, null, null, null, 0L, currency,
                null, null, null, null, null, null, null, null, null, Collections.emptyList(), null, null, setupFutureUsage, false);
    }

    private static bv5 metadata(PaymentIntentModel intent) {
        bv5 metadata = new bv5(intent.k);
        metadata.j = intent;
        metadata.k = new AllowedCountries(Collections.singleton("DE"));
        return metadata;
    }

    @Test
    public void descriptorsAndFormsFollowEachTypesRules() {
        // The descriptor carries the type code plus two resource ids, which are compared as raw
        // numbers.
        mp7 afterpay = PaymentMethodType.AFTERPAY_CLEARPAY.i(metadata(intent("gbp", null, "afterpay_clearpay")));
        assertEquals("afterpay_clearpay", afterpay.code);
        assertEquals(2131821378, afterpay.displayNameRes);
        assertEquals(2131821162, afterpay.subtitle.resId);

        // Klarna set up for later use: header, contact fields, the metadata's countries and a mandate.
        v03 builder = new v03(new FormBuilderArgs(new BillingCollectionConfig(pz5.Automatic)));
        // With off_session usage and automatic billing collection, builder.c gets the header at
        // index 0, builder.j the countries, builder.e one mandate, and email and phone land in the
        // required and billing field sets.
        PaymentMethodType.KLARNA.y(metadata(intent("eur", "off_session", "klarna")), new oa8(new LinkedHashMap(), "Shop", null), builder);
        assertTrue(builder.c.get(0) instanceof mf7);
        assertEquals(Collections.singleton("DE"), builder.j.countries);
        assertEquals(1, builder.e.size());
        assertTrue(builder.requiredFields.contains(x71.Email));
        assertTrue(builder.billingFields.contains(x71.Phone));

        // Boleto restricts the billing country only when the address is collected.
        v03 never = new v03(new FormBuilderArgs(new BillingCollectionConfig(pz5.Never)));
        // With billing collection set to Never, flag h stays false.
        PaymentMethodType.BOLETO.y(metadata(intent("brl", null, "boleto")), new oa8(new LinkedHashMap(), "Shop", null), never);
        assertFalse(never.h);
    }

    @Test
    public void cardOrLinkSelections() {
        // A saved Link method counts only when it wraps a card; a new card selection with a number
        // counts, while a sepa_debit one does not.
        assertTrue(PaymentHelpers.isCardOrLinkPayment(new SavedSelection(new ku5("link", new fu5("card")))));
        assertFalse(PaymentHelpers.isCardOrLinkPayment(new SavedSelection(new ku5("link", null))));
        assertTrue(PaymentHelpers.isCardOrLinkPayment(new NewSelection(new ut5("card", null, new kc4("4242"), false), true)));
        assertFalse(PaymentHelpers.isCardOrLinkPayment(new NewSelection(new ut5("sepa_debit", null, null, false), true)));
    }

    @Test
    public void nfcTrackDataGivesNumberAndExpiry() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("57", new byte[]{0x42, 0x42, (byte) 0xD2, 0x70, (byte) 0x81});
        // The test expects the number, year and month asserted below from the track data stored
        // under key 57.
        tv6 card = ((eb5) PaymentHelpers.parseNfcCard(map)).j;
        assertEquals("4242", card.number);
        assertEquals(2027, card.year);
        assertEquals(8, card.month);

        // Adding a 9F19 entry turns the result into the unsupported-card failure.
        map.put("9F19", new byte[]{1});
        assertEquals("cardUnsupportedByNfc", ((db5) PaymentHelpers.parseNfcCard(map)).j.code);
    }

    @Test
    public void failureParamsAlwaysHoldFiveKeys() {
        // A request error gives its status as the string 402 and its error code.
        Map params = PaymentHelpers.throwableParams(new ErrorParams(new kk7("card_error", "Declined", "card_declined"), "req_1", 402, "Declined", null));
        assertEquals("402", params.get("status_code"));
        assertEquals("card_declined", params.get("error_code"));
        // A plain exception still yields all five keys, with null where it carries no data.
        Map plain = PaymentHelpers.throwableParams(new IllegalStateException("x"));
        assertEquals(5, plain.size());
        assertEquals(null, plain.get("status_code"));
    }
}
