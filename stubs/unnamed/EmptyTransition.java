// Stand-in for a renamed shared-bounds state with nothing resolved and nothing running.
package unnamed;

public final class EmptyTransition extends TransitionNode {
    public static final EmptyTransition INSTANCE = new EmptyTransition();

    private EmptyTransition() {
    }

    @Override
    public TransitionNode withSegment(EntryKey segment) {
        return this;
    }

    @Override
    public TransitionNode createTransition(NodeGraph graph, EntryKey target, long times, long anim, long to) {
        return this;
    }

    @Override
    public boolean isSettled() {
        return true;
    }

    @Override
    public Rect2 getResolvedFont() {
        return null;
    }

    @Override
    public void setResolvedFont(Rect2 value) {
    }

    @Override
    public TimedSpan getPendingSegment() {
        return null;
    }

    @Override
    public TransitionNode toEmpty() {
        return this;
    }

    @Override
    public Rect2 resolveFontFamily(NodeGraph graph) {
        return null;
    }
}
