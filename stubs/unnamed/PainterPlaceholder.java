// Stand-in for Compose's painter of nothing (renamed): has no size and draws nothing.
package unnamed;

public final class PainterPlaceholder extends PainterBase {
    @Override
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    @Override
    public void drawPainter(DrawingScope scope) {
    }
}
