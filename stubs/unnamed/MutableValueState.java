// Stand-in for Compose's MutableState (renamed, as the browse screens name it; MutableValue is one).
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
