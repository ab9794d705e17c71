// Stand-in for the payment SDK's renamed Link navigation helpers.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** The screen on top of the back stack, or null when it is empty. */
    public static LinkScreen currentScreen(StateFlow<List<LinkScreen>> state) {
        List<LinkScreen> screens = state.getValue();
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }
}
