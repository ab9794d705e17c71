// Stand-in for Compose foundation's Image (renamed, as the payment sheet's buttons call it; see Widgets.image).
package unnamed;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void draw(ResourcePainter painter, String contentDescription, Label modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposeSession composer, int changed, int defaults) {
        Widgets.image(composer, painter.name, contentDescription, modifier);
    }
}
