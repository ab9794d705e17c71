// Stand-in for the payment SDK's renamed payment method definition of a wallet.
package unnamed;

public final class WalletDefinition extends MethodDefinition {
    public static final WalletDefinition INSTANCE = new WalletDefinition();

    private WalletDefinition() {
        super("amazon_pay");
    }
}
