// Stand-in for a renamed releasable resource (a pooled slot's lease): release gives it back.
package unnamed;

public interface Releasable {
    void release();
}
