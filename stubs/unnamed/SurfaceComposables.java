// Stand-in for the payment sheet's styled surface (renamed): a surface node with its state, shape, border and elevation as semantics, its leading slot and then its content.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void styledSurface(ContentState state, ContentShapes shapes, ShapeSpec shape, Float alpha, BorderSpec border,
            ElevationSpec elevation, ComposableSlot slot, Modifier2 content, UiComposer composer, int changed, int changed1) {
        UiModifier modifier = ModifierElement.semantics("selected", state != null && state.selected);
        if (state != null && !state.enabled) {
            modifier = modifier.then(ModifierElement.semantics("disabled", true));
        }
        composer.emit("Surface", null, modifier, () -> {
            composer.startReplaceGroup(slot == null ? 0 : 1);
            if (slot != null) {
                slot.render(composer, 0);
            }
            composer.end(false);
            if (content != null) {
                content.render(composer, 0);
            }
        });
    }
}
