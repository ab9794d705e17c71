package unnamed;

/** A module of the listener's dependency graph; its number tells its bindings apart. */
public final class ClientModule {
    public final int kind;

    public ClientModule() {
        this(0);
    }

    public ClientModule(int kind) {
        this.kind = kind;
    }
}
