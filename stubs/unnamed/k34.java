// Stand-in for kotlin.LazyThreadSafetyMode (renamed, short form): each value names the real mode.
package unnamed;

public enum k34 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    k34(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
