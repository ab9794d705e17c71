// Stand-in for Compose's DrawScope (renamed): where draw code runs, with its size and canvas; drawing is recorded, no pixels.
package unnamed;

public interface DrawingScope {
    DrawContext getDrawContext();

    /** The packed size being drawn at. */
    default long getSize() {
        return getDrawContext().size;
    }

    /** Draws a rectangle of brush at topLeft and size (packed), with alpha and style. */
    void drawRect(PaintSource brush, long topLeft, long size, float alpha, DrawStyleSpec style);

    /**
     * drawRect with its defaults; defaults marks the arguments left at them (bit 2: top left at
     * zero, bit 4: the size from the top left to the scope's end, bit 8: opaque, bit 16: fill;
     * bits 32 and 64 leave out a colour filter and blend mode, which the stand-in does not keep).
     */
    static void drawRectDefault(DrawingScope scope, PaintSource brush, long topLeft, long size, float alpha, DrawStyleSpec style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            long full = scope.getSize();
            float width = PackedSize.width(full) - PackedOffset.x(topLeft);
            float height = PackedSize.height(full) - PackedOffset.y(topLeft);
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        if ((defaults & 8) != 0) {
            alpha = 1.0f;
        }
        if ((defaults & 16) != 0) {
            style = DrawStyleSpec.FILL;
        }
        scope.drawRect(brush, topLeft, size, alpha, style);
    }
}
