// Stand-in for Compose's Composer.materialize (renamed): would expand composed modifiers; the stand-in's modifiers are plain, so it hands the chain on.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <M extends UiModifier> M materialize(ComposeSession composer, M modifier) {
        return modifier;
    }
}
