// Stand-in for a renamed growth policy interface: the size a buffer grows to.
package unnamed;

public interface oa1 {
    int v(int size);
}
