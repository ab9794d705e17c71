// Stand-in for a dagger-generated binding of a Lazy (renamed): the reference's value, asked for on first use.
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ReferenceFactory extends InputBinding {
    public ReferenceFactory(Object reference, int kind) {
        super(reference, kind);
    }

    @Override
    public Object get() {
        return DoubleCheck.lazy((Provider) inputs[0]);
    }
}
