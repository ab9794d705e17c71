// Stand-in for Compose's CompositionLocal created with a default factory (renamed): kind 0 is a dynamic local, 1 a static one; the default comes from the factory on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyCache extends LocalKey {
    public final Function0 factory;
    public final int kind;

    public LazyCache(Function0 factory, int kind) {
        super(factory::invoke);
        this.factory = factory;
        this.kind = kind;
    }
}
