// Stand-in for Compose runtime's Snapshot (renamed): what the current thread reads state in, with the observer told of each read.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public Function1 readObserver;

    public StateSnapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 readObserver() {
        return readObserver;
    }
}
