// Stand-in for Compose's inset rulers (renamed): the kinds of window insets, and setting a ruler from insets in a layout of a size.
package unnamed;

import android.graphics.Insets;

public final class InsetRulers {
    public static final InsetRuler[] ALL = {new RulerPair(), new RulerPair()};

    public static void provide(RulerScope scope, RectRulers rulers, Insets insets, int width, int height) {
        scope.provide(rulers.getLeft(), insets.left);
        scope.provide(rulers.getTop(), insets.top);
        scope.provide(rulers.getRight(), width - insets.right);
        scope.provide(rulers.getBottom(), height - insets.bottom);
    }
}
