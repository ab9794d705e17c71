// Stand-in for Compose foundation's window insets (renamed, short form): the safe drawing insets (u) and windowInsetsPadding (Z); the stand-in has no insets, so the padding is recorded only.
package unnamed;

public final class dp2 {
    public static final Object u = "safeDrawing";

    private dp2() {
    }

    public static pz4 Z(pz4 modifier, Object insets) {
        return (pz4) modifier.then(new ModifierElement("windowInsetsPadding", insets));
    }
}
