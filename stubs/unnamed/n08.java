// Stand-in for Compose material's Text (renamed, short form; see Texts).
package unnamed;

public final class n08 {
    private n08() {
    }

    public static void b(String text, pz4 modifier, long color, long fontSize, k03 fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, g53 composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
