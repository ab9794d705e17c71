// Stand-in for a renamed activity result launcher source: registers with the registry, or through the caller when there is none.
package unnamed;

public final class LauncherAdapter {
    public final Object source;

    public LauncherAdapter(ResultRegistry registry) {
        this.source = registry;
    }

    public LauncherAdapter(ResultCaller caller) {
        this.source = caller;
    }
}
