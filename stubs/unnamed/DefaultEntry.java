// Stand-in for a renamed library holder class that Defaults2 builds when it loads; keeps the kind it was built with.
package unnamed;

public final class DefaultEntry {
    public final int kind;

    public DefaultEntry(int kind) {
        this.kind = kind;
    }
}
