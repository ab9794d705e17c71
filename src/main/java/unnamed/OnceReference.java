/*
 * Factory whose Provider target is set once through assignOnce and afterwards forwarded to by get.
 */
package unnamed;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class OnceReference implements Factory<Object> {
    public Provider target;

    @Override
    public final Object get() {
        javax.inject.Provider provider = this.target;
        if (provider != null) {
            return provider.get();
        }
        zl6.l();
        return null;
    }

    public static void assignOnce(Provider reference, Provider target) {
        // The reference must be an OnceReference, or the cast fails. Only the first assignment is
        // stored; later calls leave the existing target and reach zl6.l().
        OnceReference onceReference = (OnceReference) reference;
        if (onceReference.target == null) {
            onceReference.target = target;
            return;
        }
        zl6.l();
    }
}
