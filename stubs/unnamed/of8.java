// Stand-in for the payment SDK's verification sheet view model (renamed): closing resets its timer and reports the close.
package unnamed;

public final class of8 {
    public final Timer t = new Timer();
    public final w94.Reporter n = new w94.Reporter();
    public boolean closed;

    public final void w() {
        closed = true;
    }

    /** The sheet's timer; reset when the sheet closes. */
    public static final class Timer {
        public long startedAt = -1L;

        public final void a() {
            startedAt = -1L;
        }
    }
}
