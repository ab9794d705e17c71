// Stand-in for a renamed pair of values (kind picks the role): a pointer event with its changes, or two bindings of a graph.
package unnamed;

public final class TaggedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
