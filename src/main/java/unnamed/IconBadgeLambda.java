/*
 * Composer callback that draws a resource icon at the default icon size. When animated, it is
 * tinted with the stored color at reduced alpha; otherwise the default tint is used. When the
 * composer reports that no work is needed, it skips to the end of the group instead.
 */
package unnamed;

import kotlin.Unit;

public final class IconBadgeLambda implements ValueCombiner {
    public final int size;
    public final boolean animated;
    public final long color;

    public IconBadgeLambda(int size, long color, boolean animated) {
        this.size = size;
        this.animated = animated;
        this.color = color;
    }

    @Override
    public final Object combine(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        // Both the low bit and whether the low two bits differ from 2 go to shouldExecute, and a
        // false result takes the skip branch.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconSizeSpec sizeSpec = IconDefaults.SIZE;
            // Animated badges pass the stored color through withAlpha with 0.6, so they are drawn
            // translucent; static badges use ColorLong.DEFAULT.
            long tint = this.animated ? ColorLong.withAlpha(0.6f, 14, this.color) : ColorLong.DEFAULT;
            Icons.icon(Painters.fromResource(this.size, 0, composer), null, sizeSpec, tint, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
