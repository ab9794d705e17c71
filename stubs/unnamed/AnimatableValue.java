// Stand-in for Compose's Animatable (renamed, as the now-playing bar holds it; see Animatable).
package unnamed;

public class AnimatableValue extends Animatable {
    public AnimatableValue(float initialValue) {
        super(initialValue);
    }
}
