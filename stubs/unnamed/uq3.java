// Stand-in for the payment SDK's intent confirmation challenge view model (renamed): its reporter, its arguments and whether the challenge was started.
package unnamed;

public final class uq3 extends androidx.lifecycle.ViewModel {
    public final mm1 m;
    public final Args k;
    public final we7 started = we7.of(Boolean.FALSE);

    public uq3(mm1 m, Args k) {
        this.m = m;
        this.k = k;
    }

    /** The challenge's arguments: m the intent's key. */
    public static final class Args {
        public final String m;

        public Args(String key) {
            this.m = key;
        }
    }
}
