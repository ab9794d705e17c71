// Stand-in for Compose's MutableState (renamed, short form): a value that can be read and set; MutableValue is one.
package unnamed;

public interface a45<T> extends se7<T> {
    void setValue(T value);
}
