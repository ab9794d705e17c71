// Stand-in for Compose's animation value state (renamed): the value an animation frame produced.
package unnamed;

public final class vm5 extends MutableValue {
    public vm5(Object value) {
        super(value);
    }
}
