// Stand-in for a renamed running shared-bounds transition: its span, its target key and the bounds it started from.
package unnamed;

public final class ActiveTransition extends TransitionNode {
    public final TimedSpan span;
    public final EntryKey target;
    public Rect2 from;

    public ActiveTransition(TimedSpan span, EntryKey target, Rect2 from) {
        this.span = span;
        this.target = target;
        this.from = from;
    }

    @Override
    public TransitionNode withSegment(EntryKey segment) {
        return this;
    }

    @Override
    public TransitionNode createTransition(NodeGraph graph, EntryKey target, long times, long anim, long to) {
        return new ActiveTransition(new TimedSpan(times, TimeValues.combine(anim, to), to), target, from);
    }

    @Override
    public boolean isSettled() {
        return span.applied;
    }

    @Override
    public Rect2 getResolvedFont() {
        return from;
    }

    @Override
    public void setResolvedFont(Rect2 value) {
        from = value;
    }

    @Override
    public TimedSpan getPendingSegment() {
        return span.applied ? null : span;
    }

    @Override
    public TransitionNode toEmpty() {
        return EmptyTransition.INSTANCE;
    }

    @Override
    public Rect2 resolveFontFamily(NodeGraph graph) {
        return from;
    }
}
