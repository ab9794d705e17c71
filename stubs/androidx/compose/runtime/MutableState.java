// Stand-in for androidx.compose.runtime.MutableState: a value that can be read and set (unnamed.MutableValue is one).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
