// Stand-in for Compose material's Text (renamed): emits a text node; no font is shaped and nothing is drawn.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, style) with the composer and the generated change and default
     * masks.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, k03 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeSession composer,
            int changed, int changed1, int defaults) {
        composer.emit("Text", text, modifier, null);
    }

    /** kotlin.text.StringsKt.trim (the same renamed name): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
