// Stand-in for Compose's LineHeightStyle.Alignment (renamed): where a line's extra height goes.
package unnamed;

public enum SpanKind {
    DEFAULT,
    TOP,
    CENTER,
    BOTTOM
}
