// Stand-in for Compose UI's Modifier companion (renamed): the empty modifier every chain starts from.
package unnamed;

import java.util.List;

public class EmptyModifier implements UiModifier, pz4, Label {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;

    protected EmptyModifier() {
    }

    @Override
    public List<ModifierElement> elements() {
        return List.of();
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
