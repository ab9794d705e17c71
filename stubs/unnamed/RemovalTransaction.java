// Stand-in for AndroidX Fragment's BackStackRecord (renamed): a transaction that removes fragments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RemovalTransaction {
    public final androidx.fragment.app.a manager;
    public final List<HostedFragment> removed = new ArrayList<>();
    public boolean addToBackStack;

    public RemovalTransaction(androidx.fragment.app.a manager) {
        this.manager = manager;
    }

    public void remove(HostedFragment fragment) {
        removed.add(fragment);
    }
}
