// Stand-in for a renamed target that a sync controller keeps up to date.
package unnamed;

public interface SyncTarget {
    void accept(Object value);
}
