package unnamed;

/**
 * Shared default styles, built once when the class loads and reused by every caller.
 */
public abstract class DefaultStyles {
    public static final l18 defaultPainter;
    public static final LazyCache defaultCache;

    static {
        SpanSpec spanSpec = new SpanSpec(SpanKind.DEFAULT, 0, 0);
        defaultPainter = l18.a(l18.d, 0L, 0L, null, null, 0L, 0, 0L, StyleExtras.EMPTY, spanSpec, 15204351);
        LazyCache lazyCache = new LazyCache(new CacheSeedB(16), 1);
        defaultCache = lazyCache;
    }

    // Keeps a style that already has the value set, otherwise copies it with the given one.
    public static final l18 withBrush(l18 painter, BrushSpec brushSpec) {
        if (painter.a.f != null) {
            return painter;
        }
        return l18.a(painter, 0L, 0L, null, brushSpec, 0L, 0, 0L, null, null, 16777183);
    }
}
