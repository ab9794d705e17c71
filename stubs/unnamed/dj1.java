// Stand-in for the payment SDK's Link component (renamed): Link's configuration, providers and the view models' parts.
package unnamed;

public final class dj1 {
    public final d94 a;
    public final ub4 f;
    public final qu6 e;
    public final javax.inject.Provider C;
    public final javax.inject.Provider u;
    public final javax.inject.Provider g0;
    public final javax.inject.Provider K;
    public final km6 i0;
    public final lt1 reporter;
    public final fl6 accounts;
    public final q64 linkViewModel;

    public dj1(d94 configuration, ub4 launchMode, qu6 savedState, javax.inject.Provider service, javax.inject.Provider logger, javax.inject.Provider dismissal, javax.inject.Provider confirmationFactory,
            h7 providers, lt1 reporter, fl6 accounts, q64 linkViewModel) {
        this.a = configuration;
        this.f = launchMode;
        this.e = savedState;
        this.C = service;
        this.u = logger;
        this.g0 = dismissal;
        this.K = confirmationFactory;
        this.i0 = new km6();
        this.i0.j = providers;
        this.reporter = reporter;
        this.accounts = accounts;
        this.linkViewModel = linkViewModel;
    }

    public final fl6 a() {
        return accounts;
    }

    public final lt1 b() {
        return reporter;
    }

    public final q64 c() {
        return linkViewModel;
    }
}
