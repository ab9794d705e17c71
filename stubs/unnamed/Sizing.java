// Stand-in for Compose foundation's size modifiers (renamed): fillMaxSize, fillMaxWidth, height, width and size; recorded, not measured.
package unnamed;

public final class Sizing {
    /**
     * Compose foundation offers fillMaxSize only as a modifier function whose fraction defaults to
     * 1f; this stub also exposes a ready-made element with that fraction.
     */
    public static final UiModifier fillMaxSize = new ModifierElement("fillMaxSize", 1.0F);

    private Sizing() {
    }

    public static UiModifier fillMaxSize(UiModifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxSize", fraction));
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxWidth", fraction));
    }

    public static UiModifier height(UiModifier modifier, float dp) {
        return modifier.then(new ModifierElement("height", dp));
    }

    public static UiModifier width(UiModifier modifier, float dp) {
        return modifier.then(new ModifierElement("width", dp));
    }

    public static UiModifier size(UiModifier modifier, float dp) {
        return modifier.then(new ModifierElement("size", dp));
    }

    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width + "x" + height));
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", start + "," + top + "," + end + "," + bottom));
    }
}
