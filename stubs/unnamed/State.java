// Stand-in for Compose's State (renamed): a value read by a composition.
package unnamed;

public interface State {
    Object getValue();
}
