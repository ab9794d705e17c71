// Stand-in for the payment SDK's renamed WalletsState.create: the wallets shown above the form; none when Google Pay is not ready and Link is off.
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.List;

public final class WalletsStateFactory {
    private WalletsStateFactory() {
    }

    public static State create(Boolean googlePayReady, Object link, boolean walletsAllowed, ButtonType buttonType, boolean allowCredit, List codes, Object launcherConfig, SimpleCallback onGooglePay, SimpleCallback onLink, boolean setupIntent, WalletDefaults defaults, Object email, boolean dividerShown, ButtonTheme theme, ButtonStyle style, LinkBrand brand, int mask) {
        if (!walletsAllowed || (link == null && !Boolean.TRUE.equals(googlePayReady))) {
            return null;
        }
        return new State(Boolean.TRUE.equals(googlePayReady), buttonType, brand);
    }

    public static final class State {
        public final boolean googlePay;
        public final ButtonType buttonType;
        public final LinkBrand brand;

        public State(boolean googlePay, ButtonType buttonType, LinkBrand brand) {
            this.googlePay = googlePay;
            this.buttonType = buttonType;
            this.brand = brand;
        }
    }
}
