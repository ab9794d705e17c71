// Stand-in for Compose's Animations (renamed): the float animation of each vector component.
package unnamed;

public interface AnimationSpecs {
    FloatAnimSpec get(int index);
}
