// Stand-in for a renamed growth policy interface: the size a buffer shrinks to.
package unnamed;

public interface ig5 {
    int j(int size);
}
