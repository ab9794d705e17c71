// Stand-in for a renamed holder of a value and its source (kind picks the role): the mapped pointer changes of an event.
package unnamed;

public final class TaggedValue {
    public final int kind;
    public final Object value;
    public final Object source;

    public TaggedValue(int kind, Object value, Object source) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }
}
