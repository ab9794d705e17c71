// Stand-in for a renamed navigator of back-stack entries: its state, with the back stack and the completion of entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface EntryNavigator {
    NavState getState();

    /** The navigator's state: the back stack (a list in a StateHolder) and the entries whose transition is done. */
    final class NavState {
        public final StateHolder backStack = new StateHolder();
        public final List<BackStackItem> completed = new ArrayList<>();

        public NavState() {
            backStack.mutableState.setValue(new ArrayList<BackStackItem>());
        }

        public void complete(BackStackItem entry) {
            completed.add(entry);
        }
    }
}
