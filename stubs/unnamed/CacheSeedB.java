// Stand-in for a renamed Compose default-value lambda: kind 6 gives the default text style; an unprovided local with no default fails, as Compose's do.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CacheSeedB implements Function0 {
    public final int kind;

    public CacheSeedB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return l18.d;
        }
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
