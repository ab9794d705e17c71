// Stand-in for the payment SDK's renamed wallet button defaults.
package unnamed;

public final class WalletDefaults {
    public static final WalletDefaults INSTANCE = new WalletDefaults();
}
