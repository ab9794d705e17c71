// Stand-in for Compose's canvas draw scope: runs draw code over a canvas of a given size and records each drawing operation as a line of text (no pixels).
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

public final class DrawRecorder implements ContentScope {
    public final DrawContext drawContext;
    public final List<String> operations = new ArrayList<>();
    /** Draws the decorated content; null draws nothing. */
    public Runnable content;

    public DrawRecorder(float width, float height) {
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        this.drawContext = new DrawContext(new WrappedCanvas(new Canvas()), size);
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public void drawRect(PaintSource brush, long topLeft, long size, float alpha, DrawStyleSpec style) {
        operations.add("rect " + PackedOffset.x(topLeft) + "," + PackedOffset.y(topLeft) + " " + PackedSize.width(size) + "x"
                + PackedSize.height(size) + " " + brush + " alpha=" + alpha + " " + style);
    }

    @Override
    public void drawContent() {
        operations.add("content");
        if (content != null) {
            content.run();
        }
    }
}
