// Stand-in for a renamed library placeholder class that EmptyPlaceholders builds when it loads; keeps the kind it was built with.
package unnamed;

public final class EmptyPlaceholder {
    public final int kind;

    public EmptyPlaceholder(int kind) {
        this.kind = kind;
    }
}
