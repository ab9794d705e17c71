/*
 * Groups three small checks. The first is a draw lambda that draws the content and then fills a
 * rect over it. The second is a heading state that moves and turns. The third is a source that
 * measures horizontal text positions from an Android Layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawingAndTextLayoutTest {

    @Test
    public void rectIsDrawnOverTheContent() {
        DrawRecorder scope = new DrawRecorder(40f, 20f);
        new DrawIntoLambda(new ShaderPaintSource(0xFF00FF00L), 0L, SizeUtil.packSize(40f, 20f), DrawStyleSpec.FILL).invoke(scope);
        // Content is recorded first, so the rect is painted on top, at full alpha and with the
        // fill style.
        assertEquals(Arrays.asList("content", "rect 0.0,0.0 40.0x20.0 SolidColor(ff00ff00) alpha=1.0 Fill"), scope.operations);
        // The canvas for code that must never draw refuses even a save.
        assertThrows(UnsupportedOperationException.class, UnsupportedCanvas.INSTANCE::save);
    }

    @Test
    public void headingMovesAtRightAnglesAndTurnsAboutTheOrigin() {
        TransformState state = new TransformState();
        // From a fresh state, advance(2) leaves the position at (0, 2).
        state.advance(2f);
        assertEquals(0f, state.position[0], 1e-5f);
        assertEquals(2f, state.position[1], 1e-5f);
        state.rotate(90f);
        // A 90-degree rotate turns the position (0, 2) about the origin to (-2, 0); the tolerance
        // covers float rounding.
        assertEquals(-2f, state.position[0], 1e-4f);
        assertEquals(0f, state.position[1], 1e-4f);
        assertEquals(1f, state.direction[1], 1e-4f);
        // reset sets the direction's x component back to exactly 1.
        state.reset();
        assertEquals(1f, state.direction[0], 0f);
    }

    @Test
    public void horizontalPositionsAreMeasuredOnceAndKeyedByOffset() {
        Layout layout = StaticLayout.Builder.obtain("one two", 0, 7, new TextPaint(), 1000).build();
        TextLayoutSource source = new TextLayoutSource(layout);
        float measured = source.horizontalPosition(4, true, false);
        assertEquals(layout.getPrimaryHorizontal(4), measured, 0f);
        // A second call with the same offset and flags returns the same measured value.
        assertEquals(measured, source.horizontalPosition(4, true, false), 0f);
        // Offset 0 falls on the first line.
        assertEquals(0, TextLayoutSourceKt.lineForOffset(layout, 0, true));
    }
}
