// Stand-in for a renamed payment SDK holder whose store tells registered listeners of each new value.
package unnamed;

public final class StoreHolder {
    private final ListenerStore store = new ListenerStore();

    public ListenerStore getStore() {
        return store;
    }
}
