// Stand-in for a renamed atomic counter (java.util.concurrent.atomic.AtomicInteger under another name).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
