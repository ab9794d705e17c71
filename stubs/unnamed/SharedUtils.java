// Stand-in for kotlin.jvm.internal.Intrinsics (renamed, as the files' shared helpers call it): null-safe equality.
package unnamed;

import java.util.Objects;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Compose's Color(argb): an sRGB colour packed as Compose packs it. */
    public static long color(long argb) {
        return ColorMath.pack(argb);
    }

    /**
     * Compose material's IconButton(onClick, modifier, enabled, colors, interactionSource, content):
     * a clickable node around the content; bit 4 of defaults leaves enabled at its default, true.
     */
    public static void iconButton(Action onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            StoredLambda content, ComposeSession composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiModifier clickable = (modifier == null ? EmptyModifier.instance : modifier).then(ModifierElement.clickable(on, onClick));
        composer.emit("IconButton", null, clickable, () -> ComposableLambda.call(content, composer, 0));
    }

    /**
     * kotlinx.serialization's throwMissingFieldException: names every field whose bit is set in
     * goldenMask but not in seen, and throws.
     */
    public static void throwMissingFields(int seen, int goldenMask, g27 descriptor) {
        java.util.ArrayList<String> missing = new java.util.ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.g(i));
            }
            missingBits >>>= 1;
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.a() + "', but they were missing");
    }

    /** The bounds of the shared element under key in graph, or null (also for a null key). */
    public static Rect2 resolveRect(NodeGraph graph, EntryKey key) {
        return key == null ? null : graph.boundsOf(key);
    }

    /** Sets span to run from start to offset plus size, at size; applied marks it as taken on. */
    public static void applySpan(TimedSpan span, long start, long offset, long size, boolean applied) {
        span.start = start;
        span.end = TimeValues.combine(offset, size);
        span.size = size;
        span.applied = applied;
    }
}
