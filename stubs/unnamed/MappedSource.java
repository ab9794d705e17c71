// Stand-in for one of the payment SDK's renamed mapped flows: kind picks the mapping of source.
package unnamed;

public final class MappedSource {
    public final Object source;
    public final int kind;

    public MappedSource(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
