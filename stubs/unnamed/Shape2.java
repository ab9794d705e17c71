// Stand-in for Compose's Shape (renamed): the outline a layout is given.
package unnamed;

public interface Shape2 {
}
