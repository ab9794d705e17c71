// Stand-in for a library component's dispatcher binding (renamed): the default dispatcher of kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {
    public static final InstanceProvider INSTANCE = Dispatchers::getDefault;

    private DispatcherSource() {
    }
}
