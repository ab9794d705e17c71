// Stand-in for the payment SDK's Link wallet view model (renamed): the wallet screen's state, its account and what it works with.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;

import kotlin.jvm.functions.Function1;

public final class al8 extends ViewModel {
    public final d94 configuration;
    /** The signed-in Link account. */
    public final LinkAccount l;
    public final lt1 reporter;
    public final vy confirmation;
    public final km6 addPaymentMethodOptions;
    public final di4 logger;
    public final e95 dismissal;
    public final ub4 launchMode;
    public final fl6 m;
    public final Function1 onDismiss;
    public final Function1 onNavigate;
    /** The wallet screen's state, a WalletUiState. */
    public final we7 w;
    /** The same state, read for reloads. */
    public final we7 r;
    /** The expiry date field. */
    public final Field y = new Field();
    /** The CVC field. */
    public final Field z = new Field();
    /** The last error reported, or null. */
    public Throwable lastError;

    public al8(d94 configuration, LinkAccount account, lt1 reporter, vy confirmation, km6 addPaymentMethodOptions, di4 logger,
            e95 dismissal, ub4 launchMode, fl6 accounts, Function1 onDismiss, Function1 onNavigate) {
        this.configuration = configuration;
        this.l = account;
        this.reporter = reporter;
        this.confirmation = confirmation;
        this.addPaymentMethodOptions = addPaymentMethodOptions;
        this.logger = logger;
        this.dismissal = dismissal;
        this.launchMode = launchMode;
        this.m = accounts;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        Object options = addPaymentMethodOptions.j;
        WalletUiState initial = new WalletUiState(new ArrayList(), account.email == null ? "" : account.email, true,
                new CardBrandFilter(Collections.emptySet()), new CardFundingFilter(EnumSet.allOf(SourceKey.class)), null, false, false,
                configuration.merchantName, null, new ErrorText(R.string.wallet_pay_button, new Object[0]), null,
                options == null ? Collections.emptyList() : (java.util.List) options, false, null, null, null,
                new w03("", false), new w03("", false), AccountLinkIdle.INSTANCE, null, null, false,
                new BillingDetailsConfig(Collections.emptySet()), account.consumerSession.linkBrand == null
                        ? com.stripe.android.model.LinkBrand.Link : account.consumerSession.linkBrand, false);
        this.w = we7.of(initial);
        this.r = w;
    }

    /** The item to keep selected on a reload: the one selected now. */
    public static String w(we7 state) {
        return ((WalletUiState) state.getValue()).selectedItemId;
    }

    /** Reloads the payment details, keeping selectedItemId selected; the consumer service is a stand-in that has none. */
    public final void y(String selectedItemId, boolean initial) {
        Object current;
        do {
            current = w.getValue();
        } while (!w.i(current, WalletUiState.copy$default((WalletUiState) current, new ArrayList(), selectedItemId, false, null, null,
                null, null, null, null, null, null, ~(1 | 32))));
    }

    /** Reports an error that leaves the wallet as it is. */
    public final void z(String message, Throwable error) {
        lastError = error;
        logger.error(message, error);
    }

    /** A form field of the wallet: its entries as they change (x, also r). */
    public static final class Field {
        public final we7 x = we7.of(new w03("", false));
        public final we7 r = x;
    }
}
