// Stand-in for the Terminal SDK's renamed owner of a pending call: releases the call when the job that waited for it ends.
package unnamed;

import com.stripe.stripeterminal.external.callable.Cancelable;

public final class CancelableOwner {
    /** A call that has not completed is cancelled. */
    public static void release(Cancelable cancelable) {
        if (!cancelable.isCompleted()) {
            cancelable.cancel();
        }
    }
}
