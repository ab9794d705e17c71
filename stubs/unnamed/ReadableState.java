// Stand-in for Compose's State (renamed, as the switch tasks read it): a value that can be read.
package unnamed;

public interface ReadableState {
    Object getValue();
}
