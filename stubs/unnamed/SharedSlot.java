// Stand-in for a renamed library slot class that SharedInstances keeps one of; keeps the kind it was built with.
package unnamed;

public final class SharedSlot {
    public final int kind;

    public SharedSlot(int kind) {
        this.kind = kind;
    }
}
