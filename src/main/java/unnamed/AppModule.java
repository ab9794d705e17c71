package unnamed;

/** A module of the listener's dependency graph; its number tells its bindings apart. */
public final class AppModule {
    public final int kind;

    public AppModule() {
        this(0);
    }

    public AppModule(int kind) {
        this.kind = kind;
    }
}
