// Stand-in for the payment SDK's Link card update view model (renamed): what it works with, its callbacks and the dismissal callback (u).
package unnamed;

public final class fc8 extends androidx.lifecycle.ViewModel {
    public final di4 logger;
    public final lt1 reporter;
    public final e95 dismissal;
    public final fl6 accounts;
    public final d94 configuration;
    public final ub4 launchMode;
    public final vy confirmation;
    public final kotlin.jvm.functions.Function1 onResult;
    public final String label;
    public final bd4 billingUpdate;
    public final Holder u = new Holder();

    public fc8(di4 logger, lt1 reporter, e95 dismissal, fl6 accounts, d94 configuration, ub4 launchMode, vy confirmation, kotlin.jvm.functions.Function1 onResult, String label, bd4 billingUpdate) {
        this.logger = logger;
        this.reporter = reporter;
        this.dismissal = dismissal;
        this.accounts = accounts;
        this.configuration = configuration;
        this.launchMode = launchMode;
        this.confirmation = confirmation;
        this.onResult = onResult;
        this.label = label;
        this.billingUpdate = billingUpdate;
    }

    /** The callback to call when the buyer dismisses the screen, if any. */
    public static final class Holder {
        public final we7 j = we7.of(null);
    }
}
