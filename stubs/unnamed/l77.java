// Stand-in for the payment SDK's Link sign-up view model (renamed): the sign-up's state, what it works with and its callbacks.
package unnamed;

public final class l77 extends androidx.lifecycle.ViewModel {
    public final d94 configuration;
    public final yt1 service;
    public final di4 logger;
    public final lt1 reporter;
    public final qu6 savedState;
    public final fl6 accounts;
    public final kotlin.jvm.functions.Function1 onSignedUp;
    public final kotlin.jvm.functions.Function1 onError;
    public final ub4 launchMode;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final x33 verify;
    public final we7 x = we7.of(new d77(null, null, null, null, null, null, false, false, null));

    public l77(d94 configuration, yt1 service, di4 logger, lt1 reporter, qu6 savedState, fl6 accounts, kotlin.jvm.functions.Function1 onSignedUp, kotlin.jvm.functions.Function1 onError, ub4 launchMode, kotlin.jvm.functions.Function1 onNavigate, x33 verify) {
        this.configuration = configuration;
        this.service = service;
        this.logger = logger;
        this.reporter = reporter;
        this.savedState = savedState;
        this.accounts = accounts;
        this.onSignedUp = onSignedUp;
        this.onError = onError;
        this.launchMode = launchMode;
        this.onNavigate = onNavigate;
        this.verify = verify;
    }
}
