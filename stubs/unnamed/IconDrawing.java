// Stand-in for Compose material's Icon (renamed): emits an icon node named after the icon, with its content description.
package unnamed;

public final class IconDrawing {
    private IconDrawing() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, ComposeSession composer,
            int changed, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.instance : modifier;
        UiModifier described = contentDescription == null ? base
                : base.then(ModifierElement.semantics("contentDescription", contentDescription));
        composer.emit("Icon", icon.name, described, null);
    }
}
