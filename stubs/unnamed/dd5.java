// Stand-in for the payment SDK's NFC card scan view model (renamed): its scope, analytics, attempts and state.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class dd5 {
    public final CoroutineScope k;
    public final vy n;
    public final we7 r = we7.of(new ed5(false, null));
    /** The scan states (pc5), whether the scan screen shows, the scanner, and the card read. */
    public final we7 p = we7.of(null);
    public boolean o;
    public final Scanner m = new Scanner();
    public Object t;
    /** Set once the scan succeeded, so success is reported once. */
    public boolean u;
    public int w;

    public dd5(CoroutineScope scope, vy analytics) {
        this.k = scope;
        this.n = analytics;
    }

    /** The NFC reader: a stops reading; d the job that reads, if any. */
    public static final class Scanner {
        public Job d;
        public boolean reading = true;

        public void a() {
            reading = false;
        }
    }
}
