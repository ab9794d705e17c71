// Stand-in for a renamed Compose default-value lambda: kind picks the default a composition local gives when nothing provides it; an unprovided local with no default fails, as Compose's do.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedSupplier implements Function0 {
    public final int kind;

    public TaggedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
