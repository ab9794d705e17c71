// Stand-in for Compose's MutableState (renamed, as the insets rulers hold their rectangles).
package unnamed;

public final class MutableStateValue extends MutableValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
