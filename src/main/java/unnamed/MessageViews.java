package unnamed;

/** A form's error message. */
public final class MessageViews {
    private MessageViews() {
    }

    /** errorText(text, modifier, color, style) with its change and defaults masks. */
    public static void errorText(String text, pz4 modifier, Object color, Object style, g53 composer, int changed, int defaults) {
        Widgets.text(composer, text, modifier.then(ModifierElement.testTag("error")));
    }
}
