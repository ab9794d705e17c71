// Stand-in for Compose UI's rotate modifier (renamed): the rotation in degrees; nothing is drawn.
package unnamed;

public class RotationModifier extends ModifierElement {
    public RotationModifier(float degrees) {
        super("rotate", degrees);
    }
}
