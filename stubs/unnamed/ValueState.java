// Stand-in for Compose's State (renamed, as the listener screens name it; MutableValue is one).
package unnamed;

public interface ValueState {
    Object getValue();
}
