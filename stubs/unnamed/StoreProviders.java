// Stand-in for a dagger-generated factory without inputs of a library component (renamed): one shared instance.
package unnamed;

public final class StoreProviders extends InputBinding {
    public static final StoreProviders INSTANCE = new StoreProviders();
}
