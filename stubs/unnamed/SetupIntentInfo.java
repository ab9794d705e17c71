// Stand-in for the payment SDK's renamed SetupIntent as the sheet's metadata holds it.
package unnamed;

public final class SetupIntentInfo extends IntentInfo {
    public SetupIntentInfo(boolean deferred) {
        super(deferred);
    }
}
