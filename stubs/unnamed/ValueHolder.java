// Stand-in for Compose's State (renamed, as the now-playing bar and state delegates read it): holds a value.
package unnamed;

public interface ValueHolder {
    Object getValue();
}
