// Stand-in for Compose's Painter (renamed): something drawable at a size, with alpha, colour filter and layout direction applied before it draws.
package unnamed;

public abstract class PainterBase {
    public float alpha = 1.0f;
    public ColorFilterHolder colorFilter;
    public LayoutDirectionMode layoutDirection = LayoutDirectionMode.Ltr;

    /** The packed intrinsic size; unspecified (both halves NaN) when there is none. */
    public abstract long getIntrinsicSize();

    public abstract void drawPainter(DrawingScope scope);

    /** True when the painter applied the alpha itself. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterHolder colorFilter) {
        return false;
    }

    public void applyLayoutDirection(LayoutDirectionMode layoutDirection) {
    }

    /** Draws into scope with alpha and colour filter, applying each only when it changed (Painter.draw). */
    public final void draw(DrawingScope scope, float alpha, ColorFilterHolder colorFilter) {
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (this.colorFilter != colorFilter) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        drawPainter(scope);
    }
}
