package unnamed;

/** A module of the listener's dependency graph; its number tells its bindings apart. */
public final class NetworkModule {
    public final int kind;

    public NetworkModule() {
        this(0);
    }

    public NetworkModule(int kind) {
        this.kind = kind;
    }
}
