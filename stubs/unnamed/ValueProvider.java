// Stand-in for javax.inject.Provider (renamed, as the dependency graphs' bindings implement it): gives an instance on each call.
package unnamed;

import dagger.internal.Provider;

public interface ValueProvider extends Provider<Object> {
    @Override
    Object get();
}
