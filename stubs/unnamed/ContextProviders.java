// Stand-in for the payment SDK's renamed work-context binding: hands out the IO dispatcher its requests run on.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ContextProviders {
    public static final ContextProvider DEFAULT = Dispatchers::getIO;

    private ContextProviders() {
    }
}
