/*
 * Adapts an Android Drawable to the painter interface. The constructor records the intrinsic size
 * and, when known, sizes the drawable to it. onRemembered attaches the invalidation callback,
 * makes the drawable visible and starts animations, while onAbandoned and stopAndHide undo that.
 * Each draw resizes the drawable to the scope and paints it onto the native canvas. Alpha, colour
 * filter and layout direction are forwarded to the drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends PainterBase implements RememberListener {
    public final Drawable drawable;
    public final MutableValue alpha;
    public final MutableValue intrinsicSize;
    public final LazyValue invalidateCallback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        alpha = Bits.stateOf(0);
        PainterPlaceholder placeholder = PainterDefaults.placeholder;
        // Drawable reports -1 for a dimension it lacks, so when either is negative a fixed
        // constant is stored instead of a packed width and height.
        long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizeUtil.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : 9205357640488583168L;
        this.intrinsicSize = Bits.stateOf(new PackedSize(intrinsicSize));
        TaggedCallback callback = new TaggedCallback(2, this);
        invalidateCallback = new LazyValue(callback);
        // Bounds are only preset when both intrinsic dimensions exist; drawPainter resets them
        // anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAbandoned() {
        stopAndHide();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps 0..1 alpha to 0..255. For example, 0.2 gives 51, and 1.5 would give 383, which the
        // clamp turns into 255.
        drawable.setAlpha(Intercepted.clamp(Rounding.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilter) {
        // A null holder passes null, which clears any filter on the drawable.
        drawable.setColorFilter(colorFilter != null ? colorFilter.filter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirectionMode layoutDirection) {
        layoutDirection.getClass();
        int direction;
        // Ordinal 0 maps to 0 and ordinal 1 to 1, matching View's LTR and RTL constants. Any other
        // ordinal goes to Logger.unreachable and returns without touching the drawable.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                Logger.unreachable();
                return;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final void stopAndHide() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Detaching the callback stops the drawable from calling back into this painter after it
        // is hidden.
        drawable.setCallback(null);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) intrinsicSize.getValue()).packed;
    }

    @Override
    public final void onRemembered() {
        // The callback is built lazily on first use and then reused on each later remember.
        drawable.setCallback((Drawable.Callback) invalidateCallback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void drawPainter(DrawingScope scope) {
        DrawCanvas context = scope.getDrawContext().getCanvas();
        ((Number) alpha.getValue()).intValue();
        int width = Rounding.roundToInt(PackedSize.width(scope.getSize()));
        int height = Rounding.roundToInt(PackedSize.height(scope.getSize()));
        // Bounds follow the current scope on every draw; for example, a 99.6 x 50.4 scope becomes
        // 100 x 50.
        drawable.setBounds(0, 0, width, height);
        try {
            context.save();
            Canvas emptyCanvas = CanvasInterop.emptyCanvas;
            // Requires the draw context's canvas to be a WrappedCanvas that exposes the platform
            // Canvas.
            drawable.draw(((WrappedCanvas) context).nativeCanvas);
        } finally {
            // restore runs in finally, so the save/restore pair stays balanced even if draw
            // throws.
            context.restore();
        }
    }
}
