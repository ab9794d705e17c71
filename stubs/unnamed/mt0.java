// Stand-in for the payment SDK's CollectBankAccountContract.Args (renamed): collect a bank account for a payment intent, by its client secret.
package unnamed;

public final class mt0 extends IntentBankAccountArgs {
    public mt0(String publishableKey, String stripeAccountId, String clientSecret, jt0 configuration, boolean attachToIntent, ws2 availability, String hostedSurface) {
        super(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent, availability, hostedSurface);
    }
}
