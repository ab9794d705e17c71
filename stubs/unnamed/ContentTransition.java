// Stand-in for Compose's ContentTransform (renamed): how the new content enters, how the old one leaves, their z order and the size change.
package unnamed;

public final class ContentTransition {
    public final Tween targetContentEnter;
    public final Tween initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransformSpec sizeTransform;

    /** defaults marks the arguments left at their defaults (bit 4: the z index, 0). */
    public ContentTransition(Tween targetContentEnter, Tween initialContentExit, SizeTransformSpec sizeTransform, int defaults) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = 0.0f;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public String toString() {
        return "ContentTransform(enter=" + targetContentEnter + ", exit=" + initialContentExit + ", sizeTransform=" + (sizeTransform != null) + ")";
    }
}
