/*
 * Follows a DrawablePainter over a ColorDrawable's life. Remembering it makes the drawable visible
 * and hooks up invalidation. Drawing sizes the drawable to the draw area and scales its alpha.
 * Stopping hides the drawable and detaches its callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawablePainterTest {

    @Test
    public void drawableIsStretchedDrawnAndReleased() {
        ColorDrawable drawable = new ColorDrawable(0xFF336699);
        DrawablePainter painter = new DrawablePainter(drawable);
        // A colour drawable has no intrinsic size, so the painter reports an unspecified one.
        assertEquals(9205357640488583168L, painter.getIntrinsicSize());

        painter.onRemembered();
        assertTrue(drawable.isVisible());
        drawable.invalidateSelf();
        // The drawable's invalidateSelf reaches the painter, whose alpha state reads 1 afterward.
        assertEquals(1, painter.alpha.getValue());

        // A 30 by 12 draw area at half alpha.
        painter.draw(new DrawRecorder(30f, 12f), 0.5f, null);
        assertEquals(30, drawable.getBounds().width());
        assertEquals(12, drawable.getBounds().height());
        // Half of 255 is 127.5, which the drawable holds as 128.
        assertEquals(128, drawable.getAlpha());
        painter.applyAlpha(1.2f);
        // An alpha above 1 ends at the full 255.
        assertEquals(255, drawable.getAlpha());

        painter.stopAndHide();
        assertFalse(drawable.isVisible());
        assertNull(drawable.getCallback());
    }
}
