/*
 * Wraps a sequence so that it can be iterated only once. The first call to iterator atomically
 * takes the source and clears it. Every later call, including one racing on another thread, finds
 * null and fails with a message.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements LazySequence {
    public final AtomicReference source;

    public OnceSequence(LazySequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet makes the take-and-clear a single atomic step, so two concurrent callers can
        // never both get the source.
        LazySequence andSet = (LazySequence) this.source.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        Logger.fail("This sequence can be consumed only once.");
        return null;
    }
}
