// Stand-in for a renamed sink of collected state: one slot per collector variant, each holding the last value.
package unnamed;

public final class StateSink {
    public final Object[] values = new Object[4];
}
