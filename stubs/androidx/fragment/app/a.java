// Stand-in for AndroidX Fragment's FragmentManager under its shrunk names (served only as an AAR): C finds a container's fragment, Q tells whether the state is saved, A runs a transaction.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.HostedFragment;
import unnamed.RemovalTransaction;

public class a {
    /** The added fragments by the id of their container. */
    public final Map<Integer, HostedFragment> added = new LinkedHashMap<>();
    public boolean stateSaved;

    public HostedFragment C(int containerId) {
        return added.get(containerId);
    }

    public boolean Q() {
        return stateSaved;
    }

    public void A(RemovalTransaction transaction, boolean allowStateLoss) {
        added.values().removeAll(transaction.removed);
    }
}
