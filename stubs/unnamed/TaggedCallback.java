// Stand-in for a renamed lazy-value initializer of the UI toolkit: kind 2 makes the Drawable.Callback of a DrawablePainter, which redraws (bumps its draw counter) when the drawable invalidates and runs or removes its scheduled frames on the main thread.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class TaggedCallback implements Function0 {
    public final int kind;
    public final Object owner;

    public TaggedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        final DrawablePainter painter = (DrawablePainter) owner;
        final Handler handler = new Handler(Looper.getMainLooper());
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                painter.alpha.setValue(((Number) painter.alpha.getValue()).intValue() + 1);
                painter.intrinsicSize.setValue(new PackedSize(who.getIntrinsicWidth() >= 0 && who.getIntrinsicHeight() >= 0
                        ? SizeUtil.packSize(who.getIntrinsicWidth(), who.getIntrinsicHeight())
                        : 9205357640488583168L));
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                handler.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                handler.removeCallbacks(what);
            }
        };
    }
}
