// Stand-in for Compose's shared-bounds state node (renamed): the bounds a shared element resolves to and the transition it starts.
package unnamed;

public abstract class TransitionNode {
    public abstract TransitionNode withSegment(EntryKey segment);

    public abstract TransitionNode createTransition(NodeGraph graph, EntryKey target, long times, long anim, long to);

    public abstract boolean isSettled();

    public abstract Rect2 getResolvedFont();

    public abstract void setResolvedFont(Rect2 value);

    public abstract TimedSpan getPendingSegment();

    public abstract TransitionNode toEmpty();

    public abstract Rect2 resolveFontFamily(NodeGraph graph);
}
