// Stand-in for Compose material's Icon with a painter (renamed, as the payment sheet calls it): an icon node named after the drawable.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(ResourcePainter painter, String contentDescription, UiModifier modifier, long tint, ComposeSession composer, int changed,
            int defaults) {
        IconDrawing.icon(new VectorIcon(painter.name), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
