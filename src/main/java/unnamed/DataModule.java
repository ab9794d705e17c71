package unnamed;

/** A module of the listener's dependency graph; its number tells its bindings apart. */
public final class DataModule {
    public final int kind;

    public DataModule() {
        this(0);
    }

    public DataModule(int kind) {
        this.kind = kind;
    }
}
