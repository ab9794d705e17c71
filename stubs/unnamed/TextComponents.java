// Stand-in for Compose's Text composable (renamed): emits a Text node with the text and modifier.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void render(String text, Label modifier, UiComposer composer, int changed) {
        composer.emit("Text", text, modifier, null);
    }
}
