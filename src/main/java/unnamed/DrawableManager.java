/*
 * Lazily creates one shared DrawableManager whose getDrawable calls go to an hp6 obtained from
 * hp6.c(), and installs a k9(1) as that hp6's e field under the hp6's own lock. getColorFilter
 * forwards to hp6.f and needs no instance. The static methods synchronize on the class, and
 * getDrawable synchronizes on the instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    public static DrawableManager instance;
    public hp6 delegate;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            createInstance();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        return hp6.f(color, mode);
    }

    public static synchronized void createInstance() {
        if (instance == null) {
            DrawableManager drawableManager = new DrawableManager();
            // instance is published before delegate is set, but the class lock is held throughout,
            // so callers of the synchronized getInstance never see it without a delegate.
            instance = drawableManager;
            drawableManager.delegate = hp6.c();
            hp6 resourceManager = instance.delegate;
            k9 hooks = new k9(1);
            synchronized (resourceManager) {
                resourceManager.e = hooks;
            }
        }
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        return this.delegate.d(context, resId);
    }
}
