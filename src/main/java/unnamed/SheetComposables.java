package unnamed;

/** A bottom sheet about the listener's session: its title and its body (the payload it shows). */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheetBody(ListenerSession session, Object payload, UiComposer composer, int changed) {
        Widgets.layout(composer, "Column", ModifierElement.testTag("sheet_body"), () -> {
            composer.startReplaceGroup(payload == null ? 0 : 1);
            Widgets.text(composer, payload == null ? "" : String.valueOf(payload), null);
            composer.end(false);
        });
    }

    /** sheetTitle(titleRes, style, defaults, modifier) */
    public static void sheetTitle(int titleRes, int style, int defaults, Object modifier, UiComposer composer) {
        Widgets.text(composer, ((android.content.Context) composer.consume(AndroidLocals.context)).getString(titleRes), ModifierElement.testTag("sheet_title"));
    }
}
