/*
 * Builds WalletUiState instances through a card helper and a wallet helper. The wallet helper
 * varies only the items, the selected id, the signup toggle, the seller name, the setting-up flag
 * and the allowed billing country; every other constructor argument is fixed, including the
 * merchant display name. The tests then check the sheet text, the button state, selectability and
 * the selected item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;

public class WalletUiStateTest {

    /**
     * Every card gets a US billing address, so whether it can be selected depends on whether the
     * wallet allows US.
     */
    private static e61 card(String id, int expiryYear, lh1 cvcCheck) {
        b61 address = new b61("Jo", "1 Main St", null, "CA", "Springfield", "90001", new rb1("us"));
        return new e61(id, "4242", true, null, address, null, expiryYear, 12, CacheKey.Visa, new ArrayList(), cvcCheck, d61.Credit);
    }

    /**
     * A null countries argument gives an empty set of allowed billing countries.
     */
    private static WalletUiState wallet(List items, String selected, boolean signup, String seller, boolean settingUp, String countries) {
        return new WalletUiState(items, "jo@example.com", true, new CardBrandFilter(Collections.emptySet()),
                new CardFundingFilter(EnumSet.allOf(SourceKey.class)), selected, false, settingUp, "Cydara", seller,
                new ErrorText(R.string.wallet_pay_button, new Object[0]), null, Collections.emptyList(), false, null, null, null,
                new w03("", false), new w03("", false), AccountLinkIdle.INSTANCE, null, null, signup,
                new BillingDetailsConfig(countries == null ? Collections.emptySet() : Collections.singleton(countries)), LinkBrand.Link,
                false);
    }

    @Test
    public void sheetTextsNameTheMerchant() {
        a61 bank = new a61("ba_1");
        e61 visa = card("card_1", 2099, lh1.Pass);

        // With signup on and a seller given, the signup text takes the merchant name, the seller
        // name and the merchant name again.
        assertEquals(new ErrorText(R.string.wallet_card_signup_sheet_message, new Object[] {"Cydara", "Shop", "Cydara"}),
                wallet(Arrays.asList(bank, visa), "ba_1", true, "Shop", false, null).getErrorText());
        // Without a seller name the plain card text is used even with the toggle on.
        assertEquals(new ErrorText(R.string.wallet_card_sheet_message, new Object[0]),
                wallet(Arrays.asList(bank), null, true, null, false, null).getErrorText());
        // With the setting-up flag set, the pay text names only the merchant; with neither flag
        // set there is no text at all.
        assertEquals(new ErrorText(R.string.wallet_pay_sheet_message, new Object[] {"Cydara"}),
                wallet(Arrays.asList(visa), null, false, null, true, null).getErrorText());
        assertNull(wallet(Arrays.asList(visa), null, false, null, false, null).getErrorText());
    }

    @Test
    public void buttonWaitsForTheCvcAndTheAllowedCountry() {
        e61 recheck = card("card_2", 2099, lh1.Fail);
        // A card whose CVC check failed keeps the button disabled, even with an empty country set.
        assertEquals(ButtonState.Disabled, wallet(Arrays.asList(recheck), null, false, null, false, null).getButtonState());

        e61 visa = card("card_1", 2099, lh1.Pass);
        // With US allowed, the card that passed its check enables the button.
        assertEquals(ButtonState.Enabled, wallet(Arrays.asList(visa), null, false, null, false, "US").getButtonState());
        // The card's address is in the US, so a wallet limited to Germany can't use it.
        WalletUiState germanyOnly = wallet(Arrays.asList(visa), null, false, null, false, "DE");
        assertFalse(germanyOnly.isSelectable(visa));
        assertEquals(ButtonState.Disabled, germanyOnly.getButtonState());
        // A selected id that left the list selects nothing.
        assertNull(wallet(Arrays.asList(visa), "card_9", false, null, false, null).getSelectedItem());
    }
}
