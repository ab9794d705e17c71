// Stand-in for Compose's State (renamed, short form): a value that can be read; MutableValue is one.
package unnamed;

public interface se7<T> extends ReadableState {
    @Override
    T getValue();
}
