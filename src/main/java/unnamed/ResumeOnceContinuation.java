/*
 * A continuation subclass whose y, also reached through v, relies on an int decision field. The
 * field is updated through Unsafe at an offset found once at class load, and y uses it either to
 * claim the undecided state or to resume fi2.S(m).
 */
package unnamed;

import kotlin.coroutines.Continuation;

import sun.misc.Unsafe;

public final class ResumeOnceContinuation extends cw6 {

    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            // Renaming the field breaks this lookup and class initialization; rethrow passes any
            // Throwable on unchecked.
            decisionOffset = su.a.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void v(Object value) {
        this.y(value);
    }

    // Decision states: 0 undecided, 1 suspended, 2 resumed.
    @Override
    public final void y(Object result) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = su.a;
            offset = decisionOffset;
            // State 0 is CAS'd to 2 and y returns without resuming. A failed CAS means the value
            // changed, so the loop reads it again.
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    Continuation continuation = fi2.S(m);
                    at4.C(fa0.U(result), continuation);
                    return;
                }

                h.m("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public ResumeOnceContinuation(pa1 context, Continuation continuation) {
        super(context, continuation);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
