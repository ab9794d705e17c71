// Stand-in for Compose's MutableState (renamed, as the settings lists name it; MutableValue is one).
package unnamed;

public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
