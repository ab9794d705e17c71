// Stand-in for a dagger-generated factory without inputs of a library component (renamed): one shared instance.
package unnamed;

public final class ScopeProviders extends InputBinding {
    public static final ScopeProviders INSTANCE = new ScopeProviders();
}
