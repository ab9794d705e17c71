// Stand-in for Compose's window insets animation state (renamed): current, source, target and maximum insets.
package unnamed;

import android.graphics.Insets;

public final class InsetState {
    public Insets currentInsets = Insets.NONE;
    public Insets sourceInsets = Insets.NONE;
    public Insets targetInsets = Insets.NONE;
    public Insets maximumInsets = Insets.NONE;
    public final MutableValue animating = new MutableValue(false);
    public final RectRulers sourceRuler = new RectRulers();
    public final RectRulers targetRuler = new RectRulers();
}
