// Stand-in for a renamed activity result launcher source that registers with a result registry.
package unnamed;

public final class RegistryLauncher {
    public final ResultRegistry registry;
    public final int kind;

    public RegistryLauncher(ResultRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
