// Stand-in for kotlin's Lazy implementations (renamed): a value computed on first use and kept; hands on to the stdlib's lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy {
    private final Lazy delegate;

    /** Synchronized: the initializer runs once. */
    public LazyValue(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        this.delegate = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
